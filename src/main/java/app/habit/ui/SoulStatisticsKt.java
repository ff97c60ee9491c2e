package app.habit.ui;

import A0.TextStyle;

import C.D_2;
import C.TextFieldColors;
import C.TextKt;
import C.Y_2;

import E0.FontWeight;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import F.CompositionLocalMap;
import F.MutableState;
import F.RecomposeScopeImplKt;
import F.ScopeUpdateScope;
import F.SnapshotStateKt;
import F.Updater;

import F0.KeyboardType;

import K1.Function0;
import K1.Function1;
import K1.Function2;

import L1.IntRef;
import L1.Intrinsics;

import M0.Dp;
import M0.TextUnitKt;

import S.Alignment;
import S.ComposedModifierKt;
import S.Modifier;

import T1.StringsKt;

import Z.Color;
import Z.ColorFilter;
import Z.ColorKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import g2.TimeZone;
import g2.TimeZoneKt;

import java.util.Iterator;
import java.util.List;

import m.ImageKt;
import m.ScrollKt;
import m.ScrollState;

import o0.MeasurePolicy;

import q0.ComposeUiNode;

import r.Arrangement;
import r.BoxKt;
import r.BoxScopeInstance;
import r.ColumnKt;
import r.ColumnScopeInstance;
import r.RowKt;
import r.RowScopeInstance;

import u.RoundedCornerShape;
import u.RoundedCornerShapeKt;

import app.flow.KeyboardOptions;

import w1.Unit;

import x1.CollectionsKt;

public abstract class SoulStatisticsKt {
    /**
     * Typing only stores the raw text. The numeric chart step changes only when Apply runs
     * applyChartInput.
     */
    private static final Unit onChartStepTextChanged(MutableState state, String it) {
        Intrinsics.e(it, "it");
        setChartStepText(state, it);
        return Unit.INSTANCE;
    }

