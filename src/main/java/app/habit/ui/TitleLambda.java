package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

final class TitleLambda implements K1.p_2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    /**
     * Title made of the Pps string, one space, then the info string, shown bold at size 16.
     */
    public final void render(F.l_2 composer, int i) {
        String ppsDescription;
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-339592257, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$-339592257.<anonymous> (UIBoxes.kt:685)");
            }
            StringBuilder sb = new StringBuilder();
            ppsDescription = UiStrings.getPps();
            sb.append(ppsDescription);
            sb.append(" ");
            sb.append(UiStrings.getInfo());
            b0_2.b(sb.toString(), null, UiColors.getColorWhite(), w_2.f(16), null, E0.p_2.o.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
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
