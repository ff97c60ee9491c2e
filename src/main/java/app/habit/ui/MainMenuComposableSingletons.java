package app.habit.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
/**
 * Caches the menu item lambdas once per process so recomposition reuses the same instances.
 */
public final class MainMenuComposableSingletons {
    public static final MainMenuComposableSingletons INSTANCE = new MainMenuComposableSingletons();

    /**
     * Each key must match the traceEventStart key inside its lambda so tracing and restarts line
     * up.
     */
    private static Function2 bottomItem = ComposableLambdaKt.composableLambdaInstance(-2010665138, false, MainMenuItemBottom.INSTANCE);

    private static Function2 middleItem = ComposableLambdaKt.composableLambdaInstance(1369057696, false, MainMenuItemMiddle.INSTANCE);

    private static Function2 topItem = ComposableLambdaKt.composableLambdaInstance(684450921, false, MainMenuItemTop.INSTANCE);

    public final Function2 getBottomItem() {
        return bottomItem;
    }

    public final Function2 getMiddleItem() {
        return middleItem;
    }

    public final Function2 getTopItem() {
        return topItem;
    }
}
