package app.habit.ui;

import w1.F_2;

final class ToggleContent implements K1.p_2 {
    public static final ToggleContent INSTANCE = new ToggleContent();

    private static final F_2 invoke$cycleState(Navigator navigator) {
        // LOADING is left alone; TABLE and HABITS_LIST swap; any other destination goes to the
        // configured view mode.
        Destination value = (Destination) navigator.getDestination().getValue();
        switch (value) {
            case LOADING:
                break;
            case TABLE:
                navigator.setDestination(Destination.HABITS_LIST);
                break;
            case HABITS_LIST:
                navigator.setDestination(Destination.TABLE);
                break;
            default:
                navigator.setDestination(AppSettings.getViewMode());
                break;
        }
        return F_2.a;
    }

    public void composeContent(F.l_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.m()) {
            $composer.j();
            return;
        }
        if (F.o_2.H()) {
            F.o_2.P(-702149896, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$MainActivityKt.lambda$-702149896.<anonymous> (MainActivity.kt:18)");
        }
        $composer.H(1849434622);
        // The Navigator is remembered in composition so recompositions keep the same destination
        // state.
        Object it$iv = $composer.w();
        if (it$iv == F.l_2.a.a()) {
            Object obj = new Navigator();
            $composer.g(obj);
            it$iv = obj;
        }
        Navigator navigator = (Navigator) it$iv;
        $composer.e();
        AppScreen.ScreenContent(navigator, $composer, 0);
        $composer.H(5004770);
        // The click handler is rebuilt only when the navigator changes, so it never acts on a
        // stale Navigator.
        boolean invalid$iv = $composer.D(navigator);
        Object it$iv2 = $composer.w();
        if (invalid$iv || it$iv2 == F.l_2.a.a()) {
            Object obj2 = (K1.a_2) () -> invoke$cycleState(navigator);
            $composer.g(obj2);
            it$iv2 = obj2;
        }
        K1.a_2 onClick = (K1.a_2) it$iv2;
        $composer.e();
        c.a_2.a(true, onClick, $composer, 6, 0);
        if (F.o_2.H()) {
            F.o_2.O();
        }
    }

    @Override
    public Object l(Object composer, Object flags) {
        composeContent((F.l_2) composer, ((Number) flags).intValue());
        return F_2.a;
    }
}
