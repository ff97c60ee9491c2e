package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

final class KindItemLabel implements K1.p_2 {
    final HabitKind kind;

    KindItemLabel(HabitKind kind) {
        this.kind = kind;
    }

    /**
     * Draws one kind entry in the dropdown using its enum name, in the accent color.
     */
    public final void content(F.l_2 composer, int changed) {
        // Skips when the changed bits show no change and the composer allows skipping.
        if ((changed & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(755264117, changed, -1,
                        "example.levelup.EditHabit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditHabit.kt:342)");
            }
            String text = kind.name();
            long fontSize = w_2.f(16);
            b0_2.b(text, null, AppColors.accent(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        content((F.l_2) composerArg, ((Number) changedArg).intValue());
        return F_2.a;
    }
}
