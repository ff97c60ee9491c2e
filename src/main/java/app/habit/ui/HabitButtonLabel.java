package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextJava;

// Compose Button label for the colorMode selection button
final class HabitButtonLabel implements Function3 {
    final MutableState colorModeState;

    HabitButtonLabel(MutableState colorModeState) {
        this.colorModeState = colorModeState;
    }

    /**
     * Button label that shows the current colorMode by its enum name, read from the shared state so
     * it refreshes after a pick.
     */
    public final void content(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips when the changed bits show no change and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1955958476, changed, -1,
                        "example.levelup.EditHabit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditHabit.kt:251)");
            }
            // Uses name(), so renaming a ProgressMode constant changes the text shown to the user.
            String text = UiStrings.getType() + ": " + EditHabitKt.getColorMode(colorModeState).name();
            long fontSize = TextUnitKt.getSp(16);
            TextJava.text(text, null, MainMenuKt.getColorWhite(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        content((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
