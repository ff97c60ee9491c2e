package app.habit.ui;

import Z.v0_2;

import w1.F_2;

final class IconRowLambda implements K1.p_2 {
    public static final IconRowLambda INSTANCE = new IconRowLambda();

    /**
     * Shows the settings icon at size 28, tinted with the current habit colour, with the settings
     * string as its description.
     */
    public final void render(F.l_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-1328201267, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$-1328201267.<anonymous> (UIBoxes.kt:465)");
            }
            m.A_2.a(r2.n_2.r(AppDrawables.getSettings(Singletons.INSTANCE), composer, 0), UiStrings.getSettings(), androidx.compose.foundation.layout.h_2.o(S.l_2.a_5, M0.h_2.g(28)), null, null, 0.0f, v0_2.a_2.b(v0_2.b, HabitColorsKt.currentColor(), 0, 2, null), composer, 384, 56);
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }
    }

    @Override  // K1.p_2
    public Object l(Object composer, Object changed) {
        render((F.l_2) composer, ((Number) changed).intValue());
        return F_2.a;
    }
}
