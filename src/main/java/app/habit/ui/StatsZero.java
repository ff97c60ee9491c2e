/*
 * Renders a muted 12 sp label with the all-time text from UiStrings and a fixed count of 0. The
 * count is a constant in the code, not read from any habit data.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class StatsZero implements Function2 {
   public static final StatsZero INSTANCE = new StatsZero();

   public final void render(Composer composer, int $changed) {
      // The body is skipped only when the low two bits of $changed equal 2 and the composer allows
      // it.
      if (($changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1436176524, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$HabitStatisticsKt.lambda$1436176524.<anonymous> (HabitStatistics.kt:177)");
         }

         // Example: if getForAllTime returns "For all time:", the label reads "For all time: 0".
         String text = UiStrings.getForAllTime() + " 0";
         long fontSize = TextUnitKt.getSp(12);
         int textChanged = 3456;
         TextJava.text(text, null, MainMenuKt.getColorMuted(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131058);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping keeps the previous zero label.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
