package app.habit.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
/**
 * Holds the statistics label lambdas once per process so recomposition sees stable instances.
 */
public final class SoulStatisticsComposableSingletons {
    public static final SoulStatisticsComposableSingletons INSTANCE = new SoulStatisticsComposableSingletons();

    /**
     * The number given to each lambda matches the trace key inside its invoke method; keep the two
     * in step.
     */
    private static Function2 firstLabel = ComposableLambdaKt.composableLambdaInstance(-489379600, false, FirstStatisticsLabel.INSTANCE);

    private static Function2 secondLabel = ComposableLambdaKt.composableLambdaInstance(-497378574, false, SecondStatisticsLabel.INSTANCE);

    private static Function2 zeroLabel = ComposableLambdaKt.composableLambdaInstance(407242105, false, ZeroStatisticsLabel.INSTANCE);

    private static Function2 thirdLabel = ComposableLambdaKt.composableLambdaInstance(952076583, false, ThirdStatisticsLabel.INSTANCE);

    public final Function2 getFirstLabel() {
        return firstLabel;
    }

    public final Function2 getSecondLabel() {
        return secondLabel;
    }

    public final Function2 getZeroLabel() {
        return zeroLabel;
    }

    public final Function2 getThirdLabel() {
        return thirdLabel;
    }
}
