package app.habit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The splash shown while checkLoading reads the stored data: the flame and the studio line. */
@Composable
fun LoadingScreen() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(MainMenuKt.getColorDeepBlack().toULong())),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // BlueFireFlame is compiled Java, so it is handed this composable's composer directly.
            BlueFireFlameKt.BlueFireFlame(currentComposer, 0)
            Text(
                UiStrings.getStudioPresent(),
                color = Color(MainMenuKt.getColorWhite().toULong()),
                fontSize = 20.sp
            )
        }
    }
}

object LoadingProgress {
    /** Polls done on the loading screen; 0 means the data is still to be read (set again by import). */
    @JvmStatic
    var progress: Int = 0
}

/**
 * One step of loading, polled about every millisecond while on LOADING. The first step reads
 * everything; the rest only count to 100, so the splash stays up briefly even when reading is
 * instant.
 */
fun checkLoading(viewModel: Navigator) {
    // This is the only place load runs, so the file is read once per reset to 0.
    if (LoadingProgress.progress == 0) {
        HabitStorage.load()
        // extendAndAdjust re-sorts AppSettings' list, so this walks a copy of it.
        for (habit in AppSettings.getHabits().toList()) {
            habit.extendAndAdjust(true)
        }
        // Applied after load, because the language setting comes from the file.
        UiStrings.applyLanguage()
    }
    // After the first poll the count is never 0 again, so later polls only count. At about one
    // poll per millisecond, the splash lasts roughly 100 ms.
    LoadingProgress.progress++
    if (LoadingProgress.progress >= 100) {
        // The view mode saved in the file, or AppSettings' default when there was no file.
        viewModel.navigateTo(AppSettings.getViewMode())
    }
}
