/*
 * Holds the four caption lambdas of the statistics screens as composable lambda instances created
 * once at class load, so composables reuse the same objects. Each key matches the trace key its
 * lambda uses, and the getters return the stored instances.
 */
package app.habit.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
public final class SoulStatisticsComposableSingletons {
    public static final SoulStatisticsComposableSingletons INSTANCE = new SoulStatisticsComposableSingletons();

    private static Function2 chartDaysLabel = ComposableLambdaKt.composableLambdaInstance(-489379600, false, SoulChartDaysLabel.INSTANCE);

    /**
     * barStepLabel and chartStepLabel show the same text but are distinct instances with distinct
     * keys.
     */
    private static Function2 barStepLabel = ComposableLambdaKt.composableLambdaInstance(-497378574, false, SoulBarStepLabel.INSTANCE);

    private static Function2 topDaysLabel = ComposableLambdaKt.composableLambdaInstance(407242105, false, SoulTopDaysLabel.INSTANCE);

    private static Function2 chartStepLabel = ComposableLambdaKt.composableLambdaInstance(952076583, false, SoulChartStepLabel.INSTANCE);

    public final Function2 getChartDaysLabel() {
        return chartDaysLabel;
    }

    public final Function2 getBarStepLabel() {
        return barStepLabel;
    }

    public final Function2 getTopDaysLabel() {
        return topDaysLabel;
    }

    public final Function2 getChartStepLabel() {
        return chartStepLabel;
    }
}
