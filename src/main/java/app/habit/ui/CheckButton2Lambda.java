package app.habit.ui;

import C.b0_2;

import K1.q_2;

import L1.t_2;

import M0.w_2;

import Z.w0_2;

import r.I_2;

import w1.F_2;

final class CheckButton2Lambda implements q_2 {
    public static final CheckButton2Lambda INSTANCE = new CheckButton2Lambda();

    /**
     * Second apply label with a check symbol before it. Its text and colour match
     * CheckButtonLambda; only the key is different.
     */
    public final void render(I_2 Button, F.l_2 composer, int i) {
        String apply;
        t_2.e(Button, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 17) == 16 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(687635859, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$687635859.<anonymous> (UIBoxes.kt:616)");
            }
            StringBuilder sb = new StringBuilder();
            sb.append("✅ ");
            apply = UiStrings.getApply();
            sb.append(apply);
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
