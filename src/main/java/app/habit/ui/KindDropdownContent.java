/*
 * Fills the goal-type dropdown with one item per ComparisonOperator entry. Each item is labelled
 * by a KindItemLabel. Its click handler stores that operator in goalTypeState and then sets
 * menuExpanded to false through EditHabitKt, which hides the dropdown on the next recomposition.
 * Both holders are the ones EditHabit created, so the goal-type button label shows the pick.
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
final class KindDropdownContent implements Function3 {
    final MutableState goalTypeState;
    final MutableState menuExpanded;

    KindDropdownContent(MutableState goalTypeState, MutableState menuExpanded) {
        this.goalTypeState = goalTypeState;
        this.menuExpanded = menuExpanded;
    }

    // Applies the chosen goal type and closes the menu
    private static final Unit selectGoalType(ComparisonOperator goalType, MutableState goalTypeState, MutableState menuExpanded) {
        // The value is stored before the flag is cleared, so the button label already holds the
        // new operator when the menu closes.
        EditHabitKt.setGoalType(goalTypeState, goalType);
        EditHabitKt.setGoalTypeMenuExpanded(menuExpanded, false);
        return Unit.INSTANCE;
    }

    /**
     * Lists every ComparisonOperator entry in declaration order, each with a select handler.
     */
    public final void drawGoalTypeMenu(ColumnScope menuScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1165187865, changed, -1,
                        "example.levelup.EditHabit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditHabit.kt:335)");
            }
            // The list comes from getEntries, so adding a ComparisonOperator constant adds a menu
            // item with no change here.
            Iterable iterable = ComparisonOperator.getEntries();
            MutableState state = goalTypeState;
            MutableState expanded = menuExpanded;
            for (ComparisonOperator goalType : (Iterable<ComparisonOperator>) iterable) {
                ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(755264117, true, new KindItemLabel(goalType), composer, 54);
                composer.startReplaceGroup(-1746271574);
                // The select handler is rebuilt when this position's ordinal differs from the
                // previous composition or the slot is empty. Entries are visited in the same order
                // on each pass, so each position keeps its handler.
                boolean goalTypeChanged = composer.changed(goalType.ordinal());
                Object cachedSelect = composer.rememberedValue();
                if (goalTypeChanged || cachedSelect == Composer.Companion.getEmpty()) {
                    cachedSelect = (Function0) () -> selectGoalType(goalType, state, expanded);
                    composer.updateRememberedValue(cachedSelect);
                }
                Function0 onSelect = (Function0) cachedSelect;
                composer.endReplaceGroup();
                // Each item gets its label lambda and handler, and clicking it calls
                // selectGoalType for that entry.
                SkikoMenu_skikoKt.DropdownMenuItem((Function2) itemText, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        drawGoalTypeMenu((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
