package app.habit.ui

import androidx.compose.ui.graphics.Color

/**
 * Mixes colours into one by averaging each channel; MainMenuKt builds its gradient colours and
 * the language label colour this way.
 */
object ColorMixer {
    // @JvmName: Java calls it by this name and gets the packed long of the Color.
    @JvmStatic
    @JvmName("mix")
    fun mix(colors: List<Color>): Color {
        // An empty list would divide by zero, so Unspecified is returned instead.
        if (colors.isEmpty()) return Color.Unspecified
        // The sums are taken in double. For example, red 1.0 and 0.0 mix to 0.5, and alpha is
        // averaged the same way.
        return Color(
            red = colors.sumOf { it.red.toDouble() }.toFloat() / colors.size,
            green = colors.sumOf { it.green.toDouble() }.toFloat() / colors.size,
            blue = colors.sumOf { it.blue.toDouble() }.toFloat() / colors.size,
            alpha = colors.sumOf { it.alpha.toDouble() }.toFloat() / colors.size
        )
    }
}
