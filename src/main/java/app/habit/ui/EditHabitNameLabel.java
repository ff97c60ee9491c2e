package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

/**
 * Shows the current name of the selected habit, prefixed with the "old" label, in 12 sp label
 * text.
 */
final class EditHabitNameLabel implements K1.p_2 {
   public static final EditHabitNameLabel INSTANCE = new EditHabitNameLabel();

   public final void a(F.l_2 composer, int $changed) {
      // Skips work only when the changed bits report no change and skipping is allowed.
      if (($changed & 3) != 2 || !composer.m()) {
         if (F.o_2.H()) {
            F.o_2.P(634717936, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$634717936.<anonymous> (EditHabit.kt:162)");
         }

         // Depends on a valid selected index; an out-of-range value throws from get.
         String text = UiStrings.getOld() + ": " + HabitStorage.getHabits().get(HabitStatistics.getSelectedIndex()).getName();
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
