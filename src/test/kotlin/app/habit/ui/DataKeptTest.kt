/*
 * Checks that habits and settings survive a round trip through storage. The first test works
 * through the UI: it exports, empties the list in memory and imports again, watching the default
 * habit vanish and return on the table tab. The second test sets every habit and settings field to
 * unusual values and flushes them. It then resets the app, points the habits.data property at the
 * same file and loads. It compares one text snapshot taken before and after.
 */
package app.habit.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class DataKeptTest {
    @Test
    fun exportThenImportBringsTheDeletedHabitBack() = runComposeUiTest {
        freshApp()
        mainClock.autoAdvance = false
        setContent { AppRoot() }
        mainClock.advanceTimeBy(2_000)
        // With no export file yet, import leaves everything as it was.
        onNodeWithContentDescription(UiStrings.getImportHabits()).performClick()
        mainClock.advanceTimeBy(2_000)
        onNodeWithText("New_habit").assertExists()

        onNodeWithContentDescription(UiStrings.getExportHabits()).performClick()
        // The list is emptied directly on the UI thread, which leaves the export file as the only
        // copy of the default habit.
        runOnUiThread { AppSettings.getHabits().clear() }
        // Switching to the second tab redraws from the emptied list, so the habit is gone before
        // the import.
        onAllNodesWithContentDescription(UiStrings.getMrSoulForest())[1].performClick()
        mainClock.advanceTimeBy(1_000)
        onNodeWithText("New_habit").assertDoesNotExist()

        onNodeWithContentDescription(UiStrings.getImportHabits()).performClick()
        mainClock.advanceTimeBy(2_000)
        onNodeWithText("New_habit").assertExists()
    }

    @Test
    fun flushAndLoadKeepEveryField() {
        // The file freshApp returns is the one named again through habits.data before load.
        val file = freshApp()
        fun habit(n: Int) = Habit().apply {
            setName("Run $n"); setUnitName("km$n"); setGoalType(ComparisonOperator.NO_MORE)
            setGoal(BigDecimal.parseString("2.5$n")); setTargetCount(3 + n); setColorType(ProgressMode.SELECTED)
            // Each colour is a negative Long shifted by n, so the two habits differ and the sign
            // has to come back intact.
            setColor(-0x00ee_dd00_0000_0000L - n); setAutoAdjust(false); setAdjustGoal(true); setAdjustTarget(true)
            // The star character and the per-n dates make the text and date fields differ between
            // the two habits.
            setIconChar("★$n"); setStartDay(LocalDate(2024, 1, n)); setLastAdjustedDay(LocalDate(2024, 2, n))
            setStreakCount(7 + n)
            setEntries(mutableListOf(DayEntry(BigDecimal.parseString("1.5")), DayEntry(BigDecimal.parseString("$n"))
                .apply { setProgress(BigDecimal.parseString("4.$n")); setCompleted(true) }))
        }
        // Every field, entry amounts, progress and completion included, goes into one string so
        // that a single assertEquals compares them all.
        fun Habit.text() = listOf(getName(), getUnitName(), getGoalType(), getGoal(), getTargetCount(), getColorType(),
            getColor(), getAutoAdjust(), getAdjustGoal(), getAdjustTarget(), getIconChar(), getStartDay(),
            getLastAdjustedDay(), getStreakCount(), getEntries().map { listOf(it.getAmount(), it.getProgress(), it.getCompleted()) })
            .toString()
        fun settings() = listOf(AppSettings.getViewMode(), AppSettings.getLanguage(), AppSettings.getAccentColor(),
            AppSettings.getAccentColorType(), AppOptions.enabled(), AppSettings.getSoulLevel(), AppSettings.getSoulLevelChanged(),
            AppSettings.getUserName(), AppSettings.getHabits().map { it.text() }).toString()

        AppSettings.setHabits(mutableListOf(habit(1), habit(2)))
        AppSettings.setViewMode(Destination.TABLE); AppSettings.setLanguage(Language.RU)
        AppSettings.setAccentColor(-0x0012_3400_0000_0000L); AppSettings.setAccentColorType(ProgressMode.SELECTED)
        AppOptions.setEnabled(true); AppSettings.setSoulLevel(4); AppSettings.setSoulLevelChanged(LocalDate(2023, 5, 6))
        // The name mixes Cyrillic with = and :, so text with separator-like characters must be
        // written and read back unchanged.
        AppSettings.setUserName("Анна = a:b")
        // The snapshot is taken before flush, so anything flush altered would show as a
        // difference.
        val saved = settings()
        HabitStorage.flush()
        // Resetting between flush and load means the compared values must come back from the file.
        freshApp()
        System.setProperty("habits.data", file.path)
        HabitStorage.load()
        assertEquals(saved, settings())
    }
}
