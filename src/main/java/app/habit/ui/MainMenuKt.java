package app.habit.ui;

import C.L_2;
import C.b0_2;
import C.v_2;

import F.C1_2;
import F.G1_2;
import F.M0_2;
import F.p0_2;
import F.y_2;

import K1.q_2;

import L1.t_2;

import M0.w_2;

import Z.e0_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import e0.b_2;

import g2.H_2;
import g2.f0_2;
import g2.g0_2;

import k.i_2;
import k.s_2;

import l.j_2;

import m.W_2;
import m.Y_2;

import o0.E_2;

import r.I_2;
import r.J_2;
import r.O_2;
import r.Q_2;
import r.T_2;

import w1.F_2;

import x1.u_2;

public abstract class MainMenuKt {

    private static final long colorMuted = w0_2.f(106, 118, 127, 0, 8, null);
    private static final long colorWhite = w0_2.f(255, 255, 255, 0, 8, null);
    private static final long colorDarkGray = w0_2.f(37, 40, 44, 0, 8, null);
    private static final long colorNearBlack = w0_2.f(26, 28, 32, 0, 8, null);
    private static final long colorDeepBlack = w0_2.f(18, 20, 24, 0, 8, null);
    /**
     * Each gradient constant is one mixed color produced from the listed colors, not a brush.
     * Reordering the list passes a different sequence to ColorMixer.mix.
     */
    private static final long gradientDark = ColorMixer.mix(u_2.n(new u0_2[]{u0_2.h(
            colorNearBlack
    ), u0_2.h(colorDeepBlack)}));

    private static final long gradientLight;

    private static final long gradientAccent = ColorMixer.mix(u_2.n(new u0_2[]{u0_2.h(
            colorDeepBlack
    ), u0_2.h(u0_2.b.a())}));

    static {
        // This must stay below the initializer of gradientAccent. Static initializers run in
        // textual order, so reading gradientAccent any earlier would see 0 instead of the mixed
        // color.
        gradientLight = ColorMixer.mix(u_2.n(new u0_2[]{u0_2.h(
                colorDeepBlack
        ), u0_2.h(
                gradientAccent
        )}));
    }

    /**
     * Tab button for the bottom bar. Its icon cross-fades between the active and inactive
     * drawables. The label slides in only while selected. The background and tint animate whenever
     * selected flips.
     */
    public static final void animatedTabItem(final boolean selected, final K1.a_2 onClick, final b_2 activeIcon,
            final b_2 inactiveIcon, final String text, final String text_description, final long colorInactive,
            F.l_2 composer, final int changed) {
        F.l_2 restartComposer = composer.a(1062241368);
        int dirty;

        // Each parameter owns a 3-bit slot in changed/dirty. A slot of 0 means the caller did not
        // say whether the value changed, so it is probed here. The result is 4 (changed) or 2
        // (same), shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.D(activeIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.D(inactiveIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.G(text) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.G(text_description) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.B(colorInactive) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots. 599186 is 0x92492,
        // meaning every slot reported "same" and bit 0 is clear. Only then, and if the composer
        // permits skipping, is the whole body skipped.
        if ((0x92493 & dirty) == 599186 && restartComposer.m()) {
            restartComposer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(1062241368, dirty, -1, "appmaker.levelupsoul.AnimatedTabItem (MainMenu.kt:294)");
            }

            // Spring with damping 0.5 and stiffness 200. The same spec drives the padding change
            // below, so the background and the indicator offset settle together.
            C1_2 aniBackground = s_2.a(selected ? colorDarkGray : u0_2.b.e(), j_2.i(0.5F, 200.0F, null, 4, null), null, null, restartComposer, 0, 12);
            // The tint uses a 300 ms tween rather than a spring, so the label and icon color
            // finish on a fixed schedule.
            final C1_2 aniTabColor = s_2.a(selected ? colorWhite : colorInactive, j_2.k(300, 0, null, 6, null), null, null, restartComposer, 48, 12);
            S.e_2.a_2 alignment = S.e_2.a;
            S.e_2.c_2 centerVertically = alignment.i();
            S.l_2.a_2 modifier = S.l_2.a_5;

            // The selected tab gets a rounded background and extra start padding, both animated
            S.l_2 indicatorModifier = androidx.compose.animation.e_2.b(androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.a_2.a(modifier,
                    readTabIconColor(aniBackground), u.g_2.c(M0.h_2.g(40))), M0.h_2.g(selected ? (float) 15 : 0), 0.0F, 2, null),
                    j_2.i(0.5F, 200.0F, null, 4, null), null, 2, null);
            E_2 rowMeasured = r.G_2.b(r.b_2.a.f(), centerVertically, restartComposer, 48);
            int currentCompositeKeyHash = F.h_2.a(restartComposer, 0);
            y_2 runtimeEnvironment = restartComposer.O();
            S.l_2 toInsert = S.k_2.e(restartComposer, indicatorModifier);
            q0.g_2.a_2 uiNode = q0.g_2.l;
            K1.a_2 onCreate = uiNode.a();

            if (restartComposer.F() == null) {
                F.h_2.c();
            }

            restartComposer.l();
            if (restartComposer.M()) {
                restartComposer.i(onCreate);
            } else {
                restartComposer.Q();
            }
            F.l_2 updater = G1_2.a(restartComposer);
            G1_2.b(updater, rowMeasured, uiNode.c());
            G1_2.b(updater, runtimeEnvironment, uiNode.e());
            K1.p_2 setCompositeKeyHash = uiNode.b();

