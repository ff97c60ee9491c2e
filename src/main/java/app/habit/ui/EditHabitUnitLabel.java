/*
 * Renders a muted 12 sp label with the selected habit's unit name, prefixed by the UiStrings old
 * text. The habit comes from AppSettings.getHabits() at HabitStatistics.getSelectedIndex(), read
 * each time the body runs. That index must fall inside the list.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class EditHabitUnitLabel implements Function2 {
   public static final EditHabitUnitLabel INSTANCE = new EditHabitUnitLabel();

   public final void render(Composer composer, int $changed) {
      // The body is skipped only when the low two bits of $changed equal 2 and
      // composer.getSkipping() returns true.
      if (($changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1240019756, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$-1240019756.<anonymous> (EditHabit.kt:397)");
         }

         // Example: old text "Old" and unit name "km" give "Old: km".
         String text = UiStrings.getOld() + ": " + AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getUnitName();
         long fontSize = TextUnitKt.getSp(12);
         int textChanged = 3456;
         TextJava.text(text, null, MainMenuKt.getColorMuted(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131058);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping keeps the unit text produced by the previous composition.
         composer.skipToGroupEnd();
      }
   }

   /**
    * Untyped entry point that casts its arguments and returns Unit.INSTANCE, so the lambda matches Function2.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
