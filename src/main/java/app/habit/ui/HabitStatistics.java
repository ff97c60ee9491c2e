package app.habit.ui;

import C.L_2;
import C.b0_2;
import C.v_2;

import F.G1_2;
import F.M0_2;
import F.y_2;

import L1.t_2;

import M0.w_2;

import o0.E_2;

import r.I_2;
import r.J_2;
import r.O_2;
import r.Q_2;
import r.T_2;
import r.b_2;

import w1.F_2;

public abstract class HabitStatistics {
    /**
     * Shared across all calls to Content. It must hold a valid position in AppStateKt.getHabits()
     * before this screen renders, because the title reads that list at this index without a bounds
     * check.
     */
    private static int selectedIndex;

    public static final void Content(Navigator viewModel, F.l_2 $composer, int $changed) {
        int dirty = $changed;
        t_2.e(viewModel, "viewModel");
        F.l_2 compilerParameter2 = $composer.a(2085539729);
        // Only work out whether viewModel changed when the caller has not already said so in the
        // low bits of $changed. The result is 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            dirty = (compilerParameter2.D(viewModel) ? 4 : 2) | $changed;
        }
        // A value of 2 in the low two bits means no input changed. In that case the whole body is
        // skipped, provided the composer allows skipping.
        if ((dirty & 3) == 2 && compilerParameter2.m()) {
            compilerParameter2.j();
        } else {
            // The trace calls are made only while tracing is enabled. Each P must be matched by
            // the O at the end of the same branch.
            if (F.o_2.H()) {
                F.o_2.P(2085539729, dirty, -1, "org.example.habits.HabitStatistics (HabitStatistics.kt:55)");
            }

            S.l_2.a_2 modifierCompanion = S.l_2.a_5;
            S.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.f(modifierCompanion, 0.0F, 1, null),
                    MainMenuKt.getColorDeepBlack(), null, 2, null);
            E_2 boxMeasurePolicy = r.d_2.g(S.e_2.a.o(), false);
            int compilerParameter1 = F.h_2.a(compilerParameter2, 0);
            y_2 compositionLocals = compilerParameter2.O();
            S.l_2 modifier = S.k_2.e(compilerParameter2, backgroundModifier);
            q0.g_2.a_2 companion = q0.g_2.l;
            K1.a_2 factory = companion.a();
            if (compilerParameter2.F() == null) {
                F.h_2.c();
            }

            // This opens the group for the full-screen box. The v() after the scaffold call closes
            // it, so any early return between the two would leave the group unbalanced.
            compilerParameter2.l();
            // While inserting, a new node is built from the factory. On later passes the existing
            // node is reused instead.
            if (compilerParameter2.M()) {
                compilerParameter2.i(factory);
            } else {
                compilerParameter2.Q();
            }

