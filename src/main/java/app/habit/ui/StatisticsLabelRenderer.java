/*
 * Draws the input field's label in the value dialog: the old-value caption followed by the latest
 * entry's amount of one habit, in muted 12 sp text.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

/**
 * A composable body passed as a two-argument function. invoke unpacks the composer and the flags
 * and calls drawStatisticsLabel.
 */
final class StatisticsLabelRenderer implements Function2 {
    /**
     * The position of the habit in AppSettings.getHabits(), fixed when the dialog field creates
     * this object.
     */
    final int index;

    StatisticsLabelRenderer(int index) {
        this.index = index;
    }

    public final void drawStatisticsLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-653284008, changed, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:187)");
            }
            // Reads the entries at call time, so the caption shows the amount stored before
            // confirm writes a new one. The habit needs at least one entry.
            String oldText = UiStrings.getOld() + ": " + AppOptions.format(AppSettings.getHabits().get(this.index).getEntries().get(AppSettings.getHabits().get(this.index).getEntries().size() - 1).getAmount());
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            TextJava.text(oldText, null, MainMenuKt.getColorMuted(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawStatisticsLabel((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
