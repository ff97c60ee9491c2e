/*
 * Compose building blocks for the habit screens. Two calendar grids lay days out in Monday-first
 * weekly columns and scroll to the newest week. Dialogs let the user pick a date, confirm a habit
 * deletion, read the PPS explanation and edit settings, and three charts draw donut, bar and line
 * data. Everything reads texts from UiStrings, colours from MainMenuKt and stored values from
 * AppSettings and AppOptions. SettingsDialog keeps some choices as drafts until OK and then raises
 * settingsVersion, while ColorPickerBox reports its colour through ColorPickHandler into
 * applyColor. ButtonLabel and TitleLabel are function objects that are cast to composable lambdas
 * and follow the composer's skip rules themselves.
 */
package app.habit.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.times
import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.toLocalDateTime

/**
 * Jumps without animation to the largest offset. maxValue is read once before scrolling, so the
 * target is whatever the last measurement gave.
 */
internal suspend fun ScrollState.scrollToEnd() {
    val target = maxValue
    scrollTo(target)
}

/**
 * A single stateless object passed as ColorPickerBox's onColorSelected in SettingsDialog. Every
 * recomposition hands in the same instance, so that parameter never compares as changed.
 */
internal object ColorPickHandler : (Color) -> Unit {
    override fun invoke(color: Color) {
        applyColor(color)
    }
}

// The picked colour becomes the accent, which colours the app in SELECTED mode.
internal fun applyColor(color: Color) {
    // Color.value is the packed ULong colour and toLong keeps its bits. SettingsDialog rebuilds
    // the colour with Color(getAccentColor().toULong()), so the round trip restores the same
    // colour.
    AppSettings.setAccentColor(color.value.toLong())
}

/**
 * Reading .value during composition subscribes the caller to progressMode, so a label drawn with
 * it updates when the mode changes.
 */
internal fun readProgressMode(progressMode: MutableState<ProgressMode>): ProgressMode = progressMode.value

