package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

final class DayLabelLambda implements K1.p_2 {
    public static final DayLabelLambda INSTANCE = new DayLabelLambda();

    /**
     * Day caption in the muted colour at size 12.
     */
    public final void render(F.l_2 composer, int i) {
        String dayLabel;
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(218025367, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$218025367.<anonymous> (UIBoxes.kt:292)");
            }
            dayLabel = UiStrings.getDayLabel();
            b0_2.b(dayLabel, null, UiColors.getColorMuted(), w_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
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
