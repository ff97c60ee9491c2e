package app.habit.ui;

import A0.Q_2;

import C.D_2;
import C.X_2;
import C.b0_2;

import F.G1_2;
import F.M0_2;
import F.p0_2;
import F.y_2;

import K1.q_2;

import L1.t_2;

import M0.w_2;

import Z.C1_2;
import Z.u0_2;
import Z.w0_2;

import m.W_2;
import m.Y_2;

import o0.E_2;

import r.J_2;
import r.b_2;
import r.j_2;

import app.flow.x_2;

import w1.F_2;

/**
 * Draws one card per habit and reads habits directly from appSettings by list position. Every
 * habit needs at least one entry. The latest entry is always fetched at size() - 1, so an empty
 * entry list gives index -1 and the lookup fails.
 */
public abstract class HabitsListKt {
    public static final void habitsListContent(Y_2 verticalScrollState, AppViewModel viewModel, F.l_2 outerComposer, int changed) {
        int dirty = changed;
        t_2.e(verticalScrollState, "verticalScrollState");
        t_2.e(viewModel, "viewModel");
        F.l_2 composer = outerComposer.a(1666329158);
        // Bits 2 and 4 of dirty come from verticalScrollState, and bits 16 and 32 from viewModel.
        // Each pair is filled in only when the caller left it at zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.G(verticalScrollState) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.D(viewModel) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16. The result is 18 only when bit 1 is clear and the checks on
        // both arguments set bits 2 and 16. Only then, and only if m() also holds, is the body
        // skipped.
        if ((dirty & 19) == 18 && composer.m()) {
            composer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(1666329158, dirty, -1, "fireforestsoul.levelupsoul.HabitsListContent (HabitsList.kt:45)");
            }
            // This runs on every pass through the body, before any card is drawn. Both dialog
            // buttons navigate to this same screen.
            appSettings.setCurrentScreen(Screen.HABITS_LIST_UPDATER);
            S.l_2.a_2 modifierCompanion = S.l_2.a_5;
            S.l_2 rootModifier = W_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.f(modifierCompanion, 0.0f, 1, null), MainMenuKt.getBackgroundColor(), null, 2, null), verticalScrollState, false, null, false, 14, null);
            S.e_2.a_2 alignment = S.e_2.a;
            E_2 rootPolicy = r.d_2.g(alignment.o(), false);
            int rootHash = F.h_2.a(composer, 0);
            y_2 rootLocals = composer.O();
            S.l_2 rootMaterialized = S.k_2.e(composer, rootModifier);
            q0.g_2.a_2 node = q0.g_2.l;
            K1.a_2 rootFactory = node.a();
            if (composer.F() == null) {
                F.h_2.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(rootFactory);
            } else {
                composer.Q();
            }
            F.l_2 rootUpdater = G1_2.a(composer);
            G1_2.b(rootUpdater, rootPolicy, node.c());
            G1_2.b(rootUpdater, rootLocals, node.e());
            K1.p_2 rootSetHash = node.b();
            // The hash reaches the setter only when M() is true or the stored value differs. Every
            // container below repeats this step.
            if (rootUpdater.M() || !t_2.a(rootUpdater.w(), Integer.valueOf(rootHash))) {
                rootUpdater.g(Integer.valueOf(rootHash));
                rootUpdater.E(Integer.valueOf(rootHash), rootSetHash);
            }
            G1_2.b(rootUpdater, rootMaterialized, node.d());
            r.f_2 rootScope = r.f_2.a;
            S.l_2 columnModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.h_2.f(modifierCompanion, 0.0f, 1, null), M0.h_2.g((float) 13.4));
            S.e_2.b_2 columnHorizontal = alignment.g();
            E_2 columnPolicy = j_2.a(b_2.a.n(M0.h_2.g((float) 6.51)), columnHorizontal, composer, 54);
            int columnHash = F.h_2.a(composer, 0);
            y_2 columnLocals = composer.O();
            S.l_2 columnMaterialized = S.k_2.e(composer, columnModifier);
            K1.a_2 columnFactory = node.a();
            if (composer.F() == null) {
                F.h_2.c();
            }
            composer.l();
            if (composer.M()) {
                composer.i(columnFactory);
            } else {
                composer.Q();
            }
            F.l_2 columnUpdater = G1_2.a(composer);
            G1_2.b(columnUpdater, columnPolicy, node.c());
            G1_2.b(columnUpdater, columnLocals, node.e());
            K1.p_2 columnSetHash = node.b();
            if (columnUpdater.M() || !t_2.a(columnUpdater.w(), Integer.valueOf(columnHash))) {
                columnUpdater.g(Integer.valueOf(columnHash));
                columnUpdater.E(Integer.valueOf(columnHash), columnSetHash);
            }
            G1_2.b(columnUpdater, columnMaterialized, node.d());
            r.m_2 columnScope = r.m_2.a;
            // The e() after the loop matches this call, so the loop must run to completion for the
            // groups to stay balanced.
            composer.H(769597847);
            // The size is read once. With no habits, the column stays empty.
            int size = appSettings.getHabits().size();
            for (int index = 0; index < size; index++) {
                S.l_2.a_2 itemModifierCompanion = S.l_2.a_5;
                S.l_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.layout.h_2.h(itemModifierCompanion, 0.0f, 1, null), M0.h_2.g((float) 101.15)), MainMenuKt.getCardColor(), u.g_2.c(M0.h_2.g((float) 13.03)));
                composer.H(-1633490746);
                // The click lambda is rebuilt only when index or viewModel changed since the last
                // pass, or the slot still holds F.l_2.a.a(). Otherwise the stored lambda is
                // reused.
                boolean invalid = composer.A(index) | composer.D(viewModel);
                Object cachedClick = composer.w();
                if (invalid || cachedClick == F.l_2.a.a()) {
                    // This copy is required because a Java lambda can capture only effectively
                    // final locals, and index changes on every pass.
                    int clickedIndex = index;
                    // The card selects statistics by list position, so reordering habits changes
                    // which habit a card opens.
                    cachedClick = (K1.a_2) () -> openStatistics(clickedIndex, viewModel);
                    composer.g(cachedClick);
                }
                K1.a_2 onCardClick = (K1.a_2) cachedClick;
                composer.e();
                S.l_2 clickableCardModifier = androidx.compose.foundation.c_2.f(cardModifier, false, null, null, onCardClick, 7, null);
                S.e_2.a_2 itemAlignment = S.e_2.a;
                E_2 cardPolicy = r.d_2.g(itemAlignment.o(), false);
                int cardHash = F.h_2.a(composer, 0);
                y_2 cardLocals = composer.O();
                S.l_2 cardMaterialized = S.k_2.e(composer, clickableCardModifier);
                q0.g_2.a_2 itemNode = q0.g_2.l;
                K1.a_2 cardFactory = itemNode.a();
                if (composer.F() == null) {
                    F.h_2.c();
                }
                composer.l();
                if (composer.M()) {
                    composer.i(cardFactory);
                } else {
                    composer.Q();
                }
                F.l_2 cardUpdater = G1_2.a(composer);
                G1_2.b(cardUpdater, cardPolicy, itemNode.c());
                G1_2.b(cardUpdater, cardLocals, itemNode.e());
                K1.p_2 cardSetHash = itemNode.b();
                if (cardUpdater.M() || !t_2.a(cardUpdater.w(), Integer.valueOf(cardHash))) {
                    cardUpdater.g(Integer.valueOf(cardHash));
                    cardUpdater.E(Integer.valueOf(cardHash), cardSetHash);
                }
                G1_2.b(cardUpdater, cardMaterialized, itemNode.d());
                r.f_2 cardScope = r.f_2.a;
                S.l_2 rowModifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.h_2.f(itemModifierCompanion, 0.0f, 1, null), M0.h_2.g((float) 16.48), M0.h_2.g((float) 15.71), M0.h_2.g((float) 14.94), M0.h_2.g((float) 11.49));
                S.e_2.c_2 rowVertical = itemAlignment.l();
                b_2 arrangement = b_2.a;
                E_2 rowPolicy = r.G_2.b(arrangement.n(M0.h_2.g((float) 12.26)), rowVertical, composer, 54);
                int rowHash = F.h_2.a(composer, 0);
                y_2 rowLocals = composer.O();
                S.l_2 rowMaterialized = S.k_2.e(composer, rowModifier);
                K1.a_2 rowFactory = itemNode.a();
                if (composer.F() == null) {
                    F.h_2.c();
                }
                composer.l();
                if (composer.M()) {
                    composer.i(rowFactory);
                } else {
                    composer.Q();
                }
                F.l_2 rowUpdater = G1_2.a(composer);
                G1_2.b(rowUpdater, rowPolicy, itemNode.c());
                G1_2.b(rowUpdater, rowLocals, itemNode.e());
                K1.p_2 rowSetHash = itemNode.b();
                if (rowUpdater.M() || !t_2.a(rowUpdater.w(), Integer.valueOf(rowHash))) {
                    rowUpdater.g(Integer.valueOf(rowHash));
                    rowUpdater.E(Integer.valueOf(rowHash), rowSetHash);
                }
                G1_2.b(rowUpdater, rowMaterialized, itemNode.d());
                J_2 rowScope = J_2.a;
                String icon = appSettings.getHabits().get(index).getIconChar();
                int centerAlign = L0.j_2.b.a();
                // The color follows list position rather than the habit, so reordering habits
                // recolors them.
                long habitColor = HabitColorsKt.colorAt(index);
                S.l_2 iconModifier = androidx.compose.foundation.layout.h_2.o(itemModifierCompanion, M0.h_2.g((float) 57.47));
                long iconSize = w_2.f(45);
                E0.t_2 iconFamily = E0.h_2.b.b();
                E0.p_2.a_2 fontWeights = E0.p_2.o;
                E0.p_2 iconWeight = fontWeights.a();
                Q_2 iconStyle = new Q_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, new C1_2(0L, 0L, 1.0f, 3, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null);
                b0_2.b(icon, iconModifier, habitColor, iconSize, null, iconWeight, iconFamily, 0L, null, L0.j_2.h(centerAlign), 0L, 0, false, 1, 0, null, iconStyle, composer, 199728, 1575936, 56720);
                b_2.f_2 detailsArrangement = arrangement.e();
                S.e_2.b_2 detailsHorizontal = itemAlignment.k();
                S.l_2 detailsModifier = androidx.compose.foundation.layout.h_2.f(itemModifierCompanion, 0.0f, 1, null);
                E_2 detailsPolicy = j_2.a(detailsArrangement, detailsHorizontal, composer, 54);
                int detailsHash = F.h_2.a(composer, 0);
                y_2 detailsLocals = composer.O();
                S.l_2 detailsMaterialized = S.k_2.e(composer, detailsModifier);
                K1.a_2 detailsFactory = itemNode.a();
                if (composer.F() == null) {
                    F.h_2.c();
                }
                composer.l();
                if (composer.M()) {
                    composer.i(detailsFactory);
                } else {
                    composer.Q();
                }
                F.l_2 detailsUpdater = G1_2.a(composer);
                G1_2.b(detailsUpdater, detailsPolicy, itemNode.c());
                G1_2.b(detailsUpdater, detailsLocals, itemNode.e());
                K1.p_2 detailsSetHash = itemNode.b();
                if (detailsUpdater.M() || !t_2.a(detailsUpdater.w(), Integer.valueOf(detailsHash))) {
                    detailsUpdater.g(Integer.valueOf(detailsHash));
                    detailsUpdater.E(Integer.valueOf(detailsHash), detailsSetHash);
                }
                G1_2.b(detailsUpdater, detailsMaterialized, itemNode.d());
                r.m_2 detailsScope = r.m_2.a;
                String name = appSettings.getHabits().get(index).getName();
                long nameSize = w_2.d(16.5);
                E0.p_2 nameWeight = fontWeights.f();
                long nameColor = MainMenuKt.getTextColor();
                L0.t_2.a_2 overflowCompanion = L0.t_2.a;
                b0_2.b(name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, overflowCompanion.b(), false, 1, 0, null, new Q_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, new C1_2(0L, 0L, 1.0f, 3, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null), composer, 200064, 1575984, 55250);
                composer.H(1849434622);
                // Each card gets its own text state for its dialog. It starts as "" and is created
                // only when the slot is first filled. No code here resets it, so reopening the
                // dialog shows the last typed text.
                Object cachedInput = composer.w();
                F.l_2.a_2 composerCompanion = F.l_2.a;
                if (cachedInput == composerCompanion.a()) {
                    cachedInput = F.r1_2.i("", null, 2, null);
                    composer.g(cachedInput);
                }
                p0_2 input = (p0_2) cachedInput;
                composer.e();
                composer.H(1849434622);
                // Each card has its own dialog flag, starting at false, so one card's dialog
                // opening does not affect the others.
                Object cachedDialog = composer.w();
                if (cachedDialog == composerCompanion.a()) {
                    cachedDialog = F.r1_2.i(Boolean.FALSE, null, 2, null);
                    composer.g(cachedDialog);
                }
                p0_2 dialogShown = (p0_2) cachedDialog;
                composer.e();
                S.l_2 amountModifier = androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.layout.h_2.h(itemModifierCompanion, 0.0f, 1, null), M0.h_2.g(48));
                composer.H(5004770);
                // This is cached with no keys because dialogShown is the same object on every
                // pass.
                Object cachedShow = composer.w();
                if (cachedShow == composerCompanion.a()) {
                    cachedShow = (K1.a_2) () -> showDialog(dialogShown);
                    composer.g(cachedShow);
                }
                K1.a_2 onAmountClick = (K1.a_2) cachedShow;
                composer.e();
                S.l_2 clickableAmountModifier = androidx.compose.foundation.c_2.f(amountModifier, false, null, null, onAmountClick, 7, null);
                S.e_2.b_2 amountHorizontal = itemAlignment.k();
                E_2 amountPolicy = j_2.a(arrangement.e(), amountHorizontal, composer, 54);
                int amountHash = F.h_2.a(composer, 0);
                y_2 amountLocals = composer.O();
                S.l_2 amountMaterialized = S.k_2.e(composer, clickableAmountModifier);
                K1.a_2 amountFactory = itemNode.a();
                if (composer.F() == null) {
                    F.h_2.c();
                }
                composer.l();
                if (composer.M()) {
                    composer.i(amountFactory);
                } else {
                    composer.Q();
                }
                F.l_2 amountUpdater = G1_2.a(composer);
                G1_2.b(amountUpdater, amountPolicy, itemNode.c());
                G1_2.b(amountUpdater, amountLocals, itemNode.e());
                K1.p_2 amountSetHash = itemNode.b();
                if (amountUpdater.M() || !t_2.a(amountUpdater.w(), Integer.valueOf(amountHash))) {
                    amountUpdater.g(Integer.valueOf(amountHash));
                    amountUpdater.E(Integer.valueOf(amountHash), amountSetHash);
                }
                G1_2.b(amountUpdater, amountMaterialized, itemNode.d());
                // Shows the latest entry's value followed by the habit's unit name.
                b0_2.b(Strings.getTodayPrefix() + " " + NumberFormatter.format(appSettings.getHabits().get(index).getEntries().get(appSettings.getHabits().get(index).getEntries().size() - 1).getValue()) + " " + appSettings.getHabits().get(index).getUnitName(), null, MainMenuKt.getSecondaryTextColor(), w_2.f(13), null, null, null, 0L, null, null, 0L, overflowCompanion.b(), false, 1, 0, null, new Q_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, new C1_2(0L, 0L, 1.0f, 3, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null), composer, 3456, 1575984, 55282);
                S.l_2 barModifier = androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.layout.h_2.h(itemModifierCompanion, 0.0f, 1, null), M0.h_2.g((float) 5.75));
                GoalType goalType = appSettings.getHabits().get(index).getGoalType();
                GoalType atLeast = GoalType.AT_LEAST;
                // Track and fill colors swap by goal type. AT_LEAST paints the track color behind
                // a fill in the habit color. Every other type paints the habit color behind a fill
                // in the track color.
                S.l_2 shadowedBar = W.k_2.b(androidx.compose.foundation.a_2.a(barModifier, goalType == atLeast ? MainMenuKt.getTrackColor() : HabitColorsKt.colorAt(index), u.g_2.c(M0.h_2.g((float) 2.88))), M0.h_2.g(5), null, false, 0L, 0L, 30, null);
                // This is an effectively final copy of index for the anonymous content below,
                // which runs after the loop variable has moved on.
                int barIndex = index;
                r.g_2.a(shadowedBar, null, false, N.d_2.d(-208664624, true, new q_2() {
                    public final void content(r.h_2 boxScope, F.l_2 innerComposer, int flags) {
                        t_2.e(boxScope, "$this$BoxWithConstraints");
                        if ((flags & 6) == 0) {
                            flags |= innerComposer.G(boxScope) ? 4 : 2;
                        }
                        if ((flags & 19) == 18 && innerComposer.m()) {
                            innerComposer.j();
                        } else {
                            if (F.o_2.H()) {
                                F.o_2.P(-208664624, flags, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:131)");
                            }
                            // Derived from the target, the latest total and the latest value
                            // through D and M. It feeds the fill width below.
                            q1.a_2 remaining = appSettings.getHabits().get(barIndex).getTargetCount()
                                    .D(appSettings.getHabits().get(barIndex).getEntries().get(appSettings.getHabits().get(barIndex).getEntries().size() - 1).getTotal())
                                    .M(appSettings.getHabits().get(barIndex).getEntries().get(appSettings.getHabits().get(barIndex).getEntries().size() - 1).getValue());
                            // While total is at most target, the width is c() times divide(1,
                            // remaining) passed through T with the latest value, then read back as
                            // a float from its string form. If remaining equals the value built
                            // from "0", it is replaced by 1, so divide never gets a zero divisor.
                            // Once total passes target, the fill takes the full width c(). The
                            // test is <= for every goal type, so at exactly the target the width
                            // is still computed, not forced to full.
                            r.d_2.a(androidx.compose.foundation.layout.h_2.t(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.h_2.d(S.l_2.a_5, 0.0f, 1, null), appSettings.getHabits().get(barIndex).getGoalType() == GoalType.AT_LEAST ? HabitColorsKt.colorAt(barIndex) : MainMenuKt.getTrackColor(), u.g_2.c(M0.h_2.g((float) 2.88))),
                                    appSettings.getHabits().get(barIndex).getEntries().get(appSettings.getHabits().get(barIndex).getEntries().size() - 1).getTotal().compareTo(appSettings.getHabits().get(barIndex).getTargetCount()) <= 0
                                    ? M0.h_2.g(boxScope.c() * Float.parseFloat(DecimalUtils.divide(q1.b_2.h(1, null, null, 3, null),
                                    t_2.a(remaining, q1.b_2.i("0", null, null, 3, null)) ? q1.b_2.h(1, null, null, 3, null) : remaining)
                                    .T(appSettings.getHabits().get(barIndex).getEntries().get(appSettings.getHabits().get(barIndex).getEntries().size() - 1).getValue()).toString()))
                                    : boxScope.c()), innerComposer, 0);
                            if (F.o_2.H()) {
                                F.o_2.O();
                            }
                        }
                    }

                    @Override
                    public Object k(Object scope, Object composerArg, Object changedArg) {
                        content((r.h_2) scope, (F.l_2) composerArg, ((Number) changedArg).intValue());
                        return F_2.a;
                    }
                }, composer, 54), composer, 3072, 6);
                // AT_LEAST uses a strict <, so total equal to target already counts as reached.
                // Other goal types use <=, so equality is still allowed and the limit message
                // appears only once total passes target. Both counting branches format
                // target.D(total) with the unit.
                b0_2.b(appSettings.getHabits().get(index).getGoalType() == atLeast
                        ? appSettings.getHabits().get(index).getEntries().get(appSettings.getHabits().get(index).getEntries().size() - 1).getTotal().compareTo(appSettings.getHabits().get(index).getTargetCount()) < 0
                        ? Strings.getRemainingPrefix() + " " + NumberFormatter.format(appSettings.getHabits().get(index).getTargetCount().D(appSettings.getHabits().get(index).getEntries().get(appSettings.getHabits().get(index).getEntries().size() - 1).getTotal())) + " " + appSettings.getHabits().get(index).getUnitName() + " " + Strings.getRemainingSuffix() : Strings.getGoalReached()
                        : appSettings.getHabits().get(index).getEntries().get(appSettings.getHabits().get(index).getEntries().size() - 1).getTotal().compareTo(appSettings.getHabits().get(index).getTargetCount()) <= 0
                        ? Strings.getAllowedPrefix() + " " + NumberFormatter.format(appSettings.getHabits().get(index).getTargetCount().D(appSettings.getHabits().get(index).getEntries().get(appSettings.getHabits().get(index).getEntries().size() - 1).getTotal())) + " " + appSettings.getHabits().get(index).getUnitName() + " " + Strings.getRemainingSuffix() : Strings.getLimitExceeded(),
                        null, MainMenuKt.getSecondaryTextColor(), w_2.f(13), null, null, null, 0L, null, null, 0L, overflowCompanion.b(), false, 1, 0, null, new Q_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, new C1_2(0L, 0L, 1.0f, 3, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null), composer, 3456, 1575984, 55282);
                // This matches the l() of the amount column. The l() and v() calls nest like the
                // layout, so each v() must close the most recently opened l().
                composer.v();
                // The group is opened whether or not the dialog shows and closed by the e() after
                // the if. Both paths therefore leave the same group structure.
                composer.H(-184524389);
                if (isConfirmShown(dialogShown)) {
                    long dialogColor = MainMenuKt.getCardColor();
                    composer.H(5004770);
                    Object cachedHide = composer.w();
                    if (cachedHide == composerCompanion.a()) {
                        // Passed as the first argument of C.c_2.a. Unlike the Cancel button's
                        // handler, it only clears the flag and does not navigate.
                        cachedHide = (K1.a_2) () -> hideDialog(dialogShown);
                        composer.g(cachedHide);
                    }
                    K1.a_2 onDismiss = (K1.a_2) cachedHide;
                    composer.e();
                    // This effectively final copy keeps the dialog content bound to its own card's
                    // index.
                    int dialogIndex = index;
                    C.c_2.a(onDismiss, N.d_2.d(75566231, true, new K1.p_2() {
                        // Always closes the dialog and navigates to HABITS_LIST_UPDATER, even when
                        // the input is rejected. The typed text is kept either way.
                        private static final F_2 onConfirm(int habitIndex, AppViewModel model, p0_2 inputState, p0_2 dialogState) {
                            // Only a parsable number replaces the latest entry
                            if (T1.o_2.k(HabitsListKt.getInput(inputState)) != null) {
                                // Overwrites the value of the latest entry rather than adding a
                                // new entry.
                                appSettings.getHabits().get(habitIndex).getEntries().get(appSettings.getHabits().get(habitIndex).getEntries().size() - 1)
                                        .setValue(q1.b_2.i(HabitsListKt.getInput(inputState), null, null, 3, null));
                                // Runs only after a value was written, so rejected input leaves
                                // the habit untouched.
                                Habit.update$default(appSettings.getHabits().get(habitIndex), false, 1, null);
                            }
                            HabitsListKt.setFlag(dialogState, false);
                            model.navigateTo(Screen.HABITS_LIST_UPDATER);
                            return F_2.a;
                        }

                        public final void content(F.l_2 innerComposer, int flags) {
                            if ((flags & 3) == 2 && innerComposer.m()) {
                                innerComposer.j();
                            } else {
                                if (F.o_2.H()) {
                                    F.o_2.P(75566231, flags, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:229)");
                                }
                                String label = "\u2705 " + Strings.getConfirm();
                                E0.p_2 fontWeight = E0.p_2.o.d();
                                long fontSize = w_2.f(16);
                                long confirmColor = w0_2.f(150, 200, 150, 0, 8, null);
                                S.l_2.a_2 buttonModifier = S.l_2.a_5;
                                innerComposer.H(-1224400529);
                                // Only dialogIndex and viewModel are keys. input and dialogShown
                                // come from per-card slots that are filled once, so they stay the
                                // same objects.
                                boolean invalidConfirm = innerComposer.A(dialogIndex) | innerComposer.D(viewModel);
                                int habitIndex = dialogIndex;
                                AppViewModel model = viewModel;
                                p0_2 inputState = input;
                                p0_2 dialogState = dialogShown;
                                Object cached = innerComposer.w();
                                if (invalidConfirm || cached == F.l_2.a.a()) {
                                    cached = (K1.a_2) () -> onConfirm(habitIndex, model, inputState, dialogState);
                                    innerComposer.g(cached);
                                }
                                K1.a_2 onClick = (K1.a_2) cached;
                                innerComposer.e();
                                b0_2.b(label, androidx.compose.foundation.c_2.f(buttonModifier, false, null, null, onClick, 7, null), confirmColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0, 131024);
                                if (F.o_2.H()) {
                                    F.o_2.O();
                                }
                            }
                        }

                        @Override
                        public Object l(Object composerArg, Object changedArg) {
                            content((F.l_2) composerArg, ((Number) changedArg).intValue());
                            return F_2.a;
                        }
                    }, composer, 54), null, N.d_2.d(1568750549, true, new K1.p_2() {
                        private static final F_2 onDismiss(AppViewModel model, p0_2 dialogState) {
                            HabitsListKt.setFlag(dialogState, false);
                            model.navigateTo(Screen.HABITS_LIST_UPDATER);
                            return F_2.a;
                        }

                        public final void content(F.l_2 innerComposer, int flags) {
                            if ((flags & 3) == 2 && innerComposer.m()) {
                                innerComposer.j();
                            } else {
                                if (F.o_2.H()) {
                                    F.o_2.P(1568750549, flags, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:217)");
                                }
                                String label = "\u274c " + Strings.getCancel();
                                E0.p_2 fontWeight = E0.p_2.o.d();
                                long fontSize = w_2.f(16);
                                long dismissColor = w0_2.f(200, 150, 150, 0, 8, null);
                                S.l_2.a_2 buttonModifier = S.l_2.a_5;
                                innerComposer.H(-1633490746);
                                // Only viewModel is a key. dialogShown is a fixed per-card object.
                                boolean invalidDismiss = innerComposer.D(viewModel);
                                AppViewModel model = viewModel;
                                p0_2 dialogState = dialogShown;
                                Object cached = innerComposer.w();
                                if (invalidDismiss || cached == F.l_2.a.a()) {
                                    cached = (K1.a_2) () -> onDismiss(model, dialogState);
                                    innerComposer.g(cached);
                                }
                                K1.a_2 onClick = (K1.a_2) cached;
                                innerComposer.e();
                                b0_2.b(label, androidx.compose.foundation.c_2.f(buttonModifier, false, null, null, onClick, 7, null), dismissColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0, 131024);
                                if (F.o_2.H()) {
                                    F.o_2.O();
                                }
                            }
                        }

                        @Override
                        public Object l(Object composerArg, Object changedArg) {
                            content((F.l_2) composerArg, ((Number) changedArg).intValue());
                            return F_2.a;
                        }
                    }, composer, 54), null, N.d_2.d(-1233032429, true, new K1.p_2() {
                        public final void content(F.l_2 innerComposer, int flags) {
                            if ((flags & 3) == 2 && innerComposer.m()) {
                                innerComposer.j();
                            } else {
                                if (F.o_2.H()) {
                                    F.o_2.P(-1233032429, flags, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:175)");
                                }
                                // The prompt ends with the habit name in double quotes followed by
                                // a question mark.
                                String title = Strings.getEditPrompt() + " \"" + appSettings.getHabits().get(dialogIndex).getName() + "\"?";
                                E0.p_2 fontWeight = E0.p_2.o.d();
                                long fontSize = w_2.f(16);
                                b0_2.b(title, null, MainMenuKt.getTextColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0, 131026);
                                if (F.o_2.H()) {
                                    F.o_2.O();
                                }
                            }
                        }

                        @Override
                        public Object l(Object composerArg, Object changedArg) {
                            content((F.l_2) composerArg, ((Number) changedArg).intValue());
                            return F_2.a;
                        }
                    }, composer, 54), N.d_2.d(1661043378, true, new K1.p_2() {
                        private static final F_2 onValueChange(p0_2 inputState, String it) {
                            t_2.e(it, "it");
                            HabitsListKt.setInput(inputState, it);
                            return F_2.a;
                        }

                        public final void content(F.l_2 innerComposer, int flags) {
                            if ((flags & 3) == 2 && innerComposer.m()) {
                                innerComposer.j();
                            } else {
                                if (F.o_2.H()) {
                                    F.o_2.P(1661043378, flags, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:183)");
                                }
                                // Reads the state each time this content runs, so the field shows
                                // whatever onValueChange last stored.
                                String currentInput = HabitsListKt.getInput(input);
                                x_2 keyboardOptions = new x_2(0, null, F0.y_2.b.d(), 0, null, null, null, 123, null);
                                long fontSize = w_2.f(16);
                                E0.p_2 fontWeight = E0.p_2.o.d();
                                long textColor = MainMenuKt.getTextColor();
                                Q_2 textStyle = new Q_2(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                                u.f_2 shape = u.g_2.c(M0.h_2.g(15));
                                C.Y_2 defaults = C.Y_2.a;
                                long focusedText = MainMenuKt.getTextColor();
                                long unfocusedText = MainMenuKt.getSecondaryTextColor();
                                long disabledText = MainMenuKt.getSecondaryTextColor();
                                long focusedContainer = MainMenuKt.getBackgroundColor();
                                long unfocusedContainer = MainMenuKt.getBackgroundColor();
                                long disabledContainer = MainMenuKt.getBackgroundColor();
                                long cursor = MainMenuKt.getTextColor();
                                u0_2.a_2 colorCompanion = u0_2.b;
                                X_2 fieldColors = defaults.a(focusedText, unfocusedText, disabledText, 0L, focusedContainer, unfocusedContainer, disabledContainer, 0L, cursor, 0L, null, colorCompanion.e(), colorCompanion.e(), colorCompanion.e(),
                                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, innerComposer, 102457782, 3504, 0, 0, 3072,
                                        2147468936, 4095);
                                innerComposer.H(5004770);
                                p0_2 inputState = input;
                                Object cached = innerComposer.w();
                                if (cached == F.l_2.a.a()) {
                                    // This is stored once. Every change writes the whole new
                                    // string into input without filtering, so the only check
                                    // happens on confirm.
                                    cached = (K1.l_2) value -> onValueChange(inputState, (String) value);
                                    innerComposer.g(cached);
                                }
                                K1.l_2 onValueChangeCallback = (K1.l_2) cached;
                                innerComposer.e();
                                // StatisticsLabelRenderer receives this card's index and shows the
                                // stored latest value, not the text being typed.
                                D_2.a(currentInput, onValueChangeCallback, null, false, false, textStyle,
                                        N.d_2.d(-653284008, true, new StatisticsLabelRenderer(dialogIndex), innerComposer, 54), null, null, null, null,
                                        null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, fieldColors, innerComposer, 1572912,
                                        12779520, 0, 1933212);
                                if (F.o_2.H()) {
                                    F.o_2.O();
                                }
                            }
                        }

                        @Override
                        public Object l(Object composerArg, Object changedArg) {
                            content((F.l_2) composerArg, ((Number) changedArg).intValue());
                            return F_2.a;
                        }
                    }, composer, 54), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
                }
                // Closes the dialog group. The three v() calls that follow close the details
                // column, the row and the card, in that order.
                composer.e();
                composer.v();
                composer.v();
                composer.v();
            }
            // Matches the H() opened before the loop. The two v() calls then close the column and
            // the root box.
            composer.e();
            composer.v();
            composer.v();
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }
        // If J() returns a scope, it receives a lambda that calls this function again with the
        // same arguments and the original changed, not dirty.
        F.Y0_2 restartScope = composer.J();
        if (restartScope != null) {
            restartScope.a((restartComposer, force) -> restart(verticalScrollState, viewModel, changed, (F.l_2) restartComposer, (Integer) force));
        }
    }

    /**
     * The index is stored before navigating, so it is already set when the statistics screen is
     * shown.
     */
    private static final F_2 openStatistics(int index, AppViewModel viewModel) {
        HabitStatisticsKt.selectHabit(index);
        viewModel.navigateTo(Screen.HABIT_STATISTICS);
        return F_2.a;
    }

    private static final F_2 hideDialog(p0_2 flag$delegate) {
        writeFlag(flag$delegate, false);
        return F_2.a;
    }

    /**
     * The cast assumes the state holds a String. Each card's input starts as "" and is only ever
     * set from String values.
     */
    private static final String readInput(p0_2 state) {
        return (String) state.getValue();
    }

    private static final void writeInput(p0_2 state, String value) {
        state.setValue(value);
    }

    /**
     * The cast assumes the state holds a Boolean. Each card's flag is created with Boolean.FALSE
     * and only ever written through writeFlag.
     */
    private static final boolean isConfirmShown(p0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void writeFlag(p0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final F_2 showDialog(p0_2 flag$delegate) {
        writeFlag(flag$delegate, true);
        return F_2.a;
    }

    /**
     * Bit 1 of changed is set before M0_2.a is applied. The force value is not used.
     */
    private static final F_2 restart(Y_2 verticalScrollState, AppViewModel viewModel, int changed, F.l_2 composer, int force) {
        habitsListContent(verticalScrollState, viewModel, composer, M0_2.a(changed | 1));
        return F_2.a;
    }

    public static final String getInput(p0_2 state) {
        return readInput(state);
    }

    public static final void setInput(p0_2 state, String str) {
        writeInput(state, str);
    }

    public static final void setFlag(p0_2 state, boolean z) {
        writeFlag(state, z);
    }
}
