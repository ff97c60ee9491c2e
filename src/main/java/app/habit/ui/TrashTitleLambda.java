/*
 * Renders a bold 16 sp white title made of a wastebasket emoji, a space and
 * UiStrings.getDeleteHabitConfirm(). The single INSTANCE is wrapped in UiBoxesSingletons under key
 * -1642815030.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class TrashTitleLambda implements Function2 {
    public static final TrashTitleLambda INSTANCE = new TrashTitleLambda();

    public final void render(Composer composer, int changed) {
        String deleteHabitConfirm;
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Skips only when changed & 3 equals 2, as with changed 2. Changed 0 or 3 rebuilds the
            // title string.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1642815030, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$-1642815030.<anonymous> (UIBoxes.kt:213)");
            }
            // Built fresh on each full pass, so an updated confirmation string shows on the next
            // pass that is not skipped.
            StringBuilder sb = new StringBuilder();
            sb.append("🗑 ");
            deleteHabitConfirm = UiStrings.getDeleteHabitConfirm();
            sb.append(deleteHabitConfirm);
            // The bold weight and trailing ints follow the same call shape as SettingsTitleLambda.
            TextJava.text(sb.toString(), null, MainMenuKt.getColorWhite(), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override  // Function2
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
