package app.habit.ui;

import w1.F_2;

/**
 * Edit-habit icon, 28 dp square with corners clipped to a 10 dp radius, described by the
 * edit-habit string.
 */
final class StatsHeader implements K1.p_2 {
   public static final StatsHeader INSTANCE = new StatsHeader();

   public final void a(F.l_2 composer, int $changed) {
      // Re-emits unless the changed bits show no change and skipping is allowed.
      if (($changed & 3) != 2 || !composer.m()) {
         if (F.o_2.H()) {
            F.o_2.P(-1812603424, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$HabitStatisticsKt.lambda$-1812603424.<anonymous> (HabitStatistics.kt:90)");
         }

         m.A_2.a(r2.n_2.r(AppDrawables.getEditAHabit(Singletons.INSTANCE), composer, 0), UiStrings.getEditHabit(), androidx.compose.foundation.layout.h_2.o(W.e_2.a(S.l_2.a_5, u.g_2.c(M0.h_2.g(10))), M0.h_2.g(28)), null, null, 0.0F, null, composer, 0, 120);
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
