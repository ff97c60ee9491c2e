package app.habit.ui;

import C.b0_2;

import M0.w_2;

import w1.F_2;

/**
 * Shows the current value of the entry being edited.
 */
final class CountTitleContent implements K1.p_2 {
    final int index;
    final int entryIndex;

    CountTitleContent(int index, int entryIndex) {
        this.index = index;
        this.entryIndex = entryIndex;
    }

    /**
     * Shows the entry's current value before editing, as "<old>: <value>".
     */
    public final void renderCountTitle(F.l_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-313404245, changed, -1, "fireforestsoul.levelupsoul.TableContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Table.kt:278)");
            }
            // The code does no bounds check, so entryIndex must be a valid position in the habit's
            // entries.
            b0_2.b(UiStrings.getOld() + ": " + NumberFormatter.format(AppSettings.getHabits().get(index).getEntries().get(entryIndex).getValue()), null, MainMenuKt.getColorMuted(), w_2.f(12), null, E0.p_2.o.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }
    }

    @Override
    public Object l(Object oCon1, Object oInt2) {
        renderCountTitle((F.l_2) oCon1, ((Number) oInt2).intValue());
        return F_2.a;
    }
}
