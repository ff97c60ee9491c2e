package app.habit.ui;

import C.b0_2;

import F.p0_2;

import K1.q_2;

import L1.t_2;

import M0.w_2;

import r.I_2;

import w1.F_2;

// Compose Button label for the period selection button
final class HabitButtonLabel implements q_2 {
    final p0_2 periodState;

    HabitButtonLabel(p0_2 periodState) {
        this.periodState = periodState;
    }

    /**
     * Button label that shows the current period by its enum name, read from the shared state so
     * it refreshes after a pick.
     */
    public final void content(I_2 $this$Button, F.l_2 composer, int changed) {
        t_2.e($this$Button, "$this$Button");
        // Skips when the changed bits show no change and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-1955958476, changed, -1,
                        "example.levelup.EditHabit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditHabit.kt:251)");
            }
            // Uses name(), so renaming a HabitPeriod constant changes the text shown to the user.
            String text = Strings.selected() + ": " + EditHabitKt.getPeriod(periodState).name();
            long fontSize = w_2.f(16);
            b0_2.b(text, null, AppColors.text(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }
    }

    @Override
    public Object k(Object scope, Object composerArg, Object changedArg) {
        content((I_2) scope, (F.l_2) composerArg, ((Number) changedArg).intValue());
        return F_2.a;
    }
}
