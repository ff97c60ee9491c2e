/*
 * Sorts habits by streakCount, highest first, because other's count is compared before habit's;
 * for example, 3 sorts before -1.
 */
package app.habit.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class StreakComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object habit, Object other) {
        return ComparisonsKt.compareValues(((Habit) other).getStreakCount(), ((Habit) habit).getStreakCount());
    }
}
