/*
 * Two callback helpers: notifyImported checks the given callback for null and runs it once, and
 * doNothing is an empty action.
 */
package app.habit.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public abstract class ImportHelper {
    public static final void doNothing() {
    }

    public static final void notifyImported(Function0 onImported) {
        Intrinsics.checkNotNullParameter(onImported, "onImported");
        onImported.invoke();
    }
}
