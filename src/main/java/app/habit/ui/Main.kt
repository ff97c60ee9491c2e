package app.habit.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

// Desktop start: one window showing the app's root (ToggleContent, held by AppComposableSingletons).
// Data is flushed when the window closes, unless it was never read (closed on the first splash or
// while an import reloads), so the stored data is not overwritten.
fun main() = application {
    // flush runs before exitApplication, so the file is written while the app is still up.
    Window(onCloseRequest = { if (LoadingProgress.progress > 0) HabitStorage.flush(); exitApplication() }, title = "Habits") {
        (AppComposableSingletons.INSTANCE.content as @Composable () -> Unit)()
    }
}
