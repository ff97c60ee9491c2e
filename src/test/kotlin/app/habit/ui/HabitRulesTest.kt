package app.habit.ui

import app.habit.ui.ComparisonOperator.AT_LEAST
import app.habit.ui.ComparisonOperator.NO_MORE
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HabitRulesTest {
    private val today = Clock.System.todayIn(TimeZone.currentSystemDefault())

    // A default habit (AT_LEAST, goal 1, window 1) with these amounts from a start day `days` ago up to today.
    private fun habit(vararg amounts: Int, days: Int = amounts.size) = Habit().apply {
        // The start day is days - 1 before today, so the last entry falls on today. For example, 5
        // entries start 4 days back.
        startDay = today.minus(days - 1, DateTimeUnit.DAY)
        entries = amounts.map { DayEntry(BigDecimal.fromInt(it)) }.toMutableList()
    }

    @Test
    fun entriesSumTheirWindowAndFillMissingDays() {
        freshApp()
        // Window of 3 ending at each entry: 1, 1+2, 1+2+4, 2+4+8, 4+8+16; the goal 7 itself counts for both types.
        val h = habit(1, 2, 4, 8, 16).apply { goal = BigDecimal.fromInt(7); targetCount = 3 }
        // Entries are updated in index order, each summing the window that ends at it.
        fun marks() = h.entries.indices.map { h.updateEntry(it); h.entries[it].completed }
        assertEquals(listOf(false, false, true, true, true), marks())
        assertEquals(listOf(1, 3, 7, 14, 28), h.entries.map { it.progress.intValue() })
        h.goalType = NO_MORE
        // With NO_MORE, sums of 1, 3 and 7 stay at or under 7; sums of 14 and 28 go over.
        assertEquals(listOf(true, true, true, false, false), marks())
        assertEquals(NO_MORE, ComparisonMapper.toComparison(LoadMoreState.NO_MORE))
        assertEquals(AT_LEAST, ComparisonMapper.toComparison(LoadMoreState.NOT_LITTLE))
        // Started 5 days ago with 2 entries: 3 zero entries up to today, none more on a second call.
        val late = habit(5, 5, days = 5)
        repeat(2) { late.extendAndAdjust(false) }
        assertEquals(listOf(5, 5, 0, 0, 0), late.entries.map { it.amount.intValue() })
        // The added zero days miss the default goal of 1.
        assertEquals(listOf(true, true, false, false, false), late.entries.map { it.completed })
    }

    // `days` entries of one amount, goal 2, both switches on, last adjusted 20 days ago.
    private fun leveled(type: ComparisonOperator, target: Int, amount: Int, days: Int = 20) =
        habit(*IntArray(days) { amount }).apply {
            goalType = type; goal = BigDecimal.fromInt(2); targetCount = target
            adjustGoal = true; adjustTarget = true; lastAdjustedDay = today.minus(20, DateTimeUnit.DAY)
        }

    private fun Habit.level() = "$streakCount $targetCount ${goal.toStringExpanded()}"

    @Test
    fun twentyGoodOrBadDaysMoveLevelWindowAndGoal() {
        freshApp()
        val up = leveled(AT_LEAST, 5, 2)
        // A good stretch (AT_LEAST met, or NO_MORE kept) raises the level by 1; a bad one lowers
        // it by 1. When AT_LEAST is met or NO_MORE is broken, the window shrinks by 1 and the goal
        // goes up by 1.25, so 2 becomes 2.5. Otherwise the window grows by 1 and the goal goes
        // down by 0.8, so 2 becomes 1.6. The window never drops below 1, and with both switches
        // off only the level moves.
        listOf(
            up to "1 4 2.5",
            leveled(AT_LEAST, 1, 2) to "1 1 2.5",
            leveled(NO_MORE, 4, 0) to "1 5 1.6",
            leveled(AT_LEAST, 4, 0) to "-1 5 1.6",
            leveled(NO_MORE, 5, 3) to "-1 4 2.5",
            leveled(NO_MORE, 1, 3) to "-1 1 2.5",
            leveled(AT_LEAST, 5, 2).apply { adjustGoal = false; adjustTarget = false } to "1 5 2",
            // Not yet: 19 entries, 19 days since the last change, switched off, or one of the last 20 days
            // whose rate from the start up to it is below 0.8 (16/21 on day 20 of 40, the first 5 missed).
            leveled(AT_LEAST, 5, 2, days = 19) to "0 5 2",
            leveled(AT_LEAST, 5, 2).apply { lastAdjustedDay = today.minus(19, DateTimeUnit.DAY) } to "0 5 2",
            leveled(AT_LEAST, 5, 2).apply { autoAdjust = false } to "0 5 2",
            leveled(AT_LEAST, 1, 2, days = 40).apply { entries.take(5).forEach { it.amount = BigDecimal.ZERO } } to "0 1 2",
        ).forEach { (h, want) -> h.adjustGoals(false); assertEquals(want, h.level()) }
        // The change restarts the 20-day wait.
        assertEquals(today, up.lastAdjustedDay)
        // A second call on the same day changes nothing.
        up.adjustGoals(false)
        assertEquals("1 4 2.5", up.level())
    }

    @Test
    fun listSortsByRateThenLevelThenLongestStreak() {
        freshApp()
        // Rates are 3/4 for d, then 2/4 for c, b and a. c wins on its level of 1, and b beats a on
        // its longest run, 2 against 1.
        val d = habit(1, 0, 1, 1)
        val c = habit(0, 1, 0, 1).apply { streakCount = 1 }
        val b = habit(1, 0, 1, 1, 0, 0)
        val a = habit(1, 0, 1, 0)
        val all = listOf(a, b, c, d)
        all.forEach { it.adjustGoals(false) }
        AppSettings.setHabits(all.toMutableList())
        // One adjustGoals(true) re-sorts the whole stored list, not just a.
        a.adjustGoals(true)
        assertEquals(listOf(d, c, b, a).map(all::indexOf), AppSettings.getHabits().map(all::indexOf))
        // A habit never done counts its longest streak as 0.
        val never = habit(0, 0).apply { adjustGoals(false) }
        // A positive result means never sorts after a.
        assertTrue(FirstEntryComparator().compare(never, a) > 0)
    }
}
