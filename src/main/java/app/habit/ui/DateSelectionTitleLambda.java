package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

final class DateSelectionTitleLambda implements K1.p_2 {
    public static final DateSelectionTitleLambda INSTANCE = new DateSelectionTitleLambda();

    /**
     * Date selection title, shown bold at size 16, which is why the mask is 200064.
     */
    public final void render(F.l_2 composer, int i) {
        String dateSelection;
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(54393378, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$54393378.<anonymous> (UIBoxes.kt:278)");
            }
            dateSelection = UiStrings.getDateSelection();
            b0_2.b(dateSelection, null, UiColors.getColorWhite(), w_2.f(16), null, E0.p_2.o.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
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
