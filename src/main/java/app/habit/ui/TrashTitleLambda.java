package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

final class TrashTitleLambda implements K1.p_2 {
    public static final TrashTitleLambda INSTANCE = new TrashTitleLambda();

    /**
     * Title text for the delete confirmation, with a trash symbol before the localized text.
     */
    public final void render(F.l_2 composer, int i) {
        String deleteHabitConfirm;
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-1642815030, i, -1, "fireforestsoul.levelupsoul.ComposableSingletons$UIBoxesKt.lambda$-1642815030.<anonymous> (UIBoxes.kt:213)");
            }
            StringBuilder sb = new StringBuilder();
            sb.append("🗑 ");
            deleteHabitConfirm = UiStrings.getDeleteHabitConfirm();
            sb.append(deleteHabitConfirm);
            // A bold weight is passed here, so the mask becomes 200064 instead of 3456 and the
            // defaults mask 131026 instead of 131058.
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
