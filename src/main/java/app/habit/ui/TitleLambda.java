/*
 * Renders a bold 16 sp white heading made of UiStrings.getPps(), one space and
 * UiStrings.getInfo(). The single INSTANCE is wrapped in UiBoxesSingletons under key -339592257.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TextJava;

final class TitleLambda implements Function2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    public final void render(Composer composer, int changed) {
        String ppsDescription;
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Skips only when (changed & 3) == 2, as with changed 2. Changed 0 or 3 rebuilds the
            // heading from both strings.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-339592257, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$-339592257.<anonymous> (UIBoxes.kt:685)");
            }
            // Joins the two strings in order, so getPps() = A and getInfo() = B gives A B. A null
            // from either getter is appended as the text null.
            StringBuilder sb = new StringBuilder();
            ppsDescription = UiStrings.getPps();
            sb.append(ppsDescription);
            sb.append(" ");
            sb.append(UiStrings.getInfo());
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
