package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

/**
 * Shows the selected habit's icon character alone, with no prefix, in 12 sp label text.
 */
final class EditHabitPlainText implements K1.p_2 {
   public static final EditHabitPlainText INSTANCE = new EditHabitPlainText();

   public final void a(F.l_2 composer, int $changed) {
      // Re-emits unless the input is unchanged and the composer allows skipping.
      if (($changed & 3) != 2 || !composer.m()) {
         if (F.o_2.H()) {
            F.o_2.P(682199527, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$682199527.<anonymous> (EditHabit.kt:203)");
         }

         // Fails with an exception if the selected index is outside the habit list.
         String text = HabitStorage.getHabits().get(HabitStatistics.getSelectedIndex()).getIconChar();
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
