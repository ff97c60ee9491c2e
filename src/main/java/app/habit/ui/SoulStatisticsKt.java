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

public abstract class SoulStatisticsKt {
    /**
     * Typing only stores the raw text. The numeric chart step changes only when Apply runs
     * applyChartInput.
     */
    private static final Unit onChartStepTextChanged(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setChartStepText(state, it);
        return Unit.INSTANCE;
    }

    /**
     * The days and step fields are applied together by one button. Each field is checked on its
     * own, so a bad step does not block a good days value.
     */
    private static final Unit applyChartInput(Ref.IntRef maxDays, MutableState daysText, MutableState days,
            MutableState stepText, MutableState step) {
        // Nothing changes unless the days text passes the check. A typed 0 means "all days" and
        // maps to maxDays. Any other number, negative ones included, is stored as typed.
        if (StringsKt.toIntOrNull(getChartDaysText(daysText)) != null) {
            setChartDays(days, Integer.parseInt(getChartDaysText(daysText)) == 0 ? maxDays.element
                    : Integer.parseInt(getChartDaysText(daysText)));
        }
        // A step of 0 or below is stored as 1, so a typed "-3" or "0" gives step 1.
        if (StringsKt.toIntOrNull(getChartStepText(stepText)) != null) {
            setChartStep(step, Integer.parseInt(getChartStepText(stepText)) <= 0 ? 1
                    : Integer.parseInt(getChartStepText(stepText)));
        }
        return Unit.INSTANCE;
    }

    private static final String getBarStepText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setBarStepText(MutableState state, String s) {
        state.setValue(s);
    }

