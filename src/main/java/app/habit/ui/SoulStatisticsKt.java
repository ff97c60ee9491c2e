/*
 * Builds a scrollable statistics screen with Jetpack Compose and, while building it, can move a
 * stored level up or down. SoulStatisticsContent recomputes maxDays, the largest entry count over
 * all habits, on every pass. It feeds that value, together with remembered MutableState values,
 * into HabitStats calls whose results drive donut rings, a line chart, a bar chart and a grid.
 * Text fields write only their raw text state through small listener methods. The numeric state
 * that the statistics read changes only when an Apply handler parses that text, which then
 * triggers recomposition.
 */
package app.habit.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.input.KeyboardType;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;


import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.ImageKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundJava;
import androidx.compose.foundation.ClickableJava;
import androidx.compose.foundation.layout.ArrangementJava;
import androidx.compose.foundation.layout.PaddingJava;
import androidx.compose.foundation.layout.SizeModifiersJava;
import androidx.compose.foundation.shape.RoundedCornerShapeJava;
import androidx.compose.foundation.text.KeyboardOptionsJava;
import androidx.compose.material3.TextFieldDefaultsJava;
import androidx.compose.material3.TextJava;
import androidx.compose.runtime.UpdaterJava;
import androidx.compose.ui.graphics.ColorFilterJava;
import androidx.compose.ui.graphics.ColorFunctionsJava;
import androidx.compose.ui.graphics.ColorJava;
import androidx.compose.ui.text.TextStyleJava;
import androidx.compose.ui.text.input.KeyboardTypeJava;
import androidx.compose.ui.unit.DpJava;

/**
 * Static-only holder; being abstract, it cannot be instantiated. The screen's state lives in
 * MutableState objects remembered in the composition and passed into these methods as arguments,
 * not in fields, so each place the composable is used keeps its own values.
 */
public abstract class SoulStatisticsKt {
    /**
     * Text listener for the chart step field. It stores exactly what was typed, digits or not, and
     * parses nothing; chartStep itself changes only later, in applyChartInput. The null check
     * throws before the state is touched. Unit is returned because the caller is a Kotlin
     * Function1.
     */
    private static final Unit onChartStepTextChanged(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setChartStepText(state, it);
        return Unit.INSTANCE;
    }

