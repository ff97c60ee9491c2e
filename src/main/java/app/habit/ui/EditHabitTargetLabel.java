/*
 * Renders a muted 12 sp label with the selected habit's target count, prefixed by the UiStrings
 * old text. The habit is fetched by HabitStatistics.getSelectedIndex() from
 * AppSettings.getHabits() every time the body runs. That index must lie within the list.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class EditHabitTargetLabel implements Function2 {
   public static final EditHabitTargetLabel INSTANCE = new EditHabitTargetLabel();

   public final void render(Composer composer, int $changed) {
      // The body runs unless the low two bits of $changed equal 2 while composer.getSkipping() is
      // true.
      if (($changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1908611362, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$-1908611362.<anonymous> (EditHabit.kt:438)");
         }

         // The count is joined through string concatenation with no formatting. Example: old text
         // "Old" and count 3 give "Old: 3".
         String text = UiStrings.getOld() + ": " + AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getTargetCount();
         long fontSize = TextUnitKt.getSp(12);
         int textChanged = 3456;
         TextJava.text(text, null, MainMenuKt.getColorMuted(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131058);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // A skip leaves the count from the previous composition showing.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
