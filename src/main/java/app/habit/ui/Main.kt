package app.habit.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

// Desktop start: one window showing the app's root (ToggleContent, held by ComposableSingletons2).
// Data is flushed when the window closes.
fun main() = application {
    Window(onCloseRequest = { HabitStorage.flush(); exitApplication() }, title = "Habits") {
        (ComposableSingletons2.INSTANCE.content as @Composable () -> Unit)()
    }
}