            // The composite key hash is written only when the node is new or the stored hash
            // differs. This avoids redundant updates on every recomposition.
            if (updater.M() || !t_2.a(updater.w(), currentCompositeKeyHash)) {
                updater.g(currentCompositeKeyHash);
                updater.E(currentCompositeKeyHash, setCompositeKeyHash);
            }

            G1_2.b(updater, toInsert, uiNode.d());
            J_2 j_2_ = J_2.a;

            v_2.a(onClick, androidx.compose.foundation.layout.h_2.o(modifier, M0.h_2.g(48)), false, null, null, N.d_2.d(1812564471, true, new K1.p_2() {
                private static i_2 tabContentTransform(androidx.compose.animation.d_2 scope) {
                    return androidx.compose.animation.a_2.g(androidx.compose.animation.f_2.p(j_2.k(150, 0, null, 6,
                            null), 0.0F, 0L, 6, null).c(androidx.compose.animation.f_2.l(null, 0.0F, 3, null)),
                            androidx.compose.animation.f_2.r(j_2.k(150, 0, null, 6, null), 0.0F, 0L, 6, null)
                            .c(androidx.compose.animation.f_2.n(null, 0.0F, 3, null)));
                }

                public final void content(F.l_2 c, int num) {
                    if ((num & 3) == 2 && c.m()) {
                        c.j();
                    } else {
                        if (F.o_2.H()) {
                            F.o_2.P(1812564471, num, -1, "appmaker.levelupsoul.AnimatedTabItem.<anonymous>.<anonymous> (MainMenu.kt:327)");
                        }
                        Boolean selectedState = selected;

                        c.H(1849434622);
                        Object current = c.w();

                        // Cached once per call site with no keys. tabContentTransform captures
                        // nothing that varies, so reusing the first instance is correct.
                        if (current == F.l_2.a.a()) {
                            current = (K1.l_2) scope -> tabContentTransform((androidx.compose.animation.d_2) scope);
                            c.g(current);
                        }

                        K1.l_2 transitionSpec = (K1.l_2) current;

                        c.e();
                        androidx.compose.animation.a_2.a(selectedState, null, transitionSpec, null, null, null, N.d_2.d(1823401044, true, new K1.r_2() {
                            // isSelected is the target state of the content transition. During a
                            // cross-fade both the old and new values compose at once, so the icon
                            // is chosen from isSelected, not from the outer selected.
                            public final void iconContent(k.b_2 contentScope, boolean isSelected, F.l_2 iconComposer, int iconChanged) {
                                if (F.o_2.H()) {
                                    F.o_2.P(1823401044, iconChanged, -1, "appmaker.levelupsoul.AnimatedTabItem.<anonymous>.<anonymous>.<anonymous> (MainMenu.kt:334)");
                                }

                                // Only the inactive icon is tinted with the animated tab color
                                m.A_2.a(isSelected ? activeIcon : inactiveIcon, text_description, androidx.compose.foundation.layout.h_2.o(S.l_2.a_5, M0.h_2.g(28)), null, null,
                                        0.0F, !isSelected ? v0_2.b.a(MainMenuKt.getTabTextColor(aniTabColor), e0_2.a.q()) : null, iconComposer, 384, 56);

                                if (F.o_2.H()) {
                                    F.o_2.O();
                                }
                            }

                            @Override
                            public Object i(Object o, Object o2, Object o3, Object o4) {
                                iconContent((k.b_2) o, (Boolean) o2, (F.l_2) o3, ((Number) o4).intValue());
                                return F_2.a;
                            }
                        }, c, 54), c, 1573248, 58);

                        if (F.o_2.H()) {
                            F.o_2.O();
                        }
                    }
                }

                @Override
                public Object l(Object o, Object o2) {
                    content((F.l_2) o, ((Number) o2).intValue());
                    return F_2.a;
                }
            }, restartComposer, 54), restartComposer, dirty >> 3 & 0xe | 0x30030, 28);

            // The label is shown only while selected. It expands horizontally and fades in over
            // 150 ms, and exits the same way.
            k.d_2.d(j_2_, selected, null,
                    androidx.compose.animation.f_2.l(j_2.k(150, 0, null, 6, null), 0.0F, 2, null)
                    .c(androidx.compose.animation.f_2.i(null, alignment.k(), false, null, 13, null)),
                    androidx.compose.animation.f_2.n(j_2.k(150, 0, null, 6, null), 0.0F, 2, null)
                    .c(androidx.compose.animation.f_2.t(null, alignment.j(), false, null, 13, null)), null,
                    N.d_2.d(-1492259172, true, new q_2() {
                public final void label(k.e_2 visibilityScope, F.l_2 labelComposer, int labelChanged) {
                    if (F.o_2.H()) {
                        F.o_2.P(-1492259172, labelChanged, -1, "appmaker.levelupsoul.AnimatedTabItem.<anonymous>.<anonymous> (MainMenu.kt:352)");
                    }

                    // 14 sp label. The label is limited to one line, with the overflow mode taken
                    // from L0.t_2.
                    long jSp = w_2.f(14);

                    E0.t_2 fontFamily = E0.h_2.b.b();

                    long aniHabitTabTextColor = MainMenuKt.getTabTextColor(aniTabColor);

                    int overflow = L0.t_2.a.b();

                    S.l_2 labelModifier = androidx.compose.foundation.layout.e_2.m(S.l_2.a_5, 0.0F, 0.0F, M0.h_2.g(8), 0.0F, 11, null);

                    b0_2.b(text, labelModifier, aniHabitTabTextColor, jSp, null, null, fontFamily, 0L, null, null, 0L, overflow, false, 1, 0, null, null, labelComposer, 3120, 3120, 120752);

                    if (F.o_2.H()) {
                        F.o_2.O();
                    }
                }

                @Override
                public Object k(Object o, Object o1, Object o2) {
                    label((k.e_2) o, (F.l_2) o1, ((Number) o2).intValue());
                    return F_2.a;
                }
            }, restartComposer, 54), restartComposer, 0x186c06 | dirty << 3 & 0x70, 18);

