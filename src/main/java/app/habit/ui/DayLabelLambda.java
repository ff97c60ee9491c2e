/*
 * Renders UiStrings.getDayLabel() as 12 sp muted text, in the same style as MonthLabelLambda and
 * YearLabelLambda. The single INSTANCE is wrapped in UiBoxesSingletons under key 218025367.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class DayLabelLambda implements Function2 {
    public static final DayLabelLambda INSTANCE = new DayLabelLambda();

    public final void render(Composer composer, int changed) {
        String dayLabel;
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Skips only when (changed & 3) == 2, as with changed 2. Changed 3 gives 3, and the
            // label and color are read again.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(218025367, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$218025367.<anonymous> (UIBoxes.kt:292)");
            }
            // The label is read on each full pass, while a skipped pass keeps the text drawn
            // before.
            dayLabel = UiStrings.getDayLabel();
            TextJava.text(dayLabel, null, MainMenuKt.getColorMuted(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override  // Function2
    public Object invoke(Object composer, Object changed) {
        // Casts the composer and unboxes changed through Number, so a null changed throws before
        // render runs.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
