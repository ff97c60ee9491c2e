package app.habit.ui;

import F.p0_2;

import K1.q_2;

import L1.t_2;

import N.b_2;

import w1.F_2;

final class KindDropdownContent implements q_2 {
    final p0_2 kindState;
    final p0_2 menuExpanded;

    KindDropdownContent(p0_2 kindState, p0_2 menuExpanded) {
        this.kindState = kindState;
        this.menuExpanded = menuExpanded;
    }

    // Applies the chosen kind and closes the menu
    private static final F_2 selectKind(HabitKind kind, p0_2 kindState, p0_2 menuExpanded) {
        EditHabitKt.setKind(kindState, kind);
        EditHabitKt.setVisible(menuExpanded, false);
        return F_2.a;
    }

    /**
     * Lists every HabitKind entry in declaration order, each with a select handler.
     */
    public final void drawKindMenu(r.l_2 $this$DropdownMenu, F.l_2 composer, int changed) {
        t_2.e($this$DropdownMenu, "$this$DropdownMenu");
        // Skips when the changed bits show no change and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-1165187865, changed, -1,
                        "example.levelup.EditHabit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditHabit.kt:335)");
            }
            Iterable iterable = HabitKind.getEntries();
            p0_2 state = kindState;
            p0_2 expanded = menuExpanded;
            for (HabitKind kind : (Iterable<HabitKind>) iterable) {
                b_2 itemText = N.d_2.d(755264117, true, new KindItemLabel(kind), composer, 54);
                composer.H(-1746271574);
                // The handler is keyed on the ordinal, so each entry keeps its own remembered
                // lambda.
                boolean kindChanged = composer.A(kind.ordinal());
                Object cachedSelect = composer.w();
                if (kindChanged || cachedSelect == F.l_2.a.a()) {
                    cachedSelect = (K1.a_2) () -> selectKind(kind, state, expanded);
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
        drawKindMenu((r.l_2) scope, (F.l_2) composerArg, ((Number) changedArg).intValue());
        return F_2.a;
    }
}
