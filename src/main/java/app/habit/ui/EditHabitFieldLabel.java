/*
 * Renders a muted 12 sp label with the selected habit's current goal, prefixed by the UiStrings
 * old text. The habit is looked up each time the body runs, using
 * HabitStatistics.getSelectedIndex() on the AppSettings.getHabits() list. That index must point
 * into the list while this label is composed.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextJava;

final class EditHabitFieldLabel implements Function2 {
   public static final EditHabitFieldLabel INSTANCE = new EditHabitFieldLabel();

   public final void render(Composer composer, int $changed) {
      // The body runs unless the low two bits of $changed equal 2 while the composer reports that
      // it may skip.
      if (($changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(834701405, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$834701405.<anonymous> (EditHabit.kt:367)");
         }

         // The goal passes through AppOptions.format before it is joined to the prefix. Example:
         // if getOld returns "Old" and the goal formats as "5", the label reads "Old: 5".
         String text = UiStrings.getOld() + ": " + AppOptions.format(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getGoal());
         long fontSize = TextUnitKt.getSp(12);
         int textChanged = 3456;
         TextJava.text(text, null, MainMenuKt.getColorMuted(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131058);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // On a skip, the goal text from the previous composition stays on screen, even if the
         // habit list has changed since then.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
