package app.habit.ui;

import C.b0_2;

import F.p0_2;

import K1.q_2;

import L1.t_2;

import M0.w_2;

import r.I_2;

import w1.F_2;

// Compose Button label for habit kind selection button
final class KindButtonLabel implements q_2 {
    final p0_2 kindState;

    KindButtonLabel(p0_2 kindState) {
        this.kindState = kindState;
    }

    /**
     * Button label that shows the current kind by its enum name, read from shared state.
     */
    public final void content(I_2 $this$Button, F.l_2 composer, int changed) {
        t_2.e($this$Button, "$this$Button");
        // Skips when the changed bits show no change and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-918236622, changed, -1,
                        "example.levelup.EditHabit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditHabit.kt:324)");
            }
            // Uses name(), so renaming a HabitKind constant changes the visible text.
            String text = Strings.selected() + ": " + EditHabitKt.getKind(kindState).name();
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
