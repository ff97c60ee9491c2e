/*
 * Supplies the app's root composable content: it remembers one Navigator for the life of the
 * composition, renders App with it, and registers a back handler built from that navigator. A back
 * press toggles between the table and habits-list destinations. It does nothing while loading, and
 * it sends any other destination to the view mode stored in AppSettings.
 */
package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.activity.compose.BackHandlerKt;
final class ToggleContent implements Function2 {
    public static final ToggleContent INSTANCE = new ToggleContent();

    /**
     * Returns Unit so that it can serve as the body of the Function0 passed to BackHandler.
     */
    private static final Unit invoke$cycleState(Navigator navigator) {
        Destination value = (Destination) navigator.getCurrentDestination().getValue();
        switch (value) {
            case LOADING:
                break;
            case TABLE:
                navigator.navigateTo(Destination.HABITS_LIST);
                break;
            case HABITS_LIST:
                navigator.navigateTo(Destination.TABLE);
                break;
            default:
                navigator.navigateTo(AppSettings.getViewMode());
                break;
        }
        return Unit.INSTANCE;
    }

    public void composeContent(Composer $composer, int $changed) {
        // When no argument changed and the composer allows skipping, the previous output is kept
        // and nothing below runs.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-702149896, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$MainActivityKt.lambda$-702149896.<anonymous> (MainActivity.kt:18)");
        }
        $composer.startReplaceGroup(1849434622);
        // The remembered slot keeps the same Navigator across recompositions; a new one is built
        // only on first composition.
        Object cachedNavigator = $composer.rememberedValue();
        if (cachedNavigator == Composer.Companion.getEmpty()) {
            Object newNavigator = new Navigator();
            $composer.updateRememberedValue(newNavigator);
            cachedNavigator = newNavigator;
        }
        Navigator navigator = (Navigator) cachedNavigator;
        $composer.endReplaceGroup();
        AppScreenKt.App(navigator, $composer, 0);
        $composer.startReplaceGroup(5004770);
        // The back lambda is rebuilt only when the navigator instance changes, so BackHandler
        // otherwise receives a stable callback.
        boolean navigatorChanged = $composer.changedInstance(navigator);
        Object cachedOnBack = $composer.rememberedValue();
        if (navigatorChanged || cachedOnBack == Composer.Companion.getEmpty()) {
            Object newOnBack = (Function0) () -> invoke$cycleState(navigator);
            $composer.updateRememberedValue(newOnBack);
            cachedOnBack = newOnBack;
        }
        Function0 onBack = (Function0) cachedOnBack;
        $composer.endReplaceGroup();
        // Enabled is always true, so every back press runs cycleState instead of the default back
        // behaviour.
        BackHandlerKt.BackHandler(true, onBack, $composer, 6, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