    /**
     * The days and step fields are applied together by one button. Each field is checked on its
     * own, so a bad step does not block a good days value.
     */
    private static final Unit applyChartInput(IntRef maxDays, MutableState daysText, MutableState days,
            MutableState stepText, MutableState step) {
        // Nothing changes unless the days text passes the check. A typed 0 means "all days" and
        // maps to maxDays. Any other number, negative ones included, is stored as typed.
        if (StringsKt.m(getChartDaysText(daysText)) != null) {
            setChartDays(days, Integer.parseInt(getChartDaysText(daysText)) == 0 ? maxDays.element
                    : Integer.parseInt(getChartDaysText(daysText)));
        }
        // A step of 0 or below is stored as 1, so a typed "-3" or "0" gives step 1.
        if (StringsKt.m(getChartStepText(stepText)) != null) {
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

    private static final void setBarStep(MutableState state, int i) {
        state.setValue(i);
    }

    /**
     * This only keeps the raw text. The bar step number is updated by applyBarStepInput.
     */
    private static final Unit onBarStepTextChanged(MutableState state, String it) {
        Intrinsics.e(it, "it");
        setBarStepText(state, it);
        return Unit.INSTANCE;
    }

    /**
     * This uses the same rule as the chart step: a value of 0 or below becomes 1, and text that
     * fails the check leaves the current step unchanged.
     */
    private static final Unit applyBarStepInput(MutableState stepText, MutableState step) {
        if (StringsKt.m(getBarStepText(stepText)) != null) {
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
        Intrinsics.e(it, "it");
        setTopDaysText(state, it);
        return Unit.INSTANCE;
    }

    /**
     * As in the chart input, a typed 0 selects maxDays, the full history.
     */
    private static final Unit applyTopDaysInput(IntRef maxDays, MutableState daysText, MutableState days) {
        if (StringsKt.m(getTopDaysText(daysText)) != null) {
            setTopDays(days, Integer.parseInt(getTopDaysText(daysText)) == 0 ? maxDays.element
                    : Integer.parseInt(getTopDaysText(daysText)));
        }
        return Unit.INSTANCE;
    }

    /**
     * This re-enters SoulStatisticsContent with the original changed flags and the lowest bit set.
     */
    private static final Unit recomposeContent(int changed, Composer composer, int unused) {
        SoulStatisticsContent(composer, RecomposeScopeImplKt.a(changed | 1));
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
        Composer composer = outerComposer.a(-254584065);
        if (changed == 0 && composer.m()) {
            composer.j();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.P(-254584065, changed, -1, "exampledev.levelupsoul.SoulStatisticsContent (SoulStatistics.kt:42)");
            }
            ScrollState scrollState = ScrollKt.c(0, composer, 0, 1);
            float spacing = Dp.g(8);
            // maxDays becomes the longest entries list across all habits. With no habits, or only
            // empty ones, it stays 0, and every statistic below works with 0 days.
            IntRef maxDays = new IntRef();
            Iterator iterator = Settings.getHabits().iterator();
            while (iterator.hasNext()) {
                maxDays.element = Math.max(((Habit) iterator.next()).getEntries().size(), maxDays.element);
            }
            long fillColor = SoulStatisticsColors.getFillColor();
            long trackColor = SoulStatisticsColors.getTrackColor();
            Modifier.Companion modifier = Modifier.a_5;
            Modifier rootModifier = ScrollKt.g(BackgroundKt.b(SizeKt.f(modifier, 0.0F, 1,
                    null), MainMenuKt.getBackgroundColor(), null, 2, null), scrollState, false, null, false, 14, null);
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy policy1 = BoxKt.g(alignment.o(), false);
            int keyHash1 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap1 = composer.O();
            Modifier materialized1 = ComposedModifierKt.e(composer, rootModifier);
            ComposeUiNode.Companion node = ComposeUiNode.l;
            Function0 factory1 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory1);
            } else {
                composer.Q();
            }
            Composer updater1 = Updater.a(composer);
            Updater.b(updater1, policy1, node.c());
            Updater.b(updater1, localMap1, node.e());
            Function2 setKeyHash1 = node.b();
            if (updater1.M() || !Intrinsics.areEqual(updater1.w(), keyHash1)) {
                updater1.g(keyHash1);
                updater1.E(keyHash1, setKeyHash1);
            }
            Updater.b(updater1, materialized1, node.d());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier columnModifier = PaddingKt.j(SizeKt.h(modifier, 0.0F, 1,
                    null), Dp.g(spacing / 2), spacing);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy policy2 = ColumnKt.a(arrangement.n(spacing), alignment.g(), composer, 54);
            int keyHash2 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap2 = composer.O();
            Modifier materialized2 = ComposedModifierKt.e(composer, columnModifier);
            Function0 factory2 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory2);
            } else {
                composer.Q();
            }
            Composer updater2 = Updater.a(composer);
            Updater.b(updater2, policy2, node.c());
            Updater.b(updater2, localMap2, node.e());
            Function2 setKeyHash2 = node.b();
            if (updater2.M() || !Intrinsics.areEqual(updater2.w(), keyHash2)) {
                updater2.g(keyHash2);
                updater2.E(keyHash2, setKeyHash2);
            }
            Updater.b(updater2, materialized2, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composer.H(1849434622);
            Object topDaysTextValue = composer.w();
            Composer.Companion composerCompanion = Composer.a;
            if (topDaysTextValue == composerCompanion.a()) {
                // The text field starts with maxDays as a string, and topDays starts with the same
                // number, so the field and the applied value agree until the user edits.
                topDaysTextValue = SnapshotStateKt.i(String.valueOf(maxDays.element), null, 2, null);
                composer.g(topDaysTextValue);
            }
            MutableState topDaysText = (MutableState) topDaysTextValue;
            composer.e();
            composer.H(1849434622);
            Object topDaysValue = composer.w();
            if (topDaysValue == composerCompanion.a()) {
                topDaysValue = SnapshotStateKt.i(maxDays.element, null, 2, null);
                composer.g(topDaysValue);
            }
            MutableState topDays = (MutableState) topDaysValue;
            composer.e();
            float rowSpacing = 20;
            MeasurePolicy policy3 = RowKt.b(arrangement.n(Dp.g(rowSpacing)), alignment.i(), composer, 54);
            int keyHash3 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap3 = composer.O();
            Modifier materialized3 = ComposedModifierKt.e(composer, modifier);
            Function0 factory3 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory3);
            } else {
                composer.Q();
            }
            Composer updater3 = Updater.a(composer);
            Updater.b(updater3, policy3, node.c());
            Updater.b(updater3, localMap3, node.e());
            Function2 setKeyHash3 = node.b();
            if (updater3.M() || !Intrinsics.areEqual(updater3.w(), keyHash3)) {
                updater3.g(keyHash3);
                updater3.E(keyHash3, setKeyHash3);
            }
            Updater.b(updater3, materialized3, node.d());
            RowScopeInstance rowScope = RowScopeInstance.a;
            ColorPickerDefaults.SoulHeader(composer, 0);
            String topDaysInput = getTopDaysText(topDaysText);
            KeyboardOptions topDaysKeyboard = new KeyboardOptions(0, null, KeyboardType.b.d(), 0, null, null, null, 123, null);
            long topDaysFontSize = TextUnitKt.f(14);
            long topDaysTextColor = MainMenuKt.getTextColor();
            TextStyle topDaysStyle = new TextStyle(topDaysTextColor, topDaysFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777212, null);
            float cornerRadius = 15;
            RoundedCornerShape topDaysShape = RoundedCornerShapeKt.c(Dp.g(cornerRadius));
            Y_2 fieldDefaults = Y_2.a;
            long focusedTextColor = MainMenuKt.getTextColor();
            long unfocusedTextColor = MainMenuKt.getHintColor();
            long disabledTextColor = MainMenuKt.getHintColor();
            long focusedContainerColor = MainMenuKt.getFieldColor();
            long unfocusedContainerColor = MainMenuKt.getFieldColor();
            long disabledContainerColor = MainMenuKt.getFieldColor();
            long cursorColor = MainMenuKt.getTextColor();
            Color.Companion colorCompanion = Color.b;
            long focusedBorderColor = colorCompanion.e();
            long unfocusedBorderColor = colorCompanion.e();
            long disabledBorderColor = colorCompanion.e();
            TextFieldColors topDaysColors = fieldDefaults.a(focusedTextColor, unfocusedTextColor, disabledTextColor, 0L,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, 0L, cursorColor, 0L, null,
                    focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 102457782,
                    3504, 0, 0, 3072, 2147468936, 4095);
            float fieldWidth = 125;
            float fieldWidthDp = Dp.g(fieldWidth);
            float fieldHeight = 55;
            Modifier topDaysModifier = SizeKt.q(modifier, fieldWidthDp, Dp.g(fieldHeight));
            composer.H(5004770);
            Object topDaysListenerValue = composer.w();
            if (topDaysListenerValue == composerCompanion.a()) {
                // Editing the field updates only topDaysText. The statistics keep using topDays
                // until Apply is pressed.
                topDaysListenerValue = (Function1) input -> topDaysTextListener(topDaysText, (String) input);
                composer.g(topDaysListenerValue);
            }
            Function1 onTopDaysChange = (Function1) topDaysListenerValue;
            composer.e();
            D_2.a(topDaysInput, onTopDaysChange, topDaysModifier, false, false, topDaysStyle, SoulStatisticsLabels.INSTANCE.getTopDaysLabel(), null, null, null, null, null, null, false, null, topDaysKeyboard,
                    null, true, 0, 0, null, topDaysShape, topDaysColors, composer, 1573296, 12779520, 0, 1933208);
            String topApplyLabel = UiStrings.getApplyLabel();
            long topApplyFontSize = TextUnitKt.f(16);
            long topApplyColor = MainMenuKt.getTextColor();
            Modifier topApplyBackground = BackgroundKt.a(modifier, ColorKt.f(25, 50, 25, 0, 8, null), RoundedCornerShapeKt.c(Dp.g(cornerRadius)));
            // This lambda is built again on every composition and captures the current maxDays
            // IntRef.
            Modifier topApplyClickable = ClickableKt.f(topApplyBackground, false, null, null, () -> applyTopDaysInput(maxDays, topDaysText, topDays), 7, null);
            float buttonPadding = (float) 12.5;
            Modifier topApplyModifier = PaddingKt.i(topApplyClickable, Dp.g(buttonPadding));
            TextKt.b(topApplyLabel, topApplyModifier, topApplyColor, topApplyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            composer.v();
            // The overall completion is taken over the topDays window. The percent text below
            // truncates it, so 0.876 shows as 87%.
            float overallCompletion = HabitStatistics2.averageCompletion(maxDays.element, getTopDays(topDays), 0, 4, null);
            Modifier cardBackground = BackgroundKt.a(SizeKt.h(modifier, 0.0F, 1, null),
                    MainMenuKt.getCardColor(), RoundedCornerShapeKt.c(Dp.g(rowSpacing)));
            float cardHeight = 48;
            Modifier completionTitleModifier = SizeKt.i(cardBackground, Dp.g(cardHeight));
            MeasurePolicy policy4 = BoxKt.g(alignment.e(), false);
            int keyHash4 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap4 = composer.O();
            Modifier materialized4 = ComposedModifierKt.e(composer, completionTitleModifier);
            Function0 factory4 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory4);
            } else {
                composer.Q();
            }
            Composer updater4 = Updater.a(composer);
            Updater.b(updater4, policy4, node.c());
            Updater.b(updater4, localMap4, node.e());
            Function2 setKeyHash4 = node.b();
            if (updater4.M() || !Intrinsics.areEqual(updater4.w(), keyHash4)) {
                updater4.g(keyHash4);
                updater4.E(keyHash4, setKeyHash4);
            }
            Updater.b(updater4, materialized4, node.d());
            String completionTitle = UiStrings.getCompletionTitle();
            long completionTitleFontSize = TextUnitKt.f(16);
            FontWeight completionTitleWeight = FontWeight.o.b();
            TextKt.b(completionTitle, null, MainMenuKt.getTextColor(), completionTitleFontSize, null, completionTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.v();
            Modifier completionBoxModifier = SizeKt.h(modifier, 0.0F, 1, null);
            MeasurePolicy policy5 = BoxKt.g(alignment.e(), false);
            int keyHash5 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap5 = composer.O();
            Modifier materialized5 = ComposedModifierKt.e(composer, completionBoxModifier);
            Function0 factory5 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory5);
            } else {
                composer.Q();
            }
            Composer updater5 = Updater.a(composer);
            Updater.b(updater5, policy5, node.c());
            Updater.b(updater5, localMap5, node.e());
            Function2 setKeyHash5 = node.b();
            if (updater5.M() || !Intrinsics.areEqual(updater5.w(), keyHash5)) {
                updater5.g(keyHash5);
                updater5.E(keyHash5, setKeyHash5);
            }
            Updater.b(updater5, materialized5, node.d());
            Modifier periodRowModifier = PaddingKt.k(modifier, 0.0F, Dp.g(cornerRadius), 1, null);
            float wideSpacing = 30;
            MeasurePolicy policy6 = RowKt.b(arrangement.n(Dp.g(wideSpacing)), alignment.i(), composer, 54);
            int keyHash6 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap6 = composer.O();
            Modifier materialized6 = ComposedModifierKt.e(composer, periodRowModifier);
            Function0 factory6 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory6);
            } else {
                composer.Q();
            }
            Composer updater6 = Updater.a(composer);
            Updater.b(updater6, policy6, node.c());
            Updater.b(updater6, localMap6, node.e());
            Function2 setKeyHash6 = node.b();
            if (updater6.M() || !Intrinsics.areEqual(updater6.w(), keyHash6)) {
                updater6.g(keyHash6);
                updater6.E(keyHash6, setKeyHash6);
            }
            Updater.b(updater6, materialized6, node.d());
            MeasurePolicy policy7 = ColumnKt.a(arrangement.n(Dp.g(cornerRadius)), alignment.g(), composer, 54);
            int keyHash7 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap7 = composer.O();
            Modifier materialized7 = ComposedModifierKt.e(composer, modifier);
            Function0 factory7 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory7);
            } else {
                composer.Q();
            }
            Composer updater7 = Updater.a(composer);
            Updater.b(updater7, policy7, node.c());
            Updater.b(updater7, localMap7, node.e());
            Function2 setKeyHash7 = node.b();
            if (updater7.M() || !Intrinsics.areEqual(updater7.w(), keyHash7)) {
                updater7.g(keyHash7);
                updater7.E(keyHash7, setKeyHash7);
            }
            Updater.b(updater7, materialized7, node.d());
            MeasurePolicy policy8 = BoxKt.g(alignment.e(), false);
            int keyHash8 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap8 = composer.O();
            Modifier materialized8 = ComposedModifierKt.e(composer, modifier);
            Function0 factory8 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory8);
            } else {
                composer.Q();
            }
            Composer updater8 = Updater.a(composer);
            Updater.b(updater8, policy8, node.c());
            Updater.b(updater8, localMap8, node.e());
            Function2 setKeyHash8 = node.b();
            if (updater8.M() || !Intrinsics.areEqual(updater8.w(), keyHash8)) {
                updater8.g(keyHash8);
                updater8.E(keyHash8, setKeyHash8);
            }
            Updater.b(updater8, materialized8, node.d());
            Float[] dayFractions = new Float[2];
            // This is the change over 1 day within the topDays window. The ring shows that change
            // next to 1 minus the change.
            float dayChange = HabitStatistics2.completionChange(maxDays.element, 1, getTopDays(topDays), 0, 8, null);
            float ringSize = 60;
            Modifier dayRingModifier = SizeKt.o(modifier, Dp.g(ringSize));
            dayFractions[0] = dayChange;
            float one = 1;
            dayFractions[1] = one - dayChange;
            List dayValues = CollectionsKt.n(dayFractions);
            List dayColors = CollectionsKt.n(new Color[]{Color.h(fillColor), Color.h(trackColor)});
            float ringStroke = 5;
            ColorPickerDefaults.ProgressRing(dayValues, dayColors, dayRingModifier, Dp.g(ringStroke), composer, 3456, 0);
            float percent = 100;
            // The cast to int truncates toward zero, so 0.127 shows "+12%". The "+" is added only
            // for positive values, and negative values carry their own minus sign.
            TextKt.b((dayChange > 0.0F ? "+" : "") + (int) (dayChange * percent) + "%", null, fillColor, TextUnitKt.f(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.v();
            String dayLabel = UiStrings.getDayLabel();
            long dayLabelFontSize = TextUnitKt.f(12);
            TextKt.b(dayLabel, null, MainMenuKt.getTextColor(), dayLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            MeasurePolicy policy9 = BoxKt.g(alignment.e(), false);
            int keyHash9 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap9 = composer.O();
            Modifier materialized9 = ComposedModifierKt.e(composer, modifier);
            Function0 factory9 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory9);
            } else {
                composer.Q();
            }
            Composer updater9 = Updater.a(composer);
            Updater.b(updater9, policy9, node.c());
            Updater.b(updater9, localMap9, node.e());
            Function2 setKeyHash9 = node.b();
            if (updater9.M() || !Intrinsics.areEqual(updater9.w(), keyHash9)) {
                updater9.g(keyHash9);
                updater9.E(keyHash9, setKeyHash9);
            }
            Updater.b(updater9, materialized9, node.d());
            Float[] weekFractions = new Float[2];
            // The same layout as the day ring, with a 7-day period.
            float weekChange = HabitStatistics2.completionChange(maxDays.element, 7, getTopDays(topDays), 0, 8, null);
            Modifier weekRingModifier = SizeKt.o(modifier, Dp.g(ringSize));
            weekFractions[0] = weekChange;
            weekFractions[1] = one - weekChange;
            ColorPickerDefaults.ProgressRing(CollectionsKt.n(weekFractions), CollectionsKt.n(new Color[]{Color.h(fillColor), Color.h(trackColor)}), weekRingModifier, Dp.g(ringStroke), composer, 3456, 0);
            TextKt.b((weekChange > 0.0F ? "+" : "") + (int) (weekChange * percent) + "%", null, fillColor, TextUnitKt.f(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.v();
            String weekLabel = UiStrings.getWeekLabel();
            long weekLabelFontSize = TextUnitKt.f(12);
            TextKt.b(weekLabel, null, MainMenuKt.getTextColor(), weekLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.v();
            MeasurePolicy policy10 = ColumnKt.a(arrangement.n(Dp.g(cornerRadius)), alignment.g(), composer, 54);
            int keyHash10 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap10 = composer.O();
            Modifier materialized10 = ComposedModifierKt.e(composer, modifier);
            Function0 factory10 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory10);
            } else {
                composer.Q();
            }
            Composer updater10 = Updater.a(composer);
            Updater.b(updater10, policy10, node.c());
            Updater.b(updater10, localMap10, node.e());
            Function2 setKeyHash10 = node.b();
            if (updater10.M() || !Intrinsics.areEqual(updater10.w(), keyHash10)) {
                updater10.g(keyHash10);
                updater10.E(keyHash10, setKeyHash10);
            }
            Updater.b(updater10, materialized10, node.d());
            MeasurePolicy policy11 = BoxKt.g(alignment.e(), false);
            int keyHash11 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap11 = composer.O();
            Modifier materialized11 = ComposedModifierKt.e(composer, modifier);
            Function0 factory11 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory11);
            } else {
                composer.Q();
            }
            Composer updater11 = Updater.a(composer);
            Updater.b(updater11, policy11, node.c());
            Updater.b(updater11, localMap11, node.e());
            Function2 setKeyHash11 = node.b();
            if (updater11.M() || !Intrinsics.areEqual(updater11.w(), keyHash11)) {
                updater11.g(keyHash11);
                updater11.E(keyHash11, setKeyHash11);
            }
            Updater.b(updater11, materialized11, node.d());
            // The overall ring reuses fieldWidth (125) as its size, which is larger than the 60
            // used by the period rings.
            Modifier overallRingModifier = SizeKt.o(modifier, Dp.g(fieldWidth));
            List overallValues = CollectionsKt.n(new Float[]{overallCompletion, one - overallCompletion});
            List overallColors = CollectionsKt.n(new Color[]{Color.h(fillColor), Color.h(trackColor)});
            float bigStroke = 10;
            ColorPickerDefaults.ProgressRing(overallValues, overallColors, overallRingModifier, Dp.g(bigStroke), composer, 3456, 0);
            // The image is tinted with fillColor so it matches the ring color.
            ImageKt.a(r2.n_2.r(DrawableResources.getSoulDrawable(ResDrawable.INSTANCE), composer, 0), UiStrings.getSoulImageDescription(),
                    SizeKt.o(modifier, Dp.g(75)), null, null, 0.0F,
                    ColorFilter.Companion.b(ColorFilter.b, fillColor, 0, 2, null), composer, 384, 56);
            composer.v();
            TextKt.b((int) (overallCompletion * percent) + "%", null, fillColor, TextUnitKt.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.v();
            MeasurePolicy policy12 = ColumnKt.a(arrangement.n(Dp.g(cornerRadius)), alignment.g(), composer, 54);
            int keyHash12 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap12 = composer.O();
            Modifier materialized12 = ComposedModifierKt.e(composer, modifier);
            Function0 factory12 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory12);
            } else {
                composer.Q();
            }
            Composer updater12 = Updater.a(composer);
            Updater.b(updater12, policy12, node.c());
            Updater.b(updater12, localMap12, node.e());
            Function2 setKeyHash12 = node.b();
            if (updater12.M() || !Intrinsics.areEqual(updater12.w(), keyHash12)) {
                updater12.g(keyHash12);
                updater12.E(keyHash12, setKeyHash12);
            }
            Updater.b(updater12, materialized12, node.d());
            MeasurePolicy policy13 = BoxKt.g(alignment.e(), false);
            int keyHash13 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap13 = composer.O();
            Modifier materialized13 = ComposedModifierKt.e(composer, modifier);
            Function0 factory13 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory13);
            } else {
                composer.Q();
            }
            Composer updater13 = Updater.a(composer);
            Updater.b(updater13, policy13, node.c());
            Updater.b(updater13, localMap13, node.e());
            Function2 setKeyHash13 = node.b();
            if (updater13.M() || !Intrinsics.areEqual(updater13.w(), keyHash13)) {
                updater13.g(keyHash13);
                updater13.E(keyHash13, setKeyHash13);
            }
            Updater.b(updater13, materialized13, node.d());
            Float[] monthFractions = new Float[2];
            // The same layout as the day ring, with a 30-day period.
            float monthChange = HabitStatistics2.completionChange(maxDays.element, 30, getTopDays(topDays), 0, 8, null);
            Modifier monthRingModifier = SizeKt.o(modifier, Dp.g(ringSize));
            monthFractions[0] = monthChange;
            monthFractions[1] = one - monthChange;
            ColorPickerDefaults.ProgressRing(CollectionsKt.n(monthFractions), CollectionsKt.n(new Color[]{Color.h(fillColor), Color.h(trackColor)}), monthRingModifier, Dp.g(ringStroke), composer, 3456, 0);
            TextKt.b((monthChange > 0.0F ? "+" : "") + (int) (monthChange * percent) + "%", null, fillColor, TextUnitKt.f(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.v();
            String monthLabel = UiStrings.getMonthLabel();
            long monthLabelFontSize = TextUnitKt.f(12);
            TextKt.b(monthLabel, null, MainMenuKt.getTextColor(), monthLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            MeasurePolicy policy14 = BoxKt.g(alignment.e(), false);
            int keyHash14 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap14 = composer.O();
            Modifier materialized14 = ComposedModifierKt.e(composer, modifier);
            Function0 factory14 = node.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory14);
            } else {
                composer.Q();
            }
            Composer updater14 = Updater.a(composer);
            Updater.b(updater14, policy14, node.c());
            Updater.b(updater14, localMap14, node.e());
            Function2 setKeyHash14 = node.b();
            if (updater14.M() || !Intrinsics.areEqual(updater14.w(), keyHash14)) {
                updater14.g(keyHash14);
                updater14.E(keyHash14, setKeyHash14);
            }
            Updater.b(updater14, materialized14, node.d());
            Float[] yearFractions = new Float[2];
            // The same layout as the day ring, with a 365-day period.
            float yearChange = HabitStatistics2.completionChange(maxDays.element, 365, getTopDays(topDays), 0, 8, null);
            Modifier yearRingModifier = SizeKt.o(modifier, Dp.g(ringSize));
            yearFractions[0] = yearChange;
            yearFractions[1] = one - yearChange;
            ColorPickerDefaults.ProgressRing(CollectionsKt.n(yearFractions), CollectionsKt.n(new Color[]{Color.h(fillColor), Color.h(trackColor)}), yearRingModifier, Dp.g(ringStroke), composer, 3456, 0);
            TextKt.b((yearChange > 0.0F ? "+" : "") + (int) (yearChange * percent) + "%", null, fillColor, TextUnitKt.f(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.v();
            String yearLabel = UiStrings.getYearLabel();
            long yearLabelFontSize = TextUnitKt.f(12);
            TextKt.b(yearLabel, null, MainMenuKt.getTextColor(), yearLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.v();
            composer.v();
            composer.v();
            // The level moves by one when each of the last 20 days was strong (or weak) and
            // at least 20 days passed since the last change.
            if (TimeZoneKt.a(g2.a_2.a.a(), TimeZone.Companion.a()).b().h() - Settings.getLastLevelChange().h() >= 20) {
                // The overall average must reach 0.8 before the per-day check runs. The 0.8 and
                // 0.2 limits cannot both hold, so in one composition the level moves up, moves
                // down, or stays.
                if (HabitStatistics2.averageCompletion(maxDays.element, 0, 0, 6, null) >= 0.8) {
                    int days = maxDays.element;
                    int strongDays = 0;
                    // The window covers the last 20 entry indices, maxDays-20 to maxDays-1.
                    // Indices below 0 are skipped, not counted. With fewer than 20 entries the
                    // count stays under 20, so the level cannot move. For example, 15 entries give
                    // at most 15 strong days.
                    for (int day = days - 20; day < days; day++) {
                        // A day counts as strong at 0.8 or more, inclusive. At exactly 0.8 it
                        // still counts.
                        if (day >= 0 && HabitStatistics2.averageCompletion(maxDays.element, 0, day, 2, null) >= 0.8) {
                            strongDays++;
                        }
                    }
                    if (strongDays == 20) {
                        // Only a full 20 out of 20 strong days raises the level. Any weak day in
                        // the window, or a window that starts before day 0, blocks the raise.
                        Settings.setLevel(Settings.getLevel() + 1);
                        // Stamping the change with today restarts the 20-day wait, so the level
                        // can move at most once per 20 days.
                        Settings.setLastLevelChange(TimeZoneKt.a(g2.a_2.a.a(), TimeZone.Companion.a()).b());
                    }
                } else if (HabitStatistics2.averageCompletion(maxDays.element, 0, 0, 6, null) <= 0.2) {
                    int days = maxDays.element;
                    int weakDays = 0;
                    for (int day = days - 20; day < days; day++) {
                        // A day counts as weak at 0.2 or less, inclusive. This mirrors the
                        // strong-day check with the limits reversed.
                        if (day >= 0 && HabitStatistics2.averageCompletion(maxDays.element, 0, day, 2, null) <= 0.2) {
                            weakDays++;
                        }
                    }
                    // As with the raise, a single day above 0.2 in the 20-day window cancels the
                    // drop.
                    if (weakDays == 20) {
                        Settings.setLevel(Settings.getLevel() - 1);
                        // The same "now" expression as the raise is stored, so both directions
                        // share one cooldown.
                        Settings.setLastLevelChange(TimeZoneKt.a(g2.a_2.a.a(), TimeZone.Companion.a()).b());
                    }
                }
            }
            Modifier.Companion levelModifier = Modifier.a_5;
            Modifier levelTitleModifier = SizeKt.i(BackgroundKt.a(SizeKt.h(levelModifier,
                    0.0F, 1, null), MainMenuKt.getCardColor(), RoundedCornerShapeKt.c(Dp.g(rowSpacing))), Dp.g(cardHeight));
            Alignment.Companion levelAlignment = Alignment.a;
            MeasurePolicy policy15 = BoxKt.g(levelAlignment.e(), false);
            int keyHash15 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap15 = composer.O();
            Modifier materialized15 = ComposedModifierKt.e(composer, levelTitleModifier);
            ComposeUiNode.Companion levelNode = ComposeUiNode.l;
            Function0 factory15 = levelNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory15);
            } else {
                composer.Q();
            }
            Composer updater15 = Updater.a(composer);
            Updater.b(updater15, policy15, levelNode.c());
            Updater.b(updater15, localMap15, levelNode.e());
            Function2 setKeyHash15 = levelNode.b();
            if (updater15.M() || !Intrinsics.areEqual(updater15.w(), keyHash15)) {
                updater15.g(keyHash15);
                updater15.E(keyHash15, setKeyHash15);
            }
            Updater.b(updater15, materialized15, levelNode.d());
            BoxScopeInstance levelTitleScope = BoxScopeInstance.a;
            String levelTitle = UiStrings.getLevelTitle();
            long levelTitleFontSize = TextUnitKt.f(16);
            FontWeight levelTitleWeight = FontWeight.o.b();
            TextKt.b(levelTitle, null, MainMenuKt.getTextColor(), levelTitleFontSize, null, levelTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.v();
            Modifier levelBoxModifier = SizeKt.h(levelModifier, 0.0F, 1, null);
            MeasurePolicy policy16 = BoxKt.g(levelAlignment.e(), false);
            int keyHash16 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap16 = composer.O();
            Modifier materialized16 = ComposedModifierKt.e(composer, levelBoxModifier);
            Function0 factory16 = levelNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory16);
            } else {
                composer.Q();
            }
            Composer updater16 = Updater.a(composer);
            Updater.b(updater16, policy16, levelNode.c());
            Updater.b(updater16, localMap16, levelNode.e());
            Function2 setKeyHash16 = levelNode.b();
            if (updater16.M() || !Intrinsics.areEqual(updater16.w(), keyHash16)) {
                updater16.g(keyHash16);
                updater16.E(keyHash16, setKeyHash16);
            }
            Updater.b(updater16, materialized16, levelNode.d());
            Modifier levelRowModifier = PaddingKt.k(levelModifier, 0.0F, Dp.g(wideSpacing), 1, null);
            MeasurePolicy policy17 = RowKt.b(Arrangement.a.n(Dp.g(wideSpacing)), levelAlignment.i(), composer, 54);
            int keyHash17 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap17 = composer.O();
            Modifier materialized17 = ComposedModifierKt.e(composer, levelRowModifier);
            Function0 factory17 = levelNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory17);
            } else {
                composer.Q();
            }
            Composer updater17 = Updater.a(composer);
            Updater.b(updater17, policy17, levelNode.c());
            Updater.b(updater17, localMap17, levelNode.e());
            Function2 setKeyHash17 = levelNode.b();
            if (updater17.M() || !Intrinsics.areEqual(updater17.w(), keyHash17)) {
                updater17.g(keyHash17);
                updater17.E(keyHash17, setKeyHash17);
            }
            Updater.b(updater17, materialized17, levelNode.d());
            RowScopeInstance levelRowScope = RowScopeInstance.a;
            composer.H(1849434622);
            Object streakValue = composer.w();
            Composer.Companion levelComposerCompanion = Composer.a;
            if (streakValue == levelComposerCompanion.a()) {
                streakValue = SnapshotStateKt.i(0.0F, null, 2, null);
                composer.g(streakValue);
            }
            MutableState streak = (MutableState) streakValue;
            composer.e();
            composer.H(1849434622);
            Object risingValue = composer.w();
            if (risingValue == levelComposerCompanion.a()) {
                risingValue = SnapshotStateKt.i(Boolean.FALSE, null, 2, null);
                composer.g(risingValue);
            }
            MutableState rising = (MutableState) risingValue;
            composer.e();
            // Count the run of strong (or weak) days since the last level change.
            setStreak(streak, 0.0F);
            if (HabitStatistics2.averageCompletion(maxDays.element, 0, 0, 6, null) >= 0.8) {
                // The loop starts as many entries back as days have passed since the last level
                // change. For example, 50 entries and 12 days since the change give start index
                // 38. If more days have passed than there are entries, the start is negative and
                // those indices are skipped.
                int day = maxDays.element - (TimeZoneKt.a(g2.a_2.a.a(), TimeZone.Companion.a()).b().h() - Settings.getLastLevelChange().h());
                int days = maxDays.element;
                for (; day < days; day++) {
                    if (day >= 0) {
                        if (HabitStatistics2.averageCompletion(maxDays.element, 0, day, 2, null) >= 0.8) {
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
            } else if (HabitStatistics2.averageCompletion(maxDays.element, 0, 0, 6, null) <= 0.2) {
                int day = maxDays.element - (TimeZoneKt.a(g2.a_2.a.a(), TimeZone.Companion.a()).b().h() - Settings.getLastLevelChange().h());
                int days = maxDays.element;
                for (; day < days; day++) {
                    if (day >= 0) {
                        if (HabitStatistics2.completionScore(maxDays.element, 0, day, 2, null) <= 0.2) {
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
            Arrangement sectionArrangement = Arrangement.a;
            Arrangement.HorizontalOrVertical sectionSpacing = sectionArrangement.n(Dp.g(cornerRadius));
            Alignment.Companion sectionAlignment = Alignment.a;
            Alignment.Horizontal centerHorizontally = sectionAlignment.g();
            Modifier.Companion sectionModifier = Modifier.a_5;
            MeasurePolicy policy18 = ColumnKt.a(sectionSpacing, centerHorizontally, composer, 54);
            int keyHash18 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap18 = composer.O();
            Modifier materialized18 = ComposedModifierKt.e(composer, sectionModifier);
            ComposeUiNode.Companion sectionNode = ComposeUiNode.l;
            Function0 factory18 = sectionNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory18);
            } else {
                composer.Q();
            }
            Composer updater18 = Updater.a(composer);
            Updater.b(updater18, policy18, sectionNode.c());
            Updater.b(updater18, localMap18, sectionNode.e());
            Function2 setKeyHash18 = sectionNode.b();
            if (updater18.M() || !Intrinsics.areEqual(updater18.w(), keyHash18)) {
                updater18.g(keyHash18);
                updater18.E(keyHash18, setKeyHash18);
            }
            Updater.b(updater18, materialized18, sectionNode.d());
            ColumnScopeInstance levelColumnScope = ColumnScopeInstance.a;
            MeasurePolicy policy19 = BoxKt.g(sectionAlignment.e(), false);
            int keyHash19 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap19 = composer.O();
            Modifier materialized19 = ComposedModifierKt.e(composer, sectionModifier);
            Function0 factory19 = sectionNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory19);
            } else {
                composer.Q();
            }
            Composer updater19 = Updater.a(composer);
            Updater.b(updater19, policy19, sectionNode.c());
            Updater.b(updater19, localMap19, sectionNode.e());
            Function2 setKeyHash19 = sectionNode.b();
            if (updater19.M() || !Intrinsics.areEqual(updater19.w(), keyHash19)) {
                updater19.g(keyHash19);
                updater19.E(keyHash19, setKeyHash19);
            }
            Updater.b(updater19, materialized19, sectionNode.d());
            BoxScopeInstance levelRingScope = BoxScopeInstance.a;
            Modifier streakRingModifier = SizeKt.o(sectionModifier, Dp.g(fieldWidth));
            // The ring splits into streak/20 and the rest. For example, a streak of 5 gives 0.25
            // and 0.75. When falling, both the fractions and the colors are swapped, so the filled
            // part still shows the run length.
            ColorPickerDefaults.ProgressRing(isRising(rising) ? CollectionsKt.n(new Float[]{Float.valueOf(getStreak(streak) / 20.0F), Float.valueOf(1.0F - getStreak(streak) / 20.0F)})
                    : CollectionsKt.n(new Float[]{Float.valueOf(1.0F - getStreak(streak) / 20.0F), Float.valueOf(getStreak(streak) / 20.0F)}),
                    isRising(rising) ? CollectionsKt.n(new Color[]{Color.h(fillColor), Color.h(trackColor)}) : CollectionsKt.n(new Color[]{Color.h(trackColor), Color.h(fillColor)}),
                    streakRingModifier, Dp.g(bigStroke), composer, 3456, 0);
            String levelText;
            // With no run in progress the level is shown alone, with no arrow and the plain text
            // color.
            if (getStreak(streak) == 0.0F) {
                levelText = String.valueOf(Settings.getLevel());
            } else {
                StringBuilder builder;
                String arrow;
                if (isRising(rising)) {
                    int level = Settings.getLevel();
                    builder = new StringBuilder();
                    builder.append(level);
                    arrow = " \u2b06";
                } else {
                    int level = Settings.getLevel();
                    builder = new StringBuilder();
                    builder.append(level);
                    arrow = " \u2b07";
                }
                levelText = builder.append(arrow).toString();
            }
            long levelFontSize = TextUnitKt.f(16);
            // A run in progress makes the level text use the other font weight and a
            // direction-dependent color. This tells it apart from the idle state.
            FontWeight levelWeight = getStreak(streak) == 0.0F ? FontWeight.o.d() : FontWeight.o.b();
            TextKt.b(levelText, null, getStreak(streak) == 0.0F ? MainMenuKt.getTextColor() : isRising(rising) ? Color.b.c() : Color.b.d(), levelFontSize, null, levelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.v();
            composer.v();
            composer.v();
            composer.v();
            Modifier progressTitleModifier = SizeKt.i(BackgroundKt.a(SizeKt.h(sectionModifier,
                    0.0F, 1, null), MainMenuKt.getCardColor(), RoundedCornerShapeKt.c(Dp.g(rowSpacing))), Dp.g(cardHeight));
            MeasurePolicy policy20 = BoxKt.g(sectionAlignment.e(), false);
            int keyHash20 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap20 = composer.O();
            Modifier materialized20 = ComposedModifierKt.e(composer, progressTitleModifier);
            Function0 factory20 = sectionNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory20);
            } else {
                composer.Q();
            }
            Composer updater20 = Updater.a(composer);
            Updater.b(updater20, policy20, sectionNode.c());
            Updater.b(updater20, localMap20, sectionNode.e());
            Function2 setKeyHash20 = sectionNode.b();
            if (updater20.M() || !Intrinsics.areEqual(updater20.w(), keyHash20)) {
                updater20.g(keyHash20);
                updater20.E(keyHash20, setKeyHash20);
            }
            Updater.b(updater20, materialized20, sectionNode.d());
            String progressTitle = UiStrings.getProgressTitle();
            long progressTitleFontSize = TextUnitKt.f(16);
            FontWeight.Companion fontWeights = FontWeight.o;
            FontWeight progressTitleWeight = fontWeights.b();
            TextKt.b(progressTitle, null, MainMenuKt.getTextColor(), progressTitleFontSize, null, progressTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.v();
            Modifier progressBoxModifier = SizeKt.h(sectionModifier, 0.0F, 1, null);
            MeasurePolicy policy21 = BoxKt.g(sectionAlignment.e(), false);
            int keyHash21 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap21 = composer.O();
            Modifier materialized21 = ComposedModifierKt.e(composer, progressBoxModifier);
            Function0 factory21 = sectionNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory21);
            } else {
                composer.Q();
            }
            Composer updater21 = Updater.a(composer);
            Updater.b(updater21, policy21, sectionNode.c());
            Updater.b(updater21, localMap21, sectionNode.e());
            Function2 setKeyHash21 = sectionNode.b();
            if (updater21.M() || !Intrinsics.areEqual(updater21.w(), keyHash21)) {
                updater21.g(keyHash21);
                updater21.E(keyHash21, setKeyHash21);
            }
            Updater.b(updater21, materialized21, sectionNode.d());
            MeasurePolicy policy22 = ColumnKt.a(sectionArrangement.n(Dp.g(cornerRadius)), sectionAlignment.g(), composer, 54);
            int keyHash22 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap22 = composer.O();
            Modifier materialized22 = ComposedModifierKt.e(composer, sectionModifier);
            Function0 factory22 = sectionNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory22);
            } else {
                composer.Q();
            }
            Composer updater22 = Updater.a(composer);
            Updater.b(updater22, policy22, sectionNode.c());
            Updater.b(updater22, localMap22, sectionNode.e());
            Function2 setKeyHash22 = sectionNode.b();
            if (updater22.M() || !Intrinsics.areEqual(updater22.w(), keyHash22)) {
                updater22.g(keyHash22);
                updater22.E(keyHash22, setKeyHash22);
            }
            Updater.b(updater22, materialized22, sectionNode.d());
            composer.H(1849434622);
            Object chartDaysTextValue = composer.w();
            Composer.Companion sectionComposerCompanion = Composer.a;
            if (chartDaysTextValue == sectionComposerCompanion.a()) {
                // The chart days text starts as maxDays, matching chartDays below.
                chartDaysTextValue = SnapshotStateKt.i(String.valueOf(maxDays.element), null, 2, null);
                composer.g(chartDaysTextValue);
            }
            MutableState chartDaysText = (MutableState) chartDaysTextValue;
            composer.e();
            composer.H(1849434622);
            Object chartStepTextValue = composer.w();
            if (chartStepTextValue == sectionComposerCompanion.a()) {
                // The chart step text and the step value both start at 1, one point per day.
                chartStepTextValue = SnapshotStateKt.i("1", null, 2, null);
                composer.g(chartStepTextValue);
            }
            MutableState chartStepText = (MutableState) chartStepTextValue;
            composer.e();
            composer.H(1849434622);
            Object chartDaysValue = composer.w();
            if (chartDaysValue == sectionComposerCompanion.a()) {
                chartDaysValue = SnapshotStateKt.i(maxDays.element, null, 2, null);
                composer.g(chartDaysValue);
            }
            MutableState chartDays = (MutableState) chartDaysValue;
            composer.e();
            composer.H(1849434622);
            Object chartStepValue = composer.w();
            if (chartStepValue == sectionComposerCompanion.a()) {
                chartStepValue = SnapshotStateKt.i(1, null, 2, null);
                composer.g(chartStepValue);
            }
            MutableState chartStep = (MutableState) chartStepValue;
            composer.e();
            // The line chart reads the applied chartDays and chartStep, not the field text. It
            // also depends on topDays, so applying the top field changes this chart too.
            List chartPoints = HabitStatistics2.lineChartPoints(maxDays.element, getChartDays(chartDays), getChartStep(chartStep), getTopDays(topDays));
            Modifier chartWidthModifier = SizeKt.h(sectionModifier, 0.0F, 1, null);
            float chartHeight = 220;
            Modifier chartSizeModifier = SizeKt.i(chartWidthModifier, Dp.g(chartHeight));
            float chartPadding = 16;
            ColorPickerDefaults.LineChart(chartPoints, 1.0F, 0, fillColor, PaddingKt.i(chartSizeModifier, Dp.g(chartPadding)), composer, 24624, 4);
            float inputSpacing = 4;
            MeasurePolicy policy23 = RowKt.b(sectionArrangement.n(Dp.g(inputSpacing)), sectionAlignment.i(), composer, 54);
            int keyHash23 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap23 = composer.O();
            Modifier materialized23 = ComposedModifierKt.e(composer, sectionModifier);
            Function0 factory23 = sectionNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory23);
            } else {
                composer.Q();
            }
            Composer updater23 = Updater.a(composer);
            Updater.b(updater23, policy23, sectionNode.c());
            Updater.b(updater23, localMap23, sectionNode.e());
            Function2 setKeyHash23 = sectionNode.b();
            if (updater23.M() || !Intrinsics.areEqual(updater23.w(), keyHash23)) {
                updater23.g(keyHash23);
                updater23.E(keyHash23, setKeyHash23);
            }
            Updater.b(updater23, materialized23, sectionNode.d());
            RowScopeInstance chartInputScope = RowScopeInstance.a;
            String chartDaysInput = getChartDaysText(chartDaysText);
            KeyboardType.Companion keyboardTypes = KeyboardType.b;
            KeyboardOptions chartDaysKeyboard = new KeyboardOptions(0, null, keyboardTypes.d(), 0, null, null, null, 123, null);
            long chartDaysFontSize = TextUnitKt.f(14);
            long chartDaysTextColor = MainMenuKt.getTextColor();
            TextStyle chartDaysStyle = new TextStyle(chartDaysTextColor, chartDaysFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777212, null);
            RoundedCornerShape chartDaysShape = RoundedCornerShapeKt.c(Dp.g(cornerRadius));
            Y_2 sectionFieldDefaults = Y_2.a;
            long chartFocusedTextColor = MainMenuKt.getTextColor();
            long chartUnfocusedTextColor = MainMenuKt.getHintColor();
            long chartDisabledTextColor = MainMenuKt.getHintColor();
            long chartFocusedContainerColor = MainMenuKt.getFieldColor();
            long chartUnfocusedContainerColor = MainMenuKt.getFieldColor();
            long chartDisabledContainerColor = MainMenuKt.getFieldColor();
            long chartCursorColor = MainMenuKt.getTextColor();
            Color.Companion sectionColorCompanion = Color.b;
            TextFieldColors chartDaysColors = sectionFieldDefaults.a(chartFocusedTextColor, chartUnfocusedTextColor, chartDisabledTextColor, 0L,
                    chartFocusedContainerColor, chartUnfocusedContainerColor, chartDisabledContainerColor, 0L, chartCursorColor, 0L, null,
                    sectionColorCompanion.e(), sectionColorCompanion.e(), sectionColorCompanion.e(),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    102457782, 3504, 0, 0, 3072, 2147468936, 4095);
            Modifier chartDaysModifier = SizeKt.q(sectionModifier, Dp.g(fieldWidth), Dp.g(fieldHeight));
            composer.H(5004770);
            Object chartDaysListenerValue = composer.w();
            if (chartDaysListenerValue == sectionComposerCompanion.a()) {
                // Edits here change only chartDaysText. The chart redraws with new parameters only
                // after Apply.
                chartDaysListenerValue = (Function1) input -> chartDaysTextListener(chartDaysText, (String) input);
                composer.g(chartDaysListenerValue);
            }
            Function1 onChartDaysChange = (Function1) chartDaysListenerValue;
            composer.e();
            SoulStatisticsLabels labels = SoulStatisticsLabels.INSTANCE;
            Function2 chartDaysLabel = labels.getChartDaysLabel();
            D_2.a(chartDaysInput, onChartDaysChange, chartDaysModifier, false, false, chartDaysStyle, chartDaysLabel, null, null, null, null, null, null, false, null, chartDaysKeyboard, null,
                    true, 0, 0, null, chartDaysShape, chartDaysColors, composer, 1573296, 12779520, 0, 1933208);
            String chartStepInput = getChartStepText(chartStepText);
            KeyboardOptions chartStepKeyboard = new KeyboardOptions(0, null, keyboardTypes.d(), 0, null, null, null, 123, null);
            long chartStepFontSize = TextUnitKt.f(14);
            long chartStepTextColor = MainMenuKt.getTextColor();
            TextStyle chartStepStyle = new TextStyle(chartStepTextColor, chartStepFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777212, null);
            RoundedCornerShape chartStepShape = RoundedCornerShapeKt.c(Dp.g(cornerRadius));
            TextFieldColors chartStepColors = sectionFieldDefaults.a(MainMenuKt.getTextColor(), MainMenuKt.getHintColor(), MainMenuKt.getHintColor(), 0L,
                    MainMenuKt.getFieldColor(), MainMenuKt.getFieldColor(), MainMenuKt.getFieldColor(), 0L, MainMenuKt.getTextColor(), 0L, null,
                    sectionColorCompanion.e(), sectionColorCompanion.e(), sectionColorCompanion.e(),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    102457782, 3504, 0, 0, 3072, 2147468936, 4095);
            Modifier chartStepModifier = SizeKt.q(sectionModifier, Dp.g(fieldWidth), Dp.g(fieldHeight));
            composer.H(5004770);
            Object chartStepListenerValue = composer.w();
            if (chartStepListenerValue == sectionComposerCompanion.a()) {
                chartStepListenerValue = (Function1) input -> chartStepTextListener(chartStepText, (String) input);
                composer.g(chartStepListenerValue);
            }
            Function1 onChartStepChange = (Function1) chartStepListenerValue;
            composer.e();
            D_2.a(chartStepInput, onChartStepChange, chartStepModifier, false, false, chartStepStyle, labels.getChartStepLabel(), null, null, null, null, null, null, false, null, chartStepKeyboard,
                    null, true, 0, 0, null, chartStepShape, chartStepColors, composer, 1573296, 12779520, 0, 1933208);
            String chartApplyLabel = UiStrings.getApplyLabel();
            long chartApplyFontSize = TextUnitKt.f(16);
            long chartApplyColor = MainMenuKt.getTextColor();
            TextKt.b(chartApplyLabel,
                    PaddingKt.i(ClickableKt.f(BackgroundKt.a(sectionModifier,
                    ColorKt.f(25, 50, 25, 0, 8, null), RoundedCornerShapeKt.c(Dp.g(cornerRadius))), false, null, null,
                    () -> applyChartInput(maxDays, chartDaysText, chartDays, chartStepText, chartStep), 7, null), Dp.g(buttonPadding)), chartApplyColor, chartApplyFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            composer.v();
            composer.v();
            composer.v();
            Modifier barTitleModifier = SizeKt.i(BackgroundKt.a(SizeKt.h(sectionModifier,
                    0.0F, 1, null), MainMenuKt.getCardColor(), RoundedCornerShapeKt.c(Dp.g(rowSpacing))), Dp.g(cardHeight));
            MeasurePolicy policy24 = BoxKt.g(sectionAlignment.e(), false);
            int keyHash24 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap24 = composer.O();
            Modifier materialized24 = ComposedModifierKt.e(composer, barTitleModifier);
            Function0 factory24 = sectionNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory24);
            } else {
                composer.Q();
            }
            Composer updater24 = Updater.a(composer);
            Updater.b(updater24, policy24, sectionNode.c());
            Updater.b(updater24, localMap24, sectionNode.e());
            Function2 setKeyHash24 = sectionNode.b();
            if (updater24.M() || !Intrinsics.areEqual(updater24.w(), keyHash24)) {
                updater24.g(keyHash24);
                updater24.E(keyHash24, setKeyHash24);
            }
            Updater.b(updater24, materialized24, sectionNode.d());
            String barTitle = UiStrings.getHistoryTitle();
            long barTitleFontSize = TextUnitKt.f(16);
            FontWeight barTitleWeight = fontWeights.b();
            TextKt.b(barTitle, null, MainMenuKt.getTextColor(), barTitleFontSize, null, barTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.v();
            Modifier barBoxModifier = SizeKt.h(sectionModifier, 0.0F, 1, null);
            MeasurePolicy policy25 = BoxKt.g(sectionAlignment.e(), false);
            int keyHash25 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap25 = composer.O();
            Modifier materialized25 = ComposedModifierKt.e(composer, barBoxModifier);
            Function0 factory25 = sectionNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory25);
            } else {
                composer.Q();
            }
            Composer updater25 = Updater.a(composer);
            Updater.b(updater25, policy25, sectionNode.c());
            Updater.b(updater25, localMap25, sectionNode.e());
            Function2 setKeyHash25 = sectionNode.b();
            if (updater25.M() || !Intrinsics.areEqual(updater25.w(), keyHash25)) {
                updater25.g(keyHash25);
                updater25.E(keyHash25, setKeyHash25);
            }
            Updater.b(updater25, materialized25, sectionNode.d());
            MeasurePolicy policy26 = ColumnKt.a(sectionArrangement.n(Dp.g(cornerRadius)), sectionAlignment.g(), composer, 54);
            int keyHash26 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap26 = composer.O();
            Modifier materialized26 = ComposedModifierKt.e(composer, sectionModifier);
            Function0 factory26 = sectionNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory26);
            } else {
                composer.Q();
            }
            Composer updater26 = Updater.a(composer);
            Updater.b(updater26, policy26, sectionNode.c());
            Updater.b(updater26, localMap26, sectionNode.e());
            Function2 setKeyHash26 = sectionNode.b();
            if (updater26.M() || !Intrinsics.areEqual(updater26.w(), keyHash26)) {
                updater26.g(keyHash26);
                updater26.E(keyHash26, setKeyHash26);
            }
            Updater.b(updater26, materialized26, sectionNode.d());
            composer.H(1849434622);
            Object barStepTextValue = composer.w();
            if (barStepTextValue == sectionComposerCompanion.a()) {
                // The bar step starts at 1 in both text and number form.
                barStepTextValue = SnapshotStateKt.i("1", null, 2, null);
                composer.g(barStepTextValue);
            }
            MutableState barStepText = (MutableState) barStepTextValue;
            composer.e();
            composer.H(1849434622);
            Object barStepValue = composer.w();
            if (barStepValue == sectionComposerCompanion.a()) {
                barStepValue = SnapshotStateKt.i(1, null, 2, null);
                composer.g(barStepValue);
            }
            MutableState barStep = (MutableState) barStepValue;
            composer.e();
            // The values and labels come from the same maxDays and step, so their counts belong
            // together.
            List barValues = HabitStatistics2.barValues(maxDays.element, getBarStep(barStep));
            List barLabels = HabitStatistics2.barLabels(maxDays.element, getBarStep(barStep));
            Modifier barChartModifier = PaddingKt.i(SizeKt.i(SizeKt.h(sectionModifier,
                    0.0F, 1, null), Dp.g(chartHeight)), Dp.g(chartPadding));
            ColorPickerDefaults.BarChart(barValues, barLabels, barChartModifier, null, fillColor, composer, 384, 8);
            MeasurePolicy policy27 = RowKt.b(sectionArrangement.n(Dp.g(inputSpacing)), sectionAlignment.i(), composer, 54);
            int keyHash27 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap27 = composer.O();
            Modifier materialized27 = ComposedModifierKt.e(composer, sectionModifier);
            Function0 factory27 = sectionNode.a();
            if (composer.F() == null) {
                ComposablesKt.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(factory27);
            } else {
                composer.Q();
            }
            Composer updater27 = Updater.a(composer);
            Updater.b(updater27, policy27, sectionNode.c());
            Updater.b(updater27, localMap27, sectionNode.e());
            Function2 setKeyHash27 = sectionNode.b();
            if (updater27.M() || !Intrinsics.areEqual(updater27.w(), keyHash27)) {
                updater27.g(keyHash27);
                updater27.E(keyHash27, setKeyHash27);
            }
            Updater.b(updater27, materialized27, sectionNode.d());
            String barStepInput = getBarStepText(barStepText);
            KeyboardOptions barStepKeyboard = new KeyboardOptions(0, null, keyboardTypes.d(), 0, null, null, null, 123, null);
            long barStepFontSize = TextUnitKt.f(14);
            long barStepTextColor = MainMenuKt.getTextColor();
            TextStyle barStepStyle = new TextStyle(barStepTextColor, barStepFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777212, null);
            RoundedCornerShape barStepShape = RoundedCornerShapeKt.c(Dp.g(cornerRadius));
            TextFieldColors barStepColors = sectionFieldDefaults.a(MainMenuKt.getTextColor(), MainMenuKt.getHintColor(), MainMenuKt.getHintColor(), 0L,
                    MainMenuKt.getFieldColor(), MainMenuKt.getFieldColor(), MainMenuKt.getFieldColor(), 0L, MainMenuKt.getTextColor(), 0L, null,
                    sectionColorCompanion.e(), sectionColorCompanion.e(), sectionColorCompanion.e(),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    102457782, 3504, 0, 0, 3072, 2147468936, 4095);
            Modifier barStepModifier = SizeKt.q(sectionModifier, Dp.g(fieldWidth), Dp.g(fieldHeight));
            composer.H(5004770);
            Object barStepListenerValue = composer.w();
            if (barStepListenerValue == sectionComposerCompanion.a()) {
                barStepListenerValue = (Function1) input -> barStepTextListener(barStepText, (String) input);
                composer.g(barStepListenerValue);
            }
            Function1 onBarStepChange = (Function1) barStepListenerValue;
            composer.e();
            D_2.a(barStepInput, onBarStepChange, barStepModifier, false, false, barStepStyle, labels.getBarStepLabel(), null, null, null, null, null, null, false, null, barStepKeyboard,
                    null, true, 0, 0, null, barStepShape, barStepColors, composer, 1573296, 12779520, 0, 1933208);
            String barApplyLabel = UiStrings.getApplyLabel();
            long barApplyFontSize = TextUnitKt.f(16);
            long barApplyColor = MainMenuKt.getTextColor();
            Modifier barApplyBackground = BackgroundKt.a(sectionModifier, ColorKt.f(25, 50, 25, 0, 8, null), RoundedCornerShapeKt.c(Dp.g(cornerRadius)));
            composer.H(-1633490746);
            Object barApplyValue = composer.w();
            if (barApplyValue == sectionComposerCompanion.a()) {
                // This lambda is cached once, because it captures only the two state objects,
                // which are themselves created once.
                barApplyValue = (Function0) () -> applyBarStepInput(barStepText, barStep);
                composer.g(barApplyValue);
            }
            Function0 onBarApply = (Function0) barApplyValue;
            composer.e();
            TextKt.b(barApplyLabel,
                    PaddingKt.i(ClickableKt.f(barApplyBackground, false, null, null,
                    onBarApply, 7, null), Dp.g(buttonPadding)), barApplyColor, barApplyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131056);
            composer.v();
            // The calendar takes maxDays directly and does not depend on any of the input fields.
            ColorPickerDefaults.ActivityCalendar(maxDays.element, null, fillColor,
                    PaddingKt.i(SizeKt.i(SizeKt.h(sectionModifier,
                    0.0F, 1, null), Dp.g(chartHeight)), Dp.g(chartPadding)), composer, 3072, 2);
            composer.v();
            composer.v();
            composer.v();
            composer.v();
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope updateScope = composer.J();
        if (updateScope != null) {
            // Re-registers this content with the same changed flags so later recompositions re-run
            // it.
            updateScope.a((scopeComposer, scopeChanged) -> recomposeListener(changed, (Composer) scopeComposer, (Integer) scopeChanged));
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

    private static final void setTopDays(MutableState state, int i) {
        state.setValue(i);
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

    private static final void setChartDays(MutableState state, int i) {
        state.setValue(i);
    }

    private static final int getChartStep(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void setChartStep(MutableState state, int i) {
        state.setValue(i);
    }

    /**
     * This only stores the text. The chart days value used for the line chart changes on Apply.
     */
    private static final Unit onChartDaysTextChanged(MutableState state, String it) {
        Intrinsics.e(it, "it");
        setChartDaysText(state, it);
        return Unit.INSTANCE;
    }
}
