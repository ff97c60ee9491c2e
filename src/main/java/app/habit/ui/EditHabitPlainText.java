/*
 * Renders the selected habit's icon character as a muted 12 sp label, with no prefix. The habit is
 * read from AppSettings.getHabits() at HabitStatistics.getSelectedIndex(), so that index must be
 * inside the list when this composes. Callers reach it through
 * EditHabitComposables.getPlainLambda.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class EditHabitPlainText implements Function2 {
   public static final EditHabitPlainText INSTANCE = new EditHabitPlainText();

   public final void render(Composer composer, int $changed) {
      // The body is skipped only when the low two bits of $changed equal 2 and the composer allows
      // skipping.
      if (($changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(682199527, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$682199527.<anonymous> (EditHabit.kt:203)");
         }

         // Unlike the other edit labels, the text is the icon character alone, with no old-value
         // prefix.
         String text = AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getIconChar();
         long fontSize = TextUnitKt.getSp(12);
         int textChanged = 3456;
         TextJava.text(text, null, MainMenuKt.getColorMuted(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131058);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping keeps the icon character from the last composition.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
