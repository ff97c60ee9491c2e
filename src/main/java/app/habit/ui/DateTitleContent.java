/*
 * Builds the white 16-sp title of the value dialog and renders it. The entry's date is worked out
 * from the habit's start day and entryIndex, then joined with two UI strings and the habit name,
 * and the title ends with a question mark.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.font.FontWeight;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

import java.time.Month;
import androidx.compose.material3.TextJava;

/**
 * Title of the dialog that sets the value of a habit's day.
 */
final class DateTitleContent implements Function2 {
    final int index;
    final int entryIndex;

    DateTitleContent(int index, int entryIndex) {
        this.index = index;
        this.entryIndex = entryIndex;
    }

    public final void renderDateTitle(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1102978842, changed, -1, "fireforestsoul.levelupsoul.TableContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Table.kt:263)");
            }
            // Entry n is dated n days after the start day, so entryIndex 0 is the start day
            // itself. With a start on day 3 of a month, entryIndex 4 gives day 7, and plus rolls
            // the month and year over when needed.
            LocalDate date = LocalDateJvmKt.plus(AppSettings.getHabits().get(index).getStartDay(), entryIndex, DateTimeUnit.Companion.getDAY());
            String setValueFor = UiStrings.getSetValueFor();
            // Concatenating a java.time.Month gives its enum constant name in upper case, so the
            // month appears in capitals between the getSetValueFor() text and the day number.
            Month month = date.getMonth();
            int day = date.getDayOfMonth();
            int year = date.getYear();
            String forHabit = UiStrings.getForHabit();
            String habitName = AppSettings.getHabits().get(index).getName();
            String title = setValueFor + " " + month + " " + day + ", " + year + " " + forHabit + " " + habitName + "?";
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            long fontSize = TextUnitKt.getSp(16);
            TextJava.text(title, null, MainMenuKt.getColorWhite(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed argument that is not a Number fails the cast before anything is drawn.
        renderDateTitle((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
