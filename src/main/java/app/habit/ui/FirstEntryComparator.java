/*
 * Orders habits by the first value of HabitStats.streakLengths, largest first, and counts an empty
 * list as 0.
 */
package app.habit.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class FirstEntryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object habit, Object other) {
        // other is compared before habit, so the order is descending; a first streak of 7 sorts
        // before one of 3.
        return ComparisonsKt.compareValues(!HabitStats.streakLengths((Habit) other).isEmpty() ? ((Number) HabitStats.streakLengths((Habit) other).get(0)).intValue() : 0, !HabitStats.streakLengths((Habit) habit).isEmpty() ? ((Number) HabitStats.streakLengths((Habit) habit).get(0)).intValue() : 0);
    }
}
