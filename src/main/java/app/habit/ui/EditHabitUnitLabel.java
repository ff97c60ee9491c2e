package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

/**
 * Shows the current unit name of the selected habit, prefixed with the "old" label, in 12 sp label
 * text.
 */
final class EditHabitUnitLabel implements K1.p_2 {
   public static final EditHabitUnitLabel INSTANCE = new EditHabitUnitLabel();

   public final void a(F.l_2 composer, int $changed) {
      // Skips the body when the changed bits show no change and the composer allows skipping;
      // otherwise it re-emits.
      if (($changed & 3) != 2 || !composer.m()) {
         if (F.o_2.H()) {
            F.o_2.P(-1240019756, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$-1240019756.<anonymous> (EditHabit.kt:397)");
         }

         // Assumes getSelectedIndex is a valid index into getHabits, otherwise get throws.
         String text = UiStrings.getOld() + ": " + HabitStorage.getHabits().get(HabitStatistics.getSelectedIndex()).getUnitName();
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

   /**
    * Untyped entry point that casts its arguments and returns F_2.a, so the lambda matches K1.p_2.
    */
   @Override
   public Object l(Object composer, Object changed) {
      this.a((F.l_2)composer, ((Number)changed).intValue());
      return F_2.a;
   }
}
