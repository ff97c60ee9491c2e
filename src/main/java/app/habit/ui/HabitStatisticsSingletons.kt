/*
 * Draws the per-habit statistics page: a window field, progress rings around an overall donut, the
 * streak row, a rate line chart, and a totals bar chart with the day grid. The Scaffold hands its
 * padding and Composer to the singleton object, which runs HabitStatisticsBody on them. The body
 * reads the habit at HabitStatistics.getSelectedIndex() from AppSettings and asks HabitStats for
 * every figure, so each recomposition recomputes them from the current data. Typed window and step
 * values live in remembered state keyed by the habit index. They reach the charts only when an
 * Apply button is pressed.
 */
package app.habit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ionspin.kotlin.bignum.decimal.BigDecimal

/**
 * Body of the habit statistics Scaffold (HabitStatisticsComposables' rowLambda): the
 * per-habit counterpart of SoulStatisticsContent for HabitStatistics.getSelectedIndex().
 */
object HabitStatisticsSingletons : (PaddingValues, Composer, Int) -> Unit {
    /**
     * The changed flags are not checked here; the body is always run with changed 0.
     */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // Java hands a Composer, so the composable body runs on it (BUILDING.md rule 5).
        (@Composable { HabitStatisticsBody(padding) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * Turns a packed colour Long, as MainMenuKt and HabitColorsKt return it, back into a Color by
 * reading its bits as the ULong that Color wraps.
 */
private fun packed(color: Long) = Color(color.toULong())

// The labels the compiled code made for this screen, in their trace order (HabitStatistics.kt 177, 635, 666, 763).
@Suppress("UNCHECKED_CAST")
private fun holderLabel(lambda: Any?) = lambda as @Composable () -> Unit

/**
 * Draws nothing when the selected index is outside the habit list. Every remember is keyed by
 * index, so choosing another habit drops the typed text and the applied numbers. It then starts
 * again from that habit's defaults: its whole history (entryCount days) and a step of 1.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun HabitStatisticsBody(padding: PaddingValues) {
    val index = HabitStatistics.getSelectedIndex()
    // The title already reads the habit at this index; nothing to show for a stale one.
    if (index !in AppSettings.getHabits().indices) return
    val habit = AppSettings.getHabits()[index]
    val entryCount = habit.entries.size
    // The habit's own colour fills the rings, charts and top streak; the darker one is the track
    // behind them.
    val fill = packed(HabitColorsKt.colorAt(index))
    val track = packed(HabitColorsKt.darkColorAt(index))
    // Holds the field labels that NumberField receives through holderLabel.
    val labels = HabitStatisticsComposables.INSTANCE

    // As on the soul screen: fields keep the typed text, Apply moves it into the numbers the
    // statistics read; a typed 0 days means the whole history, a step below 1 becomes 1.
    val topDaysText = remember(index) { mutableStateOf(entryCount.toString()) }
    val topDays = remember(index) { mutableIntStateOf(entryCount) }
    val chartDaysText = remember(index) { mutableStateOf(entryCount.toString()) }
    val chartStepText = remember(index) { mutableStateOf("1") }
    val chartDays = remember(index) { mutableIntStateOf(entryCount) }
    val chartStep = remember(index) { mutableIntStateOf(1) }
    val barStepText = remember(index) { mutableStateOf("1") }
    val barStep = remember(index) { mutableIntStateOf(1) }

    // Padding comes before background and scroll, so the Scaffold's bars cover no content and only
    // the inner area is painted and scrolled.
    Box(
        Modifier
            .fillMaxSize()
            .padding(padding)
            .background(packed(MainMenuKt.getColorDeepBlack()))
            .verticalScroll(rememberScrollState())
    ) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Window (PPS) for the rings, the line chart's points and the overall rate.
            Row(horizontalArrangement = Arrangement.spacedBy(20.dp), verticalAlignment = Alignment.CenterVertically) {
                // The text lives in topDaysText until Apply; the rings, donut and line chart keep
                // using topDays meanwhile.
                NumberField(topDaysText, holderLabel(labels.zeroLambda))
                // Text that is not an integer, blank included, leaves the window as it was; 0
                // becomes entryCount, so with 40 entries typing 0 applies 40.
                ApplyButton { topDaysText.value.toIntOrNull()?.let { topDays.intValue = if (it == 0) entryCount else it } }
            }

            CardTitle(UiStrings.getProgress())
            // Read on each recomposition, so it follows a newly applied window at once.
            val overall = HabitStats.rangeRate(index, topDays.intValue, 0, 4, null)
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Row(
                    Modifier.padding(vertical = 15.dp),
                    horizontalArrangement = Arrangement.spacedBy(30.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(verticalArrangement = Arrangement.spacedBy(15.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        // Rings for the changes over 1 and 7 days sit left of the donut, and those
                        // for 30 and 365 sit to its right; all four use the applied window.
                        ChangeRing(index, 1, topDays.intValue, UiStrings.getDay(), fill, track)
                        ChangeRing(index, 7, topDays.intValue, UiStrings.getWeek(), fill, track)
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(15.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        // Two slices, the rate and its remainder: an overall of 0.25 draws 0.25 in
                        // the fill colour and 0.75 in the track colour.
                        DonutChart(listOf(overall, 1f - overall), listOf(fill, track), Modifier.size(125.dp), 10.dp)
                        // toInt truncates, so 0.876 shows as 87%.
                        Text("${(overall * 100).toInt()}%", color = fill, fontSize = 16.sp)
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(15.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        ChangeRing(index, 30, topDays.intValue, UiStrings.getMonth(), fill, track)
                        ChangeRing(index, 365, topDays.intValue, UiStrings.getYear(), fill, track)
                    }
                }
            }

            // Runs of completed days, longest first (where the soul screen shows its level).
            CardTitle(UiStrings.getSeria())
            val streaks = HabitStats.streakLengths(index)
            // Scrolls sideways when the runs overflow the width; when they fit, the arrangement
            // centres them.
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // An empty list still shows a single white 0, so the row never collapses.
                if (streaks.isEmpty()) {
                    Text("0", color = packed(MainMenuKt.getColorWhite()), fontSize = 16.sp)
                }
                // Only the first entry, the longest run, is drawn larger, bold and in the habit's
                // colour.
                streaks.forEachIndexed { i, length ->
                    Text(
                        length.toString(),
                        color = if (i == 0) fill else packed(MainMenuKt.getColorWhite()),
                        fontSize = if (i == 0) 20.sp else 16.sp,
                        fontWeight = if (i == 0) FontWeight.Bold else FontWeight.Normal
                    )
                }
            }

            CardTitle(UiStrings.getProgressGraph())
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(15.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The series takes the chart's own days and step and also the top window, so Apply
                // in the top row redraws this line too.
                val points = HabitStats.rateSeries(index, chartDays.intValue, chartStep.intValue, topDays.intValue)
                AnimatedLineChart(points, 1f, lineColor = fill, modifier = Modifier.fillMaxWidth().height(220.dp).padding(16.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    NumberField(chartDaysText, holderLabel(labels.weekLambda))
                    NumberField(chartStepText, holderLabel(labels.chartStepLabelLambda))
                    // Each field is parsed on its own, so a valid day count is applied even when
                    // the step text is not a number; a 0 day count means the whole history.
                    ApplyButton {
                        chartDaysText.value.toIntOrNull()?.let { chartDays.intValue = if (it == 0) entryCount else it }
                        // A step of 0 or less becomes 1, so typing -2 applies 1.
                        chartStepText.value.toIntOrNull()?.let { chartStep.intValue = if (it <= 0) 1 else it }
                    }
                }
            }

            // Amounts entered per block of barStep days from the start day.
            CardTitle(UiStrings.getResults())
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(15.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Totals and labels take the same barStep, so each bar has the label of its own
                // period; with step 7 each bar sums seven days.
                AnimatedBarChart(
                    HabitStats.totalsByPeriod(index, barStep.intValue),
                    HabitStats.periodLabels(index, barStep.intValue),
                    Modifier.fillMaxWidth().height(220.dp).padding(16.dp),
                    barColor = fill
                )
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    NumberField(barStepText, holderLabel(labels.barStepLabelLambda))
                    // Same clamp as the line chart's step: 0 or less applies 1.
                    ApplyButton { barStepText.value.toIntOrNull()?.let { barStep.intValue = if (it <= 0) 1 else it } }
                }
                // completions() reads entry 0, so a habit with no entries has no grid.
                if (entryCount > 0) {
                    // Both lists come from HabitStats for this index and are recomputed on each
                    // recomposition, along with the habit's start day.
                    HabitGrid(
                        HabitStats.dayNumbers(index),
                        HabitStats.completions(index),
                        fill,
                        track,
                        habit.startDay,
                        Modifier.fillMaxWidth().height(220.dp).padding(16.dp)
                    )
                }
            }
        }
    }
}

// Change of the completion rate over the last `offsetDays`, in the PPS window ending today.
@Composable
private fun ChangeRing(index: Int, offsetDays: Int, topDays: Int, label: String, fill: Color, track: Color) {
    // Computed per ring on each recomposition from the same topDays window the donut uses.
    val change = HabitStats.rateChange(index, offsetDays, topDays, 0, 8, null)
    Box(contentAlignment = Alignment.Center) {
        DonutChart(listOf(change, 1f - change), listOf(fill, track), Modifier.size(60.dp), 5.dp)
        // The plus sign is added only for a positive change. A negative one keeps its own minus
        // through toInt, which truncates toward zero, so -0.057 shows -5% and 0 shows 0%.
        Text((if (change > 0f) "+" else "") + (change * 100).toInt() + "%", color = fill, fontSize = 12.sp)
    }
    // The label is a sibling of the Box, not inside it, so the caller's Column places it below the
    // ring with its 15 dp spacing.
    Text(label, color = packed(MainMenuKt.getColorWhite()), fontSize = 12.sp)
}

@Composable
private fun CardTitle(title: String) {
    // A full-width, 48 dp dark grey bar with rounded corners and a centred bold title; each
    // section of the page starts with one.
    Box(
        Modifier
            .fillMaxWidth()
            .background(packed(MainMenuKt.getColorDarkGray()), RoundedCornerShape(20.dp))
            .height(48.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(title, color = packed(MainMenuKt.getColorWhite()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
private fun NumberField(text: MutableState<String>, label: @Composable () -> Unit) {
    // The caller owns the text state; each keystroke only writes it, and nothing is parsed until
    // Apply. Borders are transparent in every state, so the field shows as its dark container
    // alone.
    OutlinedTextField(
        value = text.value,
        onValueChange = { text.value = it },
        modifier = Modifier.size(125.dp, 55.dp),
        textStyle = TextStyle(color = packed(MainMenuKt.getColorWhite()), fontSize = 14.sp),
        label = label,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        shape = RoundedCornerShape(15.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = packed(MainMenuKt.getColorWhite()),
            unfocusedTextColor = packed(MainMenuKt.getColorMuted()),
            disabledTextColor = packed(MainMenuKt.getColorMuted()),
            focusedContainerColor = packed(MainMenuKt.getColorDarkGray()),
            unfocusedContainerColor = packed(MainMenuKt.getColorDarkGray()),
            disabledContainerColor = packed(MainMenuKt.getColorDarkGray()),
            cursorColor = packed(MainMenuKt.getColorWhite()),
            focusedBorderColor = Color.Transparent,
            unfocusedBorderColor = Color.Transparent,
            disabledBorderColor = Color.Transparent
        )
    )
}

@Composable
private fun ApplyButton(onClick: () -> Unit) {
    // Background and clickable come before padding, so the 12.5 dp around the text is both painted
    // and clickable.
    Text(
        UiStrings.getApply(),
        modifier = Modifier
            .background(packed(MainMenuKt.getColorDarkGray()), RoundedCornerShape(15.dp))
            .clickable(onClick = onClick)
            .padding(12.5.dp),
        color = packed(MainMenuKt.getColorWhite()),
        fontSize = 16.sp
    )
}
