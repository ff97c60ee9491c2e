package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

final class PpsDescriptionLambda implements K1.p_2 {
    public static final PpsDescriptionLambda INSTANCE = new PpsDescriptionLambda();

    /**
     * Body text for the Pps info panel, shown in white at size 16 and not bold.
     */
    public final void render(F.l_2 composer, int i) {
        String ppsDescription;
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(175928192, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$175928192.<anonymous> (UIBoxes.kt:693)");
            }
            ppsDescription = UiStrings.getPpsDescription();
            b0_2.b(ppsDescription, null, UiColors.getColorWhite(), w_2.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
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
