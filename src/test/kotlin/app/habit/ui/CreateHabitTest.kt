/*
 * Fills in the create-habit form on a fresh app, confirms it, and checks the stored habit and
 * where the navigator went. The form is composed alone with a Navigator the test holds. The clock
 * is advanced by hand between steps so menus and state changes settle.
 */
package app.habit.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class CreateHabitTest {
    @Test
    fun filledFormSavesOneHabitWithItsValues() = runComposeUiTest {
        freshApp()
        val navigator = Navigator()
        mainClock.autoAdvance = false
        setContent { CreateHabitKt.renderCreateHabit(navigator, currentComposer, 0) }
        mainClock.advanceTimeBy(500)

        onNodeWithText("Example: New_habit").performTextInput("Coffee")
        // This opens the goal-type menu, whose label starts at AT_LEAST, and the next click picks
        // NO_MORE.
        onNodeWithText("type: AT_LEAST").performClick()
        mainClock.advanceTimeBy(500)
        onNodeWithText("NO_MORE").performClick()
        // Goal first, then the target period; both labels read "Example: 1".
        onAllNodesWithText("Example: 1")[0].performTextInput("2")
        onNodeWithText("Example: km").performTextInput("cups")
        onAllNodesWithText("Example: 1")[1].performTextInput("3")
        mainClock.advanceTimeBy(500)
        onNodeWithText(UiStrings.getConfirm(), substring = true).performClick()
        mainClock.advanceTimeBy(500)

        // The fresh app's own habit plus the new one make two.
        assertEquals(2, AppSettings.getHabits().size)
        val habit = AppSettings.getHabits().single { it.name == "Coffee" }
        assertEquals(ComparisonOperator.NO_MORE, habit.goalType)
        // The goal is compared as its formatted text, not as the stored decimal.
        assertEquals("2", AppOptions.format(habit.goal))
        assertEquals("cups", habit.unitName)
        assertEquals(3, habit.targetCount)
        // Confirming moves the navigator to the table view.
        assertEquals(Destination.TABLE, navigator.currentDestination.value)
    }
}
