package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

/**
 * Shows the selected habit's current goal, formatted by ValueFormatter and prefixed with the "old"
 * label.
 */
final class EditHabitFieldLabel implements K1.p_2 {
   public static final EditHabitFieldLabel INSTANCE = new EditHabitFieldLabel();

   public final void a(F.l_2 composer, int $changed) {
      // Skips when the changed bits report no change and the composer allows skipping.
      if (($changed & 3) != 2 || !composer.m()) {
         if (F.o_2.H()) {
            F.o_2.P(834701405, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$834701405.<anonymous> (EditHabit.kt:367)");
         }

         // The goal is formatted before display; an invalid selected index throws from get.
         String text = UiStrings.getOld() + ": " + ValueFormatter.format(HabitStorage.getHabits().get(HabitStatistics.getSelectedIndex()).getGoal());
         long fontSize = w_2.f(12);
         int textChanged = 3456;
         b0_2.b(text, null, MainMenuKt.getLabelTextColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131058);
         if (F.o_2.H()) {
            F.o_2.O();
         }

      } else {
         composer.j();
      }
   }

   @Override
   public Object l(Object composer, Object changed) {
      this.a((F.l_2)composer, ((Number)changed).intValue());
      return F_2.a;
   }
}
