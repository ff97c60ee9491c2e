package app.habit.ui;

import C.b0_2;

import F.G1_2;
import F.M0_2;
import F.p0_2;
import F.y_2;

import K1.q_2;

import L1.J_2;
import L1.t_2;

import M0.w_2;

import Z.u0_2;

import g2.H_2;
import g2.N_2;
import g2.f0_2;
import g2.g0_2;

import java.util.List;

import m.W_2;
import m.Y_2;

import o0.E_2;

import r.b_2;
import r.j_2;

import w1.F_2;

import x1.u_2;

public abstract class TableContentKt {

    /**
     * Draws the habit table: a fixed column of habit headers on the left and, to its right, a
     * horizontally scrolling grid of day columns counted from countdownDate. The whole body
     * scrolls vertically with verticalScroll, and the day labels and cells scroll sideways
     * together with horizontalScroll.
     */
    public static final void tableContent(Navigator viewModel, Y_2 verticalScroll, Y_2 horizontalScroll, H_2 countdownDate, F.l_2 composer, int changed) {

        int i, i2, i3;
        t_2.e(viewModel, "viewModel");
        t_2.e(verticalScroll, "verticalScroll");
        t_2.e(horizontalScroll, "horizontalScroll");
        t_2.e(countdownDate, "countdownDate");
        F.l_2 composer2 = composer.a(-122917561);
        // Each parameter owns a pair of bits in changed: 6 for viewModel, 48 for verticalScroll,
        // 384 for horizontalScroll and 3072 for countdownDate. A pair is tested only when the
        // caller left it zero, and the result is then folded into i3.
        if ((changed & 6) == 0) {
            i = (!composer2.D(viewModel) ? 2 : 4) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i2 = i | (composer2.G(verticalScroll) ? 32 : 16);
        } else {
            i2 = i;
        }
        if ((changed & 384) == 0) {
            i3 = i2 | (composer2.G(horizontalScroll) ? 256 : 128);
        } else {
            i3 = i2;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer2.D(countdownDate) ? 2048 : 1024;
        }
        // The body is skipped only when every tracked argument is marked unchanged and the
        // composer allows skipping. In every other case the table is rebuilt.
        if ((i3 & 1171) != 1170 || !composer2.m()) {
            if (F.o_2.H()) {
                F.o_2.P(-122917561, i3, -1, "fireforestsoul.levelupsoul.TableContent (Table.kt:57)");
            }
            // This runs on every recomposition that is not skipped, so the view mode is set each
            // time the table is drawn.
            AppSettings.setViewMode(Destination.TABLE_UPDATER);

            final float headerWidth = M0.h_2.g((float) 200);
            final float rowHeight = M0.h_2.g(40);
            final float labelWidth = M0.h_2.g(45);
            final float spacing = M0.h_2.g(3);
            final float strokeWidth = M0.h_2.g(1);
            final float iconSize = M0.h_2.g((float) 7.5);
            final long titleSize = w_2.f(16);
            final long smallSize = w_2.f(9);
            final long labelSize = w_2.f(11);

            // Largest number of entries of any habit
            final J_2 maxCount = new J_2();
            for (Habit habit : AppSettings.getHabits()) {
                maxCount.n = Math.max(habit.getEntries().size(), maxCount.n);
            }

            ((r.g_2) null).a(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.h_2.f(S.l_2.a_5, 0.0f, 1, null),
                            MainMenuKt.getColorDeepBlack(), null, 2, null),
                    null, false,
                    N.d_2.d(-939287907, true, new q_2() {
                    @Override
                    public Object k(Object boxScope, Object composer, Object changed) {
                        content((r.h_2) boxScope, (F.l_2) composer, ((Number) changed).intValue());
                        return F_2.a;
                    }

                    public final void content(r.h_2 boxScope, F.l_2 composer3, int changed2) {
                        int i2;
                        t_2.e(boxScope, "$this$BoxWithConstraints");
                        if ((changed2 & 6) == 0) {
                            i2 = changed2 | (composer3.G(boxScope) ? 4 : 2);
                        } else {
                            i2 = changed2;
                        }
                        if ((i2 & 19) != 18 || !composer3.m()) {
                            if (F.o_2.H()) {
                                F.o_2.P(-939287907, i2, -1, "fireforestsoul.levelupsoul.TableContent.<anonymous> (Table.kt:80)");
                            }
                            // Number of day columns that fit beside the habit headers
                            int columns = (int) (M0.h_2.g(boxScope.c() - headerWidth) / (M0.h_2.i(M0.h_2.g(labelWidth + spacing), M0.h_2.g(0)) ? M0.h_2.g(1) : M0.h_2.g(labelWidth + spacing)));
                            S.e_2.a_2 alignmentOffset = S.e_2.a;
                            S.e_2.c_2 drawOffsetX = alignmentOffset.i();
                            final b_2 significantNumber = b_2.a;
                            E_2 axisValueFormatter = ((r.G_2) null).b(significantNumber.n(spacing), drawOffsetX, composer3, 54);
                            int measurePolicy = F.h_2.a(composer3, 0);
                            y_2 axisMinimum = composer3.O();
                            S.l_2 axisIndex = S.k_2.e(composer3, W_2.g(S.l_2.a_5, verticalScroll, false, null, false, 14, null));
                            final q0.g_2.a_2 nodeFactory = q0.g_2.l;
                            final K1.a_2 visibility = nodeFactory.a();
                            // The same emit pattern repeats for each layout node below. It checks
                            // for an applier, opens a node (creating it when inserting, reusing it
                            // otherwise), sets the measure policy, local map, compositehash and
                            // modifier, and later closes the node with v(). Opens and closes must
                            // stay balanced, or the composer's group structure breaks.
                            if (composer3.F() == null) {
                                F.h_2.c();
                            }
                            composer3.l();
                            if (composer3.M()) {
                                composer3.i(visibility);
                            } else {
                                composer3.Q();
                            }
                            F.l_2 composer4 = G1_2.a(composer3);
                            G1_2.b(composer4, axisValueFormatter, nodeFactory.c());
                            G1_2.b(composer4, axisMinimum, nodeFactory.e());
                            K1.p_2 baseline = nodeFactory.b();
                            if (composer4.M() || !t_2.a(composer4.w(), measurePolicy)) {
                                composer4.g(measurePolicy);
                                composer4.E(measurePolicy, baseline);
                            }
                            G1_2.b(composer4, axisIndex, nodeFactory.d());
                            r.J_2 shortName = ((r.J_2) null).a;
                            S.e_2.b_2 mainModuleTag = alignmentOffset.g();
                            b_2.f_2 intercept = significantNumber.n(spacing);
                            S.l_2 filterMaskIndex = androidx.compose.foundation.layout.h_2.t(S.l_2.a_5, headerWidth);
                            E_2 time2 = j_2.a(intercept, mainModuleTag, composer3, 54);
                            int measurePolicy2 = F.h_2.a(composer3, 0);
                            y_2 scaleColor = composer3.O();
                            S.l_2 regardless = S.k_2.e(composer3, filterMaskIndex);
                            final K1.a_2 clockIn = nodeFactory.a();
                            if (composer3.F() == null) {
                                F.h_2.c();
                            }
                            composer3.l();
                            if (composer3.M()) {
                                composer3.i(clockIn);
                            } else {
                                composer3.Q();
                            }
                            F.l_2 composer5 = G1_2.a(composer3);
                            G1_2.b(composer5, time2, nodeFactory.c());
                            G1_2.b(composer5, scaleColor, nodeFactory.e());
                            K1.p_2 baseline2 = nodeFactory.b();
                            if (composer5.M() || !t_2.a(composer5.w(), measurePolicy2)) {
                                composer5.g(measurePolicy2);
                                composer5.E(measurePolicy2, baseline2);
                            }
                            G1_2.b(composer5, regardless, nodeFactory.d());
                            r.m_2 locationG = ((r.m_2) null).a;
                            S.l_2 treatStatus = androidx.compose.foundation.layout.h_2.q(S.l_2.a_5, headerWidth, rowHeight);
                            E_2 keyRows = ((r.d_2) null).g(alignmentOffset.e(), false);
                            final int composerParams = F.h_2.a(composer3, 0);
                            y_2 startEpoch = composer3.O();
                            S.l_2 filters = S.k_2.e(composer3, treatStatus);
                            final K1.a_2 mode = nodeFactory.a();
                            if (composer3.F() == null) {
                                F.h_2.c();
                            }
                            composer3.l();
                            if (composer3.M()) {
                                composer3.i(mode);
                            } else {
                                composer3.Q();
                            }
                            F.l_2 composer6 = G1_2.a(composer3);
                            G1_2.b(composer6, keyRows, nodeFactory.c());
                            G1_2.b(composer6, startEpoch, nodeFactory.e());
                            K1.p_2 baseline3 = nodeFactory.b();
                            if (composer6.M() || !t_2.a(composer6.w(), composerParams)) {
                                composer6.g(composerParams);
                                composer6.E(composerParams, baseline3);
                            }
                            G1_2.b(composer6, filters, nodeFactory.d());
                            r.f_2 offset = ((r.f_2) null).a;
                            composer3.v();
                            // Starts a group around the header loop. Because the number of headers
                            // depends on the habit count, the group is closed with e() after the
                            // loop.
                            composer3.H(907140329);
                            int count = AppSettings.getHabits().size();
                            // Builds one header per habit, tinted with that habit's light and dark
                            // colors by position in the list.
                            for (int index = 0; index < count; index++) {
                                final long filterThreshold = HabitColorsKt.colorAt(index);
                                final long filterIndex = HabitColorsKt.darkColorAt(index);
                                S.l_2 month = m.g_2.f(androidx.compose.foundation.layout.h_2.q(S.l_2.a_5, headerWidth, rowHeight), strokeWidth, filterIndex, ((u.g_2) null).c(iconSize));
                                composer3.H(-1633490746);
                                int i4 = index;
                                // The click lambda is cached and rebuilt only when the index or
                                // viewModel changes. This keeps the clickable modifier stable
                                // across recompositions.
                                boolean filterFlags = composer3.A(i4) | composer3.D(viewModel);
                                Object rememberedValue = composer3.w();
                                if (filterFlags || rememberedValue == F.l_2.a.a()) {
                                    rememberedValue = (K1.a_2) () -> openStatistics(i4, viewModel);
                                    composer3.g(rememberedValue);
                                }
                                K1.a_2 index2 = (K1.a_2) rememberedValue;
                                composer3.e();
                                S.l_2 dDD = androidx.compose.foundation.c_2.f(month, false, null, null, index2, 7, null);
                                S.e_2.a_2 number = S.e_2.a;
                                E_2 count2 = ((r.d_2) null).g(number.e(), false);
                                int sidebarPadding = F.h_2.a(composer3, 0);
                                y_2 currentPage = composer3.O();
                                S.l_2 isSelectionDismissed = S.k_2.e(composer3, dDD);
                                q0.g_2.a_2 scalePoint = q0.g_2.l;
                                K1.a_2 errorMarker = scalePoint.a();
                                if (composer3.F() == null) {
                                    F.h_2.c();
                                }
                                composer3.l();
                                if (composer3.M()) {
                                    composer3.i(errorMarker);
                                } else {
                                    composer3.Q();
                                }
                                F.l_2 composer7 = G1_2.a(composer3);
                                G1_2.b(composer7, count2, scalePoint.c());
                                G1_2.b(composer7, currentPage, scalePoint.e());
                                K1.p_2 alignment = scalePoint.b();
                                if (composer7.M() || !t_2.a(composer7.w(), sidebarPadding)) {
                                    composer7.g(sidebarPadding);
                                    composer7.E(sidebarPadding, alignment);
                                }
                                G1_2.b(composer7, isSelectionDismissed, scalePoint.d());
                                r.f_2 countDivisor = ((r.f_2) null).a;
                                S.l_2 lastEnd = androidx.compose.foundation.layout.h_2.h(S.l_2.a_5, 0.0f, 1, null);
                                b_2 sixToTwelve = b_2.a;
                                b_2.f_2 end = sixToTwelve.n(M0.h_2.g(3));
                                E_2 startRow = ((r.G_2) null).b(end, number.i(), composer3, 54);
                                int dateRange = F.h_2.a(composer3, 0);
                                y_2 localMap = composer3.O();
                                S.l_2 timeRange = S.k_2.e(composer3, lastEnd);
                                K1.a_2 onHabitSelected = scalePoint.a();
                                if (composer3.F() == null) {
                                    F.h_2.c();
                                }
                                composer3.l();
                                if (composer3.M()) {
                                    composer3.i(onHabitSelected);
                                } else {
                                    composer3.Q();
                                }
                                F.l_2 composer8 = G1_2.a(composer3);
                                G1_2.b(composer8, startRow, scalePoint.c());
                                G1_2.b(composer8, localMap, scalePoint.e());
                                K1.p_2 contentDescription = scalePoint.b();
                                if (composer8.M() || !t_2.a(composer8.w(), dateRange)) {
                                    composer8.g(dateRange);
                                    composer8.E(dateRange, contentDescription);
                                }
                                G1_2.b(composer8, timeRange, scalePoint.d());
                                r.J_2 previousDate = ((r.J_2) null).a;
                                S.e_2 base = number.e();
                                S.l_2 rootBox = androidx.compose.foundation.layout.e_2.m(S.l_2.a_5, M0.h_2.g(8), 0.0f, 0.0f, 0.0f, 14, null);
                                E_2 stableFlip = ((r.d_2) null).g(base, false);
                                int filteredEndIndex = F.h_2.a(composer3, 0);
                                y_2 dateLabelCount = composer3.O();
                                S.l_2 lastVisibleIndex = S.k_2.e(composer3, rootBox);
                                K1.a_2 visibilityReset = scalePoint.a();
                                if (composer3.F() == null) {
                                    F.h_2.c();
                                }
                                composer3.l();
                                if (composer3.M()) {
                                    composer3.i(visibilityReset);
                                } else {
                                    composer3.Q();
                                }
                                F.l_2 composer9 = G1_2.a(composer3);
                                G1_2.b(composer9, stableFlip, scalePoint.c());
                                G1_2.b(composer9, dateLabelCount, scalePoint.e());
                                K1.p_2 cPickerImpl = scalePoint.b();
                                if (composer9.M() || !t_2.a(composer9.w(), filteredEndIndex)) {
                                    composer9.g(filteredEndIndex);
                                    composer9.E(filteredEndIndex, cPickerImpl);
                                }
                                G1_2.b(composer9, lastVisibleIndex, scalePoint.d());
                                // The progress ring gets two slices that always add up to 1: the
                                // rate and its remainder.
                                List humanEmotion = u_2.n(new Float[]{Float.valueOf(HabitProgressKt.progressRate(index, 0, 0, 6, null)), Float.valueOf(1.0f - HabitProgressKt.progressRate(index, 0, 0, 6, null))});
                                List v1ClickzoneTypesCount = u_2.n(new u0_2[]{u0_2.h(filterThreshold), u0_2.h(filterIndex)});
                                S.l_2 englishPrefixes = androidx.compose.foundation.layout.h_2.o(S.l_2.a_5, M0.h_2.g((float) 24.25));
                                float eventTitleLength = M0.h_2.g((float) 1.75);
                                ChartsKt.progressRing(humanEmotion, v1ClickzoneTypesCount, androidx.compose.foundation.layout.e_2.m(englishPrefixes, eventTitleLength, eventTitleLength, 0.0f, 0.0f, 12, null), M0.h_2.g((float) 3.5), composer3, 3456, 0);
                                b0_2.b(String.valueOf(AppSettings.getHabits().get(index).getStreakCount()), null, filterThreshold, w_2.f(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                                composer3.v();
                                S.e_2.b_2 hasClickzoneEvent = number.g();
                                S.l_2 localeIndex = androidx.compose.foundation.layout.h_2.h(S.l_2.a_5, 0.0f, 1, null);
                                E_2 handledTypes = j_2.a(sixToTwelve.g(), hasClickzoneEvent, composer3, 48);
                                int v1ClickzoneTypes = F.h_2.a(composer3, 0);
                                y_2 eventDebounceFilter = composer3.O();
                                S.l_2 v1EventType = S.k_2.e(composer3, localeIndex);
                                K1.a_2 result = scalePoint.a();
                                if (composer3.F() == null) {
                                    F.h_2.c();
                                }
                                composer3.l();
                                if (composer3.M()) {
                                    composer3.i(result);
                                } else {
                                    composer3.Q();
                                }
                                F.l_2 composer10 = G1_2.a(composer3);
                                G1_2.b(composer10, handledTypes, scalePoint.c());
                                G1_2.b(composer10, eventDebounceFilter, scalePoint.e());
                                K1.p_2 messageToken = scalePoint.b();
                                if (composer10.M() || !t_2.a(composer10.w(), v1ClickzoneTypes)) {
                                    composer10.g(v1ClickzoneTypes);
                                    composer10.E(v1ClickzoneTypes, messageToken);
                                }
                                G1_2.b(composer10, v1EventType, scalePoint.d());
                                r.m_2 currentLanguage = ((r.m_2) null).a;
                                b0_2.b(AppSettings.getHabits().get(index).getName(), null, filterThreshold, titleSize, null, E0.p_2.o.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                                // Reads the progress of the newest entry. The code has no
                                // empty-list check, so a habit with no entries would fail here on
                                // get(-1).
                                q1.a_2 remaining = AppSettings.getHabits().get(index).getGoal().D(AppSettings.getHabits().get(index).getEntries().get(AppSettings.getHabits().get(index).getEntries().size() - 1).getProgress());
                                // AT_LEAST goals show how much is still needed. Every other goal
                                // type shows how much is still allowed. Both use the same
                                // remaining amount.
                                b0_2.b(AppSettings.getHabits().get(index).getGoalType() == ComparisonOperator.AT_LEAST ? UiStrings.getNeed() + " " + NumberFormatter.format(remaining) + " " + UiStrings.getMore() : UiStrings.getYouCanHave() + " " + NumberFormatter.format(remaining) + " " + UiStrings.getMore(), null, filterIndex, smallSize, null, E0.p_2.o.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                                // Three closes in a row: the inner Row, then the Column, then the
                                // header Box opened for this habit.
                                composer3.v();
                                composer3.v();
                                composer3.v();
                            }
                            // Closes the header loop group, then the header Column.
                            composer3.e();
                            composer3.v();
                            S.l_2 month2 = androidx.compose.foundation.layout.h_2.f(S.l_2.a_5, 0.0f, 1, null);
                            // The right-hand area scrolls horizontally. The day label row and
                            // every data row sit inside this one scroll container, so they stay
                            // aligned.
                            S.l_2 keepExemptEntries = W_2.b(month2, horizontalScroll, false, null, false, 14, null);
                            S.e_2.a_2 showExemptRecords = S.e_2.a;
                            E_2 importedData = ((r.d_2) null).g(showExemptRecords.o(), false);
                            int backupFile = F.h_2.a(composer3, 0);
                            y_2 habitId = composer3.O();
                            S.l_2 changeStartDate = S.k_2.e(composer3, keepExemptEntries);
                            final q0.g_2.a_2 habitRequired = q0.g_2.l;
                            final K1.a_2 date = habitRequired.a();
                            if (composer3.F() == null) {
                                F.h_2.c();
                            }
                            composer3.l();
                            if (composer3.M()) {
                                composer3.i(date);
                            } else {
                                composer3.Q();
                            }
                            F.l_2 composer11 = G1_2.a(composer3);
                            G1_2.b(composer11, importedData, habitRequired.c());
                            G1_2.b(composer11, habitId, habitRequired.e());
                            K1.p_2 baseline4 = habitRequired.b();
                            if (composer11.M() || !t_2.a(composer11.w(), backupFile)) {
                                composer11.g(backupFile);
                                composer11.E(backupFile, baseline4);
                            }
                            G1_2.b(composer11, changeStartDate, habitRequired.d());
                            r.f_2 screenPaddings = ((r.f_2) null).a;
                            S.e_2.b_2 leeway = showExemptRecords.k();
                            b_2 sixToTwelve = b_2.a;
                            b_2.f_2 flags = sixToTwelve.n(spacing);
                            S.l_2 onEntryClick = S.l_2.a_5;
                            E_2 activityId = j_2.a(flags, leeway, composer3, 54);
                            int edgeCutBox = F.h_2.a(composer3, 0);
                            y_2 vibrator = composer3.O();
                            S.l_2 timestamp = S.k_2.e(composer3, onEntryClick);
                            final K1.a_2 filter = habitRequired.a();
                            if (composer3.F() == null) {
                                F.h_2.c();
                            }
                            composer3.l();
                            if (composer3.M()) {
                                composer3.i(filter);
                            } else {
                                composer3.Q();
                            }
                            F.l_2 composer12 = G1_2.a(composer3);
                            G1_2.b(composer12, activityId, habitRequired.c());
                            G1_2.b(composer12, vibrator, habitRequired.e());
                            K1.p_2 label = habitRequired.b();
                            if (composer12.M() || !t_2.a(composer12.w(), edgeCutBox)) {
                                composer12.g(edgeCutBox);
                                composer12.E(edgeCutBox, label);
                            }
                            G1_2.b(composer12, timestamp, habitRequired.d());
                            r.m_2 durationFilter = ((r.m_2) null).a;
                            S.e_2.c_2 title = showExemptRecords.i();
                            b_2.f_2 detailed = sixToTwelve.n(spacing);
                            S.l_2 actions = androidx.compose.foundation.layout.h_2.i(S.l_2.a_5, rowHeight);
                            E_2 jsonObject = ((r.G_2) null).b(detailed, title, composer3, 54);
                            int rowCompositeKey = F.h_2.a(composer3, 0);
                            y_2 order = composer3.O();
                            S.l_2 isExiting = S.k_2.e(composer3, actions);
                            K1.a_2 tabVisible = habitRequired.a();
                            if (composer3.F() == null) {
                                F.h_2.c();
                            }
                            composer3.l();
                            if (composer3.M()) {
                                composer3.i(tabVisible);
                            } else {
                                composer3.Q();
                            }
                            F.l_2 composer13 = G1_2.a(composer3);
                            G1_2.b(composer13, jsonObject, habitRequired.c());
                            G1_2.b(composer13, order, habitRequired.e());
                            K1.p_2 baseline5 = habitRequired.b();
                            if (composer13.M() || !t_2.a(composer13.w(), rowCompositeKey)) {
                                composer13.g(rowCompositeKey);
                                composer13.E(rowCompositeKey, baseline5);
                            }
                            G1_2.b(composer13, isExiting, habitRequired.d());
                            r.J_2 updateDataOnBackupFile = ((r.J_2) null).a;
                            composer3.H(-552913711);
                            // At least 10 day labels are drawn even when fewer columns fit, so the
                            // area can be scrolled wider than the screen.
                            int coerceAtLeast = Math.max(columns, 10);
                            for (int columnIndex = 0; columnIndex < coerceAtLeast; columnIndex++) {
                                S.e_2.b_2 saveTypes = S.e_2.a.g();
                                b_2.f_2 configSectionOrder = b_2.a.b();
                                S.l_2 status = androidx.compose.foundation.layout.h_2.q(S.l_2.a_5, labelWidth, rowHeight);
                                E_2 language = j_2.a(configSectionOrder, saveTypes, composer3, 54);
                                int totalCount = F.h_2.a(composer3, 0);
                                y_2 readOnly = composer3.O();
                                S.l_2 removeWhitespace = S.k_2.e(composer3, status);
                                q0.g_2.a_2 isAudioPlaying = q0.g_2.l;
                                final K1.a_2 properties = isAudioPlaying.a();
                                if (composer3.F() == null) {
                                    F.h_2.c();
                                }
                                composer3.l();
                                if (composer3.M()) {
                                    composer3.i(properties);
                                } else {
                                    composer3.Q();
                                }
                                F.l_2 composer14 = G1_2.a(composer3);
                                G1_2.b(composer14, language, isAudioPlaying.c());
                                G1_2.b(composer14, readOnly, isAudioPlaying.e());
                                K1.p_2 stringRes = isAudioPlaying.b();
                                if (composer14.M() || !t_2.a(composer14.w(), totalCount)) {
                                    composer14.g(totalCount);
                                    composer14.E(totalCount, stringRes);
                                }
                                G1_2.b(composer14, removeWhitespace, isAudioPlaying.d());
                                r.m_2 handleUri = ((r.m_2) null).a;
                                // Column i is labelled with the date i days after countdownDate.
                                // The label shows the day of the month, then the first 3
                                // characters of the day-of-week name.
                                b0_2.b(String.valueOf(N_2.a(countdownDate, columnIndex, g2.d_2.Companion.a()).b()), null, MainMenuKt.getColorMuted(), labelSize, null, E0.p_2.o.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                                b0_2.b(T1.o_2.z0(N_2.a(countdownDate, columnIndex, g2.d_2.Companion.a()).c().toString(), 3), null, MainMenuKt.getColorMuted(), labelSize, null, E0.p_2.o.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                                composer3.v();
                            }
                            composer3.e();
                            composer3.v();
                            // Starts a group around the data rows, because their number follows
                            // the habit count.
                            composer3.H(397295823);
                            int habitCount = AppSettings.getHabits().size();
                            for (int index = 0; index < habitCount; index++) {
                                final long lightSurface = HabitColorsKt.colorAt(index);
                                final long checkCall = HabitColorsKt.darkColorAt(index);
                                b_2 columnArrangement = b_2.a;
                                b_2.f_2 sources = columnArrangement.b();
                                S.e_2.a_2 columnAlignment = S.e_2.a;
                                S.e_2.b_2 startAlignment = columnAlignment.k();
                                S.l_2 form = m.g_2.f(androidx.compose.foundation.layout.h_2.i(S.l_2.a_5, rowHeight), strokeWidth, checkCall, ((u.g_2) null).c(iconSize));
                                E_2 url = j_2.a(sources, startAlignment, composer3, 54);
                                int emailCount = F.h_2.a(composer3, 0);
                                y_2 jsonArray = composer3.O();
                                S.l_2 unfilteredEndIndex = S.k_2.e(composer3, form);
                                q0.g_2.a_2 criteria = q0.g_2.l;
                                final K1.a_2 queue = criteria.a();
                                if (composer3.F() == null) {
                                    F.h_2.c();
                                }
                                composer3.l();
                                if (composer3.M()) {
                                    composer3.i(queue);
                                } else {
                                    composer3.Q();
                                }
                                F.l_2 composer15 = G1_2.a(composer3);
                                G1_2.b(composer15, url, criteria.c());
                                G1_2.b(composer15, jsonArray, criteria.e());
                                K1.p_2 cPickerVisibleRange = criteria.b();
                                if (composer15.M() || !t_2.a(composer15.w(), emailCount)) {
                                    composer15.g(emailCount);
                                    composer15.E(emailCount, cPickerVisibleRange);
                                }
                                G1_2.b(composer15, unfilteredEndIndex, criteria.d());
                                r.m_2 intersects = ((r.m_2) null).a;
                                S.e_2.c_2 squaredOutlineDistance = columnAlignment.i();
                                E_2 restartTime = ((r.G_2) null).b(columnArrangement.n(spacing), squaredOutlineDistance, composer3, 54);
                                int canvasSize = F.h_2.a(composer3, 0);
                                y_2 ringData = composer3.O();
                                S.l_2 lowThreshold = S.k_2.e(composer3, S.l_2.a_5);
                                final K1.a_2 reminderConfig = criteria.a();
                                if (composer3.F() == null) {
                                    F.h_2.c();
                                }
                                composer3.l();
                                if (composer3.M()) {
                                    composer3.i(reminderConfig);
                                } else {
                                    composer3.Q();
                                }
                                F.l_2 composer16 = G1_2.a(composer3);
                                G1_2.b(composer16, restartTime, criteria.c());
                                G1_2.b(composer16, ringData, criteria.e());
                                K1.p_2 insets = criteria.b();
                                if (composer16.M() || !t_2.a(composer16.w(), canvasSize)) {
                                    composer16.g(canvasSize);
                                    composer16.E(canvasSize, insets);
                                }
                                G1_2.b(composer16, lowThreshold, criteria.d());
                                r.J_2 sprayerStatus = ((r.J_2) null).a;
                                // Starts a group for the cells of one row. It is closed with e()
                                // after the cell loop.
                                composer3.H(1549534247);
                                // The cell count per row is capped by the label count,
                                // max(columns, 10). Within that, it is maxCount plus the
                                // difference between countdownDate and today, both taken as values
                                // from h(). When countdownDate is earlier than today, the row
                                // shortens by that difference.
                                int selectedIndex = Math.min(maxCount.n + countdownDate.h() - g0_2.a(g2.a_2.a.a(), f0_2.Companion.a()).b().h(),
                                        Math.max(columns, 10));
                                for (int dayOffset = 0; dayOffset < selectedIndex; dayOffset++) {
                                    // Entry shown in this column, counted back from the newest entry and shifted by the days between today and the countdown date
                                    int entryIndexFromBottom = AppSettings.getHabits().get(index).getEntries().size() - 1 - dayOffset
                                            + (countdownDate.h() - g0_2.a(g2.a_2.a.a(), f0_2.Companion.a()).b().h());
                                    composer3.H(1549554115);
                                    // Negative indices mean there is no entry that far back, and
                                    // nothing is emitted. Each pass still opens and closes its own
                                    // group, so the slot structure stays consistent.
                                    if (entryIndexFromBottom >= 0) {
                                        S.l_2 options = androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.layout.h_2.t(S.l_2.a_5, labelWidth), M0.h_2.g(M0.h_2.g(7 * rowHeight) / 16));
                                        E_2 batchCount = ((r.d_2) null).g(S.e_2.a.e(), false);
                                        int selectedId = F.h_2.a(composer3, 0);
                                        y_2 mediaSize = composer3.O();
                                        S.l_2 dismissedKey = S.k_2.e(composer3, options);
                                        q0.g_2.a_2 insetBottomOverride = q0.g_2.l;
                                        final K1.a_2 hideSoftKeyboard = insetBottomOverride.a();
                                        if (composer3.F() == null) {
                                            F.h_2.c();
                                        }
                                        composer3.l();
                                        if (composer3.M()) {
                                            composer3.i(hideSoftKeyboard);
                                        } else {
                                            composer3.Q();
                                        }
                                        F.l_2 composer17 = G1_2.a(composer3);
                                        G1_2.b(composer17, batchCount, insetBottomOverride.c());
                                        G1_2.b(composer17, mediaSize, insetBottomOverride.e());
                                        K1.p_2 styles = insetBottomOverride.b();
                                        if (composer17.M() || !t_2.a(composer17.w(), selectedId)) {
                                            composer17.g(selectedId);
                                            composer17.E(selectedId, styles);
                                        }
                                        G1_2.b(composer17, dismissedKey, insetBottomOverride.d());
                                        r.f_2 constraintSet = ((r.f_2) null).a;
                                        composer3.H(-638828105);
                                        // The upper bound matters when countdownDate lies after
                                        // today: a positive shift can push the index past the
                                        // newest entry. Such cells keep their box but get no text.
                                        if (entryIndexFromBottom < AppSettings.getHabits().get(index).getEntries().size()) {
                                            composer3.H(1849434622);
                                            // The edit text and the dialog visibility are
                                            // remembered once per cell group. They keep their
                                            // state across recompositions and start as "" and
                                            // false.
                                            Object rememberedValue2 = composer3.w();
                                            F.l_2.a_2 fromCompanion = F.l_2.a;
                                            if (rememberedValue2 == fromCompanion.a()) {
                                                rememberedValue2 = F.r1_2.i("", null, 2, null);
                                                composer3.g(rememberedValue2);
                                            }
                                            final p0_2 code = (p0_2) rememberedValue2;
                                            composer3.e();
                                            composer3.H(1849434622);
                                            Object rememberedValue3 = composer3.w();
                                            if (rememberedValue3 == fromCompanion.a()) {
                                                rememberedValue3 = F.r1_2.i(java.lang.Boolean.FALSE, null, 2, null);
                                                composer3.g(rememberedValue3);
                                            }
                                            final p0_2 svgPathData = (p0_2) rememberedValue3;
                                            composer3.e();
                                            String calendarModeRes = NumberFormatter.format(AppSettings.getHabits().get(index).getEntries().get(entryIndexFromBottom).getValue());
                                            // A completed entry uses the habit's light color. Any
                                            // other entry uses its dark color.
                                            long touchReleasePrecise = AppSettings.getHabits().get(index).getEntries().get(entryIndexFromBottom).isCompleted() ? lightSurface : checkCall;
                                            E0.p_2 now = E0.p_2.o.d();
                                            composer3.H(5004770);
                                            Object rememberedValue4 = composer3.w();
                                            // The open-dialog lambda only captures the cell's own
                                            // state, so it is cached once and never rebuilt.
                                            if (rememberedValue4 == fromCompanion.a()) {
                                                rememberedValue4 = (K1.a_2) () -> showDialog(svgPathData);
                                                composer3.g(rememberedValue4);
                                            }
                                            K1.a_2 onCancel = (K1.a_2) rememberedValue4;
                                            composer3.e();
                                            b0_2.b(calendarModeRes, androidx.compose.foundation.c_2.f(S.l_2.a_5, false, null, null, onCancel, 7, null), touchReleasePrecise, titleSize, null, now, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                                            // The dialog is only composed while this cell's flag
                                            // is true. Closing it, whether through onClose or the
                                            // buttons, clears the same flag.
                                            if (readShowDialog(svgPathData)) {
                                                long highlightColor = MainMenuKt.getColorDialogBackground();
                                                composer3.H(5004770);
                                                Object rememberedValue5 = composer3.w();
                                                if (rememberedValue5 == fromCompanion.a()) {
                                                    rememberedValue5 = (K1.a_2) () -> hideDialog(svgPathData);
                                                    composer3.g(rememberedValue5);
                                                }
                                                K1.a_2 onClose = (K1.a_2) rememberedValue5;
                                                composer3.e();
                                                // The dialog parts receive index and
                                                // entryIndexFromBottom. These let them read and edit
                                                // the same entry the cell shows.
                                                N.b_2 intValue = N.d_2.d(-1546530710, true, new ConfirmButtonContent(index, entryIndexFromBottom, viewModel, code, svgPathData), composer3, 54);
                                                N.b_2 expression = N.d_2.d(-1324754776, true, new DismissButtonContent(viewModel, svgPathData), composer3, 54);
                                                N.b_2 dateTitle = N.d_2.d(-1102978842, true, new DateTitleContent(index, entryIndexFromBottom), composer3, 54);
                                                N.b_2 zero = N.d_2.d(1155392773, true, new EntryInputContent(code, index, entryIndexFromBottom), composer3, 54);
                                                C.c_2.a(onClose, intValue, null, expression, null, dateTitle, zero, null, highlightColor, 0L, 0L, 0L, 0.0F, null, composer3, 102435894, 0, 16020);
                                            }
                                        }
                                        // Closes the cell Box group and node. This only runs
                                        // inside the entryIndexFromBottom >= 0 branch, matching
                                        // the node opened there.
                                        composer3.e();
                                        composer3.v();
                                    }
                                    composer3.e();
                                }
                                composer3.e();
                                composer3.v();
                                // The unit name follows the cells in the same row, padded by twice
                                // the spacing.
                                S.l_2 listen = androidx.compose.foundation.layout.e_2.i(S.l_2.a_5, M0.h_2.g(spacing * 2));
                                E_2 appScope = ((r.d_2) null).g(S.e_2.a.o(), false);
                                int settingsName = F.h_2.a(composer3, 0);
                                y_2 cPickerSkinPrefKey = composer3.O();
                                S.l_2 devicePrefKey = S.k_2.e(composer3, listen);
                                q0.g_2.a_2 color4 = q0.g_2.l;
                                final K1.a_2 pref = color4.a();
                                if (composer3.F() == null) {
                                    F.h_2.c();
                                }
                                composer3.l();
                                if (composer3.M()) {
                                    composer3.i(pref);
                                } else {
                                    composer3.Q();
                                }
                                F.l_2 composer18 = G1_2.a(composer3);
                                G1_2.b(composer18, appScope, color4.c());
                                G1_2.b(composer18, cPickerSkinPrefKey, color4.e());
                                K1.p_2 baseline6 = color4.b();
                                if (composer18.M() || !t_2.a(composer18.w(), settingsName)) {
                                    composer18.g(settingsName);
                                    composer18.E(settingsName, baseline6);
                                }
                                G1_2.b(composer18, devicePrefKey, color4.d());
                                r.f_2 isForOnDeviceSkin = ((r.f_2) null).a;
                                b0_2.b(AppSettings.getHabits().get(index).getUnitName(), null, checkCall, smallSize, null, E0.p_2.o.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                                composer3.v();
                                composer3.v();
                            }
                            // Closes the row loop group, followed by the nodes of the right-hand
                            // area and the outer Row, in reverse order of opening.
                            composer3.e();
                            composer3.v();
                            composer3.v();
                            composer3.v();
                            if (F.o_2.H()) {
                                F.o_2.O();
                            }
                        } else {
                            composer3.j();
                        }
                    }
                }, composer2, 54), composer2, 3078, 6);
            if (F.o_2.H()) {
                F.o_2.O();
            }
        } else {
            composer2.j();
        }
        // Registers a restart lambda that recomposes this function with the same arguments. The
        // lowest bit of changed is forced on for restarts.
        F.Y0_2 scope = composer2.J();
        if (scope != null) {
            scope.a((restartComposer, force) -> updateTableContent(viewModel, verticalScroll, horizontalScroll, countdownDate, changed, (F.l_2) restartComposer, (java.lang.Integer) force));
        }
    }

    // State accessors used by the dialog content classes
    public static final String getText(p0_2 textState) {
        return readText(textState);
    }

    public static final void setText(p0_2 textState, String value) {
        writeText(textState, value);
    }

    public static final void setShowDialog(p0_2 showDialogState, boolean value) {
        writeShowDialog(showDialogState, value);
    }

    private static final String readText(p0_2 textState) {
        return (String) textState.getValue();
    }

    private static final void writeText(p0_2 textState, String value) {
        textState.setValue(value);
    }

    /**
     * Unboxes the stored flag. The state is created with Boolean.FALSE, so it is never null here.
     */
    private static final boolean readShowDialog(p0_2 showDialogState) {
        return (Boolean) showDialogState.getValue();
    }

    private static final void writeShowDialog(p0_2 showDialogState, boolean value) {
        showDialogState.setValue(value);
    }

    /**
     * Return F_2.a so the method fits the K1.a_2 lambda shape used for click handlers.
     */
    private static final F_2 showDialog(p0_2 showDialogState) {
        writeShowDialog(showDialogState, true);
        return F_2.a;
    }

    private static final F_2 hideDialog(p0_2 showDialogState) {
        writeShowDialog(showDialogState, false);
        return F_2.a;
    }

    /**
     * The selected habit must be set before navigating, so the statistics screen opens on the
     * clicked index.
     */
    private static final F_2 openStatistics(int index, Navigator viewModel) {
        HabitStatisticsKt.setSelectedHabit(index);
        viewModel.navigate(Destination.HABIT_STATISTICS);
        return F_2.a;
    }

    /**
     * Restart entry point. The second int from the restart scope is ignored, and tableContent
     * receives the original changed value with the force bit set.
     */
    private static final F_2 updateTableContent(Navigator viewModel, Y_2 verticalScroll, Y_2 horizontalScroll, H_2 countdownDate, int changed, F.l_2 composer, int changed1) {
        tableContent(viewModel, verticalScroll, horizontalScroll, countdownDate, composer, M0_2.a(changed | 1));
        return F_2.a;
    }
}
