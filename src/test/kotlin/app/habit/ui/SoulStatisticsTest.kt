/*
 * Checks the soul statistics screen and the HabitStats averages against habits built from '1'/'0'
 * day patterns that end today. The first test composes the screen under a paused clock and looks
 * for line-coloured pixels in a band below the progress-graph title. It then applies a 7-day
 * period and expects the line to leave that band. The second test recomposes the screen under a
 * changing key for each scenario and reads the soul level that AppSettings holds afterwards. The
 * third test calls HabitStats directly, with no UI, and each test first resets settings through
 * freshApp.
 */
package app.habit.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// A habit whose entries follow the pattern ('1' = completed), the last one today.
private fun habit(pattern: String) = Habit().apply {
    // The start day is today minus (length - 1) days, so the last character lands on today; a
    // 21-character pattern starts 20 days ago.
    setStartDay(Clock.System.todayIn(TimeZone.currentSystemDefault()).minus(DatePeriod(days = pattern.length - 1)))
    // Every amount is 0, so only the completed flag differs between days.
    setEntries(pattern.map { c -> DayEntry(BigDecimal.fromInt(0)).apply { setCompleted(c == '1') } })
}

@OptIn(ExperimentalTestApi::class)
class SoulStatisticsTest {
    @Test
    fun applyingChartDaysRedrawsTheChartFromThoseDays() = runComposeUiTest {
        freshApp()
        // Done the first week, missed the two after: the all-time rate falls from 1 to 1/3.
        AppSettings.setHabits(mutableListOf(habit("1".repeat(7) + "0".repeat(14))))
        // With auto-advance off, frames run only when advanceTimeBy is called, so each check sees
        // a fixed amount of elapsed time.
        mainClock.autoAdvance = false
        setContent { SoulStatisticsKt.SoulStatisticsContent(currentComposer, 0) }
        mainClock.advanceTimeBy(2_000)
        // Line-coloured pixels in the chart's top band (rates above about 0.6).
        fun lineNearTop(): Boolean {
            // The title's vertical centre in root pixels anchors the band, so the check follows
            // the chart wherever the layout puts it.
            val title = onNodeWithText(UiStrings.getProgressGraph()).fetchSemanticsNode().boundsInRoot.center.y.toInt()
            val image = onRoot().captureToImage().toAwtImage()
            // Scans every column of rows title+40 through title+122 and succeeds on the first
            // pixel that passes the colour test.
            return (title + 40 until title + 123).any { y ->
                (0 until image.width).any { x -> java.awt.Color(image.getRGB(x, y)).let { it.red < 150 && it.green > 200 && it.blue > 200 } }
            }
        }
        // Over all 21 days the rate is 1 for days 1 to 7 and falls to 7/21 = 1/3 by day 21, so the
        // early part of the line is high.
        assertTrue("all 21 days: the first week sits at 100%", lineNearTop())
        onNodeWithText("Period:").performTextReplacement("7")
        mainClock.advanceTimeBy(1_000)
        // The second Apply node is clicked; the test depends on it being the chart period's button
        // and not another one.
        onAllNodesWithText(UiStrings.getApply())[1].performClick()
        mainClock.advanceTimeBy(2_000)
        // Days 15 to 21 give rates from 7/15 ≈ 0.47 down to 7/21 ≈ 0.33, all below the band.
        assertFalse("the last 7 days run from 7/15 down to 1/3", lineNearTop())
    }

    @Test
    fun soulLevelMovesOnceAfterTwentyStrongOrWeakDays() = runComposeUiTest {
        freshApp()
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        // Changing round changes the key, which throws away the old composition, so the screen
        // composes afresh and evaluates the level again for each scenario.
        var round by mutableStateOf(0)
        mainClock.autoAdvance = false
        setContent { key(round) { SoulStatisticsKt.SoulStatisticsContent(currentComposer, 0) } }
        // Two habits with the pattern; the level as the screen leaves it.
        fun level(pattern: String, daysSinceChange: Int, level: Int): Int {
            // Two identical habits make the average equal to the rate of either one.
            AppSettings.setHabits(mutableListOf(habit(pattern), habit(pattern)))
            AppSettings.setSoulLevel(level)
            AppSettings.setSoulLevelChanged(today.minus(DatePeriod(days = daysSinceChange)))
            // The settings are written before round changes, so the new composition sees them.
            round++
            mainClock.advanceTimeBy(500)
            return AppSettings.getSoulLevel()
        }
        val done = "1".repeat(21)
        // 21 completed days and 20 days since the last change raise level 0 to 1.
        assertEquals(1, level(done, 20, 0))
        // A level change also moves the change date to today.
        assertEquals(today, AppSettings.getSoulLevelChanged())
        // One day short of 20 since the last change, the level stays put.
        assertEquals(0, level(done, 19, 0))
        // Day 1's all-time rate is 1/2, so the last 20 days are not all strong.
        assertEquals(0, level("10" + "1".repeat(19), 20, 0))
        // 21 missed days over 20 days take level 1 down to 0.
        assertEquals(0, level("0".repeat(21), 20, 1))
    }

    @Test
    fun allHabitAveragesAlignHabitsAtTheirLatestEntry() {
        // No composition here: the HabitStats figures are read straight from the settings that
        // freshApp and setHabits leave.
        freshApp()
        // A: three weeks, 14 done; B: started in the last week, all 7 done.
        AppSettings.setHabits(mutableListOf(habit("1110000" + "1111111" + "1010101"), habit("1111111")))
        // Floats are compared with a tolerance of 1e-6.
        fun near(expected: Double, actual: Float) = assertEquals(expected.toFloat(), actual, 1e-6f)
        // Averages A's all-time rate at its last day (14/21) with B's (7/7).
        near((14.0 / 21 + 1) / 2, HabitStats.averageRate(21, 0, 0, 6, null))
        // On day 13 A stands at 10/14, while B has not started and counts as 0 but still adds 1 to
        // the divisor of 2.
        near(10.0 / 14 / 2, HabitStats.averageRate(21, 0, 13, 2, null))
        // Compares A's last week, 1010101 (4 of 7), with B's full week.
        near((4.0 / 7 + 1) / 2, HabitStats.averageRate(21, 7, 0, 4, null))
        // The average moves from 5/14 on day 13 (A 10/14, B 0) to 5/6 on day 20 (A 14/21, B 1).
        near(5.0 / 6 - 5.0 / 14, HabitStats.averageRateChange(21, 7, 21, 0, 8, null))
        // Points end on days 14, 17 and 20.
        val series = HabitStats.averageRateSeries(21, 7, 3, 21)
        assertEquals(3, series.size)
        // Day 14 gives A 11/15 and B 1/1, averaging 13/15; day 17 gives A 12/18 and B 4/4,
        // averaging 5/6; day 20 gives A 14/21 and B 1, averaging 5/6.
        listOf(13.0 / 15, 5.0 / 6, 5.0 / 6).forEachIndexed { i, expected -> near(expected, series[i]) }
        // B's days fall in the last bar only.
        assertEquals(listOf(3, 7, 11), HabitStats.groupedTotals(21, 7).map { it.intValue() })
    }
}
