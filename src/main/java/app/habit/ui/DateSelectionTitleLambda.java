/*
 * Renders UiStrings.getDateSelection() as bold 16 sp text in MainMenuKt.getColorWhite(). The
 * single INSTANCE is wrapped in UiBoxesSingletons under key 54393378.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TextJava;

final class DateSelectionTitleLambda implements Function2 {
    public static final DateSelectionTitleLambda INSTANCE = new DateSelectionTitleLambda();

    public final void render(Composer composer, int changed) {
        String dateSelection;
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Taken only when changed & 3 is 2, as with changed 2. Changed 0 or 3 always redraws
            // the title.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(54393378, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$54393378.<anonymous> (UIBoxes.kt:278)");
            }
            dateSelection = UiStrings.getDateSelection();
            // The bold weight fills the sixth argument. The trailing ints differ from those of the
            // unbolded labels such as DayLabelLambda, and this exact call shape is shared with
            // SettingsTitleLambda and TitleLambda.
            TextJava.text(dateSelection, null, MainMenuKt.getColorWhite(), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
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
