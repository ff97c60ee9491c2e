package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextJava;
import androidx.compose.ui.graphics.ColorFunctionsJava;

final class ButtonIconLambda implements Function3 {
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda();

    /**
     * Button content for the close label. The scope must be non-null, as Intrinsics.checkNotNullParameter checks it first.
     * Bit 16 of the mask is tested together with bit 1 before skipping.
     */
    public final void render(RowScope rowScope, Composer composer, int changed) {
        String text;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1174098773, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$-1174098773.<anonymous> (UIBoxes.kt:709)");
            }
            text = UiStrings.getClose();
            // The label's colour is built from RGB 150, 150, 200, and its size is 16.
            TextJava.text(text, null, ColorFunctionsJava.color(150, 150, 200, 0, 8, null), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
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
