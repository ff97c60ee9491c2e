/*
 * Composable lambda body that draws the name of one Language as 16 sp text in the shared muted
 * colour from MainMenuKt. The constructor fixes the Language; invoke unpacks the composer and
 * change flags and calls content.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class LanguageLabelContent implements Function2 {

    final Language language;

    LanguageLabelContent(Language language) {
        this.language = language;
    }

    public final void content(Composer composer, int changed) {
        // When the low two change bits equal 2 and the composer allows skipping, the previously
        // emitted text is kept and nothing is redrawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(875418248, changed, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainMenu.kt:194)");
        }
        TextJava.text(this.language.name(), null, MainMenuKt.getColorMuted(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