            F.l_2 composer2 = G1_2.a(compilerParameter2);
            G1_2.b(composer2, boxMeasurePolicy, companion.c());
            G1_2.b(composer2, compositionLocals, companion.e());
            K1.p_2 setCompositeKeyHash = companion.b();
            // The composite key hash is written only for a new node or when it differs from the
            // stored value, which avoids redundant updates on every pass.
            if (composer2.M() || !t_2.a(composer2.w(), compilerParameter1)) {
                composer2.g(compilerParameter1);
                composer2.E(compilerParameter1, setCompositeKeyHash);
            }
            G1_2.b(composer2, modifier, companion.d());
            r.f_2 boxScope = r.f_2.a;
            // Scaffold with a title bar on top and a back bar at the bottom
            L_2.a(androidx.compose.foundation.layout.e_2.h(modifierCompanion, Q_2.b(T_2.b(O_2.a, compilerParameter2, 6), compilerParameter2, 0)),
                    N.d_2.d(-277564281, true, new K1.p_2() {
                private static final F_2 openEditor(Navigator navigator) {
                    navigator.navigateTo(Screen.EDIT_HABIT);
                    return F_2.a;
                }

                // Title row with the habit name and an edit button
                public final void render(F.l_2 composer, int changed) {
                    if ((changed & 3) == 2 && composer.m()) {
                        composer.j();
                    } else {
                        if (F.o_2.H()) {
                            F.o_2.P(-277564281, changed, -1,
                                    "org.example.habits.HabitStatistics.<anonymous>.<anonymous> (HabitStatistics.kt:64)");
                        }
                        S.l_2.a_2 barCompanion = S.l_2.a_5;
                        // Fills the width with the bar colour at a fixed height of 48.
                        S.l_2 barModifier = androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.h(barCompanion,
                                0.0F, 1, null), MainMenuKt.getColorBar(), null, 2, null), M0.h_2.g(48));
                        S.e_2.a_2 alignment = S.e_2.a;
                        S.e_2 centerAlignment = alignment.e();
                        E_2 barMeasurePolicy = r.d_2.g(centerAlignment, false);
                        int barKeyHash = F.h_2.a(composer, 0);
                        y_2 barLocals = composer.O();
                        S.l_2 barNodeModifier = S.k_2.e(composer, barModifier);
                        q0.g_2.a_2 nodeCompanion = q0.g_2.l;
                        K1.a_2 barFactory = nodeCompanion.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(barFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 barUpdater = G1_2.a(composer);
                        G1_2.b(barUpdater, barMeasurePolicy, nodeCompanion.c());
                        G1_2.b(barUpdater, barLocals, nodeCompanion.e());
                        K1.p_2 barSetKeyHash = nodeCompanion.b();
                        if (barUpdater.M() || !t_2.a(barUpdater.w(), barKeyHash)) {
                            barUpdater.g(barKeyHash);
                            barUpdater.E(barKeyHash, barSetKeyHash);
                        }
                        G1_2.b(barUpdater, barNodeModifier, nodeCompanion.d());
                        r.f_2 barScope = r.f_2.a;
                        S.e_2.c_2 verticalAlignment = alignment.i();
                        b_2.f_2 horizontalArrangement = b_2.a.d();
                        S.l_2 rowModifier = androidx.compose.foundation.layout.h_2.h(barCompanion, 0.0F, 1, null);
                        // The row centres its children vertically, and horizontalArrangement comes
                        // from b_2.a.d().
                        E_2 rowMeasurePolicy = r.G_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = F.h_2.a(composer, 0);
                        y_2 rowLocals = composer.O();
                        S.l_2 rowNodeModifier = S.k_2.e(composer, rowModifier);
                        K1.a_2 rowFactory = nodeCompanion.a();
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
                        G1_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
                        G1_2.b(rowUpdater, rowLocals, nodeCompanion.e());
                        K1.p_2 rowSetKeyHash = nodeCompanion.b();
                        if (rowUpdater.M() || !t_2.a(rowUpdater.w(), rowKeyHash)) {
                            rowUpdater.g(rowKeyHash);
                            rowUpdater.E(rowKeyHash, rowSetKeyHash);
                        }
                        G1_2.b(rowUpdater, rowNodeModifier, nodeCompanion.d());
                        J_2 rowScope = J_2.a;
                        // Builds a title such as "<start> <Running> <end>" from the selected
                        // habit's name. An out-of-range selectedIndex fails here during
                        // composition.
                        String title = TextsKt.getTitleStart() + " <" + ((Habit) AppStateKt.getHabits().get(HabitStatistics.getSelectedIndex())).getName() + "> " + TextsKt.getTitleEnd();
                        long fontSize = w_2.f(16);
                        E0.p_2 fontWeight = E0.p_2.o.b();
                        long textColor = MainMenuKt.getColorText();
                        int overflow = L0.t_2.a.b();
                        // The weight of 1.0 lets the title take the remaining row width, leaving
                        // room for the edit button. The 15 start padding keeps the text off the
                        // bar edge.
                        b0_2.b(title,
                                I_2.b(rowScope,
                                androidx.compose.foundation.layout.e_2.m(barCompanion, M0.h_2.g(15), 0.0F, 0.0F, 0.0F, 14, null),
                                1.0F, false, 2, null), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, overflow, false, 1, 0,
                                null, null, composer, 200064, 3120, 120784);
                        // The click handler is remembered between passes. It is rebuilt only when
                        // the navigator instance changes or nothing has been stored yet, so the
                        // button receives the same lambda while viewModel stays the same.
                        composer.H(5004770);
                        Navigator navigator = viewModel;
                        boolean navigatorChanged = composer.D(navigator);
                        Object onEditClick = composer.w();
                        if (navigatorChanged || onEditClick == F.l_2.a.a()) {
                            onEditClick = (K1.a_2) () -> openEditor(navigator);
                            composer.g(onEditClick);
                        }
                        K1.a_2 onClick = (K1.a_2) onEditClick;
                        composer.e();
                        v_2.a(onClick, null, false, null, null, HabitStatisticsLambdas.INSTANCE.getEditButtonContent(), composer, 196608, 30);
                        // The first v() closes the row group and the second closes the bar box.
                        // This order must mirror the order in which they were opened.
                        composer.v();
                        composer.v();
                        if (F.o_2.H()) {
                            F.o_2.O();
                        }
                    }
                }

                @Override
                public Object l(Object o, Object o1) {
                    render((F.l_2) o, ((Number) o1).intValue());
                    return F_2.a;
                }
            }, compilerParameter2, 54), N.d_2.d(-583198810, true, new K1.p_2() {
                private static final F_2 goBack(Navigator navigator) {
                    // The destination is whatever AppStateKt holds as the previous screen at click
                    // time, not at composition time, because it is read inside the lambda.
                    navigator.navigateTo(AppStateKt.getPreviousScreen());
                    return F_2.a;
                }

                // Clickable bar with a back arrow
                public final void render(F.l_2 composer, int changed) {
                    if ((changed & 3) == 2 && composer.m()) {
                        composer.j();
                    } else {
                        if (F.o_2.H()) {
                            F.o_2.P(-583198810, changed, -1,
                                    "org.example.habits.HabitStatistics.<anonymous>.<anonymous> (HabitStatistics.kt:102)");
                        }
                        // The whole 48-high bar is the click target, not only the arrow glyph,
                        // because the clickable modifier wraps the bar modifier.
                        S.l_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.layout.h_2.h(S.l_2.a_5,
                                0.0F, 1, null), M0.h_2.g(48)), MainMenuKt.getColorBar(), null, 2, null);
                        // This uses the same remembered-callback pattern as the edit button: a new
                        // goBack lambda is made only when viewModel changes.
                        composer.H(5004770);
                        boolean navigatorChanged = composer.D(viewModel);
                        Navigator navigator = viewModel;
                        Object onBackClick = composer.w();
                        if (navigatorChanged || onBackClick == F.l_2.a.a()) {
                            onBackClick = (K1.a_2) () -> goBack(navigator);
                            composer.g(onBackClick);
                        }
                        K1.a_2 onClick = (K1.a_2) onBackClick;
                        composer.e();
                        // The clickable modifier is applied before the node modifier is built, so
                        // the box node carries the click handling.
                        S.l_2 clickableModifier = androidx.compose.foundation.c_2.f(barModifier, false, null, null, onClick, 7, null);
                        E_2 barMeasurePolicy = r.d_2.g(S.e_2.a.e(), false);
                        int barKeyHash = F.h_2.a(composer, 0);
                        y_2 barLocals = composer.O();
                        S.l_2 barNodeModifier = S.k_2.e(composer, clickableModifier);
                        q0.g_2.a_2 nodeCompanion = q0.g_2.l;
                        K1.a_2 barFactory = nodeCompanion.a();
                        if (composer.F() == null) {
                            F.h_2.c();
                        }
                        composer.l();
                        if (composer.M()) {
                            composer.i(barFactory);
                        } else {
                            composer.Q();
                        }
                        F.l_2 barUpdater = G1_2.a(composer);
                        G1_2.b(barUpdater, barMeasurePolicy, nodeCompanion.c());
                        G1_2.b(barUpdater, barLocals, nodeCompanion.e());
                        K1.p_2 barSetKeyHash = nodeCompanion.b();
                        if (barUpdater.M() || !t_2.a(barUpdater.w(), barKeyHash)) {
                            barUpdater.g(barKeyHash);
                            barUpdater.E(barKeyHash, barSetKeyHash);
                        }
                        G1_2.b(barUpdater, barNodeModifier, nodeCompanion.d());
                        r.f_2 barScope = r.f_2.a;
                        long fontSize = w_2.f(25);
                        // Only the arrow glyph is drawn at size 25. Most optional text parameters
                        // are left at their defaults through the trailing mask.
                        b0_2.b("\u27f5", null, MainMenuKt.getColorText(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        composer.v();
                        if (F.o_2.H()) {
                            F.o_2.O();
                        }
                    }
                }

                @Override
                public Object l(Object o, Object o1) {
                    render((F.l_2) o, ((Number) o1).intValue());
                    return F_2.a;
                }
            }, compilerParameter2, 54), null, null, 0, 0L, 0L, null, HabitStatisticsLambdas.INSTANCE.getScaffoldContent(), compilerParameter2, 805306800, 504);
            // Closes the full-screen box group opened before the scaffold.
            compilerParameter2.v();
            if (F.o_2.H()) {
                F.o_2.O();
            }

        }

        // The restart scope is null when nothing read during this pass can trigger recomposition.
        // Otherwise it re-runs Content with the same viewModel.
        F.Y0_2 endRestartGroup = compilerParameter2.J();
        if (endRestartGroup != null) {
            endRestartGroup.a((given0, given1) -> recompose(viewModel, $changed, (F.l_2) given0, (Integer) given1));
        }

    }

    private static final F_2 recompose(Navigator habitViewModel, int $changed, F.l_2 $composer, int $changed1) {
        // The low bit of $changed is set before it is passed through M0_2.a. This happens for
        // every restart invocation.
        Content(habitViewModel, $composer, M0_2.a($changed | 1));
        return F_2.a;
    }

    public static final int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * No range check is done here. Callers must pass an index that is valid for the habits list
     * before the screen next composes.
     */
    public static final void setSelectedIndex(int index) {
        selectedIndex = index;
    }
}
