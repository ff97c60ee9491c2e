/*
 * Composable body for the export entry of the main menu, kept as one shared instance that
 * MainMenuComposableSingletons wraps; its content description comes from
 * UiStrings.getExportHabits().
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

final class MainMenuItemTop implements Function2 {
    public static final MainMenuItemTop INSTANCE = new MainMenuItemTop();

    /**
     * Generic entry point: it unboxes changed into an int, forwards to the typed invoke, and
     * returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the export icon at 28 dp tinted with the current habit color.
     */
    public final void invoke(Composer composer, int changed) {
        // Work is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping; otherwise the image is emitted.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(684450921, changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$MainMenuKt.lambda$684450921.<anonymous> (MainMenu.kt:124)");
            }
            // The painter is resolved through the composer from AppDrawables.getExport, and the
            // tint filter paints it in the current habit color.
            ImageKt.Image(ImageResourcesKt.painterResource(AppDrawables.getExport(Singletons.INSTANCE), composer, 0), UiStrings.getExportHabits(), SizeModifiersJava.size(Modifier.Companion, DpJava.dp(28)), null, null, 0.0f, ColorFilterJava.tint(ColorFilter.Companion, HabitColorsKt.currentColor(), 0, 2, null), composer, 384, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Keeps the content this group emitted the previous time.
        composer.skipToGroupEnd();
    }
}
