package app.habit.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Sorts by descending streakCount, higher values first.
 */
public final class StreakComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Habit) obj2).getStreakCount(), ((Habit) obj).getStreakCount());
    }
}
