package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

/**
 * Static period label followed by a colon, at 12 sp in label colour.
 */
final class StatsWeekLabel implements K1.p_2 {
   public static final StatsWeekLabel INSTANCE = new StatsWeekLabel();

   public final void a(F.l_2 composer, int $changed) {
      // Skips recomposition only when nothing changed and skipping is allowed.
      if (($changed & 3) != 2 || !composer.m()) {
         if (F.o_2.H()) {
            F.o_2.P(1751611148, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$HabitStatisticsKt.lambda$1751611148.<anonymous> (HabitStatistics.kt:635)");
         }

         String text = UiStrings.getPeriod() + ":";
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
