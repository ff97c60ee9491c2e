package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

/**
 * Same step label as StatsLabel, but a separate instance with its own key so each call site keeps
 * its own group.
 */
final class StatsLabelTwo implements K1.p_2 {
   public static final StatsLabelTwo INSTANCE = new StatsLabelTwo();

   public final void a(F.l_2 composer, int $changed) {
      // Skips recomposition only when nothing changed and the composer allows it.
      if (($changed & 3) != 2 || !composer.m()) {
         if (F.o_2.H()) {
            F.o_2.P(-1647124978, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$HabitStatisticsKt.lambda$-1647124978.<anonymous> (HabitStatistics.kt:763)");
         }

         String text = UiStrings.getStep() + ":";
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
