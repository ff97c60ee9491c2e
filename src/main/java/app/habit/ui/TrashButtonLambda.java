/*
 * Renders a text-button label made of a wastebasket emoji, a space and UiStrings.getDelete(), at
 * 16 sp in the 200/150/150 color that the cancel buttons also use. The single INSTANCE is wrapped
 * in UiBoxesSingletons under key 1826837187.
 */
package app.habit.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextJava;
import androidx.compose.ui.graphics.ColorFunctionsJava;



final class TrashButtonLambda implements Function3 {
    public static final TrashButtonLambda INSTANCE = new TrashButtonLambda();

    public final void render(RowScope rowScope, Composer composer, int changed) {
        String delete;
        // A null scope throws NullPointerException before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // Reached only when (changed & 17) == 16. Changed 16 may skip and keep the old label,
            // while changed 17 always redraws.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1826837187, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$1826837187.<anonymous> (UIBoxes.kt:232)");
            }
            // Uses the same prefix as TrashTitleLambda, so the button and the title start alike. A
            // null getDelete() would be appended as the text null.
            StringBuilder sb = new StringBuilder();
            sb.append("🗑 ");
            delete = UiStrings.getDelete();
            sb.append(delete);
            TextJava.text(sb.toString(), null, ColorFunctionsJava.color(200, 150, 150, 0, 8, null), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override  // Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
