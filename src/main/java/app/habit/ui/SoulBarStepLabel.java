/*
 * Composable caption lambda for the statistics screen, kept as one instance that
 * SoulStatisticsComposableSingletons wraps; its text is built from UiStrings.getStep() each time
 * it composes.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class SoulBarStepLabel implements Function2 {
    public static final SoulBarStepLabel INSTANCE = new SoulBarStepLabel();

    /**
     * Generic Function2 entry point: it unboxes changed, forwards to the typed invoke, and returns
     * Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Shows the muted 12 sp "Step:" caption of the bar chart's step field.
     */
    public final void invoke(Composer composer, int changed) {
        // The caption is skipped only when the low two bits of changed equal 2 and the composer
        // may skip; any other case draws it again.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-497378574, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$SoulStatisticsKt.lambda$-497378574.<anonymous> (SoulStatistics.kt:578)");
            }
            // The localized word is read and the colon appended on every composition; 12 sp and
            // MainMenuKt.getColorMuted() match the other statistics captions.
            TextJava.text(UiStrings.getStep() + ":", null, MainMenuKt.getColorMuted(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skipping leaves the caption from the previous composition in place.
        composer.skipToGroupEnd();
    }
}
