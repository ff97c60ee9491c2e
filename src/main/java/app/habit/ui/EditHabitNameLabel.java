/*
 * Renders a muted 12 sp label with the selected habit's name, prefixed by the UiStrings old text.
 * The habit is found through HabitStatistics.getSelectedIndex() into AppSettings.getHabits() each
 * time the body runs. That index must be valid for the list whenever this label is composed.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class EditHabitNameLabel implements Function2 {
   public static final EditHabitNameLabel INSTANCE = new EditHabitNameLabel();

   public final void render(Composer composer, int $changed) {
      // Recomposition is skipped only when the low two bits of $changed equal 2 and
      // composer.getSkipping() is true.
      if (($changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(634717936, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$634717936.<anonymous> (EditHabit.kt:162)");
         }

         // The name is joined raw, with no formatting. Example: old text "Old" and name "Run" give
         // "Old: Run".
         String text = UiStrings.getOld() + ": " + AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getName();
         long fontSize = TextUnitKt.getSp(12);
         int textChanged = 3456;
         TextJava.text(text, null, MainMenuKt.getColorMuted(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131058);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // A skipped pass keeps the name shown by the previous composition.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
