package app.habit.ui;

import java.util.Comparator;

/**
 * Sorts by descending streakCount, higher values first.
 */
public final class StreakComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return A1.ComparisonsKt.compareValues(((Habit) obj2).getStreakCount(), ((Habit) obj).getStreakCount());
    }
}
