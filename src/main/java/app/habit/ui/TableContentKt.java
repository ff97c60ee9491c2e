package app.habit.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.ionspin.kotlin.bignum.decimal.BigDecimal;
import kotlinx.datetime.Clock;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import java.util.List;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.BackgroundJava;
import androidx.compose.foundation.BorderJava;
import androidx.compose.foundation.ClickableJava;
import androidx.compose.foundation.layout.ArrangementJava;
import androidx.compose.foundation.layout.BoxWithConstraintsJava;
import androidx.compose.foundation.layout.PaddingJava;
import androidx.compose.foundation.layout.SizeModifiersJava;
import androidx.compose.material3.AlertDialogJava;
import androidx.compose.material3.TextJava;
import androidx.compose.runtime.UpdaterJava;
import androidx.compose.ui.graphics.ColorJava;
import androidx.compose.ui.unit.DpJava;
import androidx.compose.foundation.shape.RoundedCornerShapeJava;
public abstract class TableContentKt {

    /**
     * Draws the habit table: a fixed column of habit headers on the left and, to its right, a
     * horizontally scrolling grid of day columns counted from countdownDate. The whole body
     * scrolls vertically with verticalScroll, and the day labels and cells scroll sideways
     * together with horizontalScroll.
     */
    public static final void tableContent(Navigator viewModel, ScrollState verticalScroll, ScrollState horizontalScroll, LocalDate countdownDate, Composer composer, int changed) {

        int i, i2, i3;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(verticalScroll, "verticalScroll");
        Intrinsics.checkNotNullParameter(horizontalScroll, "horizontalScroll");
        Intrinsics.checkNotNullParameter(countdownDate, "countdownDate");
        Composer composer2 = composer.startRestartGroup(-122917561);
        // Each parameter owns a pair of bits in changed: 6 for viewModel, 48 for verticalScroll,
        // 384 for horizontalScroll and 3072 for countdownDate. A pair is tested only when the
        // caller left it zero, and the result is then folded into i3.
        if ((changed & 6) == 0) {
            i = (!composer2.changedInstance(viewModel) ? 2 : 4) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i2 = i | (composer2.changed(verticalScroll) ? 32 : 16);
        } else {
            i2 = i;
        }
        if ((changed & 384) == 0) {
            i3 = i2 | (composer2.changed(horizontalScroll) ? 256 : 128);
        } else {
            i3 = i2;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer2.changedInstance(countdownDate) ? 2048 : 1024;
        }
        // The body is skipped only when every tracked argument is marked unchanged and the
        // composer allows skipping. In every other case the table is rebuilt.
        if ((i3 & 1171) != 1170 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-122917561, i3, -1, "fireforestsoul.levelupsoul.TableContent (Table.kt:57)");
            }
            // This runs on every recomposition that is not skipped, so the view mode is set each
            // time the table is drawn.
            AppSettings.setViewMode(Destination.TABLE_UPDATER);

            final float headerWidth = DpJava.dp((float) 200);
            final float rowHeight = DpJava.dp(40);
            final float labelWidth = DpJava.dp(45);
            final float spacing = DpJava.dp(3);
            final float strokeWidth = DpJava.dp(1);
            final float iconSize = DpJava.dp((float) 7.5);
            final long titleSize = TextUnitKt.getSp(16);
            final long smallSize = TextUnitKt.getSp(9);
            final long labelSize = TextUnitKt.getSp(11);

            // Largest number of entries of any habit
            final Ref.IntRef maxCount = new Ref.IntRef();
            for (Habit habit : AppSettings.getHabits()) {
                maxCount.element = Math.max(habit.getEntries().size(), maxCount.element);
            }

