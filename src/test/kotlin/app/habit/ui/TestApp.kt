package app.habit.ui

import androidx.compose.runtime.Composable
import java.io.File
import java.nio.file.Files

// Every test starts from the app's first-run state, with its own data file.
fun freshApp(): File {
    // Each call makes a new temporary folder; the file inside it is not created here.
    val file = File(Files.createTempDirectory("habits").toFile(), "habits.properties")
    System.setProperty("habits.data", file.path)
    AppSettings.setHabits(mutableListOf(Habit()))
    AppSettings.setViewMode(Destination.HABITS_LIST)
    AppSettings.setLanguage(Language.EN)
    AppSettings.setAccentColorType(ProgressMode.ADAPTIVE)
    AppSettings.setUserName(UiStrings.getMrSoulForest())
    AppSettings.setSoulLevel(0)
    AppOptions.setEnabled(false)
    // This step comes after setLanguage, so UiStrings gives English for every test.
    UiStrings.applyLanguage()
    LoadingProgress.progress = 0
    HabitStatistics.setSelectedIndex(0)
    return file
}

// The window's content, as Main.kt shows it.
@Composable
fun AppRoot() = (AppComposableSingletons.INSTANCE.content as @Composable () -> Unit)()
