/*
 * Holds the three icon lambdas of the main menu as composable lambda instances built once when the
 * class loads, so every recomposition reuses the same objects, which the getters hand out.
 */
package app.habit.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
public final class MainMenuComposableSingletons {
    public static final MainMenuComposableSingletons INSTANCE = new MainMenuComposableSingletons();

    /**
     * Each key matches the one its lambda passes to traceEventStart, and false marks the lambda as
     * not tracked.
     */
    private static Function2 createIcon = ComposableLambdaKt.composableLambdaInstance(-2010665138, false, MainMenuItemBottom.INSTANCE);

    private static Function2 importIcon = ComposableLambdaKt.composableLambdaInstance(1369057696, false, MainMenuItemMiddle.INSTANCE);

    private static Function2 exportIcon = ComposableLambdaKt.composableLambdaInstance(684450921, false, MainMenuItemTop.INSTANCE);

    public final Function2 getCreateIcon() {
        return createIcon;
    }

    public final Function2 getImportIcon() {
        return importIcon;
    }

    public final Function2 getExportIcon() {
        return exportIcon;
    }
}
