/*
 * Edits a habit through the edit screen and then deletes it, checking what is stored and where the
 * navigator goes. The edit screen is composed only while the destination is EDIT_HABIT. Leaving
 * removes it, and navigating back creates it again for the habit chosen through
 * HabitStatistics.setSelectedIndex. That index is set before each navigation.
 */
package app.habit.ui

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class EditHabitTest {
    @Test
    fun saveWritesTheFieldsAndDeleteRemovesAfterConfirmation() = runComposeUiTest {
        freshApp()
        val running = Habit().apply {
            setName("Running"); setGoal(BigDecimal.fromInt(20)); setUnitName("km"); setTargetCount(7)
        }
        AppSettings.getHabits().add(running)
        // Index 1 is the added habit, since the fresh app already holds one at index 0.
        HabitStatistics.setSelectedIndex(1)
        val navigator = Navigator()
        navigator.navigateTo(Destination.EDIT_HABIT)
        mainClock.autoAdvance = false
        setContent {
            val destination by navigator.currentDestination.collectAsState()
            if (destination == Destination.EDIT_HABIT) EditHabitKt.EditHabit(navigator, currentComposer, 0)
        }
        mainClock.advanceTimeBy(2_000)

        // Each field shows the selected habit's value; Save writes the changes back.
        onNodeWithText("20").performTextReplacement("25")
        onNodeWithText("km").performTextReplacement("miles")
        onNodeWithText("7").performTextReplacement("10")
        // The button is found by its full label, emoji prefix included.
        onNodeWithText("\u2705 " + UiStrings.getConfirm()).performClick()
        mainClock.advanceTimeBy(500)
        assertEquals(Destination.HABITS_LIST, navigator.currentDestination.value)
        // The goal is compared as expanded text and targetCount as an Int, so the 10 needs no
        // quotes.
        assertEquals(listOf("25", "miles", 10), listOf(running.goal.toStringExpanded(), running.unitName, running.targetCount))

        // Reopened, the old values are the saved ones; Delete asks first, Cancel keeps the habit.
        HabitStatistics.setSelectedIndex(AppSettings.getHabits().indexOf(running))
        navigator.navigateTo(Destination.EDIT_HABIT)
        mainClock.advanceTimeBy(1_000)
        onNodeWithText(UiStrings.getOld() + ": 25").assertExists()
        onNodeWithText("\uD83D\uDDD1 " + UiStrings.getDelete()).performClick()
        mainClock.advanceTimeBy(500)
        onNodeWithText(UiStrings.getCancel()).performClick()
        mainClock.advanceTimeBy(500)
        // After Cancel the list still holds two habits: the fresh app's habit and Running.
        assertEquals(2, AppSettings.getHabits().size)
        onNodeWithText("\uD83D\uDDD1 " + UiStrings.getDelete()).performClick()
        mainClock.advanceTimeBy(500)
        // The dialog's confirm button puts the emoji after the word, which keeps it apart from the
        // first Delete button.
        onNodeWithText(UiStrings.getDelete() + " \u2705").performClick()
        mainClock.advanceTimeBy(500)
        assertEquals(listOf("New_habit"), AppSettings.getHabits().map { it.name })
        // Deleting lands on the table, while saving went back to the list.
        assertEquals(Destination.TABLE, navigator.currentDestination.value)
    }
}
