package app.habit.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Puts longer first streaks first; a habit with no streaks counts as 0.
 */
public final class FirstEntryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped to give descending order.
        return ComparisonsKt.compareValues(!HabitStats.streakLengths((Habit) obj2).isEmpty() ? ((Number) HabitStats.streakLengths((Habit) obj2).get(0)).intValue() : 0, !HabitStats.streakLengths((Habit) obj).isEmpty() ? ((Number) HabitStats.streakLengths((Habit) obj).get(0)).intValue() : 0);
    }
}
