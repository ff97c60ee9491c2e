/*
 * Sorts habits by HabitStats.completionRate, highest first, since other is compared before habit.
 */
package app.habit.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class RatioComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object habit, Object other) {
        return ComparisonsKt.compareValues(HabitStats.completionRate((Habit) other), HabitStats.completionRate((Habit) habit));
    }
}
