package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

/**
 * Shows the current target count of the selected habit after the "old" label, in 12 sp label text.
 */
final class EditHabitTargetLabel implements K1.p_2 {
   public static final EditHabitTargetLabel INSTANCE = new EditHabitTargetLabel();

   public final void a(F.l_2 composer, int $changed) {
      // Skips work only when nothing changed and the composer allows skipping.
      if (($changed & 3) != 2 || !composer.m()) {
         if (F.o_2.H()) {
            F.o_2.P(-1908611362, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$-1908611362.<anonymous> (EditHabit.kt:438)");
         }

         // The selected index has to be in range for the habit list, or get throws.
         String text = UiStrings.getOld() + ": " + HabitStorage.getHabits().get(HabitStatistics.getSelectedIndex()).getTargetCount();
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
