/*
 * Drives the habit table's edit dialog for a past day. The first-run habit gets five entries, 11
 * to 15, that end today, and the table is composed under a paused clock. Clicking yesterday's
 * cell, "14", opens a dialog that shows the old value. Confirming "." must leave the amount at 14.
 * Confirming "4.5" must replace both the entry and the cell text.
 */
package app.habit.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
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
class TableEditTest {
    @Test
    fun editingAPastDayChangesThatEntryAndCell() = runComposeUiTest {
        freshApp()
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val habit = AppSettings.getHabits()[0] as Habit
        // Starting four days back puts the five entries on the last five days, so entries[3]
        // (amount 14) is yesterday.
        habit.startDay = today.minus(4, DateTimeUnit.DAY)
        habit.entries = (11..15).map { DayEntry(BigDecimal.fromInt(it)) }.toMutableList()
        habit.adjustGoals(true)
        mainClock.autoAdvance = false
        setContent {
            TableContentKt.tableContent(Navigator(), rememberScrollState(), rememberScrollState(), today, currentComposer, 0)
        }
        mainClock.advanceTimeBy(1_000)

        // Yesterday's cell; a non-number (one bignum's parser throws on) changes nothing.
        onNodeWithText("14").performClick()
        mainClock.advanceTimeBy(500)
        // The dialog shows the previous amount under the old-value label, which confirms that the
        // right cell opened it.
        onNodeWithText(UiStrings.getOld() + ": 14").assertExists()
        onNode(hasSetTextAction()).performTextReplacement(".")
        // substring = true matches a button whose text contains the confirm string along with
        // other text.
        onNodeWithText(UiStrings.getConfirm(), substring = true).performClick()
        mainClock.advanceTimeBy(500)
        // The unparsable input leaves yesterday's amount at exactly 14.
        assertEquals(BigDecimal.fromInt(14), (habit.entries[3] as DayEntry).amount)

        onNodeWithText("14").performClick()
        mainClock.advanceTimeBy(500)
        onNode(hasSetTextAction()).performTextReplacement("4.5")
        onNodeWithText(UiStrings.getConfirm(), substring = true).performClick()
        mainClock.advanceTimeBy(500)
        assertEquals(BigDecimal.parseString("4.5"), (habit.entries[3] as DayEntry).amount)
        onNodeWithText("4.5").assertExists()
        // With exact text matching, a lingering "14" here could only be a cell that was not
        // updated.
        onNodeWithText("14").assertDoesNotExist()
    }
}