            restartComposer.v();
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }

        // A null scope means nothing in this call read observable state. No restart is registered
        // then, and only the parent can recompose it.
        F.Y0_2 y0_2 = restartComposer.J();
        if (y0_2 != null) {
            y0_2.a((nextComposer, force) -> restartAnimatedTabItem(selected, onClick, activeIcon, inactiveIcon, text,
                    text_description, colorInactive, changed, (F.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Unwraps the animated color state into its packed long value. Reading getValue here
     * subscribes the caller to every animation frame.
     */
    private static final long readTabIconColor(C1_2 animatedColor) {
        return ((u0_2) animatedColor.getValue()).v();
    }

    private static final long readTabContentColor(C1_2 animatedColor) {
        return ((u0_2) animatedColor.getValue()).v();
    }

    /**
     * Restarts the item with the same arguments. changed | 1 sets bit 0, so the mask at the skip
     * check can no longer equal 0x92492, and the rerun always executes the body.
     */
    private static final F_2 restartAnimatedTabItem(boolean selected, K1.a_2 onClick, b_2 activeIcon, b_2 inactiveIcon,
            String text, String text_description, long colorInactive, int changed, F.l_2 composer, int force) {
        animatedTabItem(selected, onClick, activeIcon, inactiveIcon, text, text_description, colorInactive, composer,
                M0_2.a(changed | 1));
        return F_2.a;
    }

    public static final long getColorMuted() {
        return colorMuted;
    }

    public static final long getColorWhite() {
        return colorWhite;
    }

    public static final long getColorNearBlack() {
        return colorNearBlack;
    }

    public static final long getColorDeepBlack() {
        return colorDeepBlack;
    }

    public static final long getGradientDark() {
        return gradientDark;
    }

    public static final long getGradientLight() {
        return gradientLight;
    }

    public static final long getGradientAccent() {
        return gradientAccent;
    }

    public static final long getColorDarkGray() {
        return colorDarkGray;
    }

    /**
     * Shared by the icon tint and the label so both follow the same animation.
     */
    public static final long getTabTextColor(C1_2 animatedColor) {
        return readTabContentColor(animatedColor);
    }

    public static final Screen getTabState(C1_2 screenState) {
        return readTabState(screenState);
    }

    /**
     * The header date shown by the table and the date selector. The same state object is read by
     * the body content, so changing it in the header redraws the table.
     */
    public static final H_2 getTableState(p0_2 tableState) {
        return readTableState(tableState);
    }

    public static final void setTableState(p0_2 tableState, H_2 date) {
        writeTableState(tableState, date);
    }

    private static final Screen readTabState(C1_2 screenState) {
        return (Screen) screenState.getValue();
    }

    private static final H_2 readTableState(p0_2 tableState) {
        return (H_2) tableState.getValue();
    }

    private static final void writeTableState(p0_2 tableState, H_2 date) {
        tableState.setValue(date);
    }

    /**
     * Root screen: a top header that depends on the current Screen, a bottom tab row, and one body
     * chosen by Screen. Scroll states come from the caller so table scroll position survives this
     * function's recompositions.
     */
    public static final void mainMenuContent(final MainViewModel viewModel, final Y_2 verticalScrollForTableContent,
            final Y_2 horizontalScrollForTableContent, F.l_2 composer, final int changed) {
        int dirty = changed;

        F.l_2 restartComposer = composer.a(-10042520);

        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.G(verticalScrollForTableContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.G(horizontalScrollForTableContent) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bits of the three parameter slots. 146 is 0x92, meaning
        // all three are unchanged and not forced.
        if ((dirty & 0x93) == 146 && restartComposer.m()) {
            restartComposer.j();
        } else {
            if (F.o_2.H()) {
                F.o_2.P(-10042520, dirty, -1, "appmaker.levelupsoul.MainMenuContent (MainMenu.kt:78)");
            }
            // Screen is observed as state here, so every viewModel.setScreen call recomposes the
            // header, tabs and body.
            final C1_2 aniTabState = F.r1_2.b(viewModel.getScreen(), null, restartComposer, 0, 1);
            restartComposer.H(1849434622);
            Object habitsTableHeaderState = restartComposer.w();
            // Created once and kept across recompositions. It starts on today's date and later
            // changes only through onTableState.
            if (habitsTableHeaderState == F.l_2.a.a()) {
                // Starts on today's date in the system time zone
                habitsTableHeaderState = F.r1_2.i(g0_2.a(g2.a_2.a.a(), f0_2.Companion.a()).b(), null, 2, null);
                restartComposer.g(habitsTableHeaderState);
            }
            final p0_2 tableState = (p0_2) habitsTableHeaderState;
            restartComposer.e();
            S.l_2.a_2 modifier = S.l_2.a_5;

            r.d_2.a(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.a_2.b(modifier, colorNearBlack, null, 2, null), 0.0F, 1, null), restartComposer, 6);
            L_2.a(androidx.compose.foundation.layout.e_2.h(modifier, Q_2.b(T_2.b(O_2.a, restartComposer, 6), restartComposer, 0)), N.d_2.d(2110792236, true, new K1.p_2() {
                private static final F_2 onTableState(p0_2 tableState, H_2 date) {
                    MainMenuKt.setTableState(tableState, date);
                    return F_2.a;
                }

                public static final void setFlagState(p0_2 flag, boolean value) {
                    writeFlag(flag, value);
                }

                // Storage is flushed before the export begins.
                private static final F_2 onExportClick() {
                    HabitStorage.flush();
                    DataTransfer.exportData();
                    return F_2.a;
                }

                private static final boolean readFlag(p0_2 flag) {
                    return (Boolean) flag.getValue();
                }

                private static final void writeFlag(p0_2 flag, boolean value) {
                    flag.setValue(value);
                }

                private static final F_2 showFlag(p0_2 flag) {
                    writeFlag(flag, true);
                    return F_2.a;
                }

                private static final F_2 hideFlag(p0_2 flag) {
                    writeFlag(flag, false);
                    return F_2.a;
                }

                // Storage is flushed before the import begins. When the import reports completion,
                // loadHabits runs.
                private static final F_2 onImportClick(MainViewModel viewModel) {
                    HabitStorage.flush();
                    DataTransfer.importData(() -> loadHabits(viewModel));
                    return F_2.a;
                }

                // Progress is reset to 0 before the LOADING screen appears, so it does not start
                // from a stale value.
                private static final F_2 loadHabits(MainViewModel viewModel) {
                    LoadingProgress.setProgress(0);
                    viewModel.setScreen(Screen.LOADING);
                    return F_2.a;
                }

                private static final F_2 createHabit(MainViewModel viewModel) {
                    viewModel.setScreen(Screen.CREATE_HABIT);
                    return F_2.a;
                }

                @Override
                public Object l(Object o, Object o2) {
                    content((F.l_2) o, ((Number) o2).intValue());
                    return F_2.a;
                }

                public final void content(F.l_2 l_2, int _Changed) {
                    if ((_Changed & 3) == 2 && l_2.m()) {
                        l_2.j();
                    } else {
                        if (F.o_2.H()) {
                            F.o_2.P(2110792236, _Changed, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous> (MainMenu.kt:95)");
                        }
                        S.l_2.a_2 modifier = S.l_2.a_5;
                        S.l_2 tabRowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.h(modifier,
                                0.0F, 1, null), MainMenuKt.getColorNearBlack(), null, 2, null);
                        S.e_2.a_2 alignment = S.e_2.a;
                        E_2 boxPolicy = r.d_2.g(alignment.o(), false);
                        int currentCompositeKeyHash = F.h_2.a(l_2, 0);
                        y_2 runtimeEnvironment = l_2.O();
                        S.l_2 habitsTabState = S.k_2.e(l_2, tabRowModifier);
                        q0.g_2.a_2 uiNode = q0.g_2.l;
                        K1.a_2 onCreate = uiNode.a();
                        if (l_2.F() == null) {
                            F.h_2.c();
                        }
                        l_2.l();
                        if (l_2.M()) {
                            l_2.i(onCreate);
                        } else {
                            l_2.Q();
                        }
                        F.l_2 l_210 = G1_2.a(l_2);
                        G1_2.b(l_210, boxPolicy, uiNode.c());
                        G1_2.b(l_210, runtimeEnvironment, uiNode.e());
                        K1.p_2 p_2 = uiNode.b();
                        if (l_210.M() || !t_2.a(l_210.w(), currentCompositeKeyHash)) {
                            l_210.g(currentCompositeKeyHash);
                            l_210.E(currentCompositeKeyHash, p_2);
                        }
                        G1_2.b(l_210, habitsTabState, uiNode.d());
                        l_2.H(2093198228);
                        Screen tabState = MainMenuKt.getTabState(aniTabState);
                        Screen table = Screen.TABLE;
                        // The title header appears for TABLE, TABLE_UPDATER and HABITS_LIST.
                        // HABITS_LIST_UPDATER still shows the habits list body but gets no header
                        // row.
                        if (tabState == table || MainMenuKt.getTabState(aniTabState) == Screen.TABLE_UPDATER || MainMenuKt.getTabState(aniTabState) == Screen.HABITS_LIST) {
                            S.l_2 headerRow = androidx.compose.foundation.layout.h_2.h(androidx.compose.foundation.layout.h_2.i(modifier,
                                    M0.h_2.g(48)), 0.0F, 1, null);
                            float f = 10;
                            S.l_2 colPadded = androidx.compose.foundation.layout.e_2.j(headerRow, M0.h_2.g(f), M0.h_2.g(0));
                            S.e_2.c_2 eVarG = alignment.i();
                            E_2 e_25 = r.G_2.b(r.b_2.a.d(), eVarG, l_2, 54);
                            int currentCompositeKeyHash2 = F.h_2.a(l_2, 0);
                            y_2 runtimeEnvironment2 = l_2.O();
                            S.l_2 headerModifier = S.k_2.e(l_2, colPadded);
                            K1.a_2 onCreate2 = uiNode.a();
                            if (l_2.F() == null) {
                                F.h_2.c();
                            }
                            l_2.l();
                            if (l_2.M()) {
                                l_2.i(onCreate2);
                            } else {
                                l_2.Q();
                            }
                            F.l_2 l_212 = G1_2.a(l_2);
                            G1_2.b(l_212, e_25, uiNode.c());
                            G1_2.b(l_212, runtimeEnvironment2, uiNode.e());
                            K1.p_2 p2_ = uiNode.b();
                            if (l_212.M() || !t_2.a(l_212.w(), currentCompositeKeyHash2)) {
                                l_212.g(currentCompositeKeyHash2);
                                l_212.E(currentCompositeKeyHash2, p2_);
                            }
                            G1_2.b(l_212, headerModifier, uiNode.d());
                            J_2 j_2_ = J_2.a;

                            String upperCaseText = Strings.appTitle();
                            long jSp = w_2.f(16);

                            E0.p_2 boldFontWeight = E0.p_2.o.b();

                            E0.C_2 fontFamily = E0.h_2.b.a();

                            long c_2 = MainMenuKt.getColorWhite();
                            int iA = L0.t_2.a.b();

                            b0_2.b(upperCaseText, I_2.b(j_2_, modifier, 0.8F, false, 2, null), c_2, jSp, null, boldFontWeight, fontFamily, 0L, null, null, 0L,
                                    iA, false, 1, 0, null, null, l_2, 200064, 3120, 120720);

                            l_2.H(-977318543);

                            // Export and import buttons are only offered off Android
                            if (!T1.o_2.E(Platforms.current().getName(), "Android", false, 2, null)) {
                                l_2.H(1849434622);
                                Object importClickState = l_2.w();
                                F.l_2.a_2 composer = F.l_2.a;
                                if (importClickState == composer.a()) {
                                    // Cached without keys because the export action captures
                                    // nothing. The import and create actions below are rebuilt
                                    // whenever viewModel changes identity, since they capture it.
                                    importClickState = (K1.a_2) () -> onExportClick();
                                    l_2.g(importClickState);
                                }
                                K1.a_2 importClick = (K1.a_2) importClickState;
                                l_2.e();
                                MainMenuComposables buttonIcons = MainMenuComposables.INSTANCE;

                                v_2.a(importClick, null, false, null, null, buttonIcons.exportButtonIcon(), l_2, 196614, 30);

                                l_2.H(5004770);
                                boolean defaultImporter3 = l_2.D(viewModel);
                                Object confirmClickState = l_2.w();
                                if (defaultImporter3 || confirmClickState == composer.a()) {
                                    confirmClickState = (K1.a_2) () -> onImportClick(viewModel);
                                    l_2.g(confirmClickState);
                                }
                                K1.a_2 confirmClick = (K1.a_2) confirmClickState;
                                l_2.e();
                                K1.p_2 confirmItem = buttonIcons.importButtonIcon();

                                v_2.a(confirmClick, null, false, null, null, confirmItem, l_2, 196608, 30);
                            }
                            l_2.e();

                            l_2.H(5004770);
                            boolean e_26 = l_2.D(viewModel);
                            Object _e_2 = l_2.w();
                            if (e_26 || _e_2 == F.l_2.a.a()) {
                                _e_2 = (K1.a_2) () -> createHabit(viewModel);
                                l_2.g(_e_2);
                            }
                            K1.a_2 t5 = (K1.a_2) _e_2;
                            l_2.e();

                            v_2.a(t5, null, false, null, null, MainMenuComposables.INSTANCE.createHabitButtonIcon(), l_2, 196608, 30);

                            l_2.H(-977256571);
                            // The date selector is limited to the two table screens; the habits
                            // list shares the rest of the header.
                            if (MainMenuKt.getTabState(aniTabState) == table || MainMenuKt.getTabState(aniTabState) == Screen.TABLE_UPDATER) {
                                H_2 headerState = MainMenuKt.getTableState(tableState);

                                l_2.H(5004770);
                                Object tableCallback = l_2.w();

                                if (tableCallback == F.l_2.a.a()) {
                                    // Cached without keys. It captures only tableState, which is
                                    // itself created once per call site.
                                    tableCallback = (K1.l_2) date -> onTableState(tableState, (H_2) date);
                                    l_2.g(tableCallback);
                                }
                                K1.l_2 updateHabitTableUseCase = (K1.l_2) tableCallback;

                                l_2.e();
                                HeaderWidgets.dateSelector(headerState, updateHabitTableUseCase, l_2, 48);
                            }
                            l_2.e();
                            HeaderWidgets.headerExtras(l_2, 0);

                            l_2.H(1849434622);
                            Object resetTableState = l_2.w();

                            F.l_2.a_2 composer3 = F.l_2.a;

                            if (resetTableState == composer3.a()) {
                                // Open flag of the language dropdown. It starts closed, is set by
                                // tapping the language label, and is cleared when the menu is
                                // dismissed.
                                resetTableState = F.r1_2.i(Boolean.FALSE, null, 2, null);
                                l_2.g(resetTableState);
                            }
                            final p0_2 p0_23 = (p0_2) resetTableState;
                            l_2.e();

                            E_2 e_27 = r.d_2.g(alignment.o(), false);
                            int currentCompositeKeyHash3 = F.h_2.a(l_2, 0);
                            y_2 runtimeEnvironment3 = l_2.O();
                            S.l_2 languageBoxModifier = S.k_2.e(l_2, modifier);
                            K1.a_2 onCreate3 = uiNode.a();
                            if (l_2.F() == null) {
                                F.h_2.c();
                            }
                            l_2.l();
                            if (l_2.M()) {
                                l_2.i(onCreate3);
                            } else {
                                l_2.Q();
                            }
                            F.l_2 l_217 = G1_2.a(l_2);
                            G1_2.b(l_217, e_27, uiNode.c());
                            G1_2.b(l_217, runtimeEnvironment3, uiNode.e());
                            K1.p_2 p3_ = uiNode.b();
                            if (l_217.M() || !t_2.a(l_217.w(), currentCompositeKeyHash3)) {
                                l_217.g(currentCompositeKeyHash3);
                                l_217.E(currentCompositeKeyHash3, p3_);
                            }
                            G1_2.b(l_217, languageBoxModifier, uiNode.d());

                            // The label shows the enum constant name of the current language.
                            // Renaming AppLanguage constants changes the visible text.
                            String language = AppSettings.getLanguage().name();
                            long jSp2 = w_2.f(16);
                            long languageColor = ColorMixer.mix(u_2.n(new u0_2[]{u0_2.h(MainMenuKt.getColorWhite()), u0_2.h(ThemeColors.getSecondary())}));

                            S.l_2 languageBorder = m.g_2.f(modifier, M0.h_2.g(1), MainMenuKt.getColorMuted(), u.g_2.c(M0.h_2.g(f)));
                            l_2.H(5004770);
                            Object obj4 = l_2.w();
                            if (obj4 == composer3.a()) {
                                obj4 = (K1.a_2) () -> showFlag(p0_23);
                                l_2.g(obj4);
                            }
                            K1.a_2 onLanguageClick = (K1.a_2) obj4;
                            l_2.e();
                            S.l_2 langPadding = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.f(languageBorder,
                                    false, null, null, onLanguageClick, 7, null), M0.h_2.g(5));

                            L0.j_2 langAlign = L0.j_2.h(L0.j_2.b.a());
                            b0_2.b(language, langPadding, languageColor, jSp2, null, null, null, 0L, null, langAlign, 0L, 0, false, 0, 0, null, null,
                                    l_2, 3072, 0, 130544);

                            boolean languagePickerExpanded = readFlag(p0_23);

                            l_2.H(5004770);
                            Object dropdownClickState = l_2.w();
                            if (dropdownClickState == composer3.a()) {
                                dropdownClickState = (K1.a_2) () -> hideFlag(p0_23);
                                l_2.g(dropdownClickState);
                            }
                            K1.a_2 runImportLambda = (K1.a_2) dropdownClickState;

                            l_2.e();

                            // The dropdown receives viewModel and the open flag, so a choice in
                            // the menu can both apply the language and close the menu.
                            C.d_2.a(languagePickerExpanded, runImportLambda,
                                    androidx.compose.foundation.layout.h_2.t(androidx.compose.foundation.a_2.b(modifier,
                                    MainMenuKt.getColorNearBlack(), null, 2, null), M0.h_2.g(50)), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    N.d_2.d(1729833564, true, new LanguageMenuContent(viewModel, p0_23), l_2, 54), l_2, 432, 48, 2040);
                            l_2.v();
                            l_2.v();
                        }
                        l_2.e();
                        l_2.H(2093367201);
                        // The statistics screen replaces the title, buttons and language picker
                        // with a single bold title row.
                        if (MainMenuKt.getTabState(aniTabState) == Screen.SOUL_STATISTICS) {
                            S.l_2 statsHeader = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.h_2.h(androidx.compose.foundation.layout.h_2.i(modifier,
                                    M0.h_2.g(48)), 0.0F, 1, null), M0.h_2.g(10), M0.h_2.g(0));
                            S.e_2.c_2 centerVertically = alignment.i();
                            E_2 statsRowPolicy = r.G_2.b(r.b_2.a.f(), centerVertically, l_2, 54);
                            int currentCompositeKeyHash4 = F.h_2.a(l_2, 0);
                            y_2 runtimeEnvironment4 = l_2.O();
                            S.l_2 statsModifier = S.k_2.e(l_2, statsHeader);
                            K1.a_2 onCreate4 = uiNode.a();
                            if (l_2.F() == null) {
                                F.h_2.c();
                            }
                            l_2.l();
                            if (l_2.M()) {
                                l_2.i(onCreate4);
                            } else {
                                l_2.Q();
                            }
                            F.l_2 statsUpdater = G1_2.a(l_2);
                            G1_2.b(statsUpdater, statsRowPolicy, uiNode.c());
                            G1_2.b(statsUpdater, runtimeEnvironment4, uiNode.e());
                            K1.p_2 p4_ = uiNode.b();
                            if (statsUpdater.M() || !t_2.a(statsUpdater.w(), currentCompositeKeyHash4)) {
                                statsUpdater.g(currentCompositeKeyHash4);
                                statsUpdater.E(currentCompositeKeyHash4, p4_);
                            }
                            G1_2.b(statsUpdater, statsModifier, uiNode.d());
                            String statsTitle = Strings.soulStatisticsTitle();
                            long statsSp = w_2.f(16);
                            E0.p_2 statsFontWeight = E0.p_2.o.b();
                            b0_2.b(statsTitle, null, MainMenuKt.getColorWhite(), statsSp, null, statsFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, l_2, 200064, 0, 131026);
                            l_2.v();
                        }
                        l_2.e();
                        l_2.v();
                        if (F.o_2.H()) {
                            F.o_2.O();
                        }
                    }
                }
            }, restartComposer, 54), N.d_2.d(-389989715, true, new K1.p_2() {
                private static final F_2 openHabitsList(MainViewModel viewModel) {
                    viewModel.setScreen(Screen.HABITS_LIST);
                    return F_2.a;
                }

                private static final F_2 openTableUpdater(MainViewModel viewModel) {
                    viewModel.setScreen(Screen.TABLE_UPDATER);
                    return F_2.a;
                }

                private static final F_2 openSoulStatistics(MainViewModel viewModel) {
                    viewModel.setScreen(Screen.SOUL_STATISTICS);
                    return F_2.a;
                }

                public final void content(F.l_2 l_2, int i) {
                    if ((i & 3) == 2 && l_2.m()) {
                        l_2.j();
                    } else {
                        if (F.o_2.H()) {
                            F.o_2.P(-389989715, i, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous> (MainMenu.kt:226)");
                        }

                        S.l_2.a_2 modifier = S.l_2.a_5;
                        S.l_2 bg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.h(modifier,
                                0.0F, 1, null), MainMenuKt.getColorNearBlack(), null, 2, null);
                        S.e_2.a_2 alignment = S.e_2.a;

                        E_2 e_23 = r.d_2.g(alignment.o(), false);
                        int currentCompositeKeyHash = F.h_2.a(l_2, 0);
                        y_2 e_24 = l_2.O();
                        S.l_2 bgModifier = S.k_2.e(l_2, bg);
                        q0.g_2.a_2 uiNode = q0.g_2.l;
                        K1.a_2 onCreate = uiNode.a();

                        if (l_2.F() == null) {
                            F.h_2.c();
                        }

                        l_2.l();
                        if (l_2.M()) {
                            l_2.i(onCreate);
                        } else {
                            l_2.Q();
                        }
                        F.l_2 l_28 = G1_2.a(l_2);

                        G1_2.b(l_28, e_23, uiNode.c());
                        G1_2.b(l_28, e_24, uiNode.e());
                        K1.p_2 p_2 = uiNode.b();
                        if (l_28.M() || !t_2.a(l_28.w(), currentCompositeKeyHash)) {
                            l_28.g(currentCompositeKeyHash);
                            l_28.E(currentCompositeKeyHash, p_2);
                        }
                        G1_2.b(l_28, bgModifier, uiNode.d());

                        S.l_2 cl = androidx.compose.foundation.layout.h_2.h(modifier, 0.0F, 1, null);
                        S.e_2.c_2 c_22 = alignment.i();
                        E_2 e_25 = r.G_2.b(r.b_2.a.d(), c_22, l_2, 54);
                        int currentCompositeKeyHash2 = F.h_2.a(l_2, 0);
                        y_2 runtimeEnvironment2 = l_2.O();
                        S.l_2 rowModifier = S.k_2.e(l_2, cl);
                        K1.a_2 onCreate2 = uiNode.a();

                        if (l_2.F() == null) {
                            F.h_2.c();
                        }
                        l_2.l();

                        if (l_2.M()) {
                            l_2.i(onCreate2);
                        } else {
                            l_2.Q();
                        }
                        F.l_2 bg2 = G1_2.a(l_2);
                        G1_2.b(bg2, e_25, uiNode.c());
                        G1_2.b(bg2, runtimeEnvironment2, uiNode.e());
                        K1.p_2 p2_ = uiNode.b();
                        if (bg2.M() || !t_2.a(bg2.w(), currentCompositeKeyHash2)) {
                            bg2.g(currentCompositeKeyHash2);
                            bg2.E(currentCompositeKeyHash2, p2_);
                        }
                        G1_2.b(bg2, rowModifier, uiNode.d());

                        // Each tab's selected state compares against one Screen. The habits tab is
                        // not marked selected on HABITS_LIST_UPDATER, and the table tab is not
                        // marked selected on TABLE_UPDATER.
                        boolean habitsSelected = MainMenuKt.getTabState(aniTabState) == Screen.HABITS_LIST;
                        l_2.H(5004770);
                        boolean habitsChanged = l_2.D(viewModel);
                        Object habitsClick = l_2.w();
                        if (habitsChanged || habitsClick == F.l_2.a.a()) {
                            habitsClick = (K1.a_2) () -> openHabitsList(viewModel);
                            l_2.g(habitsClick);
                        }
                        K1.a_2 onHabitsClick = (K1.a_2) habitsClick;
                        l_2.e();
                        AppDrawables drawables = AppDrawables.INSTANCE;
                        MainMenuKt.animatedTabItem(habitsSelected, onHabitsClick, r2.n_2.r(AppDrawableIcons.habitsActiveIcon(drawables), l_2, 0),
                                r2.n_2.r(AppDrawableIcons.habitsInactiveIcon(drawables), l_2, 0), Strings.habitsTabLabel(), Strings.appTitle(),
                                ThemeColors.getSecondary(), l_2, 0);

                        // The table tab opens the updater first
                        boolean tableSelected = MainMenuKt.getTabState(aniTabState) == Screen.TABLE;
                        l_2.H(5004770);
                        boolean tableChanged = l_2.D(viewModel);
                        Object tableClick = l_2.w();
                        if (tableChanged || tableClick == F.l_2.a.a()) {
                            tableClick = (K1.a_2) () -> openTableUpdater(viewModel);
                            l_2.g(tableClick);
                        }
                        K1.a_2 onTableClick = (K1.a_2) tableClick;
                        l_2.e();
                        MainMenuKt.animatedTabItem(tableSelected, onTableClick, r2.n_2.r(AppDrawableIcons.tableActiveIcon(drawables), l_2, 0),
                                r2.n_2.r(AppDrawableIcons.tableInactiveIcon(drawables), l_2, 0), Strings.tableTabLabel(), Strings.appTitle(),
                                ThemeColors.getSecondary(), l_2, 0);

                        boolean statisticsSelected = MainMenuKt.getTabState(aniTabState) == Screen.SOUL_STATISTICS;
                        l_2.H(5004770);
                        boolean statisticsChanged = l_2.D(viewModel);
                        Object statisticsClick = l_2.w();
                        if (statisticsChanged || statisticsClick == F.l_2.a.a()) {
                            statisticsClick = (K1.a_2) () -> openSoulStatistics(viewModel);
                            l_2.g(statisticsClick);
                        }
                        K1.a_2 onStatisticsClick = (K1.a_2) statisticsClick;
                        l_2.e();
                        MainMenuKt.animatedTabItem(statisticsSelected, onStatisticsClick, r2.n_2.r(AppDrawableIcons.statisticsActiveIcon(drawables), l_2, 0),
                                r2.n_2.r(AppDrawableIcons.statisticsInactiveIcon(drawables), l_2, 0), Strings.soulStatisticsTabLabel(), Strings.appTitle(),
                                ThemeColors.getSecondary(), l_2, 0);
                        l_2.v();
                        l_2.v();

                        if (F.o_2.H()) {
                            F.o_2.O();
                        }
                    }
                }

                @Override
                public Object l(Object o, Object o2) {
                    content((F.l_2) o, ((Number) o2).intValue());
                    return F_2.a;
                }
            }, restartComposer, 54), null, null, 0, 0L, 0L, null, N.d_2.d(1391989879, true, new q_2() {
                public final void content(r.A_2 paddingValues, F.l_2 l_2, int i) {
                    if ((i & 6) == 0) {
                        i |= l_2.G(paddingValues) ? 4 : 2;
                    }

                    if ((i & 0x13) == 18 && l_2.m()) {
                        l_2.j();
                    } else {
                        if (F.o_2.H()) {
                            F.o_2.P(1391989879, i, -1, "appmaker.levelupsoul.MainMenuContent.<anonymous> (MainMenu.kt:270)");
                        }
                        // Scroll state for the habits list is owned here, not passed in like the
                        // table scrolls.
                        Y_2 habitsListScroll = W_2.c(0, l_2, 0, 1);

                        // paddingValues from the scaffold keeps the body clear of the header and
                        // tab row.
                        S.l_2 container = androidx.compose.foundation.layout.e_2.h(S.l_2.a_5, paddingValues);

                        E_2 e_23 = r.d_2.g(S.e_2.a.o(), false);
                        int currentCompositeKeyHash = F.h_2.a(l_2, 0);
                        y_2 locals = l_2.O();
                        S.l_2 containerModifier = S.k_2.e(l_2, container);
                        q0.g_2.a_2 uiNode = q0.g_2.l;
                        K1.a_2 onCreate = uiNode.a();

                        if (l_2.F() == null) {
                            F.h_2.c();
                        }
                        l_2.l();
                        if (l_2.M()) {
                            l_2.i(onCreate);
                        } else {
                            l_2.Q();
                        }
                        F.l_2 l_29 = G1_2.a(l_2);
                        G1_2.b(l_29, e_23, uiNode.c());
                        G1_2.b(l_29, locals, uiNode.e());
                        K1.p_2 p_2 = uiNode.b();
                        if (l_29.M() || !t_2.a(l_29.w(), currentCompositeKeyHash)) {
                            l_29.g(currentCompositeKeyHash);
                            l_29.E(currentCompositeKeyHash, p_2);
                        }
                        G1_2.b(l_29, containerModifier, uiNode.d());

                        l_2.H(378102257);
                        // At most one body is composed per screen value. LOADING and CREATE_HABIT
                        // compose none of these branches.
                        if (MainMenuKt.getTabState(aniTabState) == Screen.TABLE || MainMenuKt.getTabState(aniTabState) == Screen.TABLE_UPDATER) {
                            H_2 habitsData = MainMenuKt.getTableState(tableState);
                            TableScreen.tableContent(viewModel, verticalScrollForTableContent, horizontalScrollForTableContent, habitsData, l_2, 0);
                        }
                        l_2.e();
                        l_2.H(378108708);
                        if (MainMenuKt.getTabState(aniTabState) == Screen.SOUL_STATISTICS) {
                            SoulStatisticsScreen.soulStatisticsContent(l_2, 0);
                        }
                        l_2.e();
                        l_2.H(378111863);
                        if (MainMenuKt.getTabState(aniTabState) == Screen.HABITS_LIST || MainMenuKt.getTabState(aniTabState) == Screen.HABITS_LIST_UPDATER) {
                            HabitsListScreen.habitsListContent(habitsListScroll, viewModel, l_2, 0);
                        }
                        l_2.e();
                        l_2.v();
                        if (F.o_2.H()) {
                            F.o_2.O();
                        }
                    }
                }

                @Override
                public Object k(Object o, Object o2, Object o3) {
                    content((r.A_2) o, (F.l_2) o2, ((Number) o3).intValue());
                    return F_2.a;
                }
            }, restartComposer, 54), restartComposer, 805306800, 504);
            if (F.o_2.H()) {
                F.o_2.O();
            }
        }

        F.Y0_2 y0_2 = restartComposer.J();
        if (y0_2 != null) {
            y0_2.a((nextComposer, force) -> restartMainMenuContent(viewModel, verticalScrollForTableContent,
                    horizontalScrollForTableContent, changed, (F.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry for mainMenuContent. Setting bit 0 guarantees the body runs, as in
     * restartAnimatedTabItem.
     */
    private static final F_2 restartMainMenuContent(MainViewModel viewModel, Y_2 verticalScrollForTableContent,
            Y_2 horizontalScrollForTableContent, int changed, F.l_2 composer, int force) {
        mainMenuContent(viewModel, verticalScrollForTableContent, horizontalScrollForTableContent, composer,
                M0_2.a(changed | 1));
        return F_2.a;
    }
}