    /**
     * Apply handler for the line chart, run on click. Each field is handled on its own: text that
     * toIntOrNull rejects, such as "", "12a" or a number beyond int range, leaves its numeric
     * state unchanged, so one bad field does not block the other. Days text "0" means
     * maxDays.element as read at click time. Other integers, negatives included, are stored as
     * they are. Example with maxDays 45: days "0" and step "-3" give chartDays 45 and chartStep 1;
     * days "14" and step "x" give chartDays 14 and leave chartStep unchanged.
     */
    private static final Unit applyChartInput(Ref.IntRef maxDays, MutableState daysText, MutableState days,
            MutableState stepText, MutableState step) {
        // Both parseInt calls below rely on this check having accepted the same text first.
        if (StringsKt.toIntOrNull(getChartDaysText(daysText)) != null) {
            setChartDays(days, Integer.parseInt(getChartDaysText(daysText)) == 0 ? maxDays.element
                    : Integer.parseInt(getChartDaysText(daysText)));
        }
        // The step is clamped from below only: "0" and "-7" both store 1, "5" stores 5, and no
        // upper bound is applied here.
        if (StringsKt.toIntOrNull(getChartStepText(stepText)) != null) {
            setChartStep(step, Integer.parseInt(getChartStepText(stepText)) <= 0 ? 1
                    : Integer.parseInt(getChartStepText(stepText)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Typed access to the bar step text state. The cast assumes the state was created holding a
     * String, as the remembered "1" further down is.
     */
    private static final String getBarStepText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Called only from the bar step text listener, once per edit in the field.
     */
    private static final void setBarStepText(MutableState state, String text) {
        state.setValue(text);
    }

    /**
     * Reads the applied bar step, which the state holds as a boxed Integer; Number.intValue
     * unwraps it. This value is what groupedTotals and labelsToLatest receive.
     */
    private static final int getBarStep(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Writing a new step recomposes every reader of barStep, which rebuilds both bar lists.
     * Writing an equal value has no effect, because the state was created with structural
     * equality.
     */
    private static final void setBarStep(MutableState state, int value) {
        state.setValue(value);
    }

    /**
     * Bar step text listener with the same contract as the chart step listener: raw text in, no
     * parsing, no change to the applied step.
     */
    private static final Unit onBarStepTextChanged(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setBarStepText(state, it);
        return Unit.INSTANCE;
    }

    /**
     * Bar apply handler. Only parsed integers get through, and values below 1 become 1, so this
     * path never hands groupedTotals a step of zero or less. Examples: "0" stores 1, "7" stores 7,
     * "" leaves the applied step as it was.
     */
    private static final Unit applyBarStepInput(MutableState stepText, MutableState step) {
        if (StringsKt.toIntOrNull(getBarStepText(stepText)) != null) {
            setBarStep(step, Integer.parseInt(getBarStepText(stepText)) <= 0 ? 1
                    : Integer.parseInt(getBarStepText(stepText)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Text listener for the top day-count field; it writes the raw text only, so the statistics
     * keep using the last applied count while the user types.
     */
    private static final Unit onTopDaysTextChanged(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setTopDaysText(state, it);
        return Unit.INSTANCE;
    }

    /**
     * Apply handler for the top day count. "0" selects maxDays.element as it is at click time;
     * other integers, negatives included, are stored unchanged; unparsable text is ignored. A new
     * topDays value changes the overall completion, the four change rings and the line chart on
     * the next pass, since all of them read it.
     */
    private static final Unit applyTopDaysInput(Ref.IntRef maxDays, MutableState daysText, MutableState days) {
        if (StringsKt.toIntOrNull(getTopDaysText(daysText)) != null) {
            setTopDays(days, Integer.parseInt(getTopDaysText(daysText)) == 0 ? maxDays.element
                    : Integer.parseInt(getTopDaysText(daysText)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry used when Compose re-runs this scope after state it read has changed. It calls
     * the composable again with the flags the first call received, after setting their lowest bit
     * and passing them through updateChangedFlags. Its third argument is ignored.
     */
    private static final Unit recomposeContent(int changed, Composer composer, int unused) {
        SoulStatisticsContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public bridges called by the lambdas built in SoulStatisticsContent. Each forwards to the
     * matching private handler and adds no logic of its own.
     */
    public static Unit barStepTextListener(MutableState state, String text) {
        return onBarStepTextChanged(state, text);
    }

    /**
     * Forwards edits of the chart days field.
     */
    public static Unit chartDaysTextListener(MutableState state, String text) {
        return onChartDaysTextChanged(state, text);
    }

    /**
     * Forwards restart requests from the runtime; the trailing int is passed along but not used.
     */
    public static Unit recomposeListener(int changed, Composer composer, int unused) {
        return recomposeContent(changed, composer, unused);
    }

    /**
     * Forwards edits of the chart step field.
     */
    public static Unit chartStepTextListener(MutableState state, String text) {
        return onChartStepTextChanged(state, text);
    }

    /**
     * Forwards edits of the top day-count field.
     */
    public static Unit topDaysTextListener(MutableState state, String text) {
        return onTopDaysTextChanged(state, text);
    }

    /**
     * Composable body for the whole screen; it takes only the composer and the changed bit flags.
     * Each pass runs top to bottom and emits nodes in a fixed order. Every startReusableNode must
     * be matched by an endNode in the same nesting, because the slot table is walked by position.
     * Moving, adding or removing a child therefore means moving its start and its matching end
     * together.
     */
    public static final void SoulStatisticsContent(Composer outerComposer, int changed) {
        // This restart group brackets the whole body so that Compose can re-run it alone. It is
        // closed by endRestartGroup at the end, on both the skip path and the full path.
        Composer composer = outerComposer.startRestartGroup(-254584065);
        // When no flags are set and the composer allows skipping, nothing is read or emitted and
        // the previous output stays. Any nonzero flag forces the full body to run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start here and the trace end at the bottom each check isTraceInProgress,
            // so the pair stays balanced whether or not tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-254584065, changed, -1, "exampledev.levelupsoul.SoulStatisticsContent (SoulStatistics.kt:42)");
            }
            // The scroll position is remembered across passes and starts at 0.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // Base spacing in dp. The main column uses half of it as side padding and the full
            // value above, below and between its children.
            float spacing = DpJava.dp(8);
            // maxDays is a Ref holder so that the click lambdas built below can read it. It is
            // rebuilt from the current habit list on every pass.
            Ref.IntRef maxDays = new Ref.IntRef();
            Iterator iterator = AppSettings.getHabits().iterator();
            // maxDays ends as the largest entry count of any habit. Example: habits with 12, 40
            // and 7 entries give 40. With no habits it stays 0, and every HabitStats call below
            // then receives 0.
            while (iterator.hasNext()) {
                maxDays.element = Math.max(((Habit) iterator.next()).getEntries().size(), maxDays.element);
            }
            // fillColor draws progress arcs, chart lines, bars, percent texts and the image tint.
            // trackColor draws the remaining part of each ring. Both are read once per pass.
            long fillColor = HabitColorsKt.currentColor();
            long trackColor = HabitColorsKt.darkBaseColor();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Root modifier: fill the screen, paint the background, then scroll vertically.
            // Because the background comes before verticalScroll in the chain, it covers the
            // viewport and stays in place while the content scrolls.
            Modifier rootModifier = ScrollKt.verticalScroll(BackgroundJava.background(SizeKt.fillMaxSize(modifierCompanion, 1.0f), MainMenuKt.getColorDeepBlack(), null, 2, null), scrollState, true, null, false);
            Alignment.Companion alignment = Alignment.Companion;
            // Children of the root box are placed at the top start; false keeps the box's minimum
            // constraints from being passed on to them.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            // Every layout node in this method is emitted the same way. The code reads the measure
            // policy, the composite key hash and the current composition locals, and materializes
            // the modifier. It then creates or reuses the node and writes those values to it. The
            // Box, Column and Row blocks below all repeat this pattern unchanged.
            int rootHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rootFactory = node.getConstructor();
            // Nodes can only be emitted while an applier is present; invalidApplier stops with an
            // error otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new node is built from the factory. On later
            // passes the node already at this position is reused, and the set calls below push
            // only values that changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            Composer rootUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(rootUpdater, rootPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(rootUpdater, rootLocals, node.getSetResolvedCompositionLocals());
            Function2 rootSetHash = node.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one, so an unchanged node skips that write.
            if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), rootHash)) {
                rootUpdater.updateRememberedValue(rootHash);
                rootUpdater.apply(rootHash, rootSetHash);
            }
            // The modifier is set last, after the policy, the locals and the hash.
            UpdaterJava.set(rootUpdater, rootMaterialized, node.getSetModifier());
            BoxScopeInstance rootScope = BoxScopeInstance.INSTANCE;
            // The main column spans the full width, with 4 dp of side padding (half of spacing)
            // and 8 dp above and below.
            Modifier columnModifier = PaddingJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), DpJava.dp(spacing / 2), spacing);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are 8 dp apart and centered horizontally; all sections of the screen are
            // children of this one column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, spacing), alignment.getCenterHorizontally(), composer, 54);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            UpdaterJava.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each remember block asks the slot table for its stored value. Composer.Empty means
            // the slot is new, so the state is created and stored once. Later passes get the same
            // MutableState back, which keeps typed text and applied values across recompositions.
            composer.startReplaceGroup(1849434622);
            Object topDaysTextValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (topDaysTextValue == composerCompanion.getEmpty()) {
                // The top text starts as maxDays at the moment its slot is first filled. Later
                // changes to the habit list do not rewrite it.
                topDaysTextValue = SnapshotStateKt.mutableStateOf(String.valueOf(maxDays.element), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(topDaysTextValue);
            }
            MutableState topDaysText = (MutableState) topDaysTextValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object topDaysValue = composer.rememberedValue();
            if (topDaysValue == composerCompanion.getEmpty()) {
                // Applied day count, also initialized once from maxDays. It changes only through
                // applyTopDaysInput, never while the user types.
                topDaysValue = SnapshotStateKt.mutableStateOf(maxDays.element, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(topDaysValue);
            }
            MutableState topDays = (MutableState) topDaysValue;
            composer.endReplaceGroup();
            // rowSpacing (20) also serves below as the corner radius of the title cards.
            float rowSpacing = 20;
            // Row holding the info dialog, the day count field and its Apply text, 20 dp apart and
            // vertically centered.
            MeasurePolicy topDaysRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp(rowSpacing)), alignment.getCenterVertically(), composer, 54);
            int topDaysRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap topDaysRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier topDaysRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 topDaysRowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(topDaysRowFactory);
            } else {
                composer.useNode();
            }
            Composer topDaysRowUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(topDaysRowUpdater, topDaysRowPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(topDaysRowUpdater, topDaysRowLocals, node.getSetResolvedCompositionLocals());
            Function2 topDaysRowSetHash = node.getSetCompositeKeyHash();
            if (topDaysRowUpdater.getInserting() || !Intrinsics.areEqual(topDaysRowUpdater.rememberedValue(), topDaysRowHash)) {
                topDaysRowUpdater.updateRememberedValue(topDaysRowHash);
                topDaysRowUpdater.apply(topDaysRowHash, topDaysRowSetHash);
            }
            UpdaterJava.set(topDaysRowUpdater, topDaysRowMaterialized, node.getSetModifier());
            RowScopeInstance topDaysRowScope = RowScopeInstance.INSTANCE;
            // First child of the row, emitted before the field.
            UIBoxesKt.PPSInfoDialog(composer, 0);
            // The field shows the text state, not topDays. An unapplied value therefore stays
            // visible here while the numbers below keep using the last applied count.
            String topDaysInput = getTopDaysText(topDaysText);
            // Requests a number keyboard. This is only an input hint: non-numeric text can still
            // arrive and is left to toIntOrNull at apply time.
            KeyboardOptions topDaysKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(KeyboardType.Companion), 0, null, null, null, 123, null);
            long topDaysFontSize = TextUnitKt.getSp(14);
            long topDaysTextColor = MainMenuKt.getColorWhite();
            // Only text color and font size are set; every other style attribute keeps its
            // default.
            TextStyle topDaysStyle = TextStyleJava.create(topDaysTextColor, topDaysFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777212, null);
            // cornerRadius (15) also serves as the spacing of the inner columns and as the
            // vertical padding of the period row.
            float cornerRadius = 15;
            RoundedCornerShape topDaysShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            long focusedTextColor = MainMenuKt.getColorWhite();
            long unfocusedTextColor = MainMenuKt.getColorMuted();
            long disabledTextColor = MainMenuKt.getColorMuted();
            long focusedContainerColor = MainMenuKt.getColorDarkGray();
            long unfocusedContainerColor = MainMenuKt.getColorDarkGray();
            long disabledContainerColor = MainMenuKt.getColorDarkGray();
            long cursorColor = MainMenuKt.getColorWhite();
            Color.Companion colorCompanion = Color.Companion;
            long focusedBorderColor = ColorJava.gray(colorCompanion);
            long unfocusedBorderColor = ColorJava.gray(colorCompanion);
            long disabledBorderColor = ColorJava.gray(colorCompanion);
            // Focused text and the cursor are white, and unfocused and disabled text are muted.
            // Every container state is dark gray and every border state is gray; the remaining
            // slots keep their defaults. The same scheme is built again for each numeric field
            // below.
            TextFieldColors topDaysColors = TextFieldDefaultsJava.colors(fieldDefaults, focusedTextColor, unfocusedTextColor, disabledTextColor, 0L,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, 0L, cursorColor, 0L, null,
                    focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 102457782,
                    3504, 0, 0, 3072, 2147468936, 4095);
            // All three text fields share this 125 by 55 dp size. fieldWidth also sizes the two
            // large rings.
            float fieldWidth = 125;
            float fieldWidthDp = DpJava.dp(fieldWidth);
            float fieldHeight = 55;
            Modifier topDaysModifier = SizeModifiersJava.size(modifierCompanion, fieldWidthDp, DpJava.dp(fieldHeight));
            // The change listener is remembered once and captures the remembered topDaysText, so
            // the field receives the same lambda instance on every pass.
            composer.startReplaceGroup(5004770);
            Object topDaysListenerValue = composer.rememberedValue();
            if (topDaysListenerValue == composerCompanion.getEmpty()) {
                topDaysListenerValue = (Function1) input -> topDaysTextListener(topDaysText, (String) input);
                composer.updateRememberedValue(topDaysListenerValue);
            }
            Function1 onTopDaysChange = (Function1) topDaysListenerValue;
            composer.endReplaceGroup();
            // Typing calls onTopDaysChange with the new text. That writes topDaysText and
            // recomposes only the readers of that text; the statistics below do not change until
            // Apply.
            OutlinedTextFieldKt.OutlinedTextField(topDaysInput, onTopDaysChange, topDaysModifier, false, false, topDaysStyle, SoulStatisticsComposableSingletons.INSTANCE.getTopDaysLabel(), null, null, null, null, null, null, false, null, topDaysKeyboard,
                    null, true, 0, 0, null, topDaysShape, topDaysColors, composer, 1573296, 12779520, 0, 1933208);
            String topApplyLabel = UiStrings.getApply();
            long topApplyFontSize = TextUnitKt.getSp(16);
            long topApplyColor = MainMenuKt.getColorWhite();
            // The Apply control is a Text with a rounded background and a click handler, not a
            // button. Padding is added after clickable, so the 12.5 dp margin lies inside the
            // clickable area.
            Modifier topApplyBackground = BackgroundJava.background(modifierCompanion, ColorFunctionsJava.color(25, 50, 25, 0, 8, null), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius)));
            // This lambda is built again on every composition and captures the current maxDays
            // Ref.IntRef.
            Modifier topApplyClickable = ClickableJava.clickable(topApplyBackground, false, null, null, () -> applyTopDaysInput(maxDays, topDaysText, topDays), 7, null);
            float buttonPadding = (float) 12.5;
            Modifier topApplyModifier = PaddingJava.padding(topApplyClickable, DpJava.dp(buttonPadding));
            TextJava.text(topApplyLabel, topApplyModifier, topApplyColor, topApplyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            // Closes the top row; the completion title card follows directly in the main column.
            composer.endNode();
            // Overall completion for the applied topDays, read as a fraction. Its percent text
            // truncates, so 0.876 shows as 87%.
            float overallCompletion = HabitStats.averageRate(maxDays.element, getTopDays(topDays), 0, 4, null);
            // Card background used, with the same color and 20 dp corner shape, by every section
            // title on the screen.
            Modifier cardBackground = BackgroundJava.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                    MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(rowSpacing)));
            float cardHeight = 48;
            // Each title card is full width and 48 dp tall, with its text centered by the box
            // policy.
            Modifier completionTitleModifier = SizeModifiersJava.height(cardBackground, DpJava.dp(cardHeight));
            MeasurePolicy completionTitlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int completionTitleHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap completionTitleLocals = composer.getCurrentCompositionLocalMap();
            Modifier completionTitleMaterialized = ComposedModifierKt.materializeModifier(composer, completionTitleModifier);
            Function0 completionTitleFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(completionTitleFactory);
            } else {
                composer.useNode();
            }
            Composer completionTitleUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(completionTitleUpdater, completionTitlePolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(completionTitleUpdater, completionTitleLocals, node.getSetResolvedCompositionLocals());
            Function2 completionTitleSetHash = node.getSetCompositeKeyHash();
            if (completionTitleUpdater.getInserting() || !Intrinsics.areEqual(completionTitleUpdater.rememberedValue(), completionTitleHash)) {
                completionTitleUpdater.updateRememberedValue(completionTitleHash);
                completionTitleUpdater.apply(completionTitleHash, completionTitleSetHash);
            }
            UpdaterJava.set(completionTitleUpdater, completionTitleMaterialized, node.getSetModifier());
            // Bold 16 sp section title in white.
            String completionTitle = UiStrings.getCompleted();
            long completionTitleFontSize = TextUnitKt.getSp(16);
            FontWeight completionTitleWeight = FontWeight.Companion.getBold();
            TextJava.text(completionTitle, null, MainMenuKt.getColorWhite(), completionTitleFontSize, null, completionTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // Closes the completion title box.
            composer.endNode();
            // Full-width box that centers the period row inside it.
            Modifier completionBoxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy completionBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int completionBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap completionBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier completionBoxMaterialized = ComposedModifierKt.materializeModifier(composer, completionBoxModifier);
            Function0 completionBoxFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(completionBoxFactory);
            } else {
                composer.useNode();
            }
            Composer completionBoxUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(completionBoxUpdater, completionBoxPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(completionBoxUpdater, completionBoxLocals, node.getSetResolvedCompositionLocals());
            Function2 completionBoxSetHash = node.getSetCompositeKeyHash();
            if (completionBoxUpdater.getInserting() || !Intrinsics.areEqual(completionBoxUpdater.rememberedValue(), completionBoxHash)) {
                completionBoxUpdater.updateRememberedValue(completionBoxHash);
                completionBoxUpdater.apply(completionBoxHash, completionBoxSetHash);
            }
            UpdaterJava.set(completionBoxUpdater, completionBoxMaterialized, node.getSetModifier());
            // Adds 15 dp of padding above and below the row only.
            Modifier periodRowModifier = PaddingJava.padding(modifierCompanion, 0.0F, DpJava.dp(cornerRadius), 1, null);
            float wideSpacing = 30;
            // Three columns, 30 dp apart: day and week changes, the overall ring, then month and
            // year changes.
            MeasurePolicy periodRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp(wideSpacing)), alignment.getCenterVertically(), composer, 54);
            int periodRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap periodRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier periodRowMaterialized = ComposedModifierKt.materializeModifier(composer, periodRowModifier);
            Function0 periodRowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(periodRowFactory);
            } else {
                composer.useNode();
            }
            Composer periodRowUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(periodRowUpdater, periodRowPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(periodRowUpdater, periodRowLocals, node.getSetResolvedCompositionLocals());
            Function2 periodRowSetHash = node.getSetCompositeKeyHash();
            if (periodRowUpdater.getInserting() || !Intrinsics.areEqual(periodRowUpdater.rememberedValue(), periodRowHash)) {
                periodRowUpdater.updateRememberedValue(periodRowHash);
                periodRowUpdater.apply(periodRowHash, periodRowSetHash);
            }
            UpdaterJava.set(periodRowUpdater, periodRowMaterialized, node.getSetModifier());
            // Left column: the day ring, its label, the week ring and its label, 15 dp apart.
            MeasurePolicy dayWeekColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp(cornerRadius)), alignment.getCenterHorizontally(), composer, 54);
            int dayWeekColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap dayWeekColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier dayWeekColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 dayWeekColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dayWeekColumnFactory);
            } else {
                composer.useNode();
            }
            Composer dayWeekColumnUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(dayWeekColumnUpdater, dayWeekColumnPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(dayWeekColumnUpdater, dayWeekColumnLocals, node.getSetResolvedCompositionLocals());
            Function2 dayWeekColumnSetHash = node.getSetCompositeKeyHash();
            if (dayWeekColumnUpdater.getInserting() || !Intrinsics.areEqual(dayWeekColumnUpdater.rememberedValue(), dayWeekColumnHash)) {
                dayWeekColumnUpdater.updateRememberedValue(dayWeekColumnHash);
                dayWeekColumnUpdater.apply(dayWeekColumnHash, dayWeekColumnSetHash);
            }
            UpdaterJava.set(dayWeekColumnUpdater, dayWeekColumnMaterialized, node.getSetModifier());
            // Ring box: its center alignment places the percent text over the middle of the donut.
            MeasurePolicy dayRingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int dayRingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap dayRingLocals = composer.getCurrentCompositionLocalMap();
            Modifier dayRingMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 dayRingFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dayRingFactory);
            } else {
                composer.useNode();
            }
            Composer dayRingUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(dayRingUpdater, dayRingPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(dayRingUpdater, dayRingLocals, node.getSetResolvedCompositionLocals());
            Function2 dayRingSetHash = node.getSetCompositeKeyHash();
            if (dayRingUpdater.getInserting() || !Intrinsics.areEqual(dayRingUpdater.rememberedValue(), dayRingHash)) {
                dayRingUpdater.updateRememberedValue(dayRingHash);
                dayRingUpdater.apply(dayRingHash, dayRingSetHash);
            }
            UpdaterJava.set(dayRingUpdater, dayRingMaterialized, node.getSetModifier());
            // Two-slice data for the donut: the change first, then one minus the change. Example:
            // 0.25 gives slices 0.25 and 0.75, drawn in fillColor and trackColor in that order.
            Float[] dayFractions = new Float[2];
            // Change over a 1-day window. The week, month and year rings use 7, 30 and 365 with
            // the same other arguments, and all four read the applied topDays.
            float dayChange = HabitStats.averageRateChange(maxDays.element, 1, getTopDays(topDays), 0, 8, null);
            float ringSize = 60;
            Modifier dayRingModifier = SizeModifiersJava.size(modifierCompanion, DpJava.dp(ringSize));
            dayFractions[0] = dayChange;
            float one = 1;
            dayFractions[1] = one - dayChange;
            List dayValues = CollectionsKt.listOf(dayFractions);
            // The color order matches the value order: fill for the change, track for the rest.
            List dayColors = CollectionsKt.listOf(new Color[]{ColorJava.box(fillColor), ColorJava.box(trackColor)});
            float ringStroke = 5;
            // Small rings are 60 dp with a 5 dp stroke.
            UIBoxesKt.DonutChart(dayValues, dayColors, dayRingModifier, DpJava.dp(ringStroke), composer, 3456, 0);
            float percent = 100;
            // Only positive values get a "+" prefix; negative values carry their own minus sign,
            // and the int cast truncates toward zero. Examples: 0.123 gives "+12%", -0.057 gives
            // "-5%", 0.004 gives "+0%", and 0 gives "0%".
            TextJava.text((dayChange > 0.0F ? "+" : "") + (int) (dayChange * percent) + "%", null, fillColor, TextUnitKt.getSp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the day ring box; the day label follows as a sibling inside the left column.
            composer.endNode();
            String dayLabel = UiStrings.getDayLabel();
            long dayLabelFontSize = TextUnitKt.getSp(12);
            TextJava.text(dayLabel, null, MainMenuKt.getColorWhite(), dayLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            MeasurePolicy weekRingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int weekRingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap weekRingLocals = composer.getCurrentCompositionLocalMap();
            Modifier weekRingMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 weekRingFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(weekRingFactory);
            } else {
                composer.useNode();
            }
            Composer weekRingUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(weekRingUpdater, weekRingPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(weekRingUpdater, weekRingLocals, node.getSetResolvedCompositionLocals());
            Function2 weekRingSetHash = node.getSetCompositeKeyHash();
            if (weekRingUpdater.getInserting() || !Intrinsics.areEqual(weekRingUpdater.rememberedValue(), weekRingHash)) {
                weekRingUpdater.updateRememberedValue(weekRingHash);
                weekRingUpdater.apply(weekRingHash, weekRingSetHash);
            }
            UpdaterJava.set(weekRingUpdater, weekRingMaterialized, node.getSetModifier());
            Float[] weekFractions = new Float[2];
            // Same as the day ring, with a 7-day window.
            float weekChange = HabitStats.averageRateChange(maxDays.element, 7, getTopDays(topDays), 0, 8, null);
            Modifier weekRingModifier = SizeModifiersJava.size(modifierCompanion, DpJava.dp(ringSize));
            weekFractions[0] = weekChange;
            weekFractions[1] = one - weekChange;
            UIBoxesKt.DonutChart(CollectionsKt.listOf(weekFractions), CollectionsKt.listOf(new Color[]{ColorJava.box(fillColor), ColorJava.box(trackColor)}), weekRingModifier, DpJava.dp(ringStroke), composer, 3456, 0);
            TextJava.text((weekChange > 0.0F ? "+" : "") + (int) (weekChange * percent) + "%", null, fillColor, TextUnitKt.getSp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the week ring box; the week label below is the column's last child.
            composer.endNode();
            String weekLabel = UiStrings.getWeek();
            long weekLabelFontSize = TextUnitKt.getSp(12);
            TextJava.text(weekLabel, null, MainMenuKt.getColorWhite(), weekLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            // Closes the day/week column.
            composer.endNode();
            // Middle column: the large ring with the image over it, then the overall percent.
            MeasurePolicy overallColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp(cornerRadius)), alignment.getCenterHorizontally(), composer, 54);
            int overallColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap overallColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier overallColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 overallColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(overallColumnFactory);
            } else {
                composer.useNode();
            }
            Composer overallColumnUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(overallColumnUpdater, overallColumnPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(overallColumnUpdater, overallColumnLocals, node.getSetResolvedCompositionLocals());
            Function2 overallColumnSetHash = node.getSetCompositeKeyHash();
            if (overallColumnUpdater.getInserting() || !Intrinsics.areEqual(overallColumnUpdater.rememberedValue(), overallColumnHash)) {
                overallColumnUpdater.updateRememberedValue(overallColumnHash);
                overallColumnUpdater.apply(overallColumnHash, overallColumnSetHash);
            }
            UpdaterJava.set(overallColumnUpdater, overallColumnMaterialized, node.getSetModifier());
            MeasurePolicy overallRingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int overallRingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap overallRingLocals = composer.getCurrentCompositionLocalMap();
            Modifier overallRingMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 overallRingFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(overallRingFactory);
            } else {
                composer.useNode();
            }
            Composer overallRingUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(overallRingUpdater, overallRingPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(overallRingUpdater, overallRingLocals, node.getSetResolvedCompositionLocals());
            Function2 overallRingSetHash = node.getSetCompositeKeyHash();
            if (overallRingUpdater.getInserting() || !Intrinsics.areEqual(overallRingUpdater.rememberedValue(), overallRingHash)) {
                overallRingUpdater.updateRememberedValue(overallRingHash);
                overallRingUpdater.apply(overallRingHash, overallRingSetHash);
            }
            UpdaterJava.set(overallRingUpdater, overallRingMaterialized, node.getSetModifier());
            // The large ring reuses fieldWidth (125 dp) and has a 10 dp stroke, against 5 dp for
            // the small rings.
            Modifier overallRingModifier = SizeModifiersJava.size(modifierCompanion, DpJava.dp(fieldWidth));
            // Same two-slice layout as the small rings, but for the overall completion rather than
            // a change.
            List overallValues = CollectionsKt.listOf(new Float[]{overallCompletion, one - overallCompletion});
            List overallColors = CollectionsKt.listOf(new Color[]{ColorJava.box(fillColor), ColorJava.box(trackColor)});
            float bigStroke = 10;
            UIBoxesKt.DonutChart(overallValues, overallColors, overallRingModifier, DpJava.dp(bigStroke), composer, 3456, 0);
            // The image is drawn centered on the ring at 75 dp and tinted with fillColor, so it
            // follows the current color.
            ImageKt.Image(ImageResourcesKt.painterResource(AppDrawables.getSoul(Singletons.INSTANCE), composer, 0), UiStrings.getSoul(),
                    SizeModifiersJava.size(modifierCompanion, DpJava.dp(75)), null, null, 0.0F,
                    ColorFilterJava.tint(ColorFilter.Companion, fillColor, 0, 2, null), composer, 384, 56);
            composer.endNode();
            // Overall percent without a sign prefix, truncated: 0.5 shows as 50%.
            TextJava.text((int) (overallCompletion * percent) + "%", null, fillColor, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // Closes the middle column.
            composer.endNode();
            // Right column, mirroring the left one with 30- and 365-day windows.
            MeasurePolicy monthYearColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp(cornerRadius)), alignment.getCenterHorizontally(), composer, 54);
            int monthYearColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap monthYearColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier monthYearColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 monthYearColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(monthYearColumnFactory);
            } else {
                composer.useNode();
            }
            Composer monthYearColumnUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(monthYearColumnUpdater, monthYearColumnPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(monthYearColumnUpdater, monthYearColumnLocals, node.getSetResolvedCompositionLocals());
            Function2 monthYearColumnSetHash = node.getSetCompositeKeyHash();
            if (monthYearColumnUpdater.getInserting() || !Intrinsics.areEqual(monthYearColumnUpdater.rememberedValue(), monthYearColumnHash)) {
                monthYearColumnUpdater.updateRememberedValue(monthYearColumnHash);
                monthYearColumnUpdater.apply(monthYearColumnHash, monthYearColumnSetHash);
            }
            UpdaterJava.set(monthYearColumnUpdater, monthYearColumnMaterialized, node.getSetModifier());
            MeasurePolicy monthRingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int monthRingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap monthRingLocals = composer.getCurrentCompositionLocalMap();
            Modifier monthRingMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 monthRingFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(monthRingFactory);
            } else {
                composer.useNode();
            }
            Composer monthRingUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(monthRingUpdater, monthRingPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(monthRingUpdater, monthRingLocals, node.getSetResolvedCompositionLocals());
            Function2 monthRingSetHash = node.getSetCompositeKeyHash();
            if (monthRingUpdater.getInserting() || !Intrinsics.areEqual(monthRingUpdater.rememberedValue(), monthRingHash)) {
                monthRingUpdater.updateRememberedValue(monthRingHash);
                monthRingUpdater.apply(monthRingHash, monthRingSetHash);
            }
            UpdaterJava.set(monthRingUpdater, monthRingMaterialized, node.getSetModifier());
            Float[] monthFractions = new Float[2];
            // Same as the day ring, with a 30-day window.
            float monthChange = HabitStats.averageRateChange(maxDays.element, 30, getTopDays(topDays), 0, 8, null);
            Modifier monthRingModifier = SizeModifiersJava.size(modifierCompanion, DpJava.dp(ringSize));
            monthFractions[0] = monthChange;
            monthFractions[1] = one - monthChange;
            UIBoxesKt.DonutChart(CollectionsKt.listOf(monthFractions), CollectionsKt.listOf(new Color[]{ColorJava.box(fillColor), ColorJava.box(trackColor)}), monthRingModifier, DpJava.dp(ringStroke), composer, 3456, 0);
            TextJava.text((monthChange > 0.0F ? "+" : "") + (int) (monthChange * percent) + "%", null, fillColor, TextUnitKt.getSp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            String monthLabel = UiStrings.getMonthLabel();
            long monthLabelFontSize = TextUnitKt.getSp(12);
            TextJava.text(monthLabel, null, MainMenuKt.getColorWhite(), monthLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            MeasurePolicy yearRingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int yearRingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap yearRingLocals = composer.getCurrentCompositionLocalMap();
            Modifier yearRingMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 yearRingFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(yearRingFactory);
            } else {
                composer.useNode();
            }
            Composer yearRingUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(yearRingUpdater, yearRingPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(yearRingUpdater, yearRingLocals, node.getSetResolvedCompositionLocals());
            Function2 yearRingSetHash = node.getSetCompositeKeyHash();
            if (yearRingUpdater.getInserting() || !Intrinsics.areEqual(yearRingUpdater.rememberedValue(), yearRingHash)) {
                yearRingUpdater.updateRememberedValue(yearRingHash);
                yearRingUpdater.apply(yearRingHash, yearRingSetHash);
            }
            UpdaterJava.set(yearRingUpdater, yearRingMaterialized, node.getSetModifier());
            Float[] yearFractions = new Float[2];
            // Same as the day ring, with a 365-day window.
            float yearChange = HabitStats.averageRateChange(maxDays.element, 365, getTopDays(topDays), 0, 8, null);
            Modifier yearRingModifier = SizeModifiersJava.size(modifierCompanion, DpJava.dp(ringSize));
            yearFractions[0] = yearChange;
            yearFractions[1] = one - yearChange;
            UIBoxesKt.DonutChart(CollectionsKt.listOf(yearFractions), CollectionsKt.listOf(new Color[]{ColorJava.box(fillColor), ColorJava.box(trackColor)}), yearRingModifier, DpJava.dp(ringStroke), composer, 3456, 0);
            TextJava.text((yearChange > 0.0F ? "+" : "") + (int) (yearChange * percent) + "%", null, fillColor, TextUnitKt.getSp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            String yearLabel = UiStrings.getYearLabel();
            long yearLabelFontSize = TextUnitKt.getSp(12);
            TextJava.text(yearLabel, null, MainMenuKt.getColorWhite(), yearLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            // Closes the month/year column, then the period row and the completion box; only the
            // root box and the main column remain open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The level moves by one when each of the last 20 days was strong (or weak) and
            // at least 20 days passed since the last change.
            if (TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays() - AppSettings.getSoulLevelChanged().toEpochDays() >= 20) {
                // Overall rate with only maxDays given. At or above 0.8 the code tests for a rise,
                // at or below 0.2 for a fall, and anything in between changes nothing.
                if (HabitStats.averageRate(maxDays.element, 0, 0, 6, null) >= 0.8) {
                    int days = maxDays.element;
                    int strongDays = 0;
                    // Walks the 20 indices maxDays-20 to maxDays-1 and counts those whose
                    // averageRate for that index is at least 0.8. Negative indices are skipped, so
                    // with maxDays 15 only indices 0 to 14 are checked and the count cannot reach
                    // 20.
                    for (int day = days - 20; day < days; day++) {
                        if (day >= 0 && HabitStats.averageRate(maxDays.element, 0, day, 2, null) >= 0.8) {
                            strongDays++;
                        }
                    }
                    // The level rises only when all 20 indices qualified.
                    if (strongDays == 20) {
                        AppSettings.setSoulLevel(AppSettings.getSoulLevel() + 1);
                        // Storing today as the change date restarts the 20-day wait, so a further
                        // change needs another full 20 days.
                        AppSettings.setSoulLevelChanged(TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate());
                    }
                } else if (HabitStats.averageRate(maxDays.element, 0, 0, 6, null) <= 0.2) {
                    // Mirror image for a fall: the same 20 indices, counted when the rate for an
                    // index is at most 0.2.
                    int days = maxDays.element;
                    int weakDays = 0;
                    for (int day = days - 20; day < days; day++) {
                        if (day >= 0 && HabitStats.averageRate(maxDays.element, 0, day, 2, null) <= 0.2) {
                            weakDays++;
                        }
                    }
                    // All 20 weak indices lower the level by one.
                    if (weakDays == 20) {
                        AppSettings.setSoulLevel(AppSettings.getSoulLevel() - 1);
                        // Same date reset as for a rise.
                        AppSettings.setSoulLevelChanged(TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate());
                    }
                }
            }
            // Level section: a title card, then a box holding a row with the streak ring.
            Modifier.Companion levelModifierCompanion = Modifier.Companion;
            // Same card as the completion title: full width, dark gray, 20 dp corners, 48 dp tall.
            Modifier levelTitleModifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(levelModifierCompanion,
                    1.0f), MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(rowSpacing))), DpJava.dp(cardHeight));
            Alignment.Companion levelAlignment = Alignment.Companion;
            MeasurePolicy levelTitlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(levelAlignment.getCenter(), false);
            int levelTitleHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap levelTitleLocals = composer.getCurrentCompositionLocalMap();
            Modifier levelTitleMaterialized = ComposedModifierKt.materializeModifier(composer, levelTitleModifier);
            ComposeUiNode.Companion levelNode = ComposeUiNode.Companion;
            Function0 levelTitleFactory = levelNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(levelTitleFactory);
            } else {
                composer.useNode();
            }
            Composer levelTitleUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(levelTitleUpdater, levelTitlePolicy, levelNode.getSetMeasurePolicy());
            UpdaterJava.set(levelTitleUpdater, levelTitleLocals, levelNode.getSetResolvedCompositionLocals());
            Function2 levelTitleSetHash = levelNode.getSetCompositeKeyHash();
            if (levelTitleUpdater.getInserting() || !Intrinsics.areEqual(levelTitleUpdater.rememberedValue(), levelTitleHash)) {
                levelTitleUpdater.updateRememberedValue(levelTitleHash);
                levelTitleUpdater.apply(levelTitleHash, levelTitleSetHash);
            }
            UpdaterJava.set(levelTitleUpdater, levelTitleMaterialized, levelNode.getSetModifier());
            BoxScopeInstance levelTitleScope = BoxScopeInstance.INSTANCE;
            String levelTitle = UiStrings.getLevel();
            long levelTitleFontSize = TextUnitKt.getSp(16);
            FontWeight levelTitleWeight = FontWeight.Companion.getBold();
            TextJava.text(levelTitle, null, MainMenuKt.getColorWhite(), levelTitleFontSize, null, levelTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.endNode();
            Modifier levelBoxModifier = SizeKt.fillMaxWidth(levelModifierCompanion, 1.0f);
            MeasurePolicy levelBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(levelAlignment.getCenter(), false);
            int levelBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap levelBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier levelBoxMaterialized = ComposedModifierKt.materializeModifier(composer, levelBoxModifier);
            Function0 levelBoxFactory = levelNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(levelBoxFactory);
            } else {
                composer.useNode();
            }
            Composer levelBoxUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(levelBoxUpdater, levelBoxPolicy, levelNode.getSetMeasurePolicy());
            UpdaterJava.set(levelBoxUpdater, levelBoxLocals, levelNode.getSetResolvedCompositionLocals());
            Function2 levelBoxSetHash = levelNode.getSetCompositeKeyHash();
            if (levelBoxUpdater.getInserting() || !Intrinsics.areEqual(levelBoxUpdater.rememberedValue(), levelBoxHash)) {
                levelBoxUpdater.updateRememberedValue(levelBoxHash);
                levelBoxUpdater.apply(levelBoxHash, levelBoxSetHash);
            }
            UpdaterJava.set(levelBoxUpdater, levelBoxMaterialized, levelNode.getSetModifier());
            // Adds 30 dp of padding above and below the row.
            Modifier levelRowModifier = PaddingJava.padding(levelModifierCompanion, 0.0F, DpJava.dp(wideSpacing), 1, null);
            MeasurePolicy levelRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(Arrangement.INSTANCE, DpJava.dp(wideSpacing)), levelAlignment.getCenterVertically(), composer, 54);
            int levelRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap levelRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier levelRowMaterialized = ComposedModifierKt.materializeModifier(composer, levelRowModifier);
            Function0 levelRowFactory = levelNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(levelRowFactory);
            } else {
                composer.useNode();
            }
            Composer levelRowUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(levelRowUpdater, levelRowPolicy, levelNode.getSetMeasurePolicy());
            UpdaterJava.set(levelRowUpdater, levelRowLocals, levelNode.getSetResolvedCompositionLocals());
            Function2 levelRowSetHash = levelNode.getSetCompositeKeyHash();
            if (levelRowUpdater.getInserting() || !Intrinsics.areEqual(levelRowUpdater.rememberedValue(), levelRowHash)) {
                levelRowUpdater.updateRememberedValue(levelRowHash);
                levelRowUpdater.apply(levelRowHash, levelRowSetHash);
            }
            UpdaterJava.set(levelRowUpdater, levelRowMaterialized, levelNode.getSetModifier());
            RowScopeInstance levelRowScope = RowScopeInstance.INSTANCE;
            // streak counts qualifying days as a Float so it can be divided by 20 for the ring
            // without a cast. It is remembered, but overwritten below on every pass.
            composer.startReplaceGroup(1849434622);
            Object streakValue = composer.rememberedValue();
            Composer.Companion levelComposerCompanion = Composer.Companion;
            if (streakValue == levelComposerCompanion.getEmpty()) {
                streakValue = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(streakValue);
            }
            MutableState streak = (MutableState) streakValue;
            composer.endReplaceGroup();
            // rising selects the ring direction and the label color. It starts false and is
            // written only when the overall rate is at one of the two thresholds.
            composer.startReplaceGroup(1849434622);
            Object risingValue = composer.rememberedValue();
            if (risingValue == levelComposerCompanion.getEmpty()) {
                risingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(risingValue);
            }
            MutableState rising = (MutableState) risingValue;
            composer.endReplaceGroup();
            // Count the run of strong (or weak) days since the last level change.
            setStreak(streak, 0.0F);
            // Rising branch, using the same 0.8 test as the level check above.
            if (HabitStats.averageRate(maxDays.element, 0, 0, 6, null) >= 0.8) {
                // The loop starts at the index as many days back as have passed since the last
                // change. Example: with maxDays 30 and a change 10 days ago, it covers indices 20
                // to 29. A change 40 days ago gives a start of -10, and the negative indices are
                // skipped.
                int day = maxDays.element - (TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays() - AppSettings.getSoulLevelChanged().toEpochDays());
                int days = maxDays.element;
                for (; day < days; day++) {
                    if (day >= 0) {
                        // A strong day extends the run and any other day resets it, so after the
                        // loop streak is the length of the run ending at the latest index.
                        // Example: over indices 20 to 29, with 26 weak and 27 to 29 strong, the
                        // result is 3.
                        if (HabitStats.averageRate(maxDays.element, 0, day, 2, null) >= 0.8) {
                            setStreak(streak, getStreak(streak) + 1.0F);
                        } else {
                            setStreak(streak, 0.0F);
                        }
                    }
                }
                // Rising is set even when the run ends at 0.
                setRising(rising, true);
            } else if (HabitStats.averageRate(maxDays.element, 0, 0, 6, null) <= 0.2) {
                // Falling branch, with the same start index as the rising one.
                int day = maxDays.element - (TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays() - AppSettings.getSoulLevelChanged().toEpochDays());
                int days = maxDays.element;
                for (; day < days; day++) {
                    if (day >= 0) {
                        // Here an index at or below 0.2 extends the run, and anything above resets
                        // it.
                        if (HabitStats.averageRate(maxDays.element, 0, day, 2, null) <= 0.2) {
                            setStreak(streak, getStreak(streak) + 1.0F);
                        } else {
                            setStreak(streak, 0.0F);
                        }
                    }
                }
                // When the overall rate lies between the thresholds, neither branch runs: streak
                // stays 0 and rising keeps its last value.
                setRising(rising, false);
            }
            Arrangement sectionArrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical sectionSpacing = ArrangementJava.spacedBy(sectionArrangement, DpJava.dp(cornerRadius));
            Alignment.Companion sectionAlignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = sectionAlignment.getCenterHorizontally();
            Modifier.Companion sectionModifierCompanion = Modifier.Companion;
            // Column and box holding the streak ring with the level text over it, 15 dp apart.
            MeasurePolicy levelColumnPolicy = ColumnKt.columnMeasurePolicy(sectionSpacing, centerHorizontally, composer, 54);
            int levelColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap levelColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier levelColumnMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifierCompanion);
            ComposeUiNode.Companion sectionNode = ComposeUiNode.Companion;
            Function0 levelColumnFactory = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(levelColumnFactory);
            } else {
                composer.useNode();
            }
            Composer levelColumnUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(levelColumnUpdater, levelColumnPolicy, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(levelColumnUpdater, levelColumnLocals, sectionNode.getSetResolvedCompositionLocals());
            Function2 levelColumnSetHash = sectionNode.getSetCompositeKeyHash();
            if (levelColumnUpdater.getInserting() || !Intrinsics.areEqual(levelColumnUpdater.rememberedValue(), levelColumnHash)) {
                levelColumnUpdater.updateRememberedValue(levelColumnHash);
                levelColumnUpdater.apply(levelColumnHash, levelColumnSetHash);
            }
            UpdaterJava.set(levelColumnUpdater, levelColumnMaterialized, sectionNode.getSetModifier());
            ColumnScopeInstance levelColumnScope = ColumnScopeInstance.INSTANCE;
            MeasurePolicy levelRingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(sectionAlignment.getCenter(), false);
            int levelRingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap levelRingLocals = composer.getCurrentCompositionLocalMap();
            Modifier levelRingMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifierCompanion);
            Function0 levelRingFactory = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(levelRingFactory);
            } else {
                composer.useNode();
            }
            Composer levelRingUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(levelRingUpdater, levelRingPolicy, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(levelRingUpdater, levelRingLocals, sectionNode.getSetResolvedCompositionLocals());
            Function2 levelRingSetHash = sectionNode.getSetCompositeKeyHash();
            if (levelRingUpdater.getInserting() || !Intrinsics.areEqual(levelRingUpdater.rememberedValue(), levelRingHash)) {
                levelRingUpdater.updateRememberedValue(levelRingHash);
                levelRingUpdater.apply(levelRingHash, levelRingSetHash);
            }
            UpdaterJava.set(levelRingUpdater, levelRingMaterialized, sectionNode.getSetModifier());
            BoxScopeInstance levelRingScope = BoxScopeInstance.INSTANCE;
            // The streak ring is 125 dp, the same size as the overall ring.
            Modifier streakRingModifier = SizeModifiersJava.size(sectionModifierCompanion, DpJava.dp(fieldWidth));
            // The fillColor slice is streak/20 in both directions; only the order of slices and
            // colors flips. Example with streak 5: rising gives 0.25 fill then 0.75 track, and
            // falling gives 0.75 track then 0.25 fill.
            UIBoxesKt.DonutChart(isRising(rising) ? CollectionsKt.listOf(new Float[]{Float.valueOf(getStreak(streak) / 20.0F), Float.valueOf(1.0F - getStreak(streak) / 20.0F)})
                    : CollectionsKt.listOf(new Float[]{Float.valueOf(1.0F - getStreak(streak) / 20.0F), Float.valueOf(getStreak(streak) / 20.0F)}),
                    isRising(rising) ? CollectionsKt.listOf(new Color[]{ColorJava.box(fillColor), ColorJava.box(trackColor)}) : CollectionsKt.listOf(new Color[]{ColorJava.box(trackColor), ColorJava.box(fillColor)}),
                    streakRingModifier, DpJava.dp(bigStroke), composer, 3456, 0);
            String levelText;
            // With no run the level number is shown alone. Otherwise the arrow string chosen by
            // rising is appended after a space.
            if (getStreak(streak) == 0.0F) {
                levelText = String.valueOf(AppSettings.getSoulLevel());
            } else {
                StringBuilder builder;
                String arrow;
                if (isRising(rising)) {
                    int level = AppSettings.getSoulLevel();
                    builder = new StringBuilder();
                    builder.append(level);
                    arrow = " \u2b06";
                } else {
                    int level = AppSettings.getSoulLevel();
                    builder = new StringBuilder();
                    builder.append(level);
                    arrow = " \u2b07";
                }
                levelText = builder.append(arrow).toString();
            }
            long levelFontSize = TextUnitKt.getSp(16);
            // With no run the text is normal weight and white. With a run it is bold, cyan when
            // rising and red when falling.
            FontWeight levelWeight = getStreak(streak) == 0.0F ? FontWeight.Companion.getNormal() : FontWeight.Companion.getBold();
            TextJava.text(levelText, null, getStreak(streak) == 0.0F ? MainMenuKt.getColorWhite() : isRising(rising) ? ColorJava.cyan(Color.Companion) : ColorJava.red(Color.Companion), levelFontSize, null, levelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // Closes the ring box, the level column, the row and the level box, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Progress section: a bold title card, then a box with a column for the line chart and
            // its inputs.
            Modifier progressTitleModifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(sectionModifierCompanion,
                    1.0f), MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(rowSpacing))), DpJava.dp(cardHeight));
            MeasurePolicy progressTitlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(sectionAlignment.getCenter(), false);
            int progressTitleHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap progressTitleLocals = composer.getCurrentCompositionLocalMap();
            Modifier progressTitleMaterialized = ComposedModifierKt.materializeModifier(composer, progressTitleModifier);
            Function0 progressTitleFactory = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(progressTitleFactory);
            } else {
                composer.useNode();
            }
            Composer progressTitleUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(progressTitleUpdater, progressTitlePolicy, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(progressTitleUpdater, progressTitleLocals, sectionNode.getSetResolvedCompositionLocals());
            Function2 progressTitleSetHash = sectionNode.getSetCompositeKeyHash();
            if (progressTitleUpdater.getInserting() || !Intrinsics.areEqual(progressTitleUpdater.rememberedValue(), progressTitleHash)) {
                progressTitleUpdater.updateRememberedValue(progressTitleHash);
                progressTitleUpdater.apply(progressTitleHash, progressTitleSetHash);
            }
            UpdaterJava.set(progressTitleUpdater, progressTitleMaterialized, sectionNode.getSetModifier());
            String progressTitle = UiStrings.getProgressGraph();
            long progressTitleFontSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight progressTitleWeight = fontWeights.getBold();
            TextJava.text(progressTitle, null, MainMenuKt.getColorWhite(), progressTitleFontSize, null, progressTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // Closes the progress title box.
            composer.endNode();
            Modifier progressBoxModifier = SizeKt.fillMaxWidth(sectionModifierCompanion, 1.0f);
            MeasurePolicy progressBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(sectionAlignment.getCenter(), false);
            int progressBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap progressBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier progressBoxMaterialized = ComposedModifierKt.materializeModifier(composer, progressBoxModifier);
            Function0 progressBoxFactory = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(progressBoxFactory);
            } else {
                composer.useNode();
            }
            Composer progressBoxUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(progressBoxUpdater, progressBoxPolicy, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(progressBoxUpdater, progressBoxLocals, sectionNode.getSetResolvedCompositionLocals());
            Function2 progressBoxSetHash = sectionNode.getSetCompositeKeyHash();
            if (progressBoxUpdater.getInserting() || !Intrinsics.areEqual(progressBoxUpdater.rememberedValue(), progressBoxHash)) {
                progressBoxUpdater.updateRememberedValue(progressBoxHash);
                progressBoxUpdater.apply(progressBoxHash, progressBoxSetHash);
            }
            UpdaterJava.set(progressBoxUpdater, progressBoxMaterialized, sectionNode.getSetModifier());
            MeasurePolicy progressColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(sectionArrangement, DpJava.dp(cornerRadius)), sectionAlignment.getCenterHorizontally(), composer, 54);
            int progressColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap progressColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier progressColumnMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifierCompanion);
            Function0 progressColumnFactory = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(progressColumnFactory);
            } else {
                composer.useNode();
            }
            Composer progressColumnUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(progressColumnUpdater, progressColumnPolicy, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(progressColumnUpdater, progressColumnLocals, sectionNode.getSetResolvedCompositionLocals());
            Function2 progressColumnSetHash = sectionNode.getSetCompositeKeyHash();
            if (progressColumnUpdater.getInserting() || !Intrinsics.areEqual(progressColumnUpdater.rememberedValue(), progressColumnHash)) {
                progressColumnUpdater.updateRememberedValue(progressColumnHash);
                progressColumnUpdater.apply(progressColumnHash, progressColumnSetHash);
            }
            UpdaterJava.set(progressColumnUpdater, progressColumnMaterialized, sectionNode.getSetModifier());
            // Four remembered values for the line chart: the typed days and step text, and the
            // applied days and step. Text and applied values are kept apart so typing does not
            // redraw the chart.
            composer.startReplaceGroup(1849434622);
            Object chartDaysTextValue = composer.rememberedValue();
            Composer.Companion sectionComposerCompanion = Composer.Companion;
            if (chartDaysTextValue == sectionComposerCompanion.getEmpty()) {
                // Starts as maxDays when the slot is first created, like the top field; later
                // changes to maxDays do not update it.
                chartDaysTextValue = SnapshotStateKt.mutableStateOf(String.valueOf(maxDays.element), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(chartDaysTextValue);
            }
            MutableState chartDaysText = (MutableState) chartDaysTextValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object chartStepTextValue = composer.rememberedValue();
            if (chartStepTextValue == sectionComposerCompanion.getEmpty()) {
                // Step text starts as "1", matching the applied step.
                chartStepTextValue = SnapshotStateKt.mutableStateOf("1", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(chartStepTextValue);
            }
            MutableState chartStepText = (MutableState) chartStepTextValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object chartDaysValue = composer.rememberedValue();
            if (chartDaysValue == sectionComposerCompanion.getEmpty()) {
                // Applied chart days, set once from maxDays and afterwards only by
                // applyChartInput.
                chartDaysValue = SnapshotStateKt.mutableStateOf(maxDays.element, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(chartDaysValue);
            }
            MutableState chartDays = (MutableState) chartDaysValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object chartStepValue = composer.rememberedValue();
            if (chartStepValue == sectionComposerCompanion.getEmpty()) {
                chartStepValue = SnapshotStateKt.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(chartStepValue);
            }
            MutableState chartStep = (MutableState) chartStepValue;
            composer.endReplaceGroup();
            // Series for the chart, built from the applied days and step plus topDays from the top
            // field, so applying the top count also changes this chart.
            List chartPoints = HabitStats.averageRateSeries(maxDays.element, getChartDays(chartDays), getChartStep(chartStep), getTopDays(topDays));
            Modifier chartWidthModifier = SizeKt.fillMaxWidth(sectionModifierCompanion, 1.0f);
            float chartHeight = 220;
            Modifier chartSizeModifier = SizeModifiersJava.height(chartWidthModifier, DpJava.dp(chartHeight));
            float chartPadding = 16;
            // The chart spans the full width, is 220 dp tall with 16 dp padding, and is drawn in
            // fillColor.
            UIBoxesKt.AnimatedLineChart(chartPoints, 1.0F, 0, fillColor, PaddingJava.padding(chartSizeModifier, DpJava.dp(chartPadding)), composer, 24624, 4);
            float inputSpacing = 4;
            // Row holding the days field, the step field and the Apply text, 4 dp apart.
            MeasurePolicy chartInputRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(sectionArrangement, DpJava.dp(inputSpacing)), sectionAlignment.getCenterVertically(), composer, 54);
            int chartInputRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap chartInputRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier chartInputRowMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifierCompanion);
            Function0 chartInputRowFactory = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(chartInputRowFactory);
            } else {
                composer.useNode();
            }
            Composer chartInputRowUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(chartInputRowUpdater, chartInputRowPolicy, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(chartInputRowUpdater, chartInputRowLocals, sectionNode.getSetResolvedCompositionLocals());
            Function2 chartInputRowSetHash = sectionNode.getSetCompositeKeyHash();
            if (chartInputRowUpdater.getInserting() || !Intrinsics.areEqual(chartInputRowUpdater.rememberedValue(), chartInputRowHash)) {
                chartInputRowUpdater.updateRememberedValue(chartInputRowHash);
                chartInputRowUpdater.apply(chartInputRowHash, chartInputRowSetHash);
            }
            UpdaterJava.set(chartInputRowUpdater, chartInputRowMaterialized, sectionNode.getSetModifier());
            RowScopeInstance chartInputRowScope = RowScopeInstance.INSTANCE;
            String chartDaysInput = getChartDaysText(chartDaysText);
            KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
            // Same number keyboard hint as the top field; the real check happens at apply time.
            KeyboardOptions chartDaysKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(keyboardTypes), 0, null, null, null, 123, null);
            long chartDaysFontSize = TextUnitKt.getSp(14);
            long chartDaysTextColor = MainMenuKt.getColorWhite();
            TextStyle chartDaysStyle = TextStyleJava.create(chartDaysTextColor, chartDaysFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777212, null);
            RoundedCornerShape chartDaysShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
            TextFieldDefaults sectionFieldDefaults = TextFieldDefaults.INSTANCE;
            long chartFocusedTextColor = MainMenuKt.getColorWhite();
            long chartUnfocusedTextColor = MainMenuKt.getColorMuted();
            long chartDisabledTextColor = MainMenuKt.getColorMuted();
            long chartFocusedContainerColor = MainMenuKt.getColorDarkGray();
            long chartUnfocusedContainerColor = MainMenuKt.getColorDarkGray();
            long chartDisabledContainerColor = MainMenuKt.getColorDarkGray();
            long chartCursorColor = MainMenuKt.getColorWhite();
            Color.Companion sectionColorCompanion = Color.Companion;
            // Same color scheme as the top field, rebuilt here with its own locals.
            TextFieldColors chartDaysColors = TextFieldDefaultsJava.colors(sectionFieldDefaults, chartFocusedTextColor, chartUnfocusedTextColor, chartDisabledTextColor, 0L,
                    chartFocusedContainerColor, chartUnfocusedContainerColor, chartDisabledContainerColor, 0L, chartCursorColor, 0L, null,
                    ColorJava.gray(sectionColorCompanion), ColorJava.gray(sectionColorCompanion), ColorJava.gray(sectionColorCompanion),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    102457782, 3504, 0, 0, 3072, 2147468936, 4095);
            Modifier chartDaysModifier = SizeModifiersJava.size(sectionModifierCompanion, DpJava.dp(fieldWidth), DpJava.dp(fieldHeight));
            // Remembered listener capturing chartDaysText, as for the top field.
            composer.startReplaceGroup(5004770);
            Object chartDaysListenerValue = composer.rememberedValue();
            if (chartDaysListenerValue == sectionComposerCompanion.getEmpty()) {
                chartDaysListenerValue = (Function1) input -> chartDaysTextListener(chartDaysText, (String) input);
                composer.updateRememberedValue(chartDaysListenerValue);
            }
            Function1 onChartDaysChange = (Function1) chartDaysListenerValue;
            composer.endReplaceGroup();
            SoulStatisticsComposableSingletons labels = SoulStatisticsComposableSingletons.INSTANCE;
            Function2 chartDaysLabel = labels.getChartDaysLabel();
            // The days field shows the typed text; the applied chartDays changes only through
            // applyChartInput.
            OutlinedTextFieldKt.OutlinedTextField(chartDaysInput, onChartDaysChange, chartDaysModifier, false, false, chartDaysStyle, chartDaysLabel, null, null, null, null, null, null, false, null, chartDaysKeyboard, null,
                    true, 0, 0, null, chartDaysShape, chartDaysColors, composer, 1573296, 12779520, 0, 1933208);
            String chartStepInput = getChartStepText(chartStepText);
            KeyboardOptions chartStepKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(keyboardTypes), 0, null, null, null, 123, null);
            long chartStepFontSize = TextUnitKt.getSp(14);
            long chartStepTextColor = MainMenuKt.getColorWhite();
            TextStyle chartStepStyle = TextStyleJava.create(chartStepTextColor, chartStepFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777212, null);
            RoundedCornerShape chartStepShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
            TextFieldColors chartStepColors = TextFieldDefaultsJava.colors(sectionFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), 0L,
                    MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null,
                    ColorJava.gray(sectionColorCompanion), ColorJava.gray(sectionColorCompanion), ColorJava.gray(sectionColorCompanion),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    102457782, 3504, 0, 0, 3072, 2147468936, 4095);
            Modifier chartStepModifier = SizeModifiersJava.size(sectionModifierCompanion, DpJava.dp(fieldWidth), DpJava.dp(fieldHeight));
            composer.startReplaceGroup(5004770);
            Object chartStepListenerValue = composer.rememberedValue();
            if (chartStepListenerValue == sectionComposerCompanion.getEmpty()) {
                // The step listener is likewise remembered once and captures chartStepText.
                chartStepListenerValue = (Function1) input -> chartStepTextListener(chartStepText, (String) input);
                composer.updateRememberedValue(chartStepListenerValue);
            }
            Function1 onChartStepChange = (Function1) chartStepListenerValue;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(chartStepInput, onChartStepChange, chartStepModifier, false, false, chartStepStyle, labels.getChartStepLabel(), null, null, null, null, null, null, false, null, chartStepKeyboard,
                    null, true, 0, 0, null, chartStepShape, chartStepColors, composer, 1573296, 12779520, 0, 1933208);
            String chartApplyLabel = UiStrings.getApply();
            long chartApplyFontSize = TextUnitKt.getSp(16);
            long chartApplyColor = MainMenuKt.getColorWhite();
            // This click handler is built anew on each pass. It passes the maxDays Ref, both text
            // states and both applied states, so one click applies the two fields together.
            TextJava.text(chartApplyLabel,
                    PaddingJava.padding(ClickableJava.clickable(BackgroundJava.background(sectionModifierCompanion,
                    ColorFunctionsJava.color(25, 50, 25, 0, 8, null), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius))), false, null, null,
                    () -> applyChartInput(maxDays, chartDaysText, chartDays, chartStepText, chartStep), 7, null), DpJava.dp(buttonPadding)), chartApplyColor, chartApplyFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // Closes the input row, the progress column and the progress box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Results section: a title card, then a box and column holding the bar chart, its step
            // input and the grid.
            Modifier barTitleModifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(sectionModifierCompanion,
                    1.0f), MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(rowSpacing))), DpJava.dp(cardHeight));
            MeasurePolicy barTitlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(sectionAlignment.getCenter(), false);
            int barTitleHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap barTitleLocals = composer.getCurrentCompositionLocalMap();
            Modifier barTitleMaterialized = ComposedModifierKt.materializeModifier(composer, barTitleModifier);
            Function0 barTitleFactory = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barTitleFactory);
            } else {
                composer.useNode();
            }
            Composer barTitleUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(barTitleUpdater, barTitlePolicy, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(barTitleUpdater, barTitleLocals, sectionNode.getSetResolvedCompositionLocals());
            Function2 barTitleSetHash = sectionNode.getSetCompositeKeyHash();
            if (barTitleUpdater.getInserting() || !Intrinsics.areEqual(barTitleUpdater.rememberedValue(), barTitleHash)) {
                barTitleUpdater.updateRememberedValue(barTitleHash);
                barTitleUpdater.apply(barTitleHash, barTitleSetHash);
            }
            UpdaterJava.set(barTitleUpdater, barTitleMaterialized, sectionNode.getSetModifier());
            String barTitle = UiStrings.getResults();
            long barTitleFontSize = TextUnitKt.getSp(16);
            FontWeight barTitleWeight = fontWeights.getBold();
            TextJava.text(barTitle, null, MainMenuKt.getColorWhite(), barTitleFontSize, null, barTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // Closes the results title box.
            composer.endNode();
            Modifier barBoxModifier = SizeKt.fillMaxWidth(sectionModifierCompanion, 1.0f);
            MeasurePolicy barBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(sectionAlignment.getCenter(), false);
            int barBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap barBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier barBoxMaterialized = ComposedModifierKt.materializeModifier(composer, barBoxModifier);
            Function0 barBoxFactory = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barBoxFactory);
            } else {
                composer.useNode();
            }
            Composer barBoxUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(barBoxUpdater, barBoxPolicy, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(barBoxUpdater, barBoxLocals, sectionNode.getSetResolvedCompositionLocals());
            Function2 barBoxSetHash = sectionNode.getSetCompositeKeyHash();
            if (barBoxUpdater.getInserting() || !Intrinsics.areEqual(barBoxUpdater.rememberedValue(), barBoxHash)) {
                barBoxUpdater.updateRememberedValue(barBoxHash);
                barBoxUpdater.apply(barBoxHash, barBoxSetHash);
            }
            UpdaterJava.set(barBoxUpdater, barBoxMaterialized, sectionNode.getSetModifier());
            MeasurePolicy barColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(sectionArrangement, DpJava.dp(cornerRadius)), sectionAlignment.getCenterHorizontally(), composer, 54);
            int barColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap barColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier barColumnMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifierCompanion);
            Function0 barColumnFactory = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barColumnFactory);
            } else {
                composer.useNode();
            }
            Composer barColumnUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(barColumnUpdater, barColumnPolicy, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(barColumnUpdater, barColumnLocals, sectionNode.getSetResolvedCompositionLocals());
            Function2 barColumnSetHash = sectionNode.getSetCompositeKeyHash();
            if (barColumnUpdater.getInserting() || !Intrinsics.areEqual(barColumnUpdater.rememberedValue(), barColumnHash)) {
                barColumnUpdater.updateRememberedValue(barColumnHash);
                barColumnUpdater.apply(barColumnHash, barColumnSetHash);
            }
            UpdaterJava.set(barColumnUpdater, barColumnMaterialized, sectionNode.getSetModifier());
            // Bar step text and applied bar step both start at 1, so the first pass groups by
            // single days.
            composer.startReplaceGroup(1849434622);
            Object barStepTextValue = composer.rememberedValue();
            if (barStepTextValue == sectionComposerCompanion.getEmpty()) {
                barStepTextValue = SnapshotStateKt.mutableStateOf("1", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(barStepTextValue);
            }
            MutableState barStepText = (MutableState) barStepTextValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object barStepValue = composer.rememberedValue();
            if (barStepValue == sectionComposerCompanion.getEmpty()) {
                barStepValue = SnapshotStateKt.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(barStepValue);
            }
            MutableState barStep = (MutableState) barStepValue;
            composer.endReplaceGroup();
            // Values and labels are built from the same maxDays and applied step in the same pass,
            // so their grouping always matches.
            List barValues = HabitStats.groupedTotals(maxDays.element, getBarStep(barStep));
            List barLabels = HabitStats.labelsToLatest(maxDays.element, getBarStep(barStep));
            Modifier barChartModifier = PaddingJava.padding(SizeModifiersJava.height(SizeKt.fillMaxWidth(sectionModifierCompanion,
                    1.0f), DpJava.dp(chartHeight)), DpJava.dp(chartPadding));
            // Bar chart with the same full width, 220 dp height and 16 dp padding as the line
            // chart, drawn in fillColor.
            UIBoxesKt.AnimatedBarChart(barValues, barLabels, barChartModifier, null, fillColor, composer, 384, 8);
            MeasurePolicy barInputRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(sectionArrangement, DpJava.dp(inputSpacing)), sectionAlignment.getCenterVertically(), composer, 54);
            int barInputRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap barInputRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier barInputRowMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifierCompanion);
            Function0 barInputRowFactory = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barInputRowFactory);
            } else {
                composer.useNode();
            }
            Composer barInputRowUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(barInputRowUpdater, barInputRowPolicy, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(barInputRowUpdater, barInputRowLocals, sectionNode.getSetResolvedCompositionLocals());
            Function2 barInputRowSetHash = sectionNode.getSetCompositeKeyHash();
            if (barInputRowUpdater.getInserting() || !Intrinsics.areEqual(barInputRowUpdater.rememberedValue(), barInputRowHash)) {
                barInputRowUpdater.updateRememberedValue(barInputRowHash);
                barInputRowUpdater.apply(barInputRowHash, barInputRowSetHash);
            }
            UpdaterJava.set(barInputRowUpdater, barInputRowMaterialized, sectionNode.getSetModifier());
            String barStepInput = getBarStepText(barStepText);
            // Same number keyboard hint as the other fields; the bar apply handler rejects text
            // that does not parse.
            KeyboardOptions barStepKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(keyboardTypes), 0, null, null, null, 123, null);
            long barStepFontSize = TextUnitKt.getSp(14);
            long barStepTextColor = MainMenuKt.getColorWhite();
            TextStyle barStepStyle = TextStyleJava.create(barStepTextColor, barStepFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777212, null);
            RoundedCornerShape barStepShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
            TextFieldColors barStepColors = TextFieldDefaultsJava.colors(sectionFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), 0L,
                    MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null,
                    ColorJava.gray(sectionColorCompanion), ColorJava.gray(sectionColorCompanion), ColorJava.gray(sectionColorCompanion),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    102457782, 3504, 0, 0, 3072, 2147468936, 4095);
            Modifier barStepModifier = SizeModifiersJava.size(sectionModifierCompanion, DpJava.dp(fieldWidth), DpJava.dp(fieldHeight));
            // Remembered listener capturing barStepText, following the same pattern as the other
            // fields.
            composer.startReplaceGroup(5004770);
            Object barStepListenerValue = composer.rememberedValue();
            if (barStepListenerValue == sectionComposerCompanion.getEmpty()) {
                barStepListenerValue = (Function1) input -> barStepTextListener(barStepText, (String) input);
                composer.updateRememberedValue(barStepListenerValue);
            }
            Function1 onBarStepChange = (Function1) barStepListenerValue;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(barStepInput, onBarStepChange, barStepModifier, false, false, barStepStyle, labels.getBarStepLabel(), null, null, null, null, null, null, false, null, barStepKeyboard,
                    null, true, 0, 0, null, barStepShape, barStepColors, composer, 1573296, 12779520, 0, 1933208);
            String barApplyLabel = UiStrings.getApply();
            long barApplyFontSize = TextUnitKt.getSp(16);
            long barApplyColor = MainMenuKt.getColorWhite();
            Modifier barApplyBackground = BackgroundJava.background(sectionModifierCompanion, ColorFunctionsJava.color(25, 50, 25, 0, 8, null), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius)));
            // This apply handler is remembered once, because it touches only the two remembered
            // bar states and needs nothing that changes between passes. The chart and top handlers
            // differ: they take maxDays and are rebuilt each pass.
            composer.startReplaceGroup(-1633490746);
            Object barApplyValue = composer.rememberedValue();
            if (barApplyValue == sectionComposerCompanion.getEmpty()) {
                barApplyValue = (Function0) () -> applyBarStepInput(barStepText, barStep);
                composer.updateRememberedValue(barApplyValue);
            }
            Function0 onBarApply = (Function0) barApplyValue;
            composer.endReplaceGroup();
            TextJava.text(barApplyLabel,
                    PaddingJava.padding(ClickableJava.clickable(barApplyBackground, false, null, null,
                    onBarApply, 7, null), DpJava.dp(buttonPadding)), barApplyColor, barApplyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131056);
            // Closes the bar input row; the grid follows inside the bar column.
            composer.endNode();
            // Grid below the bar input row, given maxDays and fillColor and sized like the charts.
            UIBoxesKt.SoulGrid(maxDays.element, null, fillColor,
                    PaddingJava.padding(SizeModifiersJava.height(SizeKt.fillMaxWidth(sectionModifierCompanion,
                    1.0f), DpJava.dp(chartHeight)), DpJava.dp(chartPadding)), composer, 3072, 2);
            // Closes the bar column, the bar box, the main column and the root box. After this,
            // every node opened in this method is closed.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Ends the trace event started at the top.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Closing the restart group returns a scope when this body read state that can change.
        // Registering the lambda lets Compose call the body again through recomposeListener.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The changed value is captured from this call; the int the runtime passes is
            // forwarded but not used.
            updateScope.updateScope((scopeComposer, scopeChanged) -> recomposeListener(changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Raw text of the top day field, as last typed.
     */
    private static final String getTopDaysText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setTopDaysText(MutableState state, String text) {
        state.setValue(text);
    }

    /**
     * The streak state holds a Float; Number.floatValue unwraps it for the ring math and the zero
     * checks.
     */
    private static final float getStreak(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final void setStreak(MutableState state, float value) {
        state.setValue(value);
    }

    /**
     * Unboxes the Boolean. The state is created as false and written only with boolean values, so
     * it holds a Boolean whenever it is read here.
     */
    private static final boolean isRising(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setRising(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Applied top day count, read by every HabitStats call that takes topDays.
     */
    private static final int getTopDays(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void setTopDays(MutableState state, int value) {
        state.setValue(value);
    }

    /**
     * Raw text of the chart days field.
     */
    private static final String getChartDaysText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setChartDaysText(MutableState state, String text) {
        state.setValue(text);
    }

    /**
     * Raw text of the chart step field.
     */
    private static final String getChartStepText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setChartStepText(MutableState state, String text) {
        state.setValue(text);
    }

    /**
     * Applied chart day count, passed to averageRateSeries.
     */
    private static final int getChartDays(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void setChartDays(MutableState state, int value) {
        state.setValue(value);
    }

    /**
     * Applied chart step. It starts at 1, and applyChartInput stores only values of 1 or more.
     */
    private static final int getChartStep(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void setChartStep(MutableState state, int value) {
        state.setValue(value);
    }

    /**
     * Text listener for the chart days field; it stores the raw text without parsing, like the
     * other listeners.
     */
    private static final Unit onChartDaysTextChanged(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setChartDaysText(state, it);
        return Unit.INSTANCE;
    }
}
