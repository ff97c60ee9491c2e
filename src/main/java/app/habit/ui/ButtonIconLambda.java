package app.habit.ui;

import C.b0_2;

import K1.q_2;

import L1.t_2;

import M0.w_2;

import Z.w0_2;

import r.I_2;

import w1.F_2;

final class ButtonIconLambda implements q_2 {
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda();

    /**
     * Button content for the close label. The scope must be non-null, as t_2.e checks it first.
     * Bit 16 of the mask is tested together with bit 1 before skipping.
     */
    public final void render(I_2 Button, F.l_2 composer, int i) {
        String text;
        t_2.e(Button, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 17) == 16 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-1174098773, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$-1174098773.<anonymous> (UIBoxes.kt:709)");
            }
            text = UiStrings.close();
            // The label's colour is built from RGB 150, 150, 200, and its size is 16.
            b0_2.b(text, null, w0_2.f(150, 150, 200, 0, 8, null), w_2.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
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
