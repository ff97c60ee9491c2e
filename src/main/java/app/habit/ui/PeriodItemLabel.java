package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

// Compose content for dropdown menu item
final class PeriodItemLabel implements Function2 {
    final ProgressMode colorMode;

    PeriodItemLabel(ProgressMode colorMode) {
        this.colorMode = colorMode;
    }

    /**
     * Draws one colorMode entry in the dropdown using its enum name, in the accent color; the label
     * takes a fixed colorMode captured when it is built.
     */
    public final void content(Composer composer, int changed) {
        // Skips when the changed bits show no change and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1269229985, changed, -1,
                        "example.levelup.EditHabit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditHabit.kt:269)");
            }
            String text = colorMode.name();
            long fontSize = TextUnitKt.getSp(16);
            TextJava.text(text, null, MainMenuKt.getColorMuted(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
