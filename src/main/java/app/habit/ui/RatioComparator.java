package app.habit.ui;

import java.util.Comparator;

/**
 * Sorts by descending success rate, so better habits come first.
 */
public final class RatioComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return A1.ComparisonsKt.compareValues(HabitStatsKt.successRate((Habit) obj2), HabitStatsKt.successRate((Habit) obj));
    }
}
