/*
 * Composable caption lambda held as one shared instance and exposed by
 * SoulStatisticsComposableSingletons as chartStepLabel, separately from barStepLabel.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class SoulChartStepLabel implements Function2 {
    public static final SoulChartStepLabel INSTANCE = new SoulChartStepLabel();

    /**
     * Generic entry point: it unboxes changed to an int, delegates to the typed invoke, and
     * returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Shows the muted 12 sp "Step:" caption of the line chart's step field; its text is the same as SoulBarStepLabel's.
     */
    public final void invoke(Composer composer, int changed) {
        // The group is skipped only when the low two bits of changed equal 2 and the composer
        // reports it may skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(952076583, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$SoulStatisticsKt.lambda$952076583.<anonymous> (SoulStatistics.kt:473)");
            }
            // Colon and styling are applied here on each composition, using the same muted color
            // and 12 sp size as the sibling captions.
            TextJava.text(UiStrings.getStep() + ":", null, MainMenuKt.getColorMuted(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Keeps the caption emitted the previous time.
        composer.skipToGroupEnd();
    }
}
