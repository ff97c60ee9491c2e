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
    final MutableState periodState;
    final MutableState menuExpanded;

    PeriodDropdownContent(MutableState periodState, MutableState menuExpanded) {
        this.periodState = periodState;
        this.menuExpanded = menuExpanded;
    }

    /**
     * Chooses a period and closes the menu; the state is written before the menu closes, so the
     * button label already shows the new value.
     */
    private static final Unit selectPeriod(ProgressMode period, MutableState periodState, MutableState menuExpanded) {
        EditHabitKt.setColorMode(periodState, period);
        EditHabitKt.setColorModeMenuExpanded(menuExpanded, false);
        return Unit.INSTANCE;
    }

    /**
     * Lists every ProgressMode entry in declaration order, each with a select handler.
     */
    public final void drawPeriodMenu(ColumnScope menuScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1027142871, changed, -1,
                        "example.levelup.EditHabit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditHabit.kt:262)");
            }
            Iterable iterable = ProgressMode.getEntries();
            MutableState state = periodState;
            MutableState expanded = menuExpanded;
            for (ProgressMode period : (Iterable<ProgressMode>) iterable) {
                ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-1269229985, true, new PeriodItemLabel(period), composer, 54);
                composer.startReplaceGroup(-1746271574);
                // The handler is keyed on the ordinal, so each entry keeps its own remembered
                // lambda within the group it is in.
                boolean periodChanged = composer.changed(period.ordinal());
                Object cachedSelect = composer.rememberedValue();
                if (periodChanged || cachedSelect == Composer.Companion.getEmpty()) {
                    cachedSelect = (Function0) () -> selectPeriod(period, state, expanded);
                    composer.updateRememberedValue(cachedSelect);
                }
                Function0 onSelect = (Function0) cachedSelect;
                composer.endReplaceGroup();
                SkikoMenu_skikoKt.DropdownMenuItem((Function2) itemText, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        drawPeriodMenu((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
