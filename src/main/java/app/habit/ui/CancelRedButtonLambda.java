package app.habit.ui;

import C.b0_2;

import K1.q_2;

import L1.t_2;

import M0.w_2;

import Z.w0_2;

import r.I_2;

import w1.F_2;

final class CancelRedButtonLambda implements q_2 {
    public static final CancelRedButtonLambda INSTANCE = new CancelRedButtonLambda();

    /**
     * Cancel label with a cross symbol in the 200, 150, 150 colour. The text, colour and size
     * match CancelButtonLambda exactly; only the composable key is different.
     */
    public final void render(I_2 TextButton, F.l_2 composer, int i) {
        String cancel;
        t_2.e(TextButton, "$this$TextButton");
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 17) == 16 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(1499450276, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$1499450276.<anonymous> (UIBoxes.kt:633)");
            }
            StringBuilder sb = new StringBuilder();
            sb.append("❌ ");
            cancel = UiStrings.getCancel();
            sb.append(cancel);
            b0_2.b(sb.toString(), null, w0_2.f(200, 150, 150, 0, 8, null), w_2.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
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
