/*
 * Wraps the statistics screen's fixed pieces into composable lambdas once, in static initializers.
 * These pieces are a header image, an all-time zero label, a period label, two step labels and a
 * row lambda. Getters return the same objects on every call.
 */
package app.habit.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class HabitStatisticsComposables {
   public static final HabitStatisticsComposables INSTANCE = new HabitStatisticsComposables();

   private static Function2 headerLambda = ComposableLambdaKt.composableLambdaInstance(-1812603424, false, StatsHeader.INSTANCE);
   /**
    * Wraps StatsZero, the label shown with an all-time count of 0.
    */
   private static Function2 zeroLambda = ComposableLambdaKt.composableLambdaInstance(1436176524, false, StatsZero.INSTANCE);
   private static Function2 weekLambda = ComposableLambdaKt.composableLambdaInstance(1751611148, false, StatsWeekLabel.INSTANCE);
   /**
    * Wraps StatsLabel, and the next line wraps BarStepLabel. Both render the same step text, but
    * each keeps its own distinct key.
    */
   private static Function2 chartStepLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1004345149, false, StatsLabel.INSTANCE);
   private static Function2 barStepLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1647124978, false, BarStepLabel.INSTANCE);
   /**
    * rowLambda is a Function3, so it takes one more argument than the Function2 lambdas above.
    */
   private static Function3 rowLambda = ComposableLambdaKt.composableLambdaInstance(-864007652, false, HabitStatisticsSingletons.INSTANCE);

   /**
    * Returns the lambda built from StatsLabel.
    */
   public final Function2 getChartStepLabelLambda() {
      return chartStepLabelLambda;
   }

   /**
    * Returns the lambda built from BarStepLabel.
    */
   public final Function2 getBarStepLabelLambda() {
      return barStepLabelLambda;
   }

   public final Function2 getHeaderLambda() {
      return headerLambda;
   }

   public final Function3 getRowLambda() {
      return rowLambda;
   }

   public final Function2 getZeroLambda() {
      return zeroLambda;
   }

   public final Function2 getWeekLambda() {
      return weekLambda;
   }
}
