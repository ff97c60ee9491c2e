/*
 * Holds one composable lambda wrapping ToggleContent, created once under the same key that
 * ToggleContent traces with, and hands it out through getContent.
 */
package app.habit.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
public final class AppComposableSingletons {
    public static final AppComposableSingletons INSTANCE = new AppComposableSingletons();

    private static Function2 content = ComposableLambdaKt.composableLambdaInstance(-702149896, false, ToggleContent.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
