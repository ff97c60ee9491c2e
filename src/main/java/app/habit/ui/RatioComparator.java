package app.habit.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Sorts by descending success rate, so better habits come first.
 */
public final class RatioComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(HabitStats.completionRate((Habit) obj2), HabitStats.completionRate((Habit) obj));
    }
}
