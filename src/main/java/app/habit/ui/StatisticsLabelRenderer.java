package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

/**
 * Draws the label inside a card's dialog input field. It reads the stored latest value rather than
 * the text being typed.
 */
final class StatisticsLabelRenderer implements K1.p_2 {
    final int index;

    /**
     * index must point at an existing habit with at least one entry, because the label fetches the
     * entry at size() - 1.
     */
    StatisticsLabelRenderer(int index) {
        this.index = index;
    }

    public final void drawStatisticsLabel(F.l_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-653284008, changed, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:187)");
            }
            String str = Strings.getValueLabel() + ": " + NumberFormatter.format(appSettings.getHabits().get(this.index).getEntries().get(appSettings.getHabits().get(this.index).getEntries().size() - 1).getValue());
            long fontSize = w_2.f(12);
            E0.p_2 fontWeight = E0.p_2.o.d();
            b0_2.b(str, null, MainMenuKt.getSecondaryTextColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        drawStatisticsLabel((F.l_2) composer, ((Number) changed).intValue());
        return F_2.a;
    }
}
