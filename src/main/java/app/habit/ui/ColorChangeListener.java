package app.habit.ui;

import F.p0_2;

import Z.u0_2;

import w1.F_2;

final class ColorChangeListener implements K1.l_2 {
    final p0_2 colorState;

    ColorChangeListener(p0_2 colorState) {
        this.colorState = colorState;
    }

    /**
     * Stores the picked color in state as a raw long, which writeColor boxes again.
     */
    public final void onColorChanged(long color) {
        EditHabitKt.setColor(colorState, color);
    }

    @Override
    public Object q(Object color) {
        // The picker passes a boxed u0_2; it is unboxed to a long here.
        onColorChanged(((u0_2) color).v());
        return F_2.a;
    }
}
