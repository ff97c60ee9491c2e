package app.habit.ui;

import F.p0_2;

import K1.q_2;

import L1.t_2;

import N.b_2;

import w1.F_2;

final class PeriodDropdownContent implements q_2 {
    final p0_2 periodState;
    final p0_2 menuExpanded;

    PeriodDropdownContent(p0_2 periodState, p0_2 menuExpanded) {
        this.periodState = periodState;
        this.menuExpanded = menuExpanded;
    }

    /**
     * Chooses a period and closes the menu; the state is written before the menu closes, so the
     * button label already shows the new value.
     */
    private static final F_2 selectPeriod(HabitPeriod period, p0_2 periodState, p0_2 menuExpanded) {
        EditHabitKt.setPeriod(periodState, period);
        EditHabitKt.setActive(menuExpanded, false);
        return F_2.a;
    }

    /**
     * Lists every HabitPeriod entry in declaration order, each with a select handler.
     */
    public final void drawPeriodMenu(r.l_2 $this$DropdownMenu, F.l_2 composer, int changed) {
        t_2.e($this$DropdownMenu, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-1027142871, changed, -1,
                        "example.levelup.EditHabit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditHabit.kt:262)");
            }
            Iterable iterable = HabitPeriod.getEntries();
            p0_2 state = periodState;
            p0_2 expanded = menuExpanded;
            for (HabitPeriod period : (Iterable<HabitPeriod>) iterable) {
                b_2 itemText = N.d_2.d(-1269229985, true, new PeriodItemLabel(period), composer, 54);
                composer.H(-1746271574);
                // The handler is keyed on the ordinal, so each entry keeps its own remembered
                // lambda within the group it is in.
                boolean periodChanged = composer.A(period.ordinal());
                Object cachedSelect = composer.w();
                if (periodChanged || cachedSelect == F.l_2.a.a()) {
                    cachedSelect = (K1.a_2) () -> selectPeriod(period, state, expanded);
                    composer.g(cachedSelect);
                }
                K1.a_2 onSelect = (K1.a_2) cachedSelect;
                composer.e();
                C.d_2.b(itemText, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }
    }

    @Override
    public Object k(Object scope, Object composerArg, Object changedArg) {
        drawPeriodMenu((r.l_2) scope, (F.l_2) composerArg, ((Number) changedArg).intValue());
        return F_2.a;
    }
}
