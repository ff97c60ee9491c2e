/*
 * Adapts the color picker's one-argument callback. invoke receives a boxed Color, unboxes it to a
 * raw long, stores it in the shared colorState holder through EditHabitKt.setColor, and returns
 * Unit.
 */
package app.habit.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorJava;

final class ColorChangeListener implements Function1 {
    final MutableState colorState;

    ColorChangeListener(MutableState colorState) {
        this.colorState = colorState;
    }

    public final void onColorChanged(long color) {
        EditHabitKt.setColor(colorState, color);
    }

    @Override
    public Object invoke(Object color) {
        // The picker passes a boxed Color; it is unboxed to a long here.
        onColorChanged(ColorJava.unbox((Color) color));
        return Unit.INSTANCE;
    }
}
