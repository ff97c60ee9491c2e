/*
 * Renders a muted 12 sp label holding the UiStrings step text plus a colon, as a stateless
 * Function2 singleton. BarStepLabel produces identical text under a different key, so a change to
 * one label does not carry over to the other.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class StatsLabel implements Function2 {
   public static final StatsLabel INSTANCE = new StatsLabel();

   public final void render(Composer composer, int $changed) {
      // The body is skipped only when the low two bits of $changed equal 2 and the composer
      // reports that it may skip.
      if (($changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1004345149, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$HabitStatisticsKt.lambda$-1004345149.<anonymous> (HabitStatistics.kt:666)");
         }

         // Example: if getStep returns "Step", the label shows "Step:".
         String text = UiStrings.getStep() + ":";
         long fontSize = TextUnitKt.getSp(12);
         int textChanged = 3456;
         TextJava.text(text, null, MainMenuKt.getColorMuted(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131058);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // A skip keeps the earlier label text.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
