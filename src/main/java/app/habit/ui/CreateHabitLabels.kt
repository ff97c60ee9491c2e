package app.habit.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

// Labels of the create-habit form's text fields. Their edit-screen twins (EditHabitNameLabel...)
// show the habit's old value; a new habit has none, so these show the default habit's value as an
// example.

internal class HabitIdLabelContent(private val habit: Habit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = drawExampleLabel(habit.name, composer, changed)
}

/** Label of the icon field. */
internal class HabitTitleLabelContent(private val habit: Habit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = drawExampleLabel(habit.iconChar, composer, changed)
}

internal class HabitGoalLabelContent(private val habit: Habit) : (Composer, Int) -> Unit {
    /**
     * Goes through AppOptions.format, so the example follows the exponent switch: 150 plain, or
     * 1.5E+2 with exponents.
     */
    override fun invoke(composer: Composer, changed: Int) =
        drawExampleLabel(AppOptions.format(habit.goal), composer, changed)
}

internal class HabitUnitLabelContent(private val habit: Habit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = drawExampleLabel(habit.unitName, composer, changed)
}

internal class HabitTargetLabelContent(private val habit: Habit) : (Composer, Int) -> Unit {
    /**
     * Printed with toString, so unlike the goal it is not affected by the exponent switch.
     */
    override fun invoke(composer: Composer, changed: Int) =
        drawExampleLabel(habit.targetCount.toString(), composer, changed)
}

/**
 * Uses the same skip rule as the other content lambdas. The composable body runs on the Composer
 * passed in, with 0 so that no argument is treated as unchanged.
 */
private fun drawExampleLabel(value: String, composer: Composer, changed: Int) {
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        return
    }
    (@Composable {
        // MainMenuKt gives the colour as a packed Long, which is rebuilt into a Color here.
        Text(
            UiStrings.getExample() + ": " + value,
            color = Color(MainMenuKt.getColorMuted().toULong()),
            fontSize = 12.sp
        )
    } as (Composer, Int) -> Unit)(composer, 0)
}
