/*
 * Renders UiStrings.getPpsDescription() as unbolded 16 sp text in MainMenuKt.getColorWhite(). The
 * single INSTANCE is wrapped in UiBoxesSingletons under key 175928192.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class PpsDescriptionLambda implements Function2 {
    public static final PpsDescriptionLambda INSTANCE = new PpsDescriptionLambda();

    public final void render(Composer composer, int changed) {
        String ppsDescription;
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Taken only when changed & 3 is 2. With changed 2 the old text stays, and with
            // changed 0 or 3 getPpsDescription() is read again.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(175928192, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$175928192.<anonymous> (UIBoxes.kt:693)");
            }
            // The string is fetched on every pass that is not skipped, and no copy is kept between
            // passes.
            ppsDescription = UiStrings.getPpsDescription();
            TextJava.text(ppsDescription, null, MainMenuKt.getColorWhite(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override  // Function2
    public Object invoke(Object composer, Object changed) {
        // Casts and then unboxes, so a null changed throws NullPointerException and render is not
        // reached.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
