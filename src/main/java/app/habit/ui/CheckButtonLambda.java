package app.habit.ui;

import C.b0_2;

import K1.q_2;

import L1.t_2;

import M0.w_2;

import Z.w0_2;

import r.I_2;

import w1.F_2;

final class CheckButtonLambda implements q_2 {
    public static final CheckButtonLambda INSTANCE = new CheckButtonLambda();

    /**
     * Apply button content with a check symbol before the text. The scope argument must be
     * non-null.
     */
    public final void render(I_2 Button, F.l_2 composer, int i) {
        String apply;
        t_2.e(Button, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 17) == 16 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-322588146, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$-322588146.<anonymous> (UIBoxes.kt:408)");
            }
            StringBuilder sb = new StringBuilder();
            sb.append("✅ ");
            apply = UiStrings.getApply();
            sb.append(apply);
            // RGB 150, 200, 150 is the colour used for confirming labels; the cancel and delete
            // labels use 200, 150, 150.
            b0_2.b(sb.toString(), null, w0_2.f(150, 200, 150, 0, 8, null), w_2.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }
    }

    @Override  // K1.q_2
    public Object k(Object scope, Object composer, Object changed) {
        render((I_2) scope, (F.l_2) composer, ((Number) changed).intValue());
        return F_2.a;
    }
}
