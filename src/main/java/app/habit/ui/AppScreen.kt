package app.habit.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.delay

/**
 * Raised after the language or the settings change. Texts and colours are plain values, not state,
 * so App rebuilds the main menu to show the new ones.
 */
internal val settingsVersion = mutableIntStateOf(0)

@Composable
fun App(viewModel: Navigator) {
    val destination by viewModel.currentDestination.collectAsState()
    val scrollStateA = rememberScrollState()
    val scrollStateB = rememberScrollState()

    // Updater destinations count as main menu, so the menu stays drawn for the frame before they
    // redirect.
    val isMainMenu = when (destination) {
        Destination.TABLE,
        Destination.TABLE_UPDATER,
        Destination.HABITS_LIST_UPDATER,
        Destination.SOUL_STATISTICS,
        Destination.HABITS_LIST -> true

        else -> false

    }

    Box {
        when (destination) {
            Destination.LOADING -> LoadingScreen()
            Destination.CREATE_HABIT -> CreateHabitKt.renderCreateHabit(viewModel, currentComposer, 0)
            Destination.HABIT_STATISTICS -> HabitStatistics.Content(viewModel, currentComposer, 0)
            Destination.EDIT_HABIT -> EditHabitKt.EditHabit(viewModel, currentComposer, 0)
            else -> {
                // The updater destinations switch straight back to their target screen.
                if (destination == Destination.TABLE_UPDATER) {
                    // Keyed on Unit, so the redirect fires once when this branch enters
                    // composition, not on every recomposition.
                    LaunchedEffect(Unit) {
                        viewModel.navigateTo(Destination.TABLE)
                    }
                }
                if (destination == Destination.HABITS_LIST_UPDATER) {
                    LaunchedEffect(Unit) {
                        viewModel.navigateTo(Destination.HABITS_LIST)
                    }
                }
            }
        }

        if (isMainMenu) {
            key(settingsVersion.intValue) {
                MainMenuKt.mainMenuContent(viewModel, scrollStateA, scrollStateB, currentComposer, 0)
            }
        }
    }

    // Re-checks the loading state every millisecond while on the loading screen.
    LaunchedEffect(Unit) {
        delay(1L)
        while (true) {
            // Polls only while loading; on other destinations the loop keeps running but does
            // nothing.
            if (destination == Destination.LOADING) {
                checkLoading(viewModel)
            }
            delay(1L)
        }
    }
}
