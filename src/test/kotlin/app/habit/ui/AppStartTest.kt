package app.habit.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class AppStartTest {
    @Test
    fun loadsIntoTheListAndTheTabsSwitchScreens() = runComposeUiTest {
        // freshApp leaves only the default habit, New_habit.
        freshApp()
        // The loading flame never stops moving, so the clock is driven by hand.
        mainClock.autoAdvance = false
        setContent { AppRoot() }
        // Two seconds cover the loading screen before the list appears.
        mainClock.advanceTimeBy(2_000)
        onNodeWithText("New_habit").assertExists()
        onNodeWithText(UiStrings.getHabitsList()).assertExists()

        // The tab icons share one description; the second tab is the table.
        onAllNodesWithContentDescription(UiStrings.getMrSoulForest())[1].performClick()
        // One second lets the tab switch settle before the table title is looked up.
        mainClock.advanceTimeBy(1_000)
        onNodeWithText(UiStrings.getHabitsTable()).assertExists()

        // Back swaps the table and the list.
        runOnUiThread { androidx.activity.compose.backHandler!!.invoke() }
        mainClock.advanceTimeBy(1_000)
        onNodeWithText(UiStrings.getHabitsList()).assertExists()
    }
}
