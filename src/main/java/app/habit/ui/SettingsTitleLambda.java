package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

final class SettingsTitleLambda implements K1.p_2 {
    public static final SettingsTitleLambda INSTANCE = new SettingsTitleLambda();

    /**
     * Settings title, shown bold and white at size 16.
     */
    public final void render(F.l_2 composer, int i) {
        String settings;
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(787534079, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$787534079.<anonymous> (UIBoxes.kt:481)");
            }
            settings = UiStrings.getSettings();
            b0_2.b(settings, null, UiColors.getColorWhite(), w_2.f(16), null, E0.p_2.o.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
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