internal class ButtonLabel(
    private val progressMode: MutableState<ProgressMode>
) : (RowScope, Composer, Int) -> Unit {

    /**
     * Passes the composer and the changed bits on unchanged, so the skip test sees exactly what
     * the caller supplied.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        drawButtonLabel(scope, composer, changed)
    }

    /**
     * Either skips its group or draws one Text with the type label and the name of the current
     * mode. progressMode is read each time it draws, so the button shows a newly picked mode.
     */
    private fun drawButtonLabel(
        scope: RowScope,
        composer: Composer,
        changed: Int
    ) {
        // The masked bits equal 16 only when nothing changed; together with skipping this lets the
        // composer skip the label.
        if ((changed and 17) == 16 && composer.skipping) {
            // Skipping keeps the slots this group wrote before, so the Text from the previous pass
            // stays on screen instead of vanishing.
            composer.skipToGroupEnd()
        } else {
            // Trace start and end are both guarded by the same isTraceInProgress() check, so they stay paired.
            if (isTraceInProgress()) {
                // The arguments only label the trace section and do not change what is drawn.
                traceEventStart(
                    514948935,
                    changed,
                    -1,
                    "sampledev.levelupsoul.SettingsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UIBoxes.kt:555)"
                )
            }
            // Runs Text on the composer this compiled lambda was handed.
            (@Composable {
                // Joins the localised type label, ": " and the enum name, so mode ADAPTIVE shows
                // as that label followed by ": ADAPTIVE".
                Text(
                    UiStrings.getType() + ": " + readProgressMode(progressMode).name,
                    color = Color(MainMenuKt.getColorWhite().toULong()),
                    fontSize = 16.sp
                )
            } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}

internal class TitleLabel(private val mode: ProgressMode) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        drawTitleLabel(composer, changed)
    }

    /**
     * It reads no state, so its output depends only on the mode fixed at construction.
     */
    private fun drawTitleLabel(composer: Composer, changed: Int) {
        // Here the mask is 0x3 and the test inverted: drawing runs unless the bits equal 2 and the
        // composer allows skipping.
        if ((changed and 0x3) != 0x2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1147910340,
                    changed,
                    -1,
                    "sampledev.levelupsoul.SettingsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UIBoxes.kt:574)"
                )
            }
            (@Composable {
                // The muted colour sets list entries apart from the white label on the button that
                // opens the list.
                Text(
                    mode.name,
                    color = Color(MainMenuKt.getColorMuted().toULong()),
                    fontSize = 16.sp
                )
            } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

// --- SoulGrid ---
@Composable
@JvmName("SoulGrid")
fun SoulGrid(
    period: Int,
    values: List<BigDecimal> = HabitStats.groupedTotals(period, 1),
    color: Color,
    modifier: Modifier = Modifier
) {
    // Находим самую старую привычку для startDay
    var primary = Habit()
    // Linear scan for the habit with the smallest startDay epoch day. The strict < keeps the first
    // of several equal dates, and the default Habit() stays primary when no stored habit starts
    // before it.
    for (habit in AppSettings.getHabits()) {
        if (habit.startDay.toEpochDays() < primary.startDay.toEpochDays()) {
            primary = habit
        }
    }
    // dayNumbers gives the number printed in each cell. values is read at the same index, so it
    // must hold at least as many entries as days.
    val days = HabitStats.dayNumbers(primary)
    val startDate = primary.startDay

    // Used only as the grid background. Cells without a day are Spacers, so this colour shows
    // through them.
    val emptyColor = Color(MainMenuKt.getColorDarkGray().toULong())
    val cellSize = 20.dp
    val cellSpacing = 4.dp
    val scrollState = rememberScrollState()

    // Кол-во пустых ячеек перед первым днём (пн=0)
    val firstDayOffset = (startDate.dayOfWeek.isoDayNumber + 6) % 7

    // firstDayOffset leading nulls place the first day in its weekday row. isoDayNumber runs from
    // 1 (Monday) to 7 (Sunday), so (n + 6) % 7 maps Monday to 0 and Sunday to 6. A Wednesday start
    // gives (3 + 6) % 7 = 2 blanks.
    val cells = buildList<Pair<Int, BigDecimal>?> {
        repeat(firstDayOffset) { add(null) }
        days.forEachIndexed { i, day ->
            add(day to values[i])
        }
    }

    // Modifier order matters here. Clip and background come before padding, which gives an 8 dp
    // dark frame. horizontalScroll comes last, so the weeks scroll inside that frame.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(emptyColor)
            .padding(8.dp)
            .horizontalScroll(scrollState)
    ) {
        // Прокручиваем к последним неделям
        LaunchedEffect(Unit) {
            // Keyed on Unit, so it runs once while the Box stays in composition. Adding days later
            // does not scroll again.
            scrollState.scrollTo(scrollState.maxValue)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(cellSpacing)) {
            // chunked(7) makes each Column one week, Monday at the top. The last week can hold
            // fewer than seven cells and is then simply shorter.
            cells.chunked(7).forEach { week ->
                Column(verticalArrangement = Arrangement.spacedBy(cellSpacing)) {
                    week.forEach { cell ->
                        if (cell == null) {
                            // A Spacer of cell size keeps the following days aligned with their
                            // weekday rows.
                            Spacer(Modifier.size(cellSize))
                        } else {
                            val (day, value) = cell
                            // Falls back to 1 when there are no habits, so divide never receives a
                            // zero habit count. Each colour channel is scaled by the day's value
                            // and passed to divide with this count.
                            val habitCount = if (AppSettings.getHabits().isNotEmpty()) AppSettings.getHabits().size else 1
                            // Яркость ячейки пропорциональна значению дня
                            val cellColor = Color(
                                divide(color.red * value, habitCount).toString().toFloat(),
                                divide(color.green * value, habitCount).toString().toFloat(),
                                divide(color.blue * value, habitCount).toString().toFloat()
                            )
                            // The label turns light when the channel sum scaled to 0–255 is below
                            // 383, which is about half of 3 × 255. For example, channels 0.5, 0.5,
                            // 0.5 sum to 382.5 and get LightGray, while brighter cells get black
                            // text.
                            Box(
                                Modifier
                                    .size(cellSize)
                                    .clip(RoundedCornerShape(5.dp))
                                    .background(cellColor),
                                contentAlignment = Alignment.Center
                            ) {
                                // На тёмном фоне светлый текст
                                Text(
                                    text = day.toString(),
                                    color = if (cellColor.red * 255 + cellColor.green * 255 + cellColor.blue * 255 < 383f) Color.LightGray else Color.Black,
                                    fontSize = 10.sp
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

// --- HabitGrid ---
@Composable
fun HabitGrid(
    values: List<Int>,
    states: List<Boolean>,
    activeColor: Color,
    inactiveColor: Color,
    startDate: LocalDate,
    modifier: Modifier = Modifier
) {
    // Same weekly layout as SoulGrid, but a completion flag picks between two colours per cell,
    // and the first weekday comes from the startDate argument rather than from the habits.
    val emptyColor = Color(MainMenuKt.getColorDarkGray().toULong())
    val cellSize = 20.dp
    val cellSpacing = 4.dp
    val scrollState = rememberScrollState()

    // Кол-во пустых ячеек перед первым днём (пн=0)
    val firstDayOffset = (startDate.dayOfWeek.isoDayNumber + 6) % 7

    // states is read at the same index as values, so it needs at least values.size entries. Each
    // entry of values is the number printed in its cell.
    val cells = buildList<Pair<Int, Boolean>?> {
        repeat(firstDayOffset) { add(null) }
        values.forEachIndexed { i, day ->
            add(day to states[i])
        }
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(emptyColor)
            .padding(8.dp)
            .horizontalScroll(scrollState)
    ) {
        // Прокручиваем к последним неделям
        LaunchedEffect(Unit) {
            // Runs once per entry into composition, as in SoulGrid, so the grid opens on the
            // latest weeks.
            scrollState.scrollTo(scrollState.maxValue)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(cellSpacing)) {
            cells.chunked(7).forEach { week ->
                Column(verticalArrangement = Arrangement.spacedBy(cellSpacing)) {
                    week.forEach { cell ->
                        if (cell == null) {
                            Spacer(Modifier.size(cellSize))
                        } else {
                            val (day, isCompleted) = cell
                            // Completed days are filled with activeColor and the other days with
                            // inactiveColor.
                            Box(
                                Modifier
                                    .size(cellSize)
                                    .clip(RoundedCornerShape(5.dp))
                                    .background(if (isCompleted) activeColor else inactiveColor),
                                contentAlignment = Alignment.Center
                            ) {
                                // Uses SoulGrid's 383 threshold but tests activeColor, so every
                                // day label in the grid gets the same colour whatever its cell
                                // state.
                                Text(
                                    text = day.toString(),
                                    color = if (activeColor.red * 255 + activeColor.green * 255 + activeColor.blue * 255 < 383f) Color.LightGray else Color.Black,
                                    fontSize = 10.sp
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

// --- DatePickerDialog ---
@Composable
fun DatePickerDialog(
    initialDate: LocalDate,
    onConfirm: (LocalDate) -> Unit
) {
    // The dialog keeps its own text for day, month and year. initialDate seeds them only on first
    // composition, so a later initialDate does not reset the fields.
    val showDialog = remember { mutableStateOf(false) }
    val dayText = remember { mutableStateOf(initialDate.dayOfMonth.toString()) }
    val monthText = remember { mutableStateOf(initialDate.monthNumber.toString()) }
    val yearText = remember { mutableStateOf(initialDate.year.toString()) }

    // The icon button is always composed. The dialog appears only after the button sets
    // showDialog.
    IconButton(onClick = { showDialog.value = true }) {
        Icon(Icons.Default.DateRange, UiStrings.getOpenCalendar(), tint = Color(MainMenuKt.getColorWhite().toULong()))
    }

    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                Button(
                    onClick = {
                        showDialog.value = false
                        val day = dayText.value.toIntOrNull()
                        val month = monthText.value.toIntOrNull()
                        val year = yearText.value.toIntOrNull()
                        if (day != null && month != null && year != null) {
                            // showDialog is cleared before the date is checked, so the dialog
                            // closes even when input is rejected. toIntOrNull filters out
                            // non-numeric text, and the LocalDate constructor throws for month 13
                            // or 31 February. The catch drops that case without calling onConfirm.
                            try {
                                onConfirm(LocalDate(year, month, day))
                            } catch (e: Exception) {
                                // Некорректная дата — игнорируем
                            }
                        }
                    },
                    colors = ButtonColors(Color(MainMenuKt.getColorDarkGray().toULong()), Color(MainMenuKt.getColorWhite().toULong()), Color.Gray, Color.Gray)
                ) { Text(UiStrings.getOk()) }
            },
            dismissButton = {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(
                        onClick = { showDialog.value = false },
                        colors = ButtonColors(Color(MainMenuKt.getColorDarkGray().toULong()), Color(MainMenuKt.getColorWhite().toULong()), Color.Gray, Color.Gray)
                    ) { Text(UiStrings.getCancel()) }
                    // Skips the typed fields and reports the current date in the device's default
                    // time zone. The fields keep their text for the next opening.
                    TextButton(
                        onClick = {
                            showDialog.value = false
                            onConfirm(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
                        },
                        colors = ButtonColors(Color(MainMenuKt.getColorDarkGray().toULong()), Color(MainMenuKt.getColorWhite().toULong()), Color.Gray, Color.Gray)
                    ) { Text(UiStrings.getToday()) }
                }
            },
            title = { Text(UiStrings.getDateSelection(), color = Color(MainMenuKt.getColorWhite().toULong())) },
            text = {
                Column {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The numeric keyboard is only an input hint, so any text can be typed and
                        // is checked only when OK is pressed.
                        OutlinedTextField(
                            value = dayText.value,
                            onValueChange = { dayText.value = it },
                            modifier = Modifier.width(80.dp),
                            textStyle = TextStyle(color = Color(MainMenuKt.getColorWhite().toULong()), fontSize = 16.sp),
                            label = { Text(UiStrings.getDayLabel()) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            shape = RoundedCornerShape(15.dp),
                            colors = OutlinedTextFieldDefaults.colors(
                                focusedTextColor = Color(MainMenuKt.getColorWhite().toULong()),
                                unfocusedTextColor = Color(MainMenuKt.getColorMuted().toULong()),
                                disabledTextColor = Color(MainMenuKt.getColorMuted().toULong()),
                                focusedContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                unfocusedContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                disabledContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                cursorColor = Color(MainMenuKt.getColorWhite().toULong()),
                                focusedBorderColor = Color.Gray,
                                unfocusedBorderColor = Color.Gray,
                                disabledBorderColor = Color.Gray
                            )
                        )
                        Spacer(Modifier.width(8.dp))
                        OutlinedTextField(
                            value = monthText.value,
                            onValueChange = { monthText.value = it },
                            modifier = Modifier.width(80.dp),
                            textStyle = TextStyle(color = Color(MainMenuKt.getColorWhite().toULong()), fontSize = 16.sp),
                            label = { Text(UiStrings.getMonthLabel()) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            shape = RoundedCornerShape(15.dp),
                            colors = OutlinedTextFieldDefaults.colors(
                                focusedTextColor = Color(MainMenuKt.getColorWhite().toULong()),
                                unfocusedTextColor = Color(MainMenuKt.getColorMuted().toULong()),
                                disabledTextColor = Color(MainMenuKt.getColorMuted().toULong()),
                                focusedContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                unfocusedContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                disabledContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                cursorColor = Color(MainMenuKt.getColorWhite().toULong()),
                                focusedBorderColor = Color.Gray,
                                unfocusedBorderColor = Color.Gray,
                                disabledBorderColor = Color.Gray
                            )
                        )
                        Spacer(Modifier.width(8.dp))
                        // The year field is wider than the day and month fields, so four-digit
                        // years fit.
                        OutlinedTextField(
                            value = yearText.value,
                            onValueChange = { yearText.value = it },
                            modifier = Modifier.width(100.dp),
                            textStyle = TextStyle(color = Color(MainMenuKt.getColorWhite().toULong()), fontSize = 16.sp),
                            label = { Text(UiStrings.getYearLabel()) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            shape = RoundedCornerShape(15.dp),
                            colors = OutlinedTextFieldDefaults.colors(
                                focusedTextColor = Color(MainMenuKt.getColorWhite().toULong()),
                                unfocusedTextColor = Color(MainMenuKt.getColorMuted().toULong()),
                                disabledTextColor = Color(MainMenuKt.getColorMuted().toULong()),
                                focusedContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                unfocusedContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                disabledContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                cursorColor = Color(MainMenuKt.getColorWhite().toULong()),
                                focusedBorderColor = Color.Gray,
                                unfocusedBorderColor = Color.Gray,
                                disabledBorderColor = Color.Gray
                            )
                        )
                    }
                }
            },
            containerColor = Color(MainMenuKt.getColorNearBlack().toULong())
        )
    }
}

// --- DeleteHabitConfirm ---
@Composable
fun DeleteHabitConfirm(
    habitIndex: Int,
    onDeleteConfirmed: () -> Unit
) {
    val showDialog = remember { mutableStateOf(false) }

    // The full-width red bar only opens the dialog. Nothing is deleted until the dialog's confirm
    // button is pressed.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(200, 40, 40), RoundedCornerShape(20.dp))
            .height(48.dp)
            .clickable { showDialog.value = true },
        contentAlignment = Alignment.Center
    ) {
        Text(
            "\uD83D\uDDD1 " + UiStrings.getDelete(),
            color = Color(MainMenuKt.getColorWhite().toULong()),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }

    // habitIndex must be a valid index into AppSettings.getHabits() while the dialog is shown,
    // because the text reads the habit name on every recomposition.
    if (showDialog.value) {
        // Cancel and a dismiss outside the dialog only clear showDialog, so onDeleteConfirmed runs
        // only from the confirm button.
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    onDeleteConfirmed()
                    showDialog.value = false
                }) { Text(UiStrings.getDelete() + " \u2705") }
            },
            dismissButton = {
                TextButton(onClick = { showDialog.value = false }) { Text(UiStrings.getCancel()) }
            },
            title = { Text(UiStrings.getDelete(), color = Color(MainMenuKt.getColorWhite().toULong())) },
            text = {
                Text(
                    UiStrings.getRemoveConfirmText() + " <" + AppSettings.getHabits()[habitIndex].name + ">",
                    color = Color(MainMenuKt.getColorWhite().toULong()),
                    fontSize = 16.sp
                )
            },
            containerColor = Color(MainMenuKt.getColorNearBlack().toULong())
        )
    }
}

// --- PPSInfoDialog ---
@Composable
fun PPSInfoDialog() {
    val showDialog = remember { mutableStateOf(false) }

    // Tapping the label text opens the explanation. The dialog has a single OK button, and a
    // dismiss outside it closes it the same way.
    Text(
        "\uD83D\uDEC8 " + UiStrings.getPps() + ": ",
        modifier = Modifier.clickable { showDialog.value = true },
        color = Color(MainMenuKt.getColorWhite().toULong()),
        fontSize = 16.sp
    )

    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                Button(
                    onClick = { showDialog.value = false },
                    colors = ButtonColors(Color(MainMenuKt.getColorDarkGray().toULong()), Color(MainMenuKt.getColorWhite().toULong()), Color.Gray, Color.Gray)
                ) { Text(UiStrings.getOk()) }
            },
            title = { Text(UiStrings.getPps(), color = Color(MainMenuKt.getColorWhite().toULong())) },
            text = { Text(UiStrings.getPpsDescription(), color = Color(MainMenuKt.getColorWhite().toULong())) },
            containerColor = Color(MainMenuKt.getColorNearBlack().toULong())
        )
    }
}

// --- SettingsDialog ---
@Composable
fun SettingsDialog() {
    val showDialog = remember { mutableStateOf(false) }

    IconButton(onClick = { showDialog.value = true }) {
        Icon(Icons.Default.Settings, UiStrings.getSettings(), tint = Color(MainMenuKt.getColorWhite().toULong()))
    }

    // selectedLang and optionEnabled are drafts seeded from storage on first composition and
    // written back only by OK. They are remembered outside the dialog branch, so their values
    // persist between openings of the dialog.
    val selectedLang = remember { mutableStateOf(AppSettings.getLanguage()) }
    val optionEnabled = remember { mutableStateOf(AppOptions.enabled()) }

    if (showDialog.value) {
        // OK stores the option and the language, applies the language to UiStrings, and raises
        // settingsVersion last. App re-keys the main menu on that value, so the rebuilt menu reads
        // the texts that were just applied.
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                Button(
                    onClick = {
                        AppOptions.setEnabled(optionEnabled.value)
                        AppSettings.setLanguage(selectedLang.value)
                        UiStrings.applyLanguage()
                        settingsVersion.intValue++
                        showDialog.value = false
                    },
                    colors = ButtonColors(Color(MainMenuKt.getColorDarkGray().toULong()), Color(MainMenuKt.getColorWhite().toULong()), Color.Gray, Color.Gray)
                ) { Text(UiStrings.getOk()) }
            },
            dismissButton = {
                TextButton(
                    onClick = { showDialog.value = false },
                    colors = ButtonColors(Color(MainMenuKt.getColorDarkGray().toULong()), Color(MainMenuKt.getColorWhite().toULong()), Color.Gray, Color.Gray)
                ) { Text(UiStrings.getCancel()) }
            },
            title = { Text(UiStrings.getSettings(), color = Color(MainMenuKt.getColorWhite().toULong())) },
            text = {
                Column {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(20.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Unlike the drafts, every keystroke is stored at once through
                        // setUserName, so Cancel does not undo a name edit. This state is
                        // remembered inside the dialog content, so it is reseeded from AppSettings
                        // each time the dialog opens.
                        val nameText = remember { mutableStateOf(AppSettings.getUserName()) }
                        Text(UiStrings.getMrs() + ":", color = Color(MainMenuKt.getColorWhite().toULong()), fontSize = 16.sp)
                        OutlinedTextField(
                            value = nameText.value,
                            onValueChange = {
                                nameText.value = it
                                AppSettings.setUserName(nameText.value)
                            },
                            modifier = Modifier.height(55.dp),
                            textStyle = TextStyle(color = Color(MainMenuKt.getColorWhite().toULong()), fontSize = 14.sp),
                            label = { Text(UiStrings.getMrs()) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                            singleLine = true,
                            shape = RoundedCornerShape(15.dp),
                            colors = OutlinedTextFieldDefaults.colors(
                                focusedTextColor = Color(MainMenuKt.getColorWhite().toULong()),
                                unfocusedTextColor = Color(MainMenuKt.getColorMuted().toULong()),
                                disabledTextColor = Color(MainMenuKt.getColorMuted().toULong()),
                                focusedContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                unfocusedContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                disabledContainerColor = Color(MainMenuKt.getColorDarkGray().toULong()),
                                cursorColor = Color(MainMenuKt.getColorWhite().toULong()),
                                focusedBorderColor = Color.Gray,
                                unfocusedBorderColor = Color.Gray,
                                disabledBorderColor = Color.Gray
                            )
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(20.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // menuExpanded belongs to the language list and modeMenuExpanded to the
                        // colour-mode list, so each dropdown opens on its own.
                        val menuExpanded = remember { mutableStateOf(false) }
                        // Colour mode: ADAPTIVE follows the habits' progress, SELECTED uses the accent colour.
                        val colorMode = remember { mutableStateOf(AppSettings.getAccentColorType()) }
                        val modeMenuExpanded = remember { mutableStateOf(false) }
                        Column {
                            // The content is a ButtonLabel holding colorMode, so the button label
                            // follows each pick from the list below.
                            Button(
                                onClick = { modeMenuExpanded.value = true },
                                colors = ButtonColors(Color(MainMenuKt.getColorNearBlack().toULong()), Color(MainMenuKt.getColorWhite().toULong()), Color(MainMenuKt.getColorNearBlack().toULong()), Color(MainMenuKt.getColorMuted().toULong())),
                                content = ButtonLabel(colorMode) as @Composable RowScope.() -> Unit
                            )
                            DropdownMenu(
                                expanded = modeMenuExpanded.value,
                                onDismissRequest = { modeMenuExpanded.value = false },
                                modifier = Modifier.background(Color.Black)
                            ) {
                                // One item per ProgressMode entry. A pick is stored at once
                                // through setAccentColorType, so it stays in effect even if the
                                // dialog is then cancelled.
                                ProgressMode.entries.forEach { mode ->
                                    DropdownMenuItem(
                                        text = TitleLabel(mode) as @Composable () -> Unit,
                                        onClick = {
                                            colorMode.value = mode
                                            AppSettings.setAccentColorType(mode)
                                            modeMenuExpanded.value = false
                                        }
                                    )
                                }
                            }
                        }
                        // ColorPickerBox remembers the accent it is first given. A confirmed pick
                        // goes straight to AppSettings through ColorPickHandler without waiting
                        // for this dialog's OK.
                        ColorPickerBox(Color(AppSettings.getAccentColor().toULong()), onColorSelected = ColorPickHandler)
                        Column {
                            // Shows the draft language, so a pick appears here before OK stores
                            // it.
                            Button(
                                onClick = { menuExpanded.value = true },
                                colors = ButtonColors(Color(MainMenuKt.getColorNearBlack().toULong()), Color(MainMenuKt.getColorWhite().toULong()), Color(MainMenuKt.getColorNearBlack().toULong()), Color(MainMenuKt.getColorMuted().toULong()))
                            ) { Text(selectedLang.value.toString()) }
                            DropdownMenu(
                                expanded = menuExpanded.value,
                                onDismissRequest = { menuExpanded.value = false },
                                modifier = Modifier.background(Color.Black)
                            ) {
                                // Picking a language only updates the draft. AppSettings and
                                // UiStrings get it when OK is pressed.
                                Language.entries.forEach { lang ->
                                    DropdownMenuItem(
                                        text = { Text(lang.toString(), color = Color(MainMenuKt.getColorMuted().toULong())) },
                                        onClick = {
                                            selectedLang.value = lang
                                            menuExpanded.value = false
                                        }
                                    )
                                }
                            }
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The switch edits only the draft. AppOptions.setEnabled runs on OK, and
                        // the text beside it follows the draft so the user sees which way numbers
                        // will be written.
                        Switch(
                            checked = optionEnabled.value,
                            onCheckedChange = { optionEnabled.value = it },
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = Color(MainMenuKt.getColorMuted().toULong()),
                                checkedTrackColor = Color(MainMenuKt.getColorMuted().toULong()),
                                checkedBorderColor = Color(MainMenuKt.getColorWhite().toULong())
                            )
                        )
                        Text(
                            if (optionEnabled.value) UiStrings.getWriteWithExponent() else UiStrings.getWriteWithoutExponents(),
                            color = Color(MainMenuKt.getColorWhite().toULong()),
                            fontSize = 16.sp
                        )
                    }
                }
            },
            containerColor = Color(MainMenuKt.getColorNearBlack().toULong())
        )
    }
}

// --- DonutChart ---
@Composable
@JvmName("DonutChart")
fun DonutChart(
    values: List<Float>,
    colors: List<Color>,
    modifier: Modifier = Modifier,
    strokeWidth: Dp = 40.dp
) {
    // Each sweep is a share of this total, so values need not add up to any fixed number. A zero
    // total is replaced by 1 as divisor, which gives every slice a zero sweep.
    val total = values.sum()
    // -90 puts the first slice at twelve o'clock, because Canvas angles start at three o'clock and
    // grow clockwise. startAngle lives outside the draw block and carries over between draws. With
    // a non-zero total the sweeps add up to 360, so each redraw begins at an angle equal to -90.
    var startAngle = -90f

    Canvas(modifier = modifier) {
        // With values 1 and 3 the sweeps are 90 and 270: the first arc runs from -90 to 0 and the
        // second from 0 to 270.
        values.forEachIndexed { i, value ->
            val sweep = value / (if (total == 0f) 1f else total) * 360f
            // If colors has no entry for index i, the slice uses the muted colour, so colors may
            // be shorter than values.
            drawArc(
                color = colors.getOrElse(i) { Color(MainMenuKt.getColorMuted().toULong()) },
                startAngle = startAngle,
                sweepAngle = sweep,
                useCenter = false,
                style = Stroke(width = strokeWidth.toPx())
            )
            startAngle += sweep
        }
    }
}

// --- AnimatedBarChart ---
@Composable
@JvmName("AnimatedBarChart")
fun AnimatedBarChart(
    data: List<BigDecimal>,
    labels: List<String>,
    modifier: Modifier = Modifier,
    maxValue: BigDecimal = data.maxOrNull() ?: 1.toBigDecimal(),
    barColor: Color = Color(0xFF4CAF50)
) {
    val scrollState = rememberScrollState()
    val barWidth = 16.dp
    val barSpacing = 12.dp

    // BoxWithConstraints supplies maxHeight for scaling the bars. horizontalScroll leaves the
    // width open, but the height must be bounded by the caller, because chartHeight and each
    // column's height come from it.
    BoxWithConstraints(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(Color(MainMenuKt.getColorDarkGray().toULong()))
            .horizontalScroll(scrollState)
    ) {
        // Место под подписи над и под столбцами
        val chartHeight = maxHeight - 40.dp
        // Scrolls once to the right end, so the most recent bars are in view when the chart first
        // appears.
        LaunchedEffect(Unit) {
            scrollState.scrollTo(scrollState.maxValue)
        }
        Row(verticalAlignment = Alignment.Bottom) {
            // Bar height is value / maxValue × chartHeight. Both BigDecimals are turned into Float
            // through their text, a maxValue of 0 counts as 1, and no bar goes below 1 dp. For
            // example, value 30, max 120 and chartHeight 160 dp give 40 dp. Each index keeps its
            // own animation, so a changed value glides to its new height over 600 ms.
            data.forEachIndexed { i, value ->
                val barHeight by animateDpAsState(
                    targetValue = (value.toString().toFloat() * chartHeight /
                        (if (maxValue.toString().toFloat() == 0f) 1f else maxValue.toString().toFloat()))
                        .coerceAtLeast(1.dp),
                    animationSpec = tween(600),
                    label = "barHeight"
                )
                // Each column is as tall as the whole box and stacks its children from the bottom,
                // so bars share a baseline. The 40 dp taken off chartHeight leaves room for the
                // value text above and the label below.
                Column(
                    modifier = Modifier
                        .padding(horizontal = barSpacing / 2)
                        .height(this@BoxWithConstraints.maxHeight),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        AppOptions.format(value),
                        modifier = Modifier.padding(bottom = 4.dp),
                        color = Color(MainMenuKt.getColorWhite().toULong()),
                        fontSize = 11.sp
                    )
                    Box(
                        Modifier
                            .height(barHeight)
                            .width(barWidth)
                            .clip(RoundedCornerShape(4.dp))
                            .background(barColor)
                    )
                    Spacer(Modifier.height(6.dp))
                    // A missing label shows as empty text, so labels may be shorter than data.
                    // maxLines = 1 keeps a long label from taking more height.
                    Text(
                        labels.getOrNull(i) ?: "",
                        color = Color(MainMenuKt.getColorMuted().toULong()),
                        fontSize = 11.sp,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

// --- AnimatedLineChart ---
@Composable
@JvmName("AnimatedLineChart")
fun AnimatedLineChart(
    data: List<Float>,
    maxValue: Float,
    gridLines: Int = 5,
    lineColor: Color = Color(0xFF3F51B5),
    modifier: Modifier = Modifier
) {
    // progress runs from 0 to 1 over one second. snapTo(0f) restarts it whenever data changes, and
    // keys are compared with equals, so a new but equal list does not replay the animation.
    val progress = remember { Animatable(0f) }
    LaunchedEffect(key1 = data) {
        progress.snapTo(0f)
        progress.animateTo(1f, animationSpec = tween(1000, easing = FastOutSlowInEasing))
    }

    val backgroundColor = Color(MainMenuKt.getColorDarkGray().toULong())
    val gridColor = Color(MainMenuKt.getColorWhite().toULong()).copy(alpha = 0.15f)

    BoxWithConstraints(
        modifier = modifier
            .background(backgroundColor, RoundedCornerShape(16.dp))
            .padding(16.dp)
    ) {
        // The pixel size inside the 16 dp padding. The parent must bound both sides, because the
        // grid lines and every point position are derived from these values.
        val width = constraints.maxWidth.toFloat()
        val height = constraints.maxHeight.toFloat()
        // Width is split evenly among the points, and the guard keeps an empty list from dividing
        // by zero. With 300 px and 5 points the spacing is 60, so the x positions are 30, 90, 150,
        // 210 and 270.
        val pointSpacing = width / (if (data.isNotEmpty()) data.size else 1).coerceAtLeast(1)

        // Точки по центру своих колонок
        val points = data.mapIndexed { i, value ->
            Offset(
                i * pointSpacing + pointSpacing / 2,
                (1 - value / (if (maxValue == 0f) 1f else maxValue)) * height
            )
        }

        // y is (1 − value / maxValue) × height, so a value equal to maxValue sits at the top edge
        // and 0 at the bottom. A maxValue of 0 counts as 1, and values above maxValue land above
        // the top.
        Box(Modifier.fillMaxSize()) {
            // progress.value is read inside the draw block, so the animation only redraws the
            // Canvas and does not recompose this function.
            Canvas(modifier = Modifier.fillMaxSize()) {
                // Draws gridLines + 1 dashed lines, including the top and bottom edges. For
                // example, 4 gives y = 0, 0.25h, 0.5h, 0.75h and h. Zero draws a single line at
                // the top, and a negative count draws none.
                if (gridLines >= 0) {
                    for (i in 0..gridLines) {
                        val y = i.toFloat() / (if (gridLines != 0) gridLines else 1) * height
                        drawLine(
                            color = gridColor,
                            start = Offset(0f, y),
                            end = Offset(width, y),
                            strokeWidth = 1f,
                            pathEffect = PathEffect.dashPathEffect(floatArrayOf(4f, 4f))
                        )
                    }
                }

                // All segments grow at the same time, each from its own start by the same
                // fraction, and they meet into one full line when progress reaches 1. Fewer than
                // two points draw no line.
                if (points.size >= 2) {
                    for (i in 0 until points.size - 1) {
                        val start = points[i]
                        val end = points[i + 1]
                        // Отрезок дорисовывается по мере анимации
                        val x = start.x + (end.x - start.x) * progress.value
                        val y = start.y + (end.y - start.y) * progress.value
                        drawLine(
                            color = lineColor,
                            start = start,
                            end = Offset(x, y),
                            strokeWidth = 2.dp.toPx()
                        )
                    }
                }

                // Dots are drawn at their full positions from the first frame, whatever progress
                // is, and after the lines so they sit on top.
                points.forEach { point ->
                    drawCircle(color = lineColor, radius = 4.dp.toPx(), center = point)
                }
            }
        }
    }
}

// --- ColorPickerBox ---
@Composable
@JvmName("ColorPickerBox")
fun ColorPickerBox(
    selectedColor: Color = Color.DarkGray,
    onColorSelected: (Color) -> Unit
) {
    val showPalette = remember { mutableStateOf(false) }
    // Seeded from selectedColor only on first composition, so a different selectedColor passed
    // later does not change the swatch.
    val currentColor = remember { mutableStateOf(selectedColor) }

    // A 40 dp box with 20 dp corners draws as a circle filled with the current colour.
    Box(
        Modifier
            .size(40.dp)
            .background(currentColor.value, RoundedCornerShape(20.dp))
            .clickable { showPalette.value = true }
    )

    if (showPalette.value) {
        // These states are remembered inside the branch, so they leave composition when the
        // palette closes and are re-read from currentColor on each opening. toInt truncates, so a
        // channel of 0.5 becomes 127.
        val red = remember { mutableStateOf((currentColor.value.red * 255).toInt()) }
        val green = remember { mutableStateOf((currentColor.value.green * 255).toInt()) }
        val blue = remember { mutableStateOf((currentColor.value.blue * 255).toInt()) }

        // Only OK calls onColorSelected. The sliders write currentColor directly, so the swatch
        // already shows their mix even if the dialog is then cancelled or dismissed.
        AlertDialog(
            onDismissRequest = { showPalette.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showPalette.value = false
                    onColorSelected(currentColor.value)
                }) { Text(UiStrings.getOk()) }
            },
            dismissButton = {
                TextButton(onClick = { showPalette.value = false }) { Text(UiStrings.getCancel()) }
            },
            title = { Text(UiStrings.getColorPicker(), color = Color(MainMenuKt.getColorWhite().toULong())) },
            text = {
                Column {
                    // Color(Int, Int, Int) takes channels from 0 to 255. The first five slider
                    // colours, the enabled parts, follow the mix live, and the five disabled parts
                    // stay grey.
                    val mixedColor = Color(red.value, green.value, blue.value)
                    val sliderColors = SliderColors(
                        mixedColor, mixedColor, mixedColor, mixedColor, mixedColor,
                        Color.Gray, Color.Gray, Color.Gray, Color.Gray, Color.Gray
                    )

                    Text(UiStrings.getRed() + ": " + red.value, color = Color(MainMenuKt.getColorWhite().toULong()), fontSize = 16.sp)
                    // it.toInt() drops the fraction of the slider position, so each channel is a
                    // whole number. currentColor is rebuilt from all three channels on every move.
                    Slider(
                        value = red.value.toFloat(),
                        onValueChange = {
                            red.value = it.toInt()
                            currentColor.value = Color(red.value, green.value, blue.value)
                        },
                        valueRange = 0f..255f,
                        colors = sliderColors
                    )

                    Text(UiStrings.getGreen() + ": " + green.value, color = Color(MainMenuKt.getColorWhite().toULong()), fontSize = 16.sp)
                    Slider(
                        value = green.value.toFloat(),
                        onValueChange = {
                            green.value = it.toInt()
                            currentColor.value = Color(red.value, green.value, blue.value)
                        },
                        valueRange = 0f..255f,
                        colors = sliderColors
                    )

                    Text(UiStrings.getBlue() + ": " + blue.value, color = Color(MainMenuKt.getColorWhite().toULong()), fontSize = 16.sp)
                    Slider(
                        value = blue.value.toFloat(),
                        onValueChange = {
                            blue.value = it.toInt()
                            currentColor.value = Color(red.value, green.value, blue.value)
                        },
                        valueRange = 0f..255f,
                        colors = sliderColors
                    )
                }
            },
            containerColor = Color(MainMenuKt.getColorNearBlack().toULong())
        )
    }
}
