/*
 * Checks the habit cards on the list screen: entering today's amount, the goal texts for AT_LEAST
 * and NO_MORE habits, ignoring unreadable input, and how far the progress bar fills. enter opens a
 * card by its text, replaces the one editable field and confirms. barLength measures a bar by
 * counting pixels of the habit's colour in a screenshot, so rendered lengths can be compared as a
 * ratio.
 */
package app.habit.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class HabitsListTest {
    /**
     * onNode expects exactly one node with a set-text action in the opened dialog and fails if it
     * finds none or several.
     */
    private fun ComposeUiTest.enter(cardText: String, typed: String) {
        onNodeWithText(cardText).performClick()
        mainClock.advanceTimeBy(500)
        onNode(hasSetTextAction()).performTextReplacement(typed)
        onNodeWithText(UiStrings.getConfirm(), substring = true).performClick()
        mainClock.advanceTimeBy(1_000)
    }

    @Test
    fun enteringTodaysAmountUpdatesTheCard() = runComposeUiTest {
        freshApp()
        mainClock.autoAdvance = false
        setContent { AppRoot() }
        mainClock.advanceTimeBy(2_000)
        enter("Today 0 km", "3")
        onNodeWithText("Today 3 km").assertExists()
        onNodeWithText(UiStrings.getAllDone()).assertExists()
    }

    private fun habit(name: String, unit: String, type: ComparisonOperator, goal: Int, target: Int, vararg days: String) =
        Habit(name, unit, type, BigDecimal.fromInt(goal), target, ProgressMode.ADAPTIVE, 0L, false, false, false, "x", null).apply {
            // The start day is set so the last amount falls on today; with three amounts, the
            // habit starts two days ago.
            startDay = Clock.System.todayIn(TimeZone.currentSystemDefault()).minus(days.size - 1, DateTimeUnit.DAY)
            entries = days.map { DayEntry(BigDecimal.parseString(it)) }.toMutableList()
        }

    // The most pixels of the habit's colour in one row: its bar's fill.
    private fun ComposeUiTest.barLength(habit: Habit): Int {
        val pixels = onRoot().captureToImage().toPixelMap()
        // The colour is looked up by the habit's position in the stored list and turned into ARGB
        // so it can equal the captured pixels.
        val color = Color(HabitColorsKt.colorAt(AppSettings.getHabits().indexOf(habit)).toULong()).toArgb()
        return (0 until pixels.height).maxOf { y -> (0 until pixels.width).count { pixels[it, y].toArgb() == color } }
    }

    @Test
    fun cardTextsFollowTheGoalTypeAndOnlyNumbersAreTaken() = runComposeUiTest {
        freshApp()
        // Run needs 5 over a window of 3, and the two earlier days give 1 + 0.5, so 3.5 is still
        // needed today.
        val run = habit("Run", "km", ComparisonOperator.AT_LEAST, 5, 3, "1", "0.5", "0")
        // Nothing left for today: the bar's divisor is 0 (taken as 1).
        val coffee = habit("Coffee", "cups", ComparisonOperator.NO_MORE, 2, 2, "2", "0")
        AppSettings.setHabits(mutableListOf(run, coffee))
        run.adjustGoals(true)
        coffee.adjustGoals(true)
        mainClock.autoAdvance = false
        setContent { HabitsListKt.habitsListContent(rememberScrollState(), Navigator(), currentComposer, 0) }
        mainClock.advanceTimeBy(1_000)
        onNodeWithText("${UiStrings.getYouNeed()} 3.5 km ${UiStrings.getMore()}").assertExists()
        // Coffee used its 2 cups the day before, so 0 remain within its window of 2.
        onNodeWithText("${UiStrings.getYouCanHave()} 0 cups ${UiStrings.getMore()}").assertExists()

        // Unreadable text changes nothing ("NaN" passed toDoubleOrNull and crashed the window).
        enter("Today 0 km", "NaN")
        onNodeWithText("Today 0 km").assertExists()
        // The trailing space is accepted, so 2 counts and leaves 3.5 - 2 = 1.5.
        enter("Today 0 km", "2 ")
        onNodeWithText("${UiStrings.getYouNeed()} 1.5 km ${UiStrings.getMore()}").assertExists()
        val partBar = barLength(run)
        // 3.5 for today meets the goal exactly: 1 + 0.5 + 3.5 = 5.
        enter("Today 2 km", "3.5")
        onNodeWithText(UiStrings.getAllDone()).assertExists()
        // 2 of the 3.5 still needed today; 3.5 fills the bar.
        assertEquals(2 / 3.5, partBar.toDouble() / barLength(run), 0.01)
        // 1.5 cups on top of the previous day's 2 makes 3.5, over the NO_MORE limit of 2, so the
        // card shows failed.
        enter("Today 0 cups", "1.5")
        onNodeWithText(UiStrings.getFailed()).assertExists()
    }
}
