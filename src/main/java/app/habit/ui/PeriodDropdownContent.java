/*
 * Fills the color-mode dropdown with one item per ProgressMode entry, in declaration order. Each
 * item is labelled by a PeriodItemLabel. Clicking it runs selectColorMode, which writes the chosen
 * mode into colorModeState and then clears menuExpanded. Both holders come from EditHabit, so the
 * color-mode button label and the dropdown's visibility follow these writes on the next
 * recomposition.
 */
package app.habit.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SkikoMenu_skikoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
final class PeriodDropdownContent implements Function3 {
    final MutableState colorModeState;
    final MutableState menuExpanded;

    PeriodDropdownContent(MutableState colorModeState, MutableState menuExpanded) {
        this.colorModeState = colorModeState;
        this.menuExpanded = menuExpanded;
    }

    /**
     * Chooses a colorMode and closes the menu; the state is written before the menu closes, so the
     * button label already shows the new value.
     */
    private static final Unit selectColorMode(ProgressMode colorMode, MutableState colorModeState, MutableState menuExpanded) {
        EditHabitKt.setColorMode(colorModeState, colorMode);
        EditHabitKt.setColorModeMenuExpanded(menuExpanded, false);
        return Unit.INSTANCE;
    }

    /**
     * Lists every ProgressMode entry in declaration order, each with a select handler.
     */
    public final void drawColorModeMenu(ColumnScope menuScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Skipped when the flags masked with 0x11 equal 16 and skipping is allowed.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1027142871, changed, -1,
                        "example.levelup.EditHabit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditHabit.kt:262)");
            }
            // The list comes from getEntries, so adding a ProgressMode constant adds a menu item
            // with no change here.
            Iterable iterable = ProgressMode.getEntries();
            MutableState state = colorModeState;
            MutableState expanded = menuExpanded;
            for (ProgressMode colorMode : (Iterable<ProgressMode>) iterable) {
                ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-1269229985, true, new PeriodItemLabel(colorMode), composer, 54);
                composer.startReplaceGroup(-1746271574);
                // The handler is rebuilt when this position's ordinal differs from the previous
                // composition or the slot is empty. Otherwise the remembered lambda is reused,
                // with its captured colorMode and both holders.
                boolean colorModeChanged = composer.changed(colorMode.ordinal());
                Object cachedSelect = composer.rememberedValue();
                if (colorModeChanged || cachedSelect == Composer.Companion.getEmpty()) {
                    cachedSelect = (Function0) () -> selectColorMode(colorMode, state, expanded);
                    composer.updateRememberedValue(cachedSelect);
                }
                Function0 onSelect = (Function0) cachedSelect;
                composer.endReplaceGroup();
                // Each item draws its PeriodItemLabel and calls its handler when clicked. Within
                // this class, only selectColorMode closes the menu.
                SkikoMenu_skikoKt.DropdownMenuItem((Function2) itemText, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Bridges the generic three-argument call to drawColorModeMenu by casting the scope and
        // composer and unboxing the changed flags.
        drawColorModeMenu((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
