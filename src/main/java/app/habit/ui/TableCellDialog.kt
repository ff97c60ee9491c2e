package app.habit.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The table cell's dialog: set the amount of one chosen day (entryIndex) of one habit. It does for
// that day what the habits list's dialog does for today.

/**
 * "Confirm": a number replaces the day's amount and the habit is recomputed; anything else
 * changes nothing. Either way the dialog closes and the table redraws.
 */
internal class ConfirmButtonContent(
    private val habitIndex: Int,
    private val entryIndex: Int,
    private val navigator: Navigator,
    private val text: MutableState<String>,
    private val shown: MutableState<Boolean>
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Bit pattern 2 in the low two bits means no argument changed and the call is not forced.
        // Only then, and only while the composer allows skipping, is the old output kept;
        // otherwise the button is drawn again.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (@Composable {
            // The whole label is the tap target; there is no separate button around it.
            Text(
                "\u2705 " + UiStrings.getConfirm(),
                modifier = Modifier.clickable { confirm() },
                color = Color(150, 200, 150),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal
            )
        } as (Composer, Int) -> Unit)(composer, 0)
    }

    private fun confirm() {
        // A null result, from text that is not a number, leaves the entry untouched; the dialog
        // still closes below.
        val amount = parseOrNull(TableContentKt.getText(text))
        if (amount != null) {
            val habit = AppSettings.getHabits()[habitIndex]
            // The entry is changed in place in the stored list, so adjustGoals sees the new
            // amount.
            habit.entries[entryIndex].amount = amount
            // What adjustGoals$default(habit, false, 1, null) runs: recompute, then re-sort the list.
            habit.adjustGoals(true)
        }
        // The dialog closes for both outcomes, so a rejected input gives no message and the text
        // stays as typed.
        TableContentKt.setShowDialog(shown, false)
        // Navigating to TABLE_UPDATER is what makes the table draw the new amount.
        navigator.navigateTo(Destination.TABLE_UPDATER)
    }
}

/**
 * "Cancel": closes the dialog and redraws the table; the typed text stays for the next opening.
 */
internal class DismissButtonContent(
    private val navigator: Navigator,
    private val shown: MutableState<Boolean>
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (@Composable {
            Text(
                "\u274c " + UiStrings.getCancel(),
                modifier = Modifier.clickable {
                    // Same closing steps as Confirm, but nothing is written to the habit.
                    TableContentKt.setShowDialog(shown, false)
                    navigator.navigateTo(Destination.TABLE_UPDATER)
                },
                color = Color(200, 150, 150),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal
            )
        } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * The number field of the dialog, labelled with the day's current amount ("Old: value").
 */
internal class EntryInputContent(
    private val text: MutableState<String>,
    private val habitIndex: Int,
    private val entryIndex: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (@Composable {
            // The theme colours are stored as Longs and read as packed Compose colour values.
            val white = Color(MainMenuKt.getColorWhite().toULong())
            val muted = Color(MainMenuKt.getColorMuted().toULong())
            val field = Color(MainMenuKt.getColorDeepBlack().toULong())
            // The field reads and writes the shared text state, so what was typed survives
            // closing. The Number keyboard is only a hint, so Confirm still has to parse the text.
            OutlinedTextField(
                value = TableContentKt.getText(text),
                onValueChange = { TableContentKt.setText(text, it) },
                textStyle = TextStyle(color = white, fontSize = 16.sp, fontWeight = FontWeight.Normal),
                // changed = 0: the compiled label has no group of its own to skip.
                label = { CountTitleContent(habitIndex, entryIndex).invoke(currentComposer, 0) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                shape = RoundedCornerShape(15.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = white,
                    unfocusedTextColor = muted,
                    disabledTextColor = muted,
                    focusedContainerColor = field,
                    unfocusedContainerColor = field,
                    disabledContainerColor = field,
                    cursorColor = white,
                    focusedBorderColor = Color.Gray,
                    unfocusedBorderColor = Color.Gray,
                    disabledBorderColor = Color.Gray
                )
            )
        } as (Composer, Int) -> Unit)(composer, 0)
    }
}
