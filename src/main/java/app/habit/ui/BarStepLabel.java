/*
 * Renders a muted 12 sp label that reads the step text from UiStrings followed by a colon. The
 * label is exposed as a stateless Function2 singleton, so HabitStatisticsComposables can wrap it
 * once and reuse it. It shows the same text as StatsLabel but runs under its own trace key.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class BarStepLabel implements Function2 {
   public static final BarStepLabel INSTANCE = new BarStepLabel();

   public final void render(Composer composer, int $changed) {
      // The body is skipped only when the low two bits of $changed equal 2 and the composer
      // reports that it may skip. In every other case the text is emitted again.
      if (($changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1647124978, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$HabitStatisticsKt.lambda$-1647124978.<anonymous> (HabitStatistics.kt:763)");
         }

         // Example: if getStep returns "Step", the text is "Step:".
         String text = UiStrings.getStep() + ":";
         long fontSize = TextUnitKt.getSp(12);
         int textChanged = 3456;
         TextJava.text(text, null, MainMenuKt.getColorMuted(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131058);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping leaves the label from the previous composition in place.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The untyped arguments are cast here, so a non-Composer first argument or a non-Number
      // second argument throws ClassCastException.
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
