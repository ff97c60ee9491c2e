package app.habit.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class HabitStatisticsTest {
    // Two weeks, 10 of 14 days done: runs 2, 3, 2, 3.
    private val run = listOf(5, 6, 0, 5, 5, 5, 2, 0, 7, 5, 1, 5, 5, 6)

    private fun habit(name: String, start: LocalDate, amounts: List<Int>) = Habit().apply {
        setName(name)
        setGoal(BigDecimal.fromInt(5))
        setStartDay(start)
        // Completion is set directly as amount >= 5, so these figures do not depend on
        // updateEntry.
        setEntries(amounts.map { DayEntry(BigDecimal.fromInt(it)).apply { setCompleted(it >= 5) } }.toMutableList())
    }

    @Test
    fun opensFromTheListShowsTheHabitsRateAndGoesBack() = runComposeUiTest {
        freshApp()
        // A start 13 days back makes the 14 entries end today.
        val start = Clock.System.todayIn(TimeZone.currentSystemDefault()).minus(13, DateTimeUnit.DAY)
        // Read (all done) sorts first, so Run's card is the second one; its name (not the amount) opens the statistics.
        AppSettings.setHabits(mutableListOf(habit("Run", start, run), habit("Read", start, List(14) { 5 })))
        mainClock.autoAdvance = false
        setContent { AppRoot() }
        mainClock.advanceTimeBy(2_000)
        // The name is merged into the card's text, so only the unmerged tree finds it alone.
        onNodeWithText("Run", useUnmergedTree = true).performClick()
        mainClock.advanceTimeBy(500)
        onNodeWithText("Habit <Run> statistic").assertExists()
        // 10 of 14 days is 0.714, which shows as 71%.
        onNodeWithText("71%").assertExists()
        onNodeWithText("\u27f5").performClick()
        mainClock.advanceTimeBy(1_000)
        onNodeWithText(UiStrings.getHabitsList()).assertExists()
    }

    @Test
    fun perHabitRulesMatchTheHandWorkedFigures() {
        freshApp()
        // A fixed start day makes the labels independent of today; habit 0 is Run, habit 1 is
        // Never.
        AppSettings.setHabits(mutableListOf(habit("Run", LocalDate(2026, 11, 29), run), habit("Never", LocalDate(2026, 12, 1), List(3) { 0 })))
        fun near(expected: Float, actual: Float) = assertEquals(expected, actual, 1e-6f)
        // Windows: a length ending at an entry; days before the first entry are not counted; empty gives 0.
        near(10f / 14, HabitStats.rangeRate(0, 0, 0, 6, null))
        near(5f / 7, HabitStats.rangeRate(0, 7, 0, 4, null))
        near(1f, HabitStats.rangeRate(0, 3, 1))
        near(0f, HabitStats.rangeRate(0, 5, -1))
        near(10f / 14 - 9f / 13, HabitStats.rateChange(0, 1, 14, 0, 8, null))
        near(10f / 14, HabitStats.rateChange(0, 30, 0, 0, 12, null))
        // Series: the first point is kept even before the first entry, later ones are dropped.
        assertEquals(listOf(0f, 1f, 3f / 4, 5f / 7, 7f / 10, 9f / 13), HabitStats.rateSeries(0, 20, 3, 14))
        // Amounts per block from the start day, the last block short; labels by block size.
        assertEquals(listOf(21, 19, 17), HabitStats.totalsByPeriod(0, 5).map { it.intValue() })
        // One label per 5-day block, from each block's first day. The block totals above are
        // 5+6+0+5+5 = 21, 5+2+0+7+5 = 19, and 1+5+5+6 = 17 for the short last block.
        assertEquals(listOf("SUN", "FRI", "WED"), HabitStats.periodLabels(0, 5))
        assertEquals(listOf("29", "6"), HabitStats.periodLabels(0, 7))
        assertEquals(listOf("NOV"), HabitStats.periodLabels(0, 30))
        assertEquals(listOf("2026"), HabitStats.periodLabels(0, 365))
        // Runs longest first, none for a habit never done; the grid's days and marks.
        assertEquals(listOf(3, 3, 2, 2), HabitStats.streakLengths(0))
        assertEquals(emptyList<Int>(), HabitStats.streakLengths(1))
        // Fourteen days, crossing into the next month after the 30th.
        assertEquals((29..30) + (1..12), HabitStats.dayNumbers(0))
        assertEquals(run.map { it >= 5 }, HabitStats.completions(0))
    }
}