            BoxWithConstraintsKt.BoxWithConstraints(
                    BackgroundJava.background(
                            SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            MainMenuKt.getColorDeepBlack(), null, 2, null),
                    null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-939287907, true, new Function3() {
                    @Override
                    public Object invoke(Object boxScope, Object composer, Object changed) {
                        content((BoxWithConstraintsScope) boxScope, (Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void content(BoxWithConstraintsScope boxScope, Composer composer3, int changed2) {
                        int i2;
                        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                        if ((changed2 & 6) == 0) {
                            i2 = changed2 | (composer3.changed(boxScope) ? 4 : 2);
                        } else {
                            i2 = changed2;
                        }
                        if ((i2 & 19) != 18 || !composer3.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-939287907, i2, -1, "fireforestsoul.levelupsoul.TableContent.<anonymous> (Table.kt:80)");
                            }
                            // Number of day columns that fit beside the habit headers
                            int columns = (int) (DpJava.dp(BoxWithConstraintsJava.maxWidth(boxScope) - headerWidth) / (DpJava.equal(DpJava.dp(labelWidth + spacing), DpJava.dp(0)) ? DpJava.dp(1) : DpJava.dp(labelWidth + spacing)));
                            Alignment.Companion alignmentOffset = Alignment.Companion;
                            Alignment.Vertical drawOffsetX = alignmentOffset.getCenterVertically();
                            final Arrangement significantNumber = Arrangement.INSTANCE;
                            MeasurePolicy axisValueFormatter = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(significantNumber, spacing), drawOffsetX, composer3, 54);
                            int measurePolicy = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap axisMinimum = composer3.getCurrentCompositionLocalMap();
                            Modifier axisIndex = ComposedModifierKt.materializeModifier(composer3, ScrollKt.verticalScroll(Modifier.Companion, verticalScroll, true, null, false));
                            final ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                            final Function0 visibility = nodeFactory.getConstructor();
                            // The same emit pattern repeats for each layout node below. It checks
                            // for an applier, opens a node (creating it when inserting, reusing it
                            // otherwise), sets the measure policy, local map, compositehash and
                            // modifier, and later closes the node with endNode(). Opens and closes must
                            // stay balanced, or the composer's group structure breaks.
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(visibility);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer4 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer4, axisValueFormatter, nodeFactory.getSetMeasurePolicy());
                            UpdaterJava.set(composer4, axisMinimum, nodeFactory.getSetResolvedCompositionLocals());
                            Function2 baseline = nodeFactory.getSetCompositeKeyHash();
                            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), measurePolicy)) {
                                composer4.updateRememberedValue(measurePolicy);
                                composer4.apply(measurePolicy, baseline);
                            }
                            UpdaterJava.set(composer4, axisIndex, nodeFactory.getSetModifier());
                            RowScopeInstance shortName = RowScopeInstance.INSTANCE;
                            Alignment.Horizontal mainModuleTag = alignmentOffset.getCenterHorizontally();
                            Arrangement.HorizontalOrVertical intercept = ArrangementJava.spacedBy(significantNumber, spacing);
                            Modifier filterMaskIndex = SizeModifiersJava.width(Modifier.Companion, headerWidth);
                            MeasurePolicy time2 = ColumnKt.columnMeasurePolicy(intercept, mainModuleTag, composer3, 54);
                            int measurePolicy2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap scaleColor = composer3.getCurrentCompositionLocalMap();
                            Modifier regardless = ComposedModifierKt.materializeModifier(composer3, filterMaskIndex);
                            final Function0 clockIn = nodeFactory.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(clockIn);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer5 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer5, time2, nodeFactory.getSetMeasurePolicy());
                            UpdaterJava.set(composer5, scaleColor, nodeFactory.getSetResolvedCompositionLocals());
                            Function2 baseline2 = nodeFactory.getSetCompositeKeyHash();
                            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), measurePolicy2)) {
                                composer5.updateRememberedValue(measurePolicy2);
                                composer5.apply(measurePolicy2, baseline2);
                            }
                            UpdaterJava.set(composer5, regardless, nodeFactory.getSetModifier());
                            ColumnScopeInstance locationG = ColumnScopeInstance.INSTANCE;
                            Modifier treatStatus = SizeModifiersJava.size(Modifier.Companion, headerWidth, rowHeight);
                            MeasurePolicy keyRows = BoxKt.maybeCachedBoxMeasurePolicy(alignmentOffset.getCenter(), false);
                            final int composerParams = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap startEpoch = composer3.getCurrentCompositionLocalMap();
                            Modifier filters = ComposedModifierKt.materializeModifier(composer3, treatStatus);
                            final Function0 mode = nodeFactory.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(mode);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer6 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer6, keyRows, nodeFactory.getSetMeasurePolicy());
                            UpdaterJava.set(composer6, startEpoch, nodeFactory.getSetResolvedCompositionLocals());
                            Function2 baseline3 = nodeFactory.getSetCompositeKeyHash();
                            if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), composerParams)) {
                                composer6.updateRememberedValue(composerParams);
                                composer6.apply(composerParams, baseline3);
                            }
                            UpdaterJava.set(composer6, filters, nodeFactory.getSetModifier());
                            BoxScopeInstance offset = BoxScopeInstance.INSTANCE;
                            composer3.endNode();
                            // Starts a group around the header loop. Because the number of headers
                            // depends on the habit count, the group is closed with endReplaceGroup() after the
                            // loop.
                            composer3.startReplaceGroup(907140329);
                            int count = AppSettings.getHabits().size();
                            // Builds one header per habit, tinted with that habit's light and dark
                            // colors by position in the list.
                            for (int index = 0; index < count; index++) {
                                final long filterThreshold = HabitColorsKt.colorAt(index);
                                final long filterIndex = HabitColorsKt.darkColorAt(index);
                                Modifier month = BorderJava.border(SizeModifiersJava.size(Modifier.Companion, headerWidth, rowHeight), strokeWidth, filterIndex, RoundedCornerShapeJava.roundedCornerShape(iconSize));
                                composer3.startReplaceGroup(-1633490746);
                                int i4 = index;
                                // The click lambda is cached and rebuilt only when the index or
                                // viewModel changes. This keeps the clickable modifier stable
                                // across recompositions.
                                boolean filterFlags = composer3.changed(i4) | composer3.changedInstance(viewModel);
                                Object rememberedValue = composer3.rememberedValue();
                                if (filterFlags || rememberedValue == Composer.Companion.getEmpty()) {
                                    rememberedValue = (Function0) () -> openStatistics(i4, viewModel);
                                    composer3.updateRememberedValue(rememberedValue);
                                }
                                Function0 index2 = (Function0) rememberedValue;
                                composer3.endReplaceGroup();
                                Modifier dDD = ClickableJava.clickable(month, false, null, null, index2, 7, null);
                                Alignment.Companion number = Alignment.Companion;
                                MeasurePolicy count2 = BoxKt.maybeCachedBoxMeasurePolicy(number.getCenter(), false);
                                int sidebarPadding = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap currentPage = composer3.getCurrentCompositionLocalMap();
                                Modifier isSelectionDismissed = ComposedModifierKt.materializeModifier(composer3, dDD);
                                ComposeUiNode.Companion scalePoint = ComposeUiNode.Companion;
                                Function0 errorMarker = scalePoint.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(errorMarker);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer7 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer7, count2, scalePoint.getSetMeasurePolicy());
                                UpdaterJava.set(composer7, currentPage, scalePoint.getSetResolvedCompositionLocals());
                                Function2 alignment = scalePoint.getSetCompositeKeyHash();
                                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), sidebarPadding)) {
                                    composer7.updateRememberedValue(sidebarPadding);
                                    composer7.apply(sidebarPadding, alignment);
                                }
                                UpdaterJava.set(composer7, isSelectionDismissed, scalePoint.getSetModifier());
                                BoxScopeInstance countDivisor = BoxScopeInstance.INSTANCE;
                                Modifier lastEnd = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                                Arrangement sixToTwelve = Arrangement.INSTANCE;
                                Arrangement.HorizontalOrVertical end = ArrangementJava.spacedBy(sixToTwelve, DpJava.dp(3));
                                MeasurePolicy startRow = RowKt.rowMeasurePolicy(end, number.getCenterVertically(), composer3, 54);
                                int dateRange = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                                Modifier timeRange = ComposedModifierKt.materializeModifier(composer3, lastEnd);
                                Function0 onHabitSelected = scalePoint.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(onHabitSelected);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer8 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer8, startRow, scalePoint.getSetMeasurePolicy());
                                UpdaterJava.set(composer8, localMap, scalePoint.getSetResolvedCompositionLocals());
                                Function2 contentDescription = scalePoint.getSetCompositeKeyHash();
                                if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), dateRange)) {
                                    composer8.updateRememberedValue(dateRange);
                                    composer8.apply(dateRange, contentDescription);
                                }
                                UpdaterJava.set(composer8, timeRange, scalePoint.getSetModifier());
                                RowScopeInstance previousDate = RowScopeInstance.INSTANCE;
                                Alignment base = number.getCenter();
                                Modifier rootBox = PaddingJava.padding(Modifier.Companion, DpJava.dp(8), 0.0f, 0.0f, 0.0f, 14, null);
                                MeasurePolicy stableFlip = BoxKt.maybeCachedBoxMeasurePolicy(base, false);
                                int filteredEndIndex = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap dateLabelCount = composer3.getCurrentCompositionLocalMap();
                                Modifier lastVisibleIndex = ComposedModifierKt.materializeModifier(composer3, rootBox);
                                Function0 visibilityReset = scalePoint.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(visibilityReset);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer9 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer9, stableFlip, scalePoint.getSetMeasurePolicy());
                                UpdaterJava.set(composer9, dateLabelCount, scalePoint.getSetResolvedCompositionLocals());
                                Function2 cPickerImpl = scalePoint.getSetCompositeKeyHash();
                                if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), filteredEndIndex)) {
                                    composer9.updateRememberedValue(filteredEndIndex);
                                    composer9.apply(filteredEndIndex, cPickerImpl);
                                }
                                UpdaterJava.set(composer9, lastVisibleIndex, scalePoint.getSetModifier());
                                // The progress ring gets two slices that always add up to 1: the
                                // rate and its remainder.
                                List humanEmotion = CollectionsKt.listOf(new Float[]{Float.valueOf(HabitStats.rangeRate(index, 0, 0, 6, null)), Float.valueOf(1.0f - HabitStats.rangeRate(index, 0, 0, 6, null))});
                                List v1ClickzoneTypesCount = CollectionsKt.listOf(new Color[]{ColorJava.box(filterThreshold), ColorJava.box(filterIndex)});
                                Modifier englishPrefixes = SizeModifiersJava.size(Modifier.Companion, DpJava.dp((float) 24.25));
                                float eventTitleLength = DpJava.dp((float) 1.75);
                                UIBoxesKt.DonutChart(humanEmotion, v1ClickzoneTypesCount, PaddingJava.padding(englishPrefixes, eventTitleLength, eventTitleLength, 0.0f, 0.0f, 12, null), DpJava.dp((float) 3.5), composer3, 3456, 0);
                                TextJava.text(String.valueOf(AppSettings.getHabits().get(index).getStreakCount()), null, filterThreshold, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                                composer3.endNode();
                                Alignment.Horizontal hasClickzoneEvent = number.getCenterHorizontally();
                                Modifier localeIndex = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                                MeasurePolicy handledTypes = ColumnKt.columnMeasurePolicy(sixToTwelve.getTop(), hasClickzoneEvent, composer3, 48);
                                int v1ClickzoneTypes = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap eventDebounceFilter = composer3.getCurrentCompositionLocalMap();
                                Modifier v1EventType = ComposedModifierKt.materializeModifier(composer3, localeIndex);
                                Function0 result = scalePoint.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(result);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer10 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer10, handledTypes, scalePoint.getSetMeasurePolicy());
                                UpdaterJava.set(composer10, eventDebounceFilter, scalePoint.getSetResolvedCompositionLocals());
                                Function2 messageToken = scalePoint.getSetCompositeKeyHash();
                                if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), v1ClickzoneTypes)) {
                                    composer10.updateRememberedValue(v1ClickzoneTypes);
                                    composer10.apply(v1ClickzoneTypes, messageToken);
                                }
                                UpdaterJava.set(composer10, v1EventType, scalePoint.getSetModifier());
                                ColumnScopeInstance currentLanguage = ColumnScopeInstance.INSTANCE;
                                TextJava.text(AppSettings.getHabits().get(index).getName(), null, filterThreshold, titleSize, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                                // Reads the progress of the newest entry. The code has no
                                // empty-list check, so a habit with no entries would fail here on
                                // get(-1).
                                BigDecimal remaining = AppSettings.getHabits().get(index).getGoal().minus(AppSettings.getHabits().get(index).getEntries().get(AppSettings.getHabits().get(index).getEntries().size() - 1).getProgress());
                                // AT_LEAST goals show how much is still needed. Every other goal
                                // type shows how much is still allowed. Both use the same
                                // remaining amount.
                                TextJava.text(AppSettings.getHabits().get(index).getGoalType() == ComparisonOperator.AT_LEAST ? UiStrings.getNeed() + " " + AppOptions.format(remaining) + " " + UiStrings.getMore() : UiStrings.getYouCanHave() + " " + AppOptions.format(remaining) + " " + UiStrings.getMore(), null, filterIndex, smallSize, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                                // Three closes in a row: the inner Row, then the Column, then the
                                // header Box opened for this habit.
                                composer3.endNode();
                                composer3.endNode();
                                composer3.endNode();
                            }
                            // Closes the header loop group, then the header Column.
                            composer3.endReplaceGroup();
                            composer3.endNode();
                            Modifier month2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                            // The right-hand area scrolls horizontally. The day label row and
                            // every data row sit inside this one scroll container, so they stay
                            // aligned.
                            Modifier keepExemptEntries = ScrollKt.horizontalScroll(month2, horizontalScroll, true, null, false);
                            Alignment.Companion showExemptRecords = Alignment.Companion;
                            MeasurePolicy importedData = BoxKt.maybeCachedBoxMeasurePolicy(showExemptRecords.getTopStart(), false);
                            int backupFile = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap habitId = composer3.getCurrentCompositionLocalMap();
                            Modifier changeStartDate = ComposedModifierKt.materializeModifier(composer3, keepExemptEntries);
                            final ComposeUiNode.Companion habitRequired = ComposeUiNode.Companion;
                            final Function0 date = habitRequired.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(date);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer11 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer11, importedData, habitRequired.getSetMeasurePolicy());
                            UpdaterJava.set(composer11, habitId, habitRequired.getSetResolvedCompositionLocals());
                            Function2 baseline4 = habitRequired.getSetCompositeKeyHash();
                            if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), backupFile)) {
                                composer11.updateRememberedValue(backupFile);
                                composer11.apply(backupFile, baseline4);
                            }
                            UpdaterJava.set(composer11, changeStartDate, habitRequired.getSetModifier());
                            BoxScopeInstance screenPaddings = BoxScopeInstance.INSTANCE;
                            Alignment.Horizontal leeway = showExemptRecords.getStart();
                            Arrangement sixToTwelve = Arrangement.INSTANCE;
                            Arrangement.HorizontalOrVertical flags = ArrangementJava.spacedBy(sixToTwelve, spacing);
                            Modifier onEntryClick = Modifier.Companion;
                            MeasurePolicy activityId = ColumnKt.columnMeasurePolicy(flags, leeway, composer3, 54);
                            int edgeCutBox = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap vibrator = composer3.getCurrentCompositionLocalMap();
                            Modifier timestamp = ComposedModifierKt.materializeModifier(composer3, onEntryClick);
                            final Function0 filter = habitRequired.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(filter);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer12 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer12, activityId, habitRequired.getSetMeasurePolicy());
                            UpdaterJava.set(composer12, vibrator, habitRequired.getSetResolvedCompositionLocals());
                            Function2 label = habitRequired.getSetCompositeKeyHash();
                            if (composer12.getInserting() || !Intrinsics.areEqual(composer12.rememberedValue(), edgeCutBox)) {
                                composer12.updateRememberedValue(edgeCutBox);
                                composer12.apply(edgeCutBox, label);
                            }
                            UpdaterJava.set(composer12, timestamp, habitRequired.getSetModifier());
                            ColumnScopeInstance durationFilter = ColumnScopeInstance.INSTANCE;
                            Alignment.Vertical title = showExemptRecords.getCenterVertically();
                            Arrangement.HorizontalOrVertical detailed = ArrangementJava.spacedBy(sixToTwelve, spacing);
                            Modifier actions = SizeModifiersJava.height(Modifier.Companion, rowHeight);
                            MeasurePolicy jsonObject = RowKt.rowMeasurePolicy(detailed, title, composer3, 54);
                            int rowCompositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap order = composer3.getCurrentCompositionLocalMap();
                            Modifier isExiting = ComposedModifierKt.materializeModifier(composer3, actions);
                            Function0 tabVisible = habitRequired.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(tabVisible);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer13 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer13, jsonObject, habitRequired.getSetMeasurePolicy());
                            UpdaterJava.set(composer13, order, habitRequired.getSetResolvedCompositionLocals());
                            Function2 baseline5 = habitRequired.getSetCompositeKeyHash();
                            if (composer13.getInserting() || !Intrinsics.areEqual(composer13.rememberedValue(), rowCompositeKey)) {
                                composer13.updateRememberedValue(rowCompositeKey);
                                composer13.apply(rowCompositeKey, baseline5);
                            }
                            UpdaterJava.set(composer13, isExiting, habitRequired.getSetModifier());
                            RowScopeInstance updateDataOnBackupFile = RowScopeInstance.INSTANCE;
                            composer3.startReplaceGroup(-552913711);
                            // At least 10 day labels are drawn even when fewer columns fit, so the
                            // area can be scrolled wider than the screen.
                            int coerceAtLeast = Math.max(columns, 10);
                            for (int columnIndex = 0; columnIndex < coerceAtLeast; columnIndex++) {
                                Alignment.Horizontal saveTypes = Alignment.Companion.getCenterHorizontally();
                                Arrangement.HorizontalOrVertical configSectionOrder = Arrangement.INSTANCE.getCenter();
                                Modifier status = SizeModifiersJava.size(Modifier.Companion, labelWidth, rowHeight);
                                MeasurePolicy language = ColumnKt.columnMeasurePolicy(configSectionOrder, saveTypes, composer3, 54);
                                int totalCount = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap readOnly = composer3.getCurrentCompositionLocalMap();
                                Modifier removeWhitespace = ComposedModifierKt.materializeModifier(composer3, status);
                                ComposeUiNode.Companion isAudioPlaying = ComposeUiNode.Companion;
                                final Function0 properties = isAudioPlaying.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(properties);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer14 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer14, language, isAudioPlaying.getSetMeasurePolicy());
                                UpdaterJava.set(composer14, readOnly, isAudioPlaying.getSetResolvedCompositionLocals());
                                Function2 stringRes = isAudioPlaying.getSetCompositeKeyHash();
                                if (composer14.getInserting() || !Intrinsics.areEqual(composer14.rememberedValue(), totalCount)) {
                                    composer14.updateRememberedValue(totalCount);
                                    composer14.apply(totalCount, stringRes);
                                }
                                UpdaterJava.set(composer14, removeWhitespace, isAudioPlaying.getSetModifier());
                                ColumnScopeInstance handleUri = ColumnScopeInstance.INSTANCE;
                                // Column i is labelled with the date i days before countdownDate.
                                // The label shows the day of the month, then the first 3
                                // characters of the day-of-week name.
                                TextJava.text(String.valueOf(LocalDateJvmKt.minus(countdownDate, columnIndex, DateTimeUnit.Companion.getDAY()).getDayOfMonth()), null, MainMenuKt.getColorMuted(), labelSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                                TextJava.text(StringsKt.take(LocalDateJvmKt.minus(countdownDate, columnIndex, DateTimeUnit.Companion.getDAY()).getDayOfWeek().toString(), 3), null, MainMenuKt.getColorMuted(), labelSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                                composer3.endNode();
                            }
                            composer3.endReplaceGroup();
                            composer3.endNode();
                            // Starts a group around the data rows, because their number follows
                            // the habit count.
                            composer3.startReplaceGroup(397295823);
                            int habitCount = AppSettings.getHabits().size();
                            for (int index = 0; index < habitCount; index++) {
                                final long lightSurface = HabitColorsKt.colorAt(index);
                                final long checkCall = HabitColorsKt.darkColorAt(index);
                                Arrangement columnArrangement = Arrangement.INSTANCE;
                                Arrangement.HorizontalOrVertical sources = columnArrangement.getCenter();
                                Alignment.Companion columnAlignment = Alignment.Companion;
                                Alignment.Horizontal startAlignment = columnAlignment.getStart();
                                Modifier form = BorderJava.border(SizeModifiersJava.height(Modifier.Companion, rowHeight), strokeWidth, checkCall, RoundedCornerShapeJava.roundedCornerShape(iconSize));
                                MeasurePolicy url = ColumnKt.columnMeasurePolicy(sources, startAlignment, composer3, 54);
                                int emailCount = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap jsonArray = composer3.getCurrentCompositionLocalMap();
                                Modifier unfilteredEndIndex = ComposedModifierKt.materializeModifier(composer3, form);
                                ComposeUiNode.Companion criteria = ComposeUiNode.Companion;
                                final Function0 queue = criteria.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(queue);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer15 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer15, url, criteria.getSetMeasurePolicy());
                                UpdaterJava.set(composer15, jsonArray, criteria.getSetResolvedCompositionLocals());
                                Function2 cPickerVisibleRange = criteria.getSetCompositeKeyHash();
                                if (composer15.getInserting() || !Intrinsics.areEqual(composer15.rememberedValue(), emailCount)) {
                                    composer15.updateRememberedValue(emailCount);
                                    composer15.apply(emailCount, cPickerVisibleRange);
                                }
                                UpdaterJava.set(composer15, unfilteredEndIndex, criteria.getSetModifier());
                                ColumnScopeInstance intersects = ColumnScopeInstance.INSTANCE;
                                Alignment.Vertical squaredOutlineDistance = columnAlignment.getCenterVertically();
                                MeasurePolicy restartTime = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(columnArrangement, spacing), squaredOutlineDistance, composer3, 54);
                                int canvasSize = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap ringData = composer3.getCurrentCompositionLocalMap();
                                Modifier lowThreshold = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                                final Function0 reminderConfig = criteria.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(reminderConfig);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer16 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer16, restartTime, criteria.getSetMeasurePolicy());
                                UpdaterJava.set(composer16, ringData, criteria.getSetResolvedCompositionLocals());
                                Function2 insets = criteria.getSetCompositeKeyHash();
                                if (composer16.getInserting() || !Intrinsics.areEqual(composer16.rememberedValue(), canvasSize)) {
                                    composer16.updateRememberedValue(canvasSize);
                                    composer16.apply(canvasSize, insets);
                                }
                                UpdaterJava.set(composer16, lowThreshold, criteria.getSetModifier());
                                RowScopeInstance sprayerStatus = RowScopeInstance.INSTANCE;
                                // Starts a group for the cells of one row. It is closed with endReplaceGroup()
                                // after the cell loop.
                                composer3.startReplaceGroup(1549534247);
                                // The cell count per row is capped by the label count,
                                // max(columns, 10). Within that, it is maxCount plus the
                                // difference between countdownDate and today, both taken as values
                                // from toEpochDays(). When countdownDate is earlier than today, the row
                                // shortens by that difference.
                                int selectedIndex = Math.min(maxCount.element + countdownDate.toEpochDays() - TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays(),
                                        Math.max(columns, 10));
                                for (int dayOffset = 0; dayOffset < selectedIndex; dayOffset++) {
                                    // Entry shown in this column, counted back from the newest entry and shifted by the days between today and the countdown date
                                    int entryIndexFromBottom = AppSettings.getHabits().get(index).getEntries().size() - 1 - dayOffset
                                            + (countdownDate.toEpochDays() - TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays());
                                    composer3.startReplaceGroup(1549554115);
                                    // Negative indices mean there is no entry that far back, and
                                    // nothing is emitted. Each pass still opens and closes its own
                                    // group, so the slot structure stays consistent.
                                    if (entryIndexFromBottom >= 0) {
                                        Modifier options = SizeModifiersJava.height(SizeModifiersJava.width(Modifier.Companion, labelWidth), DpJava.dp(DpJava.dp(7 * rowHeight) / 16));
                                        MeasurePolicy batchCount = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                                        int selectedId = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                        CompositionLocalMap mediaSize = composer3.getCurrentCompositionLocalMap();
                                        Modifier dismissedKey = ComposedModifierKt.materializeModifier(composer3, options);
                                        ComposeUiNode.Companion insetBottomOverride = ComposeUiNode.Companion;
                                        final Function0 hideSoftKeyboard = insetBottomOverride.getConstructor();
                                        if (composer3.getApplier() == null) {
                                            ComposablesKt.invalidApplier();
                                        }
                                        composer3.startReusableNode();
                                        if (composer3.getInserting()) {
                                            composer3.createNode(hideSoftKeyboard);
                                        } else {
                                            composer3.useNode();
                                        }
                                        Composer composer17 = UpdaterJava.updater(composer3);
                                        UpdaterJava.set(composer17, batchCount, insetBottomOverride.getSetMeasurePolicy());
                                        UpdaterJava.set(composer17, mediaSize, insetBottomOverride.getSetResolvedCompositionLocals());
                                        Function2 styles = insetBottomOverride.getSetCompositeKeyHash();
                                        if (composer17.getInserting() || !Intrinsics.areEqual(composer17.rememberedValue(), selectedId)) {
                                            composer17.updateRememberedValue(selectedId);
                                            composer17.apply(selectedId, styles);
                                        }
                                        UpdaterJava.set(composer17, dismissedKey, insetBottomOverride.getSetModifier());
                                        BoxScopeInstance constraintSet = BoxScopeInstance.INSTANCE;
                                        composer3.startReplaceGroup(-638828105);
                                        // The upper bound matters when countdownDate lies after
                                        // today: a positive shift can push the index past the
                                        // newest entry. Such cells keep their box but get no text.
                                        if (entryIndexFromBottom < AppSettings.getHabits().get(index).getEntries().size()) {
                                            composer3.startReplaceGroup(1849434622);
                                            // The edit text and the dialog visibility are
                                            // remembered once per cell group. They keep their
                                            // state across recompositions and start as "" and
                                            // false.
                                            Object rememberedValue2 = composer3.rememberedValue();
                                            Composer.Companion fromCompanion = Composer.Companion;
                                            if (rememberedValue2 == fromCompanion.getEmpty()) {
                                                rememberedValue2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                                                composer3.updateRememberedValue(rememberedValue2);
                                            }
                                            final MutableState code = (MutableState) rememberedValue2;
                                            composer3.endReplaceGroup();
                                            composer3.startReplaceGroup(1849434622);
                                            Object rememberedValue3 = composer3.rememberedValue();
                                            if (rememberedValue3 == fromCompanion.getEmpty()) {
                                                rememberedValue3 = SnapshotStateKt.mutableStateOf(java.lang.Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                                composer3.updateRememberedValue(rememberedValue3);
                                            }
                                            final MutableState svgPathData = (MutableState) rememberedValue3;
                                            composer3.endReplaceGroup();
                                            String calendarModeRes = AppOptions.format(AppSettings.getHabits().get(index).getEntries().get(entryIndexFromBottom).getAmount());
                                            // A completed entry uses the habit's light color. Any
                                            // other entry uses its dark color.
                                            long touchReleasePrecise = AppSettings.getHabits().get(index).getEntries().get(entryIndexFromBottom).getCompleted() ? lightSurface : checkCall;
                                            FontWeight now = FontWeight.Companion.getNormal();
                                            composer3.startReplaceGroup(5004770);
                                            Object rememberedValue4 = composer3.rememberedValue();
                                            // The open-dialog lambda only captures the cell's own
                                            // state, so it is cached once and never rebuilt.
                                            if (rememberedValue4 == fromCompanion.getEmpty()) {
                                                rememberedValue4 = (Function0) () -> showDialog(svgPathData);
                                                composer3.updateRememberedValue(rememberedValue4);
                                            }
                                            Function0 onCancel = (Function0) rememberedValue4;
                                            composer3.endReplaceGroup();
                                            TextJava.text(calendarModeRes, ClickableJava.clickable(Modifier.Companion, false, null, null, onCancel, 7, null), touchReleasePrecise, titleSize, null, now, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                                            // The dialog is only composed while this cell's flag
                                            // is true. Closing it, whether through onClose or the
                                            // buttons, clears the same flag.
                                            if (readShowDialog(svgPathData)) {
                                                long highlightColor = MainMenuKt.getColorNearBlack();
                                                composer3.startReplaceGroup(5004770);
                                                Object rememberedValue5 = composer3.rememberedValue();
                                                if (rememberedValue5 == fromCompanion.getEmpty()) {
                                                    rememberedValue5 = (Function0) () -> hideDialog(svgPathData);
                                                    composer3.updateRememberedValue(rememberedValue5);
                                                }
                                                Function0 onClose = (Function0) rememberedValue5;
                                                composer3.endReplaceGroup();
                                                // The dialog parts receive index and
                                                // entryIndexFromBottom. These let them read and edit
                                                // the same entry the cell shows.
                                                ComposableLambda intValue = ComposableLambdaKt.rememberComposableLambda(-1546530710, true, new ConfirmButtonContent(index, entryIndexFromBottom, viewModel, code, svgPathData), composer3, 54);
                                                ComposableLambda expression = ComposableLambdaKt.rememberComposableLambda(-1324754776, true, new DismissButtonContent(viewModel, svgPathData), composer3, 54);
                                                ComposableLambda dateTitle = ComposableLambdaKt.rememberComposableLambda(-1102978842, true, new DateTitleContent(index, entryIndexFromBottom), composer3, 54);
                                                ComposableLambda zero = ComposableLambdaKt.rememberComposableLambda(1155392773, true, new EntryInputContent(code, index, entryIndexFromBottom), composer3, 54);
                                                AlertDialogJava.alertDialog(onClose, intValue, null, expression, null, dateTitle, zero, null, highlightColor, 0L, 0L, 0L, 0.0F, null, composer3, 102435894, 0, 16020);
                                            }
                                        }
                                        // Closes the cell Box group and node. This only runs
                                        // inside the entryIndexFromBottom >= 0 branch, matching
                                        // the node opened there.
                                        composer3.endReplaceGroup();
                                        composer3.endNode();
                                    }
                                    composer3.endReplaceGroup();
                                }
                                composer3.endReplaceGroup();
                                composer3.endNode();
                                // The unit name follows the cells in the same row, padded by twice
                                // the spacing.
                                Modifier listen = PaddingJava.padding(Modifier.Companion, DpJava.dp(spacing * 2));
                                MeasurePolicy appScope = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                int settingsName = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap cPickerSkinPrefKey = composer3.getCurrentCompositionLocalMap();
                                Modifier devicePrefKey = ComposedModifierKt.materializeModifier(composer3, listen);
                                ComposeUiNode.Companion color4 = ComposeUiNode.Companion;
                                final Function0 pref = color4.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(pref);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer18 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer18, appScope, color4.getSetMeasurePolicy());
                                UpdaterJava.set(composer18, cPickerSkinPrefKey, color4.getSetResolvedCompositionLocals());
                                Function2 baseline6 = color4.getSetCompositeKeyHash();
                                if (composer18.getInserting() || !Intrinsics.areEqual(composer18.rememberedValue(), settingsName)) {
                                    composer18.updateRememberedValue(settingsName);
                                    composer18.apply(settingsName, baseline6);
                                }
                                UpdaterJava.set(composer18, devicePrefKey, color4.getSetModifier());
                                BoxScopeInstance isForOnDeviceSkin = BoxScopeInstance.INSTANCE;
                                TextJava.text(AppSettings.getHabits().get(index).getUnitName(), null, checkCall, smallSize, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                                composer3.endNode();
                                composer3.endNode();
                            }
                            // Closes the row loop group, followed by the nodes of the right-hand
                            // area and the outer Row, in reverse order of opening.
                            composer3.endReplaceGroup();
                            composer3.endNode();
                            composer3.endNode();
                            composer3.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer3.skipToGroupEnd();
                        }
                    }
                }, composer2, 54), composer2, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // Registers a restart lambda that recomposes this function with the same arguments. The
        // lowest bit of changed is forced on for restarts.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> updateTableContent(viewModel, verticalScroll, horizontalScroll, countdownDate, changed, (Composer) restartComposer, (java.lang.Integer) force));
        }
    }

    // State accessors used by the dialog content classes
    public static final String getText(MutableState textState) {
        return readText(textState);
    }

    public static final void setText(MutableState textState, String value) {
        writeText(textState, value);
    }

    public static final void setShowDialog(MutableState showDialogState, boolean value) {
        writeShowDialog(showDialogState, value);
    }

    private static final String readText(MutableState textState) {
        return (String) textState.getValue();
    }

    private static final void writeText(MutableState textState, String value) {
        textState.setValue(value);
    }

    /**
     * Unboxes the stored flag. The state is created with Boolean.FALSE, so it is never null here.
     */
    private static final boolean readShowDialog(MutableState showDialogState) {
        return (Boolean) showDialogState.getValue();
    }

    private static final void writeShowDialog(MutableState showDialogState, boolean value) {
        showDialogState.setValue(value);
    }

    /**
     * Return Unit.INSTANCE so the method fits the Function0 lambda shape used for click handlers.
     */
    private static final Unit showDialog(MutableState showDialogState) {
        writeShowDialog(showDialogState, true);
        return Unit.INSTANCE;
    }

    private static final Unit hideDialog(MutableState showDialogState) {
        writeShowDialog(showDialogState, false);
        return Unit.INSTANCE;
    }

    /**
     * The selected habit must be set before navigating, so the statistics screen opens on the
     * clicked index.
     */
    private static final Unit openStatistics(int index, Navigator viewModel) {
        HabitStatistics.setSelectedIndex(index);
        viewModel.navigateTo(Destination.HABIT_STATISTICS);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. The second int from the restart scope is ignored, and tableContent
     * receives the original changed value with the force bit set.
     */
    private static final Unit updateTableContent(Navigator viewModel, ScrollState verticalScroll, ScrollState horizontalScroll, LocalDate countdownDate, int changed, Composer composer, int changed1) {
        tableContent(viewModel, verticalScroll, horizontalScroll, countdownDate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
