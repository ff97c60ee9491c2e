/*
 * Drives the settings UI with the test clock. The first test switches the language from the header
 * menu and checks the Russian text. The second composes only SettingsDialog and opens it with its
 * settings button. It changes the type from ADAPTIVE to SELECTED, opens the colour picker from its
 * swatch and sets three sliders. It then confirms the picker and the dialog in turn and checks the
 * stored colours.
 */
package app.habit.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class SettingsJobTest {
    @Test
    fun choosingRuInTheLanguageMenuRedrawsTheScreenInRussian() = runComposeUiTest {
        freshApp()
        mainClock.autoAdvance = false
        setContent { AppRoot() }
        mainClock.advanceTimeBy(2_000)
        // The menu is opened by its current value, EN, and RU is then picked from it.
        onNodeWithText("EN").performClick()
        mainClock.advanceTimeBy(500)
        onNodeWithText("RU").performClick()
        mainClock.advanceTimeBy(500)
        // The header and the list card below it both show the Russian strings.
        onNodeWithText("Мистер Лес Души").assertExists()
        onNodeWithText("Сегодня", substring = true).assertExists()
    }

    @Test
    fun accentPickedInSettingsColoursTheAppInSelectedMode() = runComposeUiTest {
        freshApp()
        mainClock.autoAdvance = false
        setContent { SettingsDialog() }
        onNodeWithContentDescription(UiStrings.getSettings()).performClick()
        mainClock.advanceTimeBy(500)
        onNodeWithText(UiStrings.getType() + ": ADAPTIVE").performClick()
        mainClock.advanceTimeBy(500)
        onNodeWithText("SELECTED").performClick()
        mainClock.advanceTimeBy(500)
        // The swatch: the one clickable in the dialog with no text that is not the switch. Clicked
        // through its action, as the first pointer click after a closing menu is not delivered.
        onNode(hasClickAction() and hasAnyAncestor(isDialog()) and !hasText("", substring = true) and !isToggleable())
            .performSemanticsAction(SemanticsActions.OnClick)
        mainClock.advanceTimeBy(500)
        val sliders = onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        // The sliders are set in order to 255, 0 and 0 through their progress action, which the
        // assertions below expect to give Color.Red.
        listOf(255f, 0f, 0f).forEachIndexed { i, v -> sliders[i].performSemanticsAction(SemanticsActions.SetProgress) { it(v) } }
        mainClock.advanceTimeBy(500)
        // Two OK buttons are showing. The second is clicked here, and the one left closes the
        // settings dialog next.
        onAllNodesWithText(UiStrings.getOk())[1].performClick()
        mainClock.advanceTimeBy(500)
        onNodeWithText(UiStrings.getOk()).performClick()
        mainClock.advanceTimeBy(500)
        // Both the current and the base colour are compared with Color.Red's packed value as a
        // Long.
        assertEquals(Color.Red.value.toLong(), HabitColorsKt.currentColor())
        assertEquals(Color.Red.value.toLong(), HabitColorsKt.baseColor())
    }
}
