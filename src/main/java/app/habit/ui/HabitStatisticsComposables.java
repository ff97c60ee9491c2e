package app.habit.ui;

import K1.q_2;

import N.d_2;

/**
 * Holds the statistics-screen composables, created once and shared so recomposition reuses the
 * same instances.
 */
public final class HabitStatisticsComposables {
   public static final HabitStatisticsComposables INSTANCE = new HabitStatisticsComposables();

   /**
    * Each key must stay unique and match the key in that lambda's trace call.
    */
   private static K1.p_2 headerLambda = d_2.b(-1812603424, false, StatsHeader.INSTANCE);
   private static K1.p_2 zeroLambda = d_2.b(1436176524, false, StatsZero.INSTANCE);
   private static K1.p_2 weekLambda = d_2.b(1751611148, false, StatsWeekLabel.INSTANCE);
   private static K1.p_2 statsLabelLambda = d_2.b(-1004345149, false, StatsLabel.INSTANCE);
   private static K1.p_2 statsLabelTwoLambda = d_2.b(-1647124978, false, StatsLabelTwo.INSTANCE);
   /**
    * rowLambda is a q_2, so it takes one more argument than the K1.p_2 lambdas above.
    */
   private static q_2 rowLambda = d_2.b(-864007652, false, HabitStatisticsSingletons.INSTANCE);

   public final K1.p_2 getStatsLabelLambda() {
      return statsLabelLambda;
   }

   public final K1.p_2 getStatsLabelTwoLambda() {
      return statsLabelTwoLambda;
   }

   public final K1.p_2 getHeaderLambda() {
      return headerLambda;
   }

   public final q_2 getRowLambda() {
      return rowLambda;
   }

   public final K1.p_2 getZeroLambda() {
      return zeroLambda;
   }

   public final K1.p_2 getWeekLambda() {
      return weekLambda;
   }
}
