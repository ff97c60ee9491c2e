package app.habit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.activity.compose.BackHandlerKt;
final class ToggleContent implements Function2 {
    public static final ToggleContent INSTANCE = new ToggleContent();

    private static final Unit invoke$cycleState(Navigator navigator) {
        // LOADING is left alone; TABLE and HABITS_LIST swap; any other destination goes to the
        // configured view mode.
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
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-702149896, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$MainActivityKt.lambda$-702149896.<anonymous> (MainActivity.kt:18)");
        }
        $composer.startReplaceGroup(1849434622);
        // The Navigator is remembered in composition so recompositions keep the same destination
        // state.
        Object it$iv = $composer.rememberedValue();
        if (it$iv == Composer.Companion.getEmpty()) {
            Object obj = new Navigator();
            $composer.updateRememberedValue(obj);
            it$iv = obj;
        }
        Navigator navigator = (Navigator) it$iv;
        $composer.endReplaceGroup();
        AppScreenKt.App(navigator, $composer, 0);
        $composer.startReplaceGroup(5004770);
        // The click handler is rebuilt only when the navigator changes, so it never acts on a
        // stale Navigator.
        boolean invalid$iv = $composer.changedInstance(navigator);
        Object it$iv2 = $composer.rememberedValue();
        if (invalid$iv || it$iv2 == Composer.Companion.getEmpty()) {
            Object obj2 = (Function0) () -> invoke$cycleState(navigator);
            $composer.updateRememberedValue(obj2);
            it$iv2 = obj2;
        }
        Function0 onClick = (Function0) it$iv2;
        $composer.endReplaceGroup();
        BackHandlerKt.BackHandler(true, onClick, $composer, 6, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        composeContent((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
