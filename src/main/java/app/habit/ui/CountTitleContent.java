/*
 * Renders one muted 12-sp line: the getOld() string, then ": ", then the formatted amount of one
 * stored entry. invoke turns the runtime's untyped two-argument call into a call to
 * renderCountTitle.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TextJava;

/**
 * Shows the current value of the entry being edited.
 */
final class CountTitleContent implements Function2 {
    /**
     * Position of the habit in AppSettings.getHabits(). Both indices are read on every render, not
     * in the constructor, so the line follows later changes to the stored entry.
     */
    final int index;
    final int entryIndex;

    CountTitleContent(int index, int entryIndex) {
        this.index = index;
        this.entryIndex = entryIndex;
    }

    public final void renderCountTitle(Composer composer, int changed) {
        // Skips only when the caller's bits masked with 3 equal 2 and the composer allows
        // skipping; in every other case the text is emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-313404245, changed, -1, "fireforestsoul.levelupsoul.TableContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Table.kt:278)");
            }
            TextJava.text(UiStrings.getOld() + ": " + AppOptions.format(AppSettings.getHabits().get(index).getEntries().get(entryIndex).getAmount()), null, MainMenuKt.getColorMuted(), TextUnitKt.getSp(12), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderCountTitle((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