    private static final int getBarStep(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void setBarStep(MutableState state, int value) {
        state.setValue(value);
    }

    /**
     * This only keeps the raw text. The bar step number is updated by applyBarStepInput.
     */
    private static final Unit onBarStepTextChanged(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setBarStepText(state, it);
        return Unit.INSTANCE;
    }

    /**
     * This uses the same rule as the chart step: a value of 0 or below becomes 1, and text that
     * fails the check leaves the current step unchanged.
     */
    private static final Unit applyBarStepInput(MutableState stepText, MutableState step) {
        if (StringsKt.toIntOrNull(getBarStepText(stepText)) != null) {
            setBarStep(step, Integer.parseInt(getBarStepText(stepText)) <= 0 ? 1
                    : Integer.parseInt(getBarStepText(stepText)));
        }
        return Unit.INSTANCE;
    }

    /**
     * The raw text is kept here. The top days value that the statistics read is set only by
     * applyTopDaysInput.
     */
    private static final Unit onTopDaysTextChanged(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setTopDaysText(state, it);
        return Unit.INSTANCE;
    }

    /**
     * As in the chart input, a typed 0 selects maxDays, the full history.
     */
    private static final Unit applyTopDaysInput(Ref.IntRef maxDays, MutableState daysText, MutableState days) {
        if (StringsKt.toIntOrNull(getTopDaysText(daysText)) != null) {
            setTopDays(days, Integer.parseInt(getTopDaysText(daysText)) == 0 ? maxDays.element
                    : Integer.parseInt(getTopDaysText(daysText)));
        }
        return Unit.INSTANCE;
    }

    /**
     * This re-enters SoulStatisticsContent with the original changed flags and the lowest bit set.
     */
    private static final Unit recomposeContent(int changed, Composer composer, int unused) {
        SoulStatisticsContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The public forwarders below let lambdas built inside SoulStatisticsContent reach the private
     * handlers.
     */
    public static Unit barStepTextListener(MutableState state, String s) {
        return onBarStepTextChanged(state, s);
    }

    public static Unit chartDaysTextListener(MutableState state, String s) {
        return onChartDaysTextChanged(state, s);
    }

    public static Unit recomposeListener(int changed, Composer composer, int unused) {
        return recomposeContent(changed, composer, unused);
    }

    public static Unit chartStepTextListener(MutableState state, String s) {
        return onChartStepTextChanged(state, s);
    }

    public static Unit topDaysTextListener(MutableState state, String s) {
        return onTopDaysTextChanged(state, s);
    }

    public static final void SoulStatisticsContent(Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-254584065);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-254584065, changed, -1, "exampledev.levelupsoul.SoulStatisticsContent (SoulStatistics.kt:42)");
            }
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            float spacing = DpJava.dp(8);
            // maxDays becomes the longest entries list across all habits. With no habits, or only
            // empty ones, it stays 0, and every statistic below works with 0 days.
            Ref.IntRef maxDays = new Ref.IntRef();
            Iterator iterator = AppSettings.getHabits().iterator();
            while (iterator.hasNext()) {
                maxDays.element = Math.max(((Habit) iterator.next()).getEntries().size(), maxDays.element);
            }
            long fillColor = HabitColorsKt.currentColor();
            long trackColor = HabitColorsKt.darkBaseColor();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rootModifier = ScrollKt.verticalScroll(BackgroundJava.background(SizeKt.fillMaxSize(modifier, 1.0f), MainMenuKt.getColorDeepBlack(), null, 2, null), scrollState, true, null, false);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy policy1 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory1 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            Composer updater1 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater1, policy1, node.getSetMeasurePolicy());
            UpdaterJava.set(updater1, localMap1, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash1 = node.getSetCompositeKeyHash();
            if (updater1.getInserting() || !Intrinsics.areEqual(updater1.rememberedValue(), keyHash1)) {
                updater1.updateRememberedValue(keyHash1);
                updater1.apply(keyHash1, setKeyHash1);
            }
            UpdaterJava.set(updater1, materialized1, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier columnModifier = PaddingJava.padding(SizeKt.fillMaxWidth(modifier, 1.0f), DpJava.dp(spacing / 2), spacing);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, spacing), alignment.getCenterHorizontally(), composer, 54);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory2 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater2, policy2, node.getSetMeasurePolicy());
            UpdaterJava.set(updater2, localMap2, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyHash2)) {
                updater2.updateRememberedValue(keyHash2);
                updater2.apply(keyHash2, setKeyHash2);
            }
            UpdaterJava.set(updater2, materialized2, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object topDaysTextValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (topDaysTextValue == composerCompanion.getEmpty()) {
                // The text field starts with maxDays as a string, and topDays starts with the same
                // number, so the field and the applied value agree until the user edits.
                topDaysTextValue = SnapshotStateKt.mutableStateOf(String.valueOf(maxDays.element), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(topDaysTextValue);
            }
            MutableState topDaysText = (MutableState) topDaysTextValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object topDaysValue = composer.rememberedValue();
            if (topDaysValue == composerCompanion.getEmpty()) {
                topDaysValue = SnapshotStateKt.mutableStateOf(maxDays.element, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(topDaysValue);
            }
            MutableState topDays = (MutableState) topDaysValue;
            composer.endReplaceGroup();
            float rowSpacing = 20;
            MeasurePolicy policy3 = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp(rowSpacing)), alignment.getCenterVertically(), composer, 54);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory3 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Composer updater3 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater3, policy3, node.getSetMeasurePolicy());
            UpdaterJava.set(updater3, localMap3, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash3 = node.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), keyHash3)) {
                updater3.updateRememberedValue(keyHash3);
                updater3.apply(keyHash3, setKeyHash3);
            }
            UpdaterJava.set(updater3, materialized3, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            UIBoxesKt.PPSInfoDialog(composer, 0);
            String topDaysInput = getTopDaysText(topDaysText);
            KeyboardOptions topDaysKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(KeyboardType.Companion), 0, null, null, null, 123, null);
            long topDaysFontSize = TextUnitKt.getSp(14);
            long topDaysTextColor = MainMenuKt.getColorWhite();
            TextStyle topDaysStyle = TextStyleJava.create(topDaysTextColor, topDaysFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777212, null);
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
            TextFieldColors topDaysColors = TextFieldDefaultsJava.colors(fieldDefaults, focusedTextColor, unfocusedTextColor, disabledTextColor, 0L,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, 0L, cursorColor, 0L, null,
                    focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 102457782,
                    3504, 0, 0, 3072, 2147468936, 4095);
            float fieldWidth = 125;
            float fieldWidthDp = DpJava.dp(fieldWidth);
            float fieldHeight = 55;
            Modifier topDaysModifier = SizeModifiersJava.size(modifier, fieldWidthDp, DpJava.dp(fieldHeight));
            composer.startReplaceGroup(5004770);
            Object topDaysListenerValue = composer.rememberedValue();
            if (topDaysListenerValue == composerCompanion.getEmpty()) {
                // Editing the field updates only topDaysText. The statistics keep using topDays
                // until Apply is pressed.
                topDaysListenerValue = (Function1) input -> topDaysTextListener(topDaysText, (String) input);
                composer.updateRememberedValue(topDaysListenerValue);
            }
            Function1 onTopDaysChange = (Function1) topDaysListenerValue;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(topDaysInput, onTopDaysChange, topDaysModifier, false, false, topDaysStyle, SoulStatisticsComposableSingletons.INSTANCE.getZeroLabel(), null, null, null, null, null, null, false, null, topDaysKeyboard,
                    null, true, 0, 0, null, topDaysShape, topDaysColors, composer, 1573296, 12779520, 0, 1933208);
            String topApplyLabel = UiStrings.getApply();
            long topApplyFontSize = TextUnitKt.getSp(16);
            long topApplyColor = MainMenuKt.getColorWhite();
            Modifier topApplyBackground = BackgroundJava.background(modifier, ColorFunctionsJava.color(25, 50, 25, 0, 8, null), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius)));
            // This lambda is built again on every composition and captures the current maxDays
            // Ref.IntRef.
            Modifier topApplyClickable = ClickableJava.clickable(topApplyBackground, false, null, null, () -> applyTopDaysInput(maxDays, topDaysText, topDays), 7, null);
            float buttonPadding = (float) 12.5;
            Modifier topApplyModifier = PaddingJava.padding(topApplyClickable, DpJava.dp(buttonPadding));
            TextJava.text(topApplyLabel, topApplyModifier, topApplyColor, topApplyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            composer.endNode();
            // The overall completion is taken over the topDays window. The percent text below
            // truncates it, so 0.876 shows as 87%.
            float overallCompletion = HabitStats.averageRate(maxDays.element, getTopDays(topDays), 0, 4, null);
            Modifier cardBackground = BackgroundJava.background(SizeKt.fillMaxWidth(modifier, 1.0f),
                    MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(rowSpacing)));
            float cardHeight = 48;
            Modifier completionTitleModifier = SizeModifiersJava.height(cardBackground, DpJava.dp(cardHeight));
            MeasurePolicy policy4 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, completionTitleModifier);
            Function0 factory4 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            Composer updater4 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater4, policy4, node.getSetMeasurePolicy());
            UpdaterJava.set(updater4, localMap4, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash4 = node.getSetCompositeKeyHash();
            if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), keyHash4)) {
                updater4.updateRememberedValue(keyHash4);
                updater4.apply(keyHash4, setKeyHash4);
            }
            UpdaterJava.set(updater4, materialized4, node.getSetModifier());
            String completionTitle = UiStrings.getCompleted();
            long completionTitleFontSize = TextUnitKt.getSp(16);
            FontWeight completionTitleWeight = FontWeight.Companion.getBold();
            TextJava.text(completionTitle, null, MainMenuKt.getColorWhite(), completionTitleFontSize, null, completionTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.endNode();
            Modifier completionBoxModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy policy5 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, completionBoxModifier);
            Function0 factory5 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            Composer updater5 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater5, policy5, node.getSetMeasurePolicy());
            UpdaterJava.set(updater5, localMap5, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash5 = node.getSetCompositeKeyHash();
            if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), keyHash5)) {
                updater5.updateRememberedValue(keyHash5);
                updater5.apply(keyHash5, setKeyHash5);
            }
            UpdaterJava.set(updater5, materialized5, node.getSetModifier());
            Modifier periodRowModifier = PaddingJava.padding(modifier, 0.0F, DpJava.dp(cornerRadius), 1, null);
            float wideSpacing = 30;
            MeasurePolicy policy6 = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp(wideSpacing)), alignment.getCenterVertically(), composer, 54);
            int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, periodRowModifier);
            Function0 factory6 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            Composer updater6 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater6, policy6, node.getSetMeasurePolicy());
            UpdaterJava.set(updater6, localMap6, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash6 = node.getSetCompositeKeyHash();
            if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), keyHash6)) {
                updater6.updateRememberedValue(keyHash6);
                updater6.apply(keyHash6, setKeyHash6);
            }
            UpdaterJava.set(updater6, materialized6, node.getSetModifier());
            MeasurePolicy policy7 = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp(cornerRadius)), alignment.getCenterHorizontally(), composer, 54);
            int keyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory7 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory7);
            } else {
                composer.useNode();
            }
            Composer updater7 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater7, policy7, node.getSetMeasurePolicy());
            UpdaterJava.set(updater7, localMap7, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash7 = node.getSetCompositeKeyHash();
            if (updater7.getInserting() || !Intrinsics.areEqual(updater7.rememberedValue(), keyHash7)) {
                updater7.updateRememberedValue(keyHash7);
                updater7.apply(keyHash7, setKeyHash7);
            }
            UpdaterJava.set(updater7, materialized7, node.getSetModifier());
            MeasurePolicy policy8 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int keyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory8 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            Composer updater8 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater8, policy8, node.getSetMeasurePolicy());
            UpdaterJava.set(updater8, localMap8, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash8 = node.getSetCompositeKeyHash();
            if (updater8.getInserting() || !Intrinsics.areEqual(updater8.rememberedValue(), keyHash8)) {
                updater8.updateRememberedValue(keyHash8);
                updater8.apply(keyHash8, setKeyHash8);
            }
            UpdaterJava.set(updater8, materialized8, node.getSetModifier());
            Float[] dayFractions = new Float[2];
            // This is the change over 1 day within the topDays window. The ring shows that change
            // next to 1 minus the change.
            float dayChange = HabitStats.averageRateChange(maxDays.element, 1, getTopDays(topDays), 0, 8, null);
            float ringSize = 60;
            Modifier dayRingModifier = SizeModifiersJava.size(modifier, DpJava.dp(ringSize));
            dayFractions[0] = dayChange;
            float one = 1;
            dayFractions[1] = one - dayChange;
            List dayValues = CollectionsKt.listOf(dayFractions);
            List dayColors = CollectionsKt.listOf(new Color[]{ColorJava.box(fillColor), ColorJava.box(trackColor)});
            float ringStroke = 5;
            UIBoxesKt.DonutChart(dayValues, dayColors, dayRingModifier, DpJava.dp(ringStroke), composer, 3456, 0);
            float percent = 100;
            // The cast to int truncates toward zero, so 0.127 shows "+12%". The "+" is added only
            // for positive values, and negative values carry their own minus sign.
            TextJava.text((dayChange > 0.0F ? "+" : "") + (int) (dayChange * percent) + "%", null, fillColor, TextUnitKt.getSp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            String dayLabel = UiStrings.getDayLabel();
            long dayLabelFontSize = TextUnitKt.getSp(12);
            TextJava.text(dayLabel, null, MainMenuKt.getColorWhite(), dayLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            MeasurePolicy policy9 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int keyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            Modifier materialized9 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory9 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            Composer updater9 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater9, policy9, node.getSetMeasurePolicy());
            UpdaterJava.set(updater9, localMap9, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash9 = node.getSetCompositeKeyHash();
            if (updater9.getInserting() || !Intrinsics.areEqual(updater9.rememberedValue(), keyHash9)) {
                updater9.updateRememberedValue(keyHash9);
                updater9.apply(keyHash9, setKeyHash9);
            }
            UpdaterJava.set(updater9, materialized9, node.getSetModifier());
            Float[] weekFractions = new Float[2];
            // The same layout as the day ring, with a 7-day period.
            float weekChange = HabitStats.averageRateChange(maxDays.element, 7, getTopDays(topDays), 0, 8, null);
            Modifier weekRingModifier = SizeModifiersJava.size(modifier, DpJava.dp(ringSize));
            weekFractions[0] = weekChange;
            weekFractions[1] = one - weekChange;
            UIBoxesKt.DonutChart(CollectionsKt.listOf(weekFractions), CollectionsKt.listOf(new Color[]{ColorJava.box(fillColor), ColorJava.box(trackColor)}), weekRingModifier, DpJava.dp(ringStroke), composer, 3456, 0);
            TextJava.text((weekChange > 0.0F ? "+" : "") + (int) (weekChange * percent) + "%", null, fillColor, TextUnitKt.getSp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            String weekLabel = UiStrings.getWeek();
            long weekLabelFontSize = TextUnitKt.getSp(12);
            TextJava.text(weekLabel, null, MainMenuKt.getColorWhite(), weekLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.endNode();
            MeasurePolicy policy10 = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp(cornerRadius)), alignment.getCenterHorizontally(), composer, 54);
            int keyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            Modifier materialized10 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory10 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory10);
            } else {
                composer.useNode();
            }
            Composer updater10 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater10, policy10, node.getSetMeasurePolicy());
            UpdaterJava.set(updater10, localMap10, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash10 = node.getSetCompositeKeyHash();
            if (updater10.getInserting() || !Intrinsics.areEqual(updater10.rememberedValue(), keyHash10)) {
                updater10.updateRememberedValue(keyHash10);
                updater10.apply(keyHash10, setKeyHash10);
            }
            UpdaterJava.set(updater10, materialized10, node.getSetModifier());
            MeasurePolicy policy11 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int keyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
            Modifier materialized11 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory11 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory11);
            } else {
                composer.useNode();
            }
            Composer updater11 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater11, policy11, node.getSetMeasurePolicy());
            UpdaterJava.set(updater11, localMap11, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash11 = node.getSetCompositeKeyHash();
            if (updater11.getInserting() || !Intrinsics.areEqual(updater11.rememberedValue(), keyHash11)) {
                updater11.updateRememberedValue(keyHash11);
                updater11.apply(keyHash11, setKeyHash11);
            }
            UpdaterJava.set(updater11, materialized11, node.getSetModifier());
            // The overall ring reuses fieldWidth (125) as its size, which is larger than the 60
            // used by the period rings.
            Modifier overallRingModifier = SizeModifiersJava.size(modifier, DpJava.dp(fieldWidth));
            List overallValues = CollectionsKt.listOf(new Float[]{overallCompletion, one - overallCompletion});
            List overallColors = CollectionsKt.listOf(new Color[]{ColorJava.box(fillColor), ColorJava.box(trackColor)});
            float bigStroke = 10;
            UIBoxesKt.DonutChart(overallValues, overallColors, overallRingModifier, DpJava.dp(bigStroke), composer, 3456, 0);
            // The image is tinted with fillColor so it matches the ring color.
            ImageKt.Image(ImageResourcesKt.painterResource(AppDrawables.getSoul(Singletons.INSTANCE), composer, 0), UiStrings.getSoul(),
                    SizeModifiersJava.size(modifier, DpJava.dp(75)), null, null, 0.0F,
                    ColorFilterJava.tint(ColorFilter.Companion, fillColor, 0, 2, null), composer, 384, 56);
            composer.endNode();
            TextJava.text((int) (overallCompletion * percent) + "%", null, fillColor, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.endNode();
            MeasurePolicy policy12 = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp(cornerRadius)), alignment.getCenterHorizontally(), composer, 54);
            int keyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap12 = composer.getCurrentCompositionLocalMap();
            Modifier materialized12 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory12 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory12);
            } else {
                composer.useNode();
            }
            Composer updater12 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater12, policy12, node.getSetMeasurePolicy());
            UpdaterJava.set(updater12, localMap12, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash12 = node.getSetCompositeKeyHash();
            if (updater12.getInserting() || !Intrinsics.areEqual(updater12.rememberedValue(), keyHash12)) {
                updater12.updateRememberedValue(keyHash12);
                updater12.apply(keyHash12, setKeyHash12);
            }
            UpdaterJava.set(updater12, materialized12, node.getSetModifier());
            MeasurePolicy policy13 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int keyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap13 = composer.getCurrentCompositionLocalMap();
            Modifier materialized13 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory13 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory13);
            } else {
                composer.useNode();
            }
            Composer updater13 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater13, policy13, node.getSetMeasurePolicy());
            UpdaterJava.set(updater13, localMap13, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash13 = node.getSetCompositeKeyHash();
            if (updater13.getInserting() || !Intrinsics.areEqual(updater13.rememberedValue(), keyHash13)) {
                updater13.updateRememberedValue(keyHash13);
                updater13.apply(keyHash13, setKeyHash13);
            }
            UpdaterJava.set(updater13, materialized13, node.getSetModifier());
            Float[] monthFractions = new Float[2];
            // The same layout as the day ring, with a 30-day period.
            float monthChange = HabitStats.averageRateChange(maxDays.element, 30, getTopDays(topDays), 0, 8, null);
            Modifier monthRingModifier = SizeModifiersJava.size(modifier, DpJava.dp(ringSize));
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
            MeasurePolicy policy14 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int keyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap14 = composer.getCurrentCompositionLocalMap();
            Modifier materialized14 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory14 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory14);
            } else {
                composer.useNode();
            }
            Composer updater14 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater14, policy14, node.getSetMeasurePolicy());
            UpdaterJava.set(updater14, localMap14, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash14 = node.getSetCompositeKeyHash();
            if (updater14.getInserting() || !Intrinsics.areEqual(updater14.rememberedValue(), keyHash14)) {
                updater14.updateRememberedValue(keyHash14);
                updater14.apply(keyHash14, setKeyHash14);
            }
            UpdaterJava.set(updater14, materialized14, node.getSetModifier());
            Float[] yearFractions = new Float[2];
            // The same layout as the day ring, with a 365-day period.
            float yearChange = HabitStats.averageRateChange(maxDays.element, 365, getTopDays(topDays), 0, 8, null);
            Modifier yearRingModifier = SizeModifiersJava.size(modifier, DpJava.dp(ringSize));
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
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The level moves by one when each of the last 20 days was strong (or weak) and
            // at least 20 days passed since the last change.
            if (TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays() - AppSettings.getTypeface().toEpochDays() >= 20) {
                // The overall average must reach 0.8 before the per-day check runs. The 0.8 and
                // 0.2 limits cannot both hold, so in one composition the level moves up, moves
                // down, or stays.
                if (HabitStats.averageRate(maxDays.element, 0, 0, 6, null) >= 0.8) {
                    int days = maxDays.element;
                    int strongDays = 0;
                    // The window covers the last 20 entry indices, maxDays-20 to maxDays-1.
                    // Indices below 0 are skipped, not counted. With fewer than 20 entries the
                    // count stays under 20, so the level cannot move. For example, 15 entries give
                    // at most 15 strong days.
                    for (int day = days - 20; day < days; day++) {
                        // A day counts as strong at 0.8 or more, inclusive. At exactly 0.8 it
                        // still counts.
                        if (day >= 0 && HabitStats.averageRate(maxDays.element, 0, day, 2, null) >= 0.8) {
                            strongDays++;
                        }
                    }
                    if (strongDays == 20) {
                        // Only a full 20 out of 20 strong days raises the level. Any weak day in
                        // the window, or a window that starts before day 0, blocks the raise.
                        AppSettings.setPageSize(AppSettings.getPageSize() + 1);
                        // Stamping the change with today restarts the 20-day wait, so the level
                        // can move at most once per 20 days.
                        AppSettings.setTypeface(TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate());
                    }
                } else if (HabitStats.averageRate(maxDays.element, 0, 0, 6, null) <= 0.2) {
                    int days = maxDays.element;
                    int weakDays = 0;
                    for (int day = days - 20; day < days; day++) {
                        // A day counts as weak at 0.2 or less, inclusive. This mirrors the
                        // strong-day check with the limits reversed.
                        if (day >= 0 && HabitStats.averageRate(maxDays.element, 0, day, 2, null) <= 0.2) {
                            weakDays++;
                        }
                    }
                    // As with the raise, a single day above 0.2 in the 20-day window cancels the
                    // drop.
                    if (weakDays == 20) {
                        AppSettings.setPageSize(AppSettings.getPageSize() - 1);
                        // The same "now" expression as the raise is stored, so both directions
                        // share one cooldown.
                        AppSettings.setTypeface(TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate());
                    }
                }
            }
            Modifier.Companion levelModifier = Modifier.Companion;
            Modifier levelTitleModifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(levelModifier,
                    1.0f), MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(rowSpacing))), DpJava.dp(cardHeight));
            Alignment.Companion levelAlignment = Alignment.Companion;
            MeasurePolicy policy15 = BoxKt.maybeCachedBoxMeasurePolicy(levelAlignment.getCenter(), false);
            int keyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap15 = composer.getCurrentCompositionLocalMap();
            Modifier materialized15 = ComposedModifierKt.materializeModifier(composer, levelTitleModifier);
            ComposeUiNode.Companion levelNode = ComposeUiNode.Companion;
            Function0 factory15 = levelNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory15);
            } else {
                composer.useNode();
            }
            Composer updater15 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater15, policy15, levelNode.getSetMeasurePolicy());
            UpdaterJava.set(updater15, localMap15, levelNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash15 = levelNode.getSetCompositeKeyHash();
            if (updater15.getInserting() || !Intrinsics.areEqual(updater15.rememberedValue(), keyHash15)) {
                updater15.updateRememberedValue(keyHash15);
                updater15.apply(keyHash15, setKeyHash15);
            }
            UpdaterJava.set(updater15, materialized15, levelNode.getSetModifier());
            BoxScopeInstance levelTitleScope = BoxScopeInstance.INSTANCE;
            String levelTitle = UiStrings.getLevel();
            long levelTitleFontSize = TextUnitKt.getSp(16);
            FontWeight levelTitleWeight = FontWeight.Companion.getBold();
            TextJava.text(levelTitle, null, MainMenuKt.getColorWhite(), levelTitleFontSize, null, levelTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.endNode();
            Modifier levelBoxModifier = SizeKt.fillMaxWidth(levelModifier, 1.0f);
            MeasurePolicy policy16 = BoxKt.maybeCachedBoxMeasurePolicy(levelAlignment.getCenter(), false);
            int keyHash16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap16 = composer.getCurrentCompositionLocalMap();
            Modifier materialized16 = ComposedModifierKt.materializeModifier(composer, levelBoxModifier);
            Function0 factory16 = levelNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory16);
            } else {
                composer.useNode();
            }
            Composer updater16 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater16, policy16, levelNode.getSetMeasurePolicy());
            UpdaterJava.set(updater16, localMap16, levelNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash16 = levelNode.getSetCompositeKeyHash();
            if (updater16.getInserting() || !Intrinsics.areEqual(updater16.rememberedValue(), keyHash16)) {
                updater16.updateRememberedValue(keyHash16);
                updater16.apply(keyHash16, setKeyHash16);
            }
            UpdaterJava.set(updater16, materialized16, levelNode.getSetModifier());
            Modifier levelRowModifier = PaddingJava.padding(levelModifier, 0.0F, DpJava.dp(wideSpacing), 1, null);
            MeasurePolicy policy17 = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(Arrangement.INSTANCE, DpJava.dp(wideSpacing)), levelAlignment.getCenterVertically(), composer, 54);
            int keyHash17 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap17 = composer.getCurrentCompositionLocalMap();
            Modifier materialized17 = ComposedModifierKt.materializeModifier(composer, levelRowModifier);
            Function0 factory17 = levelNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory17);
            } else {
                composer.useNode();
            }
            Composer updater17 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater17, policy17, levelNode.getSetMeasurePolicy());
            UpdaterJava.set(updater17, localMap17, levelNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash17 = levelNode.getSetCompositeKeyHash();
            if (updater17.getInserting() || !Intrinsics.areEqual(updater17.rememberedValue(), keyHash17)) {
                updater17.updateRememberedValue(keyHash17);
                updater17.apply(keyHash17, setKeyHash17);
            }
            UpdaterJava.set(updater17, materialized17, levelNode.getSetModifier());
            RowScopeInstance levelRowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object streakValue = composer.rememberedValue();
            Composer.Companion levelComposerCompanion = Composer.Companion;
            if (streakValue == levelComposerCompanion.getEmpty()) {
                streakValue = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(streakValue);
            }
            MutableState streak = (MutableState) streakValue;
            composer.endReplaceGroup();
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
            if (HabitStats.averageRate(maxDays.element, 0, 0, 6, null) >= 0.8) {
                // The loop starts as many entries back as days have passed since the last level
                // change. For example, 50 entries and 12 days since the change give start index
                // 38. If more days have passed than there are entries, the start is negative and
                // those indices are skipped.
                int day = maxDays.element - (TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays() - AppSettings.getTypeface().toEpochDays());
                int days = maxDays.element;
                for (; day < days; day++) {
                    if (day >= 0) {
                        if (HabitStats.averageRate(maxDays.element, 0, day, 2, null) >= 0.8) {
                            // Each qualifying day extends the run. A non-qualifying day below
                            // resets it, so the final value is the length of the trailing run that
                            // ends at the newest entry.
                            setStreak(streak, getStreak(streak) + 1.0F);
                        } else {
                            setStreak(streak, 0.0F);
                        }
                    }
                }
                // The direction is set even when the run ends up 0. The text below ignores
                // direction whenever the streak is 0.
                setRising(rising, true);
            } else if (HabitStats.averageRate(maxDays.element, 0, 0, 6, null) <= 0.2) {
                int day = maxDays.element - (TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays() - AppSettings.getTypeface().toEpochDays());
                int days = maxDays.element;
                for (; day < days; day++) {
                    if (day >= 0) {
                        if (HabitStats.averageRate(maxDays.element, 0, day, 2, null) <= 0.2) {
                            setStreak(streak, getStreak(streak) + 1.0F);
                        } else {
                            setStreak(streak, 0.0F);
                        }
                    }
                }
                // The falling branch leaves rising false. If neither the 0.8 nor the 0.2 branch
                // runs, rising keeps its earlier value and the streak stays 0.
                setRising(rising, false);
            }
            Arrangement sectionArrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical sectionSpacing = ArrangementJava.spacedBy(sectionArrangement, DpJava.dp(cornerRadius));
            Alignment.Companion sectionAlignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = sectionAlignment.getCenterHorizontally();
            Modifier.Companion sectionModifier = Modifier.Companion;
            MeasurePolicy policy18 = ColumnKt.columnMeasurePolicy(sectionSpacing, centerHorizontally, composer, 54);
            int keyHash18 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap18 = composer.getCurrentCompositionLocalMap();
            Modifier materialized18 = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            ComposeUiNode.Companion sectionNode = ComposeUiNode.Companion;
            Function0 factory18 = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory18);
            } else {
                composer.useNode();
            }
            Composer updater18 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater18, policy18, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(updater18, localMap18, sectionNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash18 = sectionNode.getSetCompositeKeyHash();
            if (updater18.getInserting() || !Intrinsics.areEqual(updater18.rememberedValue(), keyHash18)) {
                updater18.updateRememberedValue(keyHash18);
                updater18.apply(keyHash18, setKeyHash18);
            }
            UpdaterJava.set(updater18, materialized18, sectionNode.getSetModifier());
            ColumnScopeInstance levelColumnScope = ColumnScopeInstance.INSTANCE;
            MeasurePolicy policy19 = BoxKt.maybeCachedBoxMeasurePolicy(sectionAlignment.getCenter(), false);
            int keyHash19 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap19 = composer.getCurrentCompositionLocalMap();
            Modifier materialized19 = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            Function0 factory19 = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory19);
            } else {
                composer.useNode();
            }
            Composer updater19 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater19, policy19, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(updater19, localMap19, sectionNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash19 = sectionNode.getSetCompositeKeyHash();
            if (updater19.getInserting() || !Intrinsics.areEqual(updater19.rememberedValue(), keyHash19)) {
                updater19.updateRememberedValue(keyHash19);
                updater19.apply(keyHash19, setKeyHash19);
            }
            UpdaterJava.set(updater19, materialized19, sectionNode.getSetModifier());
            BoxScopeInstance levelRingScope = BoxScopeInstance.INSTANCE;
            Modifier streakRingModifier = SizeModifiersJava.size(sectionModifier, DpJava.dp(fieldWidth));
            // The ring splits into streak/20 and the rest. For example, a streak of 5 gives 0.25
            // and 0.75. When falling, both the fractions and the colors are swapped, so the filled
            // part still shows the run length.
            UIBoxesKt.DonutChart(isRising(rising) ? CollectionsKt.listOf(new Float[]{Float.valueOf(getStreak(streak) / 20.0F), Float.valueOf(1.0F - getStreak(streak) / 20.0F)})
                    : CollectionsKt.listOf(new Float[]{Float.valueOf(1.0F - getStreak(streak) / 20.0F), Float.valueOf(getStreak(streak) / 20.0F)}),
                    isRising(rising) ? CollectionsKt.listOf(new Color[]{ColorJava.box(fillColor), ColorJava.box(trackColor)}) : CollectionsKt.listOf(new Color[]{ColorJava.box(trackColor), ColorJava.box(fillColor)}),
                    streakRingModifier, DpJava.dp(bigStroke), composer, 3456, 0);
            String levelText;
            // With no run in progress the level is shown alone, with no arrow and the plain text
            // color.
            if (getStreak(streak) == 0.0F) {
                levelText = String.valueOf(AppSettings.getPageSize());
            } else {
                StringBuilder builder;
                String arrow;
                if (isRising(rising)) {
                    int level = AppSettings.getPageSize();
                    builder = new StringBuilder();
                    builder.append(level);
                    arrow = " \u2b06";
                } else {
                    int level = AppSettings.getPageSize();
                    builder = new StringBuilder();
                    builder.append(level);
                    arrow = " \u2b07";
                }
                levelText = builder.append(arrow).toString();
            }
            long levelFontSize = TextUnitKt.getSp(16);
            // A run in progress makes the level text use the other font weight and a
            // direction-dependent color. This tells it apart from the idle state.
            FontWeight levelWeight = getStreak(streak) == 0.0F ? FontWeight.Companion.getNormal() : FontWeight.Companion.getBold();
            TextJava.text(levelText, null, getStreak(streak) == 0.0F ? MainMenuKt.getColorWhite() : isRising(rising) ? ColorJava.cyan(Color.Companion) : ColorJava.red(Color.Companion), levelFontSize, null, levelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            Modifier progressTitleModifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(sectionModifier,
                    1.0f), MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(rowSpacing))), DpJava.dp(cardHeight));
            MeasurePolicy policy20 = BoxKt.maybeCachedBoxMeasurePolicy(sectionAlignment.getCenter(), false);
            int keyHash20 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap20 = composer.getCurrentCompositionLocalMap();
            Modifier materialized20 = ComposedModifierKt.materializeModifier(composer, progressTitleModifier);
            Function0 factory20 = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory20);
            } else {
                composer.useNode();
            }
            Composer updater20 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater20, policy20, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(updater20, localMap20, sectionNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash20 = sectionNode.getSetCompositeKeyHash();
            if (updater20.getInserting() || !Intrinsics.areEqual(updater20.rememberedValue(), keyHash20)) {
                updater20.updateRememberedValue(keyHash20);
                updater20.apply(keyHash20, setKeyHash20);
            }
            UpdaterJava.set(updater20, materialized20, sectionNode.getSetModifier());
            String progressTitle = UiStrings.getProgressGraph();
            long progressTitleFontSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight progressTitleWeight = fontWeights.getBold();
            TextJava.text(progressTitle, null, MainMenuKt.getColorWhite(), progressTitleFontSize, null, progressTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.endNode();
            Modifier progressBoxModifier = SizeKt.fillMaxWidth(sectionModifier, 1.0f);
            MeasurePolicy policy21 = BoxKt.maybeCachedBoxMeasurePolicy(sectionAlignment.getCenter(), false);
            int keyHash21 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap21 = composer.getCurrentCompositionLocalMap();
            Modifier materialized21 = ComposedModifierKt.materializeModifier(composer, progressBoxModifier);
            Function0 factory21 = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory21);
            } else {
                composer.useNode();
            }
            Composer updater21 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater21, policy21, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(updater21, localMap21, sectionNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash21 = sectionNode.getSetCompositeKeyHash();
            if (updater21.getInserting() || !Intrinsics.areEqual(updater21.rememberedValue(), keyHash21)) {
                updater21.updateRememberedValue(keyHash21);
                updater21.apply(keyHash21, setKeyHash21);
            }
            UpdaterJava.set(updater21, materialized21, sectionNode.getSetModifier());
            MeasurePolicy policy22 = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(sectionArrangement, DpJava.dp(cornerRadius)), sectionAlignment.getCenterHorizontally(), composer, 54);
            int keyHash22 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap22 = composer.getCurrentCompositionLocalMap();
            Modifier materialized22 = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            Function0 factory22 = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory22);
            } else {
                composer.useNode();
            }
            Composer updater22 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater22, policy22, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(updater22, localMap22, sectionNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash22 = sectionNode.getSetCompositeKeyHash();
            if (updater22.getInserting() || !Intrinsics.areEqual(updater22.rememberedValue(), keyHash22)) {
                updater22.updateRememberedValue(keyHash22);
                updater22.apply(keyHash22, setKeyHash22);
            }
            UpdaterJava.set(updater22, materialized22, sectionNode.getSetModifier());
            composer.startReplaceGroup(1849434622);
            Object chartDaysTextValue = composer.rememberedValue();
            Composer.Companion sectionComposerCompanion = Composer.Companion;
            if (chartDaysTextValue == sectionComposerCompanion.getEmpty()) {
                // The chart days text starts as maxDays, matching chartDays below.
                chartDaysTextValue = SnapshotStateKt.mutableStateOf(String.valueOf(maxDays.element), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(chartDaysTextValue);
            }
            MutableState chartDaysText = (MutableState) chartDaysTextValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object chartStepTextValue = composer.rememberedValue();
            if (chartStepTextValue == sectionComposerCompanion.getEmpty()) {
                // The chart step text and the step value both start at 1, one point per day.
                chartStepTextValue = SnapshotStateKt.mutableStateOf("1", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(chartStepTextValue);
            }
            MutableState chartStepText = (MutableState) chartStepTextValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object chartDaysValue = composer.rememberedValue();
            if (chartDaysValue == sectionComposerCompanion.getEmpty()) {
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
            // The line chart reads the applied chartDays and chartStep, not the field text. It
            // also depends on topDays, so applying the top field changes this chart too.
            List chartPoints = HabitStats.averageRateSeries(maxDays.element, getChartDays(chartDays), getChartStep(chartStep), getTopDays(topDays));
            Modifier chartWidthModifier = SizeKt.fillMaxWidth(sectionModifier, 1.0f);
            float chartHeight = 220;
            Modifier chartSizeModifier = SizeModifiersJava.height(chartWidthModifier, DpJava.dp(chartHeight));
            float chartPadding = 16;
            UIBoxesKt.AnimatedLineChart(chartPoints, 1.0F, 0, fillColor, PaddingJava.padding(chartSizeModifier, DpJava.dp(chartPadding)), composer, 24624, 4);
            float inputSpacing = 4;
            MeasurePolicy policy23 = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(sectionArrangement, DpJava.dp(inputSpacing)), sectionAlignment.getCenterVertically(), composer, 54);
            int keyHash23 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap23 = composer.getCurrentCompositionLocalMap();
            Modifier materialized23 = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            Function0 factory23 = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory23);
            } else {
                composer.useNode();
            }
            Composer updater23 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater23, policy23, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(updater23, localMap23, sectionNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash23 = sectionNode.getSetCompositeKeyHash();
            if (updater23.getInserting() || !Intrinsics.areEqual(updater23.rememberedValue(), keyHash23)) {
                updater23.updateRememberedValue(keyHash23);
                updater23.apply(keyHash23, setKeyHash23);
            }
            UpdaterJava.set(updater23, materialized23, sectionNode.getSetModifier());
            RowScopeInstance chartInputScope = RowScopeInstance.INSTANCE;
            String chartDaysInput = getChartDaysText(chartDaysText);
            KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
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
            TextFieldColors chartDaysColors = TextFieldDefaultsJava.colors(sectionFieldDefaults, chartFocusedTextColor, chartUnfocusedTextColor, chartDisabledTextColor, 0L,
                    chartFocusedContainerColor, chartUnfocusedContainerColor, chartDisabledContainerColor, 0L, chartCursorColor, 0L, null,
                    ColorJava.gray(sectionColorCompanion), ColorJava.gray(sectionColorCompanion), ColorJava.gray(sectionColorCompanion),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    102457782, 3504, 0, 0, 3072, 2147468936, 4095);
            Modifier chartDaysModifier = SizeModifiersJava.size(sectionModifier, DpJava.dp(fieldWidth), DpJava.dp(fieldHeight));
            composer.startReplaceGroup(5004770);
            Object chartDaysListenerValue = composer.rememberedValue();
            if (chartDaysListenerValue == sectionComposerCompanion.getEmpty()) {
                // Edits here change only chartDaysText. The chart redraws with new parameters only
                // after Apply.
                chartDaysListenerValue = (Function1) input -> chartDaysTextListener(chartDaysText, (String) input);
                composer.updateRememberedValue(chartDaysListenerValue);
            }
            Function1 onChartDaysChange = (Function1) chartDaysListenerValue;
            composer.endReplaceGroup();
            SoulStatisticsComposableSingletons labels = SoulStatisticsComposableSingletons.INSTANCE;
            Function2 chartDaysLabel = labels.getFirstLabel();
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
            Modifier chartStepModifier = SizeModifiersJava.size(sectionModifier, DpJava.dp(fieldWidth), DpJava.dp(fieldHeight));
            composer.startReplaceGroup(5004770);
            Object chartStepListenerValue = composer.rememberedValue();
            if (chartStepListenerValue == sectionComposerCompanion.getEmpty()) {
                chartStepListenerValue = (Function1) input -> chartStepTextListener(chartStepText, (String) input);
                composer.updateRememberedValue(chartStepListenerValue);
            }
            Function1 onChartStepChange = (Function1) chartStepListenerValue;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(chartStepInput, onChartStepChange, chartStepModifier, false, false, chartStepStyle, labels.getThirdLabel(), null, null, null, null, null, null, false, null, chartStepKeyboard,
                    null, true, 0, 0, null, chartStepShape, chartStepColors, composer, 1573296, 12779520, 0, 1933208);
            String chartApplyLabel = UiStrings.getApply();
            long chartApplyFontSize = TextUnitKt.getSp(16);
            long chartApplyColor = MainMenuKt.getColorWhite();
            TextJava.text(chartApplyLabel,
                    PaddingJava.padding(ClickableJava.clickable(BackgroundJava.background(sectionModifier,
                    ColorFunctionsJava.color(25, 50, 25, 0, 8, null), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius))), false, null, null,
                    () -> applyChartInput(maxDays, chartDaysText, chartDays, chartStepText, chartStep), 7, null), DpJava.dp(buttonPadding)), chartApplyColor, chartApplyFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            composer.endNode();
            composer.endNode();
            composer.endNode();
            Modifier barTitleModifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(sectionModifier,
                    1.0f), MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(rowSpacing))), DpJava.dp(cardHeight));
            MeasurePolicy policy24 = BoxKt.maybeCachedBoxMeasurePolicy(sectionAlignment.getCenter(), false);
            int keyHash24 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap24 = composer.getCurrentCompositionLocalMap();
            Modifier materialized24 = ComposedModifierKt.materializeModifier(composer, barTitleModifier);
            Function0 factory24 = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory24);
            } else {
                composer.useNode();
            }
            Composer updater24 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater24, policy24, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(updater24, localMap24, sectionNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash24 = sectionNode.getSetCompositeKeyHash();
            if (updater24.getInserting() || !Intrinsics.areEqual(updater24.rememberedValue(), keyHash24)) {
                updater24.updateRememberedValue(keyHash24);
                updater24.apply(keyHash24, setKeyHash24);
            }
            UpdaterJava.set(updater24, materialized24, sectionNode.getSetModifier());
            String barTitle = UiStrings.getResults();
            long barTitleFontSize = TextUnitKt.getSp(16);
            FontWeight barTitleWeight = fontWeights.getBold();
            TextJava.text(barTitle, null, MainMenuKt.getColorWhite(), barTitleFontSize, null, barTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.endNode();
            Modifier barBoxModifier = SizeKt.fillMaxWidth(sectionModifier, 1.0f);
            MeasurePolicy policy25 = BoxKt.maybeCachedBoxMeasurePolicy(sectionAlignment.getCenter(), false);
            int keyHash25 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap25 = composer.getCurrentCompositionLocalMap();
            Modifier materialized25 = ComposedModifierKt.materializeModifier(composer, barBoxModifier);
            Function0 factory25 = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory25);
            } else {
                composer.useNode();
            }
            Composer updater25 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater25, policy25, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(updater25, localMap25, sectionNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash25 = sectionNode.getSetCompositeKeyHash();
            if (updater25.getInserting() || !Intrinsics.areEqual(updater25.rememberedValue(), keyHash25)) {
                updater25.updateRememberedValue(keyHash25);
                updater25.apply(keyHash25, setKeyHash25);
            }
            UpdaterJava.set(updater25, materialized25, sectionNode.getSetModifier());
            MeasurePolicy policy26 = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(sectionArrangement, DpJava.dp(cornerRadius)), sectionAlignment.getCenterHorizontally(), composer, 54);
            int keyHash26 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap26 = composer.getCurrentCompositionLocalMap();
            Modifier materialized26 = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            Function0 factory26 = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory26);
            } else {
                composer.useNode();
            }
            Composer updater26 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater26, policy26, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(updater26, localMap26, sectionNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash26 = sectionNode.getSetCompositeKeyHash();
            if (updater26.getInserting() || !Intrinsics.areEqual(updater26.rememberedValue(), keyHash26)) {
                updater26.updateRememberedValue(keyHash26);
                updater26.apply(keyHash26, setKeyHash26);
            }
            UpdaterJava.set(updater26, materialized26, sectionNode.getSetModifier());
            composer.startReplaceGroup(1849434622);
            Object barStepTextValue = composer.rememberedValue();
            if (barStepTextValue == sectionComposerCompanion.getEmpty()) {
                // The bar step starts at 1 in both text and number form.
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
            // The values and labels come from the same maxDays and step, so their counts belong
            // together.
            List barValues = HabitStats.groupedTotals(maxDays.element, getBarStep(barStep));
            List barLabels = HabitStats.labelsToLatest(maxDays.element, getBarStep(barStep));
            Modifier barChartModifier = PaddingJava.padding(SizeModifiersJava.height(SizeKt.fillMaxWidth(sectionModifier,
                    1.0f), DpJava.dp(chartHeight)), DpJava.dp(chartPadding));
            UIBoxesKt.AnimatedBarChart(barValues, barLabels, barChartModifier, null, fillColor, composer, 384, 8);
            MeasurePolicy policy27 = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(sectionArrangement, DpJava.dp(inputSpacing)), sectionAlignment.getCenterVertically(), composer, 54);
            int keyHash27 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap27 = composer.getCurrentCompositionLocalMap();
            Modifier materialized27 = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            Function0 factory27 = sectionNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory27);
            } else {
                composer.useNode();
            }
            Composer updater27 = UpdaterJava.updater(composer);
            UpdaterJava.set(updater27, policy27, sectionNode.getSetMeasurePolicy());
            UpdaterJava.set(updater27, localMap27, sectionNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash27 = sectionNode.getSetCompositeKeyHash();
            if (updater27.getInserting() || !Intrinsics.areEqual(updater27.rememberedValue(), keyHash27)) {
                updater27.updateRememberedValue(keyHash27);
                updater27.apply(keyHash27, setKeyHash27);
            }
            UpdaterJava.set(updater27, materialized27, sectionNode.getSetModifier());
            String barStepInput = getBarStepText(barStepText);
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
            Modifier barStepModifier = SizeModifiersJava.size(sectionModifier, DpJava.dp(fieldWidth), DpJava.dp(fieldHeight));
            composer.startReplaceGroup(5004770);
            Object barStepListenerValue = composer.rememberedValue();
            if (barStepListenerValue == sectionComposerCompanion.getEmpty()) {
                barStepListenerValue = (Function1) input -> barStepTextListener(barStepText, (String) input);
                composer.updateRememberedValue(barStepListenerValue);
            }
            Function1 onBarStepChange = (Function1) barStepListenerValue;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(barStepInput, onBarStepChange, barStepModifier, false, false, barStepStyle, labels.getSecondLabel(), null, null, null, null, null, null, false, null, barStepKeyboard,
                    null, true, 0, 0, null, barStepShape, barStepColors, composer, 1573296, 12779520, 0, 1933208);
            String barApplyLabel = UiStrings.getApply();
            long barApplyFontSize = TextUnitKt.getSp(16);
            long barApplyColor = MainMenuKt.getColorWhite();
            Modifier barApplyBackground = BackgroundJava.background(sectionModifier, ColorFunctionsJava.color(25, 50, 25, 0, 8, null), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius)));
            composer.startReplaceGroup(-1633490746);
            Object barApplyValue = composer.rememberedValue();
            if (barApplyValue == sectionComposerCompanion.getEmpty()) {
                // This lambda is cached once, because it captures only the two state objects,
                // which are themselves created once.
                barApplyValue = (Function0) () -> applyBarStepInput(barStepText, barStep);
                composer.updateRememberedValue(barApplyValue);
            }
            Function0 onBarApply = (Function0) barApplyValue;
            composer.endReplaceGroup();
            TextJava.text(barApplyLabel,
                    PaddingJava.padding(ClickableJava.clickable(barApplyBackground, false, null, null,
                    onBarApply, 7, null), DpJava.dp(buttonPadding)), barApplyColor, barApplyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131056);
            composer.endNode();
            // The calendar takes maxDays directly and does not depend on any of the input fields.
            UIBoxesKt.SoulGrid(maxDays.element, null, fillColor,
                    PaddingJava.padding(SizeModifiersJava.height(SizeKt.fillMaxWidth(sectionModifier,
                    1.0f), DpJava.dp(chartHeight)), DpJava.dp(chartPadding)), composer, 3072, 2);
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Re-registers this content with the same changed flags so later recompositions re-run
            // it.
            updateScope.updateScope((scopeComposer, scopeChanged) -> recomposeListener(changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final String getTopDaysText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setTopDaysText(MutableState state, String s) {
        state.setValue(s);
    }

    /**
     * The state must hold a Number; streak values are whole counts stored as floats.
     */
    private static final float getStreak(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final void setStreak(MutableState state, float value) {
        state.setValue(value);
    }

    /**
     * The state holds a Boolean that starts false.
     */
    private static final boolean isRising(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setRising(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final int getTopDays(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void setTopDays(MutableState state, int value) {
        state.setValue(value);
    }

    private static final String getChartDaysText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setChartDaysText(MutableState state, String s) {
        state.setValue(s);
    }

    private static final String getChartStepText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setChartStepText(MutableState state, String s) {
        state.setValue(s);
    }

    private static final int getChartDays(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void setChartDays(MutableState state, int value) {
        state.setValue(value);
    }

    private static final int getChartStep(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void setChartStep(MutableState state, int value) {
        state.setValue(value);
    }

    /**
     * This only stores the text. The chart days value used for the line chart changes on Apply.
     */
    private static final Unit onChartDaysTextChanged(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setChartDaysText(state, it);
        return Unit.INSTANCE;
    }
}
