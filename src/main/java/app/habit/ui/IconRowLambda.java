/*
 * Draws the settings drawable from AppDrawables as a 28 dp Image, described by
 * UiStrings.getSettings() and tinted with HabitColorsKt.currentColor(). It mirrors
 * CalendarIconLambda except for the drawable and the description. UiBoxesSingletons exposes it as
 * settingsIconLambda under key -1328201267.
 */
package app.habit.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SizeModifiersJava;
import androidx.compose.ui.graphics.ColorFilterJava;
import androidx.compose.ui.unit.DpJava;

final class IconRowLambda implements Function2 {
    public static final IconRowLambda INSTANCE = new IconRowLambda();

    public final void render(Composer composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Reached only when changed & 3 equals 2. Changed 2 may reuse the last tint and
            // drawable, while changed 0 or 3 redraws.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1328201267, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$-1328201267.<anonymous> (UIBoxes.kt:465)");
            }
            // The description string is also SettingsTitleLambda's title text, since both call
            // UiStrings.getSettings().
            ImageKt.Image(ImageResourcesKt.painterResource(AppDrawables.getSettings(Singletons.INSTANCE), composer, 0), UiStrings.getSettings(), SizeModifiersJava.size(Modifier.Companion, DpJava.dp(28)), null, null, 0.0f, ColorFilterJava.tint(ColorFilter.Companion, HabitColorsKt.currentColor(), 0, 2, null), composer, 384, 56);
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
