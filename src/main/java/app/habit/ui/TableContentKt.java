/*
 * Draws the habit table: a fixed-width column of habit headers (donut, streak, name, goal line)
 * beside a horizontally scrolling grid whose columns are days counted back from countdownDate and
 * whose rows hold each habit's entry amounts. Two loops over AppSettings.getHabits() use the same
 * index, row height and spacing, so header i lines up with data row i. Tapping a header stores its
 * index and navigates to statistics. Tapping a cell opens a dialog built from separate content
 * classes that share the cell's remembered edit-text and visibility states. Every node and group
 * opened through the composer is closed in reverse order.
 */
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
/**
 * Static holder for the table composable and for the small helpers its lambdas and restart scope
 * call.
 */
public abstract class TableContentKt {

    /**
     * Composes the whole table. countdownDate is the date shown in the first day column. The
     * vertical scroll state goes on the outer row and the horizontal one only on the grid area, so
     * vertical scrolling moves headers and grid together while horizontal scrolling moves only the
     * day columns.
     */
    public static final void tableContent(Navigator viewModel, ScrollState verticalScroll, ScrollState horizontalScroll, LocalDate countdownDate, Composer composer, int changed) {

        // Built in stages: each stage either keeps the incoming bits or adds a two-bit answer for
        // one more parameter. dirty ends up holding changed plus those answers.
        int dirtyViewModel, dirtyVertical, dirty;
        // Null arguments fail here, before startRestartGroup, so a rejected call leaves no
        // composer group open.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(verticalScroll, "verticalScroll");
        Intrinsics.checkNotNullParameter(horizontalScroll, "horizontalScroll");
        Intrinsics.checkNotNullParameter(countdownDate, "countdownDate");
        // Opens the restart group that endRestartGroup closes after both the run branch and the
        // skip branch.
        Composer composer2 = composer.startRestartGroup(-122917561);
        // Each parameter owns a pair of bits in changed: 6 for viewModel, 48 for verticalScroll,
        // 384 for horizontalScroll and 3072 for countdownDate. A pair is tested only when the
        // caller left it zero, and the result is then folded into dirty.
        if ((changed & 6) == 0) {
            // changedInstance compares by identity: 4 means the composer sees a different
            // Navigator object, 2 means the same one. The caller's own bits are kept either way.
            dirtyViewModel = (!composer2.changedInstance(viewModel) ? 2 : 4) | changed;
        } else {
            dirtyViewModel = changed;
        }
        if ((changed & 48) == 0) {
            // changed compares by equality: 32 marks a vertical scroll state that differs from the
            // stored one, 16 an equal one.
            dirtyVertical = dirtyViewModel | (composer2.changed(verticalScroll) ? 32 : 16);
        } else {
            dirtyVertical = dirtyViewModel;
        }
        if ((changed & 384) == 0) {
            dirty = dirtyVertical | (composer2.changed(horizontalScroll) ? 256 : 128);
        } else {
            dirty = dirtyVertical;
        }
        if ((changed & 3072) == 0) {
            // The date also goes through changedInstance, so an equal date held in a new object
            // counts as changed (2048) and makes the body run.
            dirty |= composer2.changedInstance(countdownDate) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the "unchanged" answer for all four parameters, and 1171 adds bit
        // 1, which comes straight from changed. The body is skipped only when every parameter
        // reports unchanged, bit 1 of changed is clear and the composer is skipping. For example,
        // a new Navigator yields 4 instead of 2, the masked value no longer equals 1170, and the
        // body runs.
        if ((dirty & 1171) != 1170 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-122917561, dirty, -1, "fireforestsoul.levelupsoul.TableContent (Table.kt:57)");
            }
            // Runs each time the body runs, but not on skips, and marks the table as the current
            // view mode before anything is drawn.
            AppSettings.setViewMode(Destination.TABLE_UPDATER);

            // Sizes shared by both halves. Header boxes, the label row and data rows are all
            // rowHeight tall, and both vertical stacks use spacing, which keeps header and data
            // rows level. One day column takes labelWidth + spacing = 45 + 3 = 48 dp.
            final float headerWidth = DpJava.dp((float) 200);
            final float rowHeight = DpJava.dp(40);
            final float labelWidth = DpJava.dp(45);
            final float spacing = DpJava.dp(3);
            final float strokeWidth = DpJava.dp(1);
            // Used only as the corner radius of the header and data-row borders.
            final float iconSize = DpJava.dp((float) 7.5);
            // titleSize is used for habit names and cell amounts, smallSize for the goal line and
            // unit name, and labelSize for the day labels.
            final long titleSize = TextUnitKt.getSp(16);
            final long smallSize = TextUnitKt.getSp(9);
            final long labelSize = TextUnitKt.getSp(11);

            // Largest number of entries of any habit
            final Ref.IntRef maxCount = new Ref.IntRef();
            for (Habit habit : AppSettings.getHabits()) {
                // For habits with 5, 12 and 8 entries the loop leaves 12, which then feeds every
                // row's cell count.
                maxCount.element = Math.max(habit.getEntries().size(), maxCount.element);
            }

            // BoxWithConstraints exposes the available width through its scope, and the content
            // needs that width to work out how many day columns fit. The box fills the screen on a
            // deep black background.
            BoxWithConstraintsKt.BoxWithConstraints(
                    BackgroundJava.background(
                            SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            MainMenuKt.getColorDeepBlack(), null, 2, null),
                    null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-939287907, true, new Function3() {
                    @Override
                    public Object invoke(Object boxScope, Object composer, Object changed) {
                        // The runtime calls invoke with untyped arguments, which are cast and
                        // passed on to content.
                        content((BoxWithConstraintsScope) boxScope, (Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    // Emits the whole table inside the box, reading the habit list, both scroll
                    // states, countdownDate and maxCount from the enclosing method.
                    public final void content(BoxWithConstraintsScope boxScope, Composer composer3, int changed2) {
                        int contentDirty;
                        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                        // Same bit scheme for the single scope parameter: 4 when the scope
                        // changed, 2 when it is equal.
                        if ((changed2 & 6) == 0) {
                            contentDirty = changed2 | (composer3.changed(boxScope) ? 4 : 2);
                        } else {
                            contentDirty = changed2;
                        }
                        // Runs unless the masked bits equal 18 while the composer is skipping. 18
                        // means the scope reports unchanged (2), bit 16 from the caller is set and
                        // bit 1 is clear.
                        if ((contentDirty & 19) != 18 || !composer3.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-939287907, contentDirty, -1, "fireforestsoul.levelupsoul.TableContent.<anonymous> (Table.kt:80)");
                            }
                            // Number of day columns that fit beside the habit headers
                            int columns = (int) (DpJava.dp(BoxWithConstraintsJava.maxWidth(boxScope) - headerWidth) / (DpJava.equal(DpJava.dp(labelWidth + spacing), DpJava.dp(0)) ? DpJava.dp(1) : DpJava.dp(labelWidth + spacing)));
                            Alignment.Companion alignment = Alignment.Companion;
                            Alignment.Vertical bodyVertical = alignment.getCenterVertically();
                            final Arrangement arrangement = Arrangement.INSTANCE;
                            // Outer row: the header column on the left and the scroll area on the
                            // right, spaced by spacing and centred vertically against each other.
                            MeasurePolicy bodyPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, spacing), bodyVertical, composer3, 54);
                            // The key hash is read before the node opens, so it belongs to this
                            // node's position in the composition.
                            int bodyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap bodyLocals = composer3.getCurrentCompositionLocalMap();
                            // The vertical scroll sits on this outer row, so headers and day rows
                            // move up and down as one. Horizontal scrolling is added only to the
                            // right-hand area further down.
                            Modifier bodyMaterialized = ComposedModifierKt.materializeModifier(composer3, ScrollKt.verticalScroll(Modifier.Companion, verticalScroll, true, null, false));
                            final ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            final Function0 bodyFactory = node.getConstructor();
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
                                composer3.createNode(bodyFactory);
                            } else {
                                composer3.useNode();
                            }
                            // All property writes for this node go through this updater before any
                            // child is emitted.
                            Composer composer4 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer4, bodyPolicy, node.getSetMeasurePolicy());
                            UpdaterJava.set(composer4, bodyLocals, node.getSetResolvedCompositionLocals());
                            Function2 bodySetHash = node.getSetCompositeKeyHash();
                            // The hash is written to the node only when the node is new or the
                            // remembered hash differs, so an unchanged node is not written again.
                            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), bodyHash)) {
                                composer4.updateRememberedValue(bodyHash);
                                composer4.apply(bodyHash, bodySetHash);
                            }
                            // The modifier is set last, after the policy, locals and hash, as in
                            // every node here.
                            UpdaterJava.set(composer4, bodyMaterialized, node.getSetModifier());
                            RowScopeInstance bodyScope = RowScopeInstance.INSTANCE;
                            Alignment.Horizontal headerColumnHorizontal = alignment.getCenterHorizontally();
                            Arrangement.HorizontalOrVertical headerColumnSpacing = ArrangementJava.spacedBy(arrangement, spacing);
                            // The header column has the fixed headerWidth. Its children are
                            // centred and separated by spacing, the same gap the grid uses between
                            // its rows.
                            Modifier headerColumnModifier = SizeModifiersJava.width(Modifier.Companion, headerWidth);
                            MeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(headerColumnSpacing, headerColumnHorizontal, composer3, 54);
                            int headerColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap headerColumnLocals = composer3.getCurrentCompositionLocalMap();
                            Modifier headerColumnMaterialized = ComposedModifierKt.materializeModifier(composer3, headerColumnModifier);
                            final Function0 headerColumnFactory = node.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(headerColumnFactory);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer5 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer5, headerColumnPolicy, node.getSetMeasurePolicy());
                            UpdaterJava.set(composer5, headerColumnLocals, node.getSetResolvedCompositionLocals());
                            Function2 headerColumnSetHash = node.getSetCompositeKeyHash();
                            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), headerColumnHash)) {
                                composer5.updateRememberedValue(headerColumnHash);
                                composer5.apply(headerColumnHash, headerColumnSetHash);
                            }
                            UpdaterJava.set(composer5, headerColumnMaterialized, node.getSetModifier());
                            ColumnScopeInstance headerColumnScope = ColumnScopeInstance.INSTANCE;
                            // An empty headerWidth × rowHeight box at the top of the header
                            // column. It stands in for the day-label row on the right, so header i
                            // sits level with data row i.
                            Modifier cornerModifier = SizeModifiersJava.size(Modifier.Companion, headerWidth, rowHeight);
                            MeasurePolicy cornerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
                            final int cornerHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap cornerLocals = composer3.getCurrentCompositionLocalMap();
                            Modifier cornerMaterialized = ComposedModifierKt.materializeModifier(composer3, cornerModifier);
                            final Function0 cornerFactory = node.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(cornerFactory);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer6 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer6, cornerPolicy, node.getSetMeasurePolicy());
                            UpdaterJava.set(composer6, cornerLocals, node.getSetResolvedCompositionLocals());
                            Function2 cornerSetHash = node.getSetCompositeKeyHash();
                            if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), cornerHash)) {
                                composer6.updateRememberedValue(cornerHash);
                                composer6.apply(cornerHash, cornerSetHash);
                            }
                            UpdaterJava.set(composer6, cornerMaterialized, node.getSetModifier());
                            BoxScopeInstance cornerScope = BoxScopeInstance.INSTANCE;
                            // Closed at once, because the corner box has no children.
                            composer3.endNode();
                            // Starts a group around the header loop. Because the number of headers
                            // depends on the habit count, the group is closed with endReplaceGroup() after the
                            // loop.
                            composer3.startReplaceGroup(907140329);
                            // The habit count is read once before the loop. The loop index is both
                            // the list position and the argument for the habit's colours.
                            int count = AppSettings.getHabits().size();
                            for (int index = 0; index < count; index++) {
                                // darkColor is used for the border and the goal line; lightColor
                                // for the name, the streak and the filled donut slice.
                                final long lightColor = HabitColorsKt.colorAt(index);
                                final long darkColor = HabitColorsKt.darkColorAt(index);
                                // Each header is a headerWidth × rowHeight box with a 1-dp border
                                // in the habit's dark colour.
                                Modifier headerModifier = BorderJava.border(SizeModifiersJava.size(Modifier.Companion, headerWidth, rowHeight), strokeWidth, darkColor, RoundedCornerShapeJava.roundedCornerShape(iconSize));
                                // Remembers the click handler in its own group, so the clickable
                                // modifier gets the same Function0 instance on each pass. The
                                // handler is rebuilt only when the index or the Navigator changed,
                                // or when nothing is stored yet.
                                composer3.startReplaceGroup(-1633490746);
                                // The loop variable changes on each pass, so the lambda captures
                                // this per-iteration copy instead.
                                int clickedIndex = index;
                                // Uses | rather than || so both checks always run. Each changed
                                // call records its value in the composer's slots, and skipping the
                                // second one would misalign what later calls read.
                                boolean invalid = composer3.changed(clickedIndex) | composer3.changedInstance(viewModel);
                                Object rememberedValue = composer3.rememberedValue();
                                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                                    rememberedValue = (Function0) () -> openStatistics(clickedIndex, viewModel);
                                    composer3.updateRememberedValue(rememberedValue);
                                }
                                Function0 onHeaderClick = (Function0) rememberedValue;
                                composer3.endReplaceGroup();
                                // The whole header box, not only its text, is the click target.
                                Modifier clickableHeaderModifier = ClickableJava.clickable(headerModifier, false, null, null, onHeaderClick, 7, null);
                                Alignment.Companion headerAlignment = Alignment.Companion;
                                MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(headerAlignment.getCenter(), false);
                                int headerHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap headerLocals = composer3.getCurrentCompositionLocalMap();
                                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer3, clickableHeaderModifier);
                                ComposeUiNode.Companion headerNode = ComposeUiNode.Companion;
                                Function0 headerFactory = headerNode.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(headerFactory);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer7 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer7, headerPolicy, headerNode.getSetMeasurePolicy());
                                UpdaterJava.set(composer7, headerLocals, headerNode.getSetResolvedCompositionLocals());
                                Function2 headerSetHash = headerNode.getSetCompositeKeyHash();
                                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), headerHash)) {
                                    composer7.updateRememberedValue(headerHash);
                                    composer7.apply(headerHash, headerSetHash);
                                }
                                UpdaterJava.set(composer7, headerMaterialized, headerNode.getSetModifier());
                                BoxScopeInstance headerScope = BoxScopeInstance.INSTANCE;
                                // Inside the header box: a full-width row holding the streak box
                                // and then the text column, 3 dp apart.
                                Modifier headerRowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                                Arrangement headerArrangement = Arrangement.INSTANCE;
                                // A literal 3 dp, equal to spacing.
                                Arrangement.HorizontalOrVertical headerRowSpacing = ArrangementJava.spacedBy(headerArrangement, DpJava.dp(3));
                                MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(headerRowSpacing, headerAlignment.getCenterVertically(), composer3, 54);
                                int headerRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap headerRowLocals = composer3.getCurrentCompositionLocalMap();
                                Modifier headerRowMaterialized = ComposedModifierKt.materializeModifier(composer3, headerRowModifier);
                                Function0 headerRowFactory = headerNode.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(headerRowFactory);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer8 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer8, headerRowPolicy, headerNode.getSetMeasurePolicy());
                                UpdaterJava.set(composer8, headerRowLocals, headerNode.getSetResolvedCompositionLocals());
                                Function2 headerRowSetHash = headerNode.getSetCompositeKeyHash();
                                if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), headerRowHash)) {
                                    composer8.updateRememberedValue(headerRowHash);
                                    composer8.apply(headerRowHash, headerRowSetHash);
                                }
                                UpdaterJava.set(composer8, headerRowMaterialized, headerNode.getSetModifier());
                                RowScopeInstance headerRowScope = RowScopeInstance.INSTANCE;
                                Alignment streakAlignment = headerAlignment.getCenter();
                                // Pads the start by 8 dp; the other three sides are given 0.
                                Modifier streakModifier = PaddingJava.padding(Modifier.Companion, DpJava.dp(8), 0.0f, 0.0f, 0.0f, 14, null);
                                MeasurePolicy streakPolicy = BoxKt.maybeCachedBoxMeasurePolicy(streakAlignment, false);
                                int streakHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap streakLocals = composer3.getCurrentCompositionLocalMap();
                                Modifier streakMaterialized = ComposedModifierKt.materializeModifier(composer3, streakModifier);
                                Function0 streakFactory = headerNode.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(streakFactory);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer9 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer9, streakPolicy, headerNode.getSetMeasurePolicy());
                                UpdaterJava.set(composer9, streakLocals, headerNode.getSetResolvedCompositionLocals());
                                Function2 streakSetHash = headerNode.getSetCompositeKeyHash();
                                if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), streakHash)) {
                                    composer9.updateRememberedValue(streakHash);
                                    composer9.apply(streakHash, streakSetHash);
                                }
                                UpdaterJava.set(composer9, streakMaterialized, headerNode.getSetModifier());
                                // Two donut slices: the habit's rate from HabitStats.rangeRate and
                                // its complement, drawn in the light and the dark colour. A rate
                                // of 0.75 gives slices 0.75 and 0.25.
                                List progressSlices = CollectionsKt.listOf(new Float[]{Float.valueOf(HabitStats.rangeRate(index, 0, 0, 6, null)), Float.valueOf(1.0f - HabitStats.rangeRate(index, 0, 0, 6, null))});
                                List sliceColors = CollectionsKt.listOf(new Color[]{ColorJava.box(lightColor), ColorJava.box(darkColor)});
                                Modifier donutModifier = SizeModifiersJava.size(Modifier.Companion, DpJava.dp((float) 24.25));
                                float donutPadding = DpJava.dp((float) 1.75);
                                // The donut is 24.25 dp square, with 1.75 dp of padding on its
                                // start and top inside that size.
                                UIBoxesKt.DonutChart(progressSlices, sliceColors, PaddingJava.padding(donutModifier, donutPadding, donutPadding, 0.0f, 0.0f, 12, null), DpJava.dp((float) 3.5), composer3, 3456, 0);
                                // The streak count follows the donut in the habit's light colour.
                                TextJava.text(String.valueOf(AppSettings.getHabits().get(index).getStreakCount()), null, lightColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                                // Closes the streak box; the text column that follows is the
                                // header row's second child.
                                composer3.endNode();
                                Alignment.Horizontal infoHorizontal = headerAlignment.getCenterHorizontally();
                                Modifier infoModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                                // Column of the habit name over its goal line, arranged from the
                                // top and centred across the remaining header width.
                                MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(headerArrangement.getTop(), infoHorizontal, composer3, 48);
                                int infoHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap infoLocals = composer3.getCurrentCompositionLocalMap();
                                Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer3, infoModifier);
                                Function0 infoFactory = headerNode.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(infoFactory);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer10 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer10, infoPolicy, headerNode.getSetMeasurePolicy());
                                UpdaterJava.set(composer10, infoLocals, headerNode.getSetResolvedCompositionLocals());
                                Function2 infoSetHash = headerNode.getSetCompositeKeyHash();
                                if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), infoHash)) {
                                    composer10.updateRememberedValue(infoHash);
                                    composer10.apply(infoHash, infoSetHash);
                                }
                                UpdaterJava.set(composer10, infoMaterialized, headerNode.getSetModifier());
                                ColumnScopeInstance infoScope = ColumnScopeInstance.INSTANCE;
                                TextJava.text(AppSettings.getHabits().get(index).getName(), null, lightColor, titleSize, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                                // Remaining = goal minus the progress of the newest (last) entry,
                                // so each habit needs at least one entry here. A goal of 10 with
                                // progress 7 gives 3; progress 12 gives -2, which is passed to the
                                // formatter unchanged.
                                BigDecimal remaining = AppSettings.getHabits().get(index).getGoal().minus(AppSettings.getHabits().get(index).getEntries().get(AppSettings.getHabits().get(index).getEntries().size() - 1).getProgress());
                                // AT_LEAST goals use the getNeed() wording and every other goal
                                // type the getYouCanHave() wording. Both put the same remaining
                                // amount before getMore().
                                TextJava.text(AppSettings.getHabits().get(index).getGoalType() == ComparisonOperator.AT_LEAST ? UiStrings.getNeed() + " " + AppOptions.format(remaining) + " " + UiStrings.getMore() : UiStrings.getYouCanHave() + " " + AppOptions.format(remaining) + " " + UiStrings.getMore(), null, darkColor, smallSize, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                                // Closes, in order, the text column, the header row and the header
                                // box: the three nodes still open for this habit.
                                composer3.endNode();
                                composer3.endNode();
                                composer3.endNode();
                            }
                            // Closes the header group, then the header column itself.
                            composer3.endReplaceGroup();
                            composer3.endNode();
                            Modifier fullSizeModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                            // Horizontal scrolling applies only to this area, so the header column
                            // stays put while the day columns move. The area fills the rest of the
                            // row.
                            Modifier scrollAreaModifier = ScrollKt.horizontalScroll(fullSizeModifier, horizontalScroll, true, null, false);
                            Alignment.Companion scrollAlignment = Alignment.Companion;
                            // The grid is pinned to the top start of the scroll area.
                            MeasurePolicy scrollAreaPolicy = BoxKt.maybeCachedBoxMeasurePolicy(scrollAlignment.getTopStart(), false);
                            int scrollAreaHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap scrollAreaLocals = composer3.getCurrentCompositionLocalMap();
                            Modifier scrollAreaMaterialized = ComposedModifierKt.materializeModifier(composer3, scrollAreaModifier);
                            final ComposeUiNode.Companion scrollNode = ComposeUiNode.Companion;
                            final Function0 scrollAreaFactory = scrollNode.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(scrollAreaFactory);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer11 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer11, scrollAreaPolicy, scrollNode.getSetMeasurePolicy());
                            UpdaterJava.set(composer11, scrollAreaLocals, scrollNode.getSetResolvedCompositionLocals());
                            Function2 scrollAreaSetHash = scrollNode.getSetCompositeKeyHash();
                            if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), scrollAreaHash)) {
                                composer11.updateRememberedValue(scrollAreaHash);
                                composer11.apply(scrollAreaHash, scrollAreaSetHash);
                            }
                            UpdaterJava.set(composer11, scrollAreaMaterialized, scrollNode.getSetModifier());
                            BoxScopeInstance scrollAreaScope = BoxScopeInstance.INSTANCE;
                            // Grid children align to the start, so the label row and every cell
                            // row begin at the same x and their columns line up.
                            Alignment.Horizontal gridHorizontal = scrollAlignment.getStart();
                            Arrangement gridArrangement = Arrangement.INSTANCE;
                            Arrangement.HorizontalOrVertical gridSpacing = ArrangementJava.spacedBy(gridArrangement, spacing);
                            Modifier gridModifier = Modifier.Companion;
                            // Grid column: the day-label row first, then one data row per habit,
                            // with the same spacing as the header column.
                            MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(gridSpacing, gridHorizontal, composer3, 54);
                            int gridHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap gridLocals = composer3.getCurrentCompositionLocalMap();
                            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer3, gridModifier);
                            final Function0 gridFactory = scrollNode.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(gridFactory);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer12 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer12, gridPolicy, scrollNode.getSetMeasurePolicy());
                            UpdaterJava.set(composer12, gridLocals, scrollNode.getSetResolvedCompositionLocals());
                            Function2 gridSetHash = scrollNode.getSetCompositeKeyHash();
                            if (composer12.getInserting() || !Intrinsics.areEqual(composer12.rememberedValue(), gridHash)) {
                                composer12.updateRememberedValue(gridHash);
                                composer12.apply(gridHash, gridSetHash);
                            }
                            UpdaterJava.set(composer12, gridMaterialized, scrollNode.getSetModifier());
                            ColumnScopeInstance gridScope = ColumnScopeInstance.INSTANCE;
                            Alignment.Vertical labelRowVertical = scrollAlignment.getCenterVertically();
                            Arrangement.HorizontalOrVertical labelRowSpacing = ArrangementJava.spacedBy(gridArrangement, spacing);
                            // The label row is rowHeight tall, matching the empty corner box on
                            // the left.
                            Modifier labelRowModifier = SizeModifiersJava.height(Modifier.Companion, rowHeight);
                            MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(labelRowSpacing, labelRowVertical, composer3, 54);
                            int labelRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap labelRowLocals = composer3.getCurrentCompositionLocalMap();
                            Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer3, labelRowModifier);
                            Function0 labelRowFactory = scrollNode.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(labelRowFactory);
                            } else {
                                composer3.useNode();
                            }
                            Composer composer13 = UpdaterJava.updater(composer3);
                            UpdaterJava.set(composer13, labelRowPolicy, scrollNode.getSetMeasurePolicy());
                            UpdaterJava.set(composer13, labelRowLocals, scrollNode.getSetResolvedCompositionLocals());
                            Function2 labelRowSetHash = scrollNode.getSetCompositeKeyHash();
                            if (composer13.getInserting() || !Intrinsics.areEqual(composer13.rememberedValue(), labelRowHash)) {
                                composer13.updateRememberedValue(labelRowHash);
                                composer13.apply(labelRowHash, labelRowSetHash);
                            }
                            UpdaterJava.set(composer13, labelRowMaterialized, scrollNode.getSetModifier());
                            RowScopeInstance labelRowScope = RowScopeInstance.INSTANCE;
                            composer3.startReplaceGroup(-552913711);
                            // columns, computed above, is (maxWidth − 200 dp) / 48 dp truncated
                            // toward zero. A 680-dp box gives 480 / 48 = 10, a 400-dp box gives
                            // 200 / 48 ≈ 4.2 and so 4, and a box under 200 dp gives zero or less.
                            // The guard only replaces a zero divisor with 1 dp. Taking the max
                            // with 10 means at least 10 labels are drawn, and any not on screen
                            // are reached by horizontal scrolling.
                            int labelCount = Math.max(columns, 10);
                            for (int columnIndex = 0; columnIndex < labelCount; columnIndex++) {
                                Alignment.Horizontal labelHorizontal = Alignment.Companion.getCenterHorizontally();
                                // Each label stacks the day number over the weekday, centred both
                                // ways in its cell.
                                Arrangement.HorizontalOrVertical labelArrangement = Arrangement.INSTANCE.getCenter();
                                // Each label cell is labelWidth wide and, with the row's spacing,
                                // takes 48 dp: the same pitch the column count divides by and the
                                // pitch of the cells below.
                                Modifier labelModifier = SizeModifiersJava.size(Modifier.Companion, labelWidth, rowHeight);
                                MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(labelArrangement, labelHorizontal, composer3, 54);
                                int labelHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap labelLocals = composer3.getCurrentCompositionLocalMap();
                                Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer3, labelModifier);
                                ComposeUiNode.Companion labelNode = ComposeUiNode.Companion;
                                final Function0 labelFactory = labelNode.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(labelFactory);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer14 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer14, labelPolicy, labelNode.getSetMeasurePolicy());
                                UpdaterJava.set(composer14, labelLocals, labelNode.getSetResolvedCompositionLocals());
                                Function2 labelSetHash = labelNode.getSetCompositeKeyHash();
                                if (composer14.getInserting() || !Intrinsics.areEqual(composer14.rememberedValue(), labelHash)) {
                                    composer14.updateRememberedValue(labelHash);
                                    composer14.apply(labelHash, labelSetHash);
                                }
                                UpdaterJava.set(composer14, labelMaterialized, labelNode.getSetModifier());
                                ColumnScopeInstance labelScope = ColumnScopeInstance.INSTANCE;
                                // Column i is labelled with the date i days before countdownDate.
                                // The label shows the day of the month, then the first 3
                                // characters of the day-of-week name.
                                TextJava.text(String.valueOf(LocalDateJvmKt.minus(countdownDate, columnIndex, DateTimeUnit.Companion.getDAY()).getDayOfMonth()), null, MainMenuKt.getColorMuted(), labelSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                                // Works out the same column date again, as in the day-number
                                // label.
                                TextJava.text(StringsKt.take(LocalDateJvmKt.minus(countdownDate, columnIndex, DateTimeUnit.Companion.getDAY()).getDayOfWeek().toString(), 3), null, MainMenuKt.getColorMuted(), labelSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                                composer3.endNode();
                            }
                            composer3.endReplaceGroup();
                            // Closes the label row; the data rows follow as further children of
                            // the grid column.
                            composer3.endNode();
                            composer3.startReplaceGroup(397295823);
                            // The count is read again rather than reused from the header loop;
                            // both reads come from AppSettings within the same composition.
                            int habitCount = AppSettings.getHabits().size();
                            // Second pass over the habits with the same index as the header loop,
                            // so colours and vertical order match the headers.
                            for (int index = 0; index < habitCount; index++) {
                                final long lightColor = HabitColorsKt.colorAt(index);
                                final long darkColor = HabitColorsKt.darkColorAt(index);
                                Arrangement columnArrangement = Arrangement.INSTANCE;
                                Arrangement.HorizontalOrVertical dataRowArrangement = columnArrangement.getCenter();
                                Alignment.Companion columnAlignment = Alignment.Companion;
                                Alignment.Horizontal startAlignment = columnAlignment.getStart();
                                // Each data row is rowHeight tall, with the same 1-dp dark border
                                // and corner radius as its header; its width follows the cells
                                // inside it.
                                Modifier dataRowModifier = BorderJava.border(SizeModifiersJava.height(Modifier.Companion, rowHeight), strokeWidth, darkColor, RoundedCornerShapeJava.roundedCornerShape(iconSize));
                                // The data row stacks the row of amount cells above the unit-name
                                // box, centred vertically in the row height.
                                MeasurePolicy dataRowPolicy = ColumnKt.columnMeasurePolicy(dataRowArrangement, startAlignment, composer3, 54);
                                int dataRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap dataRowLocals = composer3.getCurrentCompositionLocalMap();
                                Modifier dataRowMaterialized = ComposedModifierKt.materializeModifier(composer3, dataRowModifier);
                                ComposeUiNode.Companion dataRowNode = ComposeUiNode.Companion;
                                final Function0 dataRowFactory = dataRowNode.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(dataRowFactory);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer15 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer15, dataRowPolicy, dataRowNode.getSetMeasurePolicy());
                                UpdaterJava.set(composer15, dataRowLocals, dataRowNode.getSetResolvedCompositionLocals());
                                Function2 dataRowSetHash = dataRowNode.getSetCompositeKeyHash();
                                if (composer15.getInserting() || !Intrinsics.areEqual(composer15.rememberedValue(), dataRowHash)) {
                                    composer15.updateRememberedValue(dataRowHash);
                                    composer15.apply(dataRowHash, dataRowSetHash);
                                }
                                UpdaterJava.set(composer15, dataRowMaterialized, dataRowNode.getSetModifier());
                                ColumnScopeInstance dataRowScope = ColumnScopeInstance.INSTANCE;
                                Alignment.Vertical cellRowVertical = columnAlignment.getCenterVertically();
                                // Cells are spaced by spacing, as in the label row, so cell k sits
                                // under label k.
                                MeasurePolicy cellRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(columnArrangement, spacing), cellRowVertical, composer3, 54);
                                int cellRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap cellRowLocals = composer3.getCurrentCompositionLocalMap();
                                // The cell row has no modifier of its own, so its width is that of
                                // its cells.
                                Modifier cellRowMaterialized = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                                final Function0 cellRowFactory = dataRowNode.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(cellRowFactory);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer16 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer16, cellRowPolicy, dataRowNode.getSetMeasurePolicy());
                                UpdaterJava.set(composer16, cellRowLocals, dataRowNode.getSetResolvedCompositionLocals());
                                Function2 cellRowSetHash = dataRowNode.getSetCompositeKeyHash();
                                if (composer16.getInserting() || !Intrinsics.areEqual(composer16.rememberedValue(), cellRowHash)) {
                                    composer16.updateRememberedValue(cellRowHash);
                                    composer16.apply(cellRowHash, cellRowSetHash);
                                }
                                UpdaterJava.set(composer16, cellRowMaterialized, dataRowNode.getSetModifier());
                                RowScopeInstance cellRowScope = RowScopeInstance.INSTANCE;
                                // Starts a group for the cells of one row. It is closed with endReplaceGroup()
                                // after the cell loop.
                                composer3.startReplaceGroup(1549534247);
                                // The cell count per row is capped by the label count,
                                // max(columns, 10). Within that, it is maxCount plus the
                                // difference between countdownDate and today, both taken as values
                                // from toEpochDays(). When countdownDate is earlier than today, the row
                                // shortens by that difference.
                                int cellCount = Math.min(maxCount.element + countdownDate.toEpochDays() - TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays(),
                                        Math.max(columns, 10));
                                // With maxCount 30, countdownDate 2 days after today and 12 label
                                // columns, cellCount is min(32, 12) = 12. With maxCount 3 and
                                // countdownDate 5 days before today it is -2, and the loop does
                                // not run. Today comes from the system clock in the default time
                                // zone.
                                for (int dayOffset = 0; dayOffset < cellCount; dayOffset++) {
                                    // Entry shown in this column, counted back from the newest entry and shifted by the days between today and the countdown date
                                    int entryIndexFromBottom = AppSettings.getHabits().get(index).getEntries().size() - 1 - dayOffset
                                            + (countdownDate.toEpochDays() - TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays());
                                    // With 10 entries and countdownDate equal to today, dayOffset
                                    // 0 maps to index 9, the newest entry, and dayOffset 9 to
                                    // index 0. With countdownDate 2 days after today, dayOffsets 0
                                    // and 1 give 11 and 10, both past the end. Each cell's content
                                    // sits in its own replace group, closed after the if.
                                    composer3.startReplaceGroup(1549554115);
                                    // Negative indices, meaning days before the first entry, emit
                                    // no cell at all. The index only falls as dayOffset grows, so
                                    // the rest of the row stays empty as well.
                                    if (entryIndexFromBottom >= 0) {
                                        // Cells are labelWidth wide so each sits under its day
                                        // label, and 7/16 of rowHeight tall: 7 × 40 / 16 = 17.5
                                        // dp.
                                        Modifier cellModifier = SizeModifiersJava.height(SizeModifiersJava.width(Modifier.Companion, labelWidth), DpJava.dp(DpJava.dp(7 * rowHeight) / 16));
                                        MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                                        int cellHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                        CompositionLocalMap cellLocals = composer3.getCurrentCompositionLocalMap();
                                        Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer3, cellModifier);
                                        ComposeUiNode.Companion cellNode = ComposeUiNode.Companion;
                                        final Function0 cellFactory = cellNode.getConstructor();
                                        if (composer3.getApplier() == null) {
                                            ComposablesKt.invalidApplier();
                                        }
                                        composer3.startReusableNode();
                                        if (composer3.getInserting()) {
                                            composer3.createNode(cellFactory);
                                        } else {
                                            composer3.useNode();
                                        }
                                        Composer composer17 = UpdaterJava.updater(composer3);
                                        UpdaterJava.set(composer17, cellPolicy, cellNode.getSetMeasurePolicy());
                                        UpdaterJava.set(composer17, cellLocals, cellNode.getSetResolvedCompositionLocals());
                                        Function2 cellSetHash = cellNode.getSetCompositeKeyHash();
                                        if (composer17.getInserting() || !Intrinsics.areEqual(composer17.rememberedValue(), cellHash)) {
                                            composer17.updateRememberedValue(cellHash);
                                            composer17.apply(cellHash, cellSetHash);
                                        }
                                        UpdaterJava.set(composer17, cellMaterialized, cellNode.getSetModifier());
                                        BoxScopeInstance cellScope = BoxScopeInstance.INSTANCE;
                                        composer3.startReplaceGroup(-638828105);
                                        // Indices past the last entry are exactly the columns
                                        // dated after today; they get an empty box that still
                                        // holds the column's place.
                                        if (entryIndexFromBottom < AppSettings.getHabits().get(index).getEntries().size()) {
                                            // Per-cell edit text, starting empty. It is created
                                            // only when the slot holds Composer's empty marker, so
                                            // it is made once for this position in the composition
                                            // and is not tied to any entry index. Its
                                            // structural-equality policy means writing an equal
                                            // string is not a change.
                                            composer3.startReplaceGroup(1849434622);
                                            Object rememberedValue2 = composer3.rememberedValue();
                                            Composer.Companion composerCompanion = Composer.Companion;
                                            if (rememberedValue2 == composerCompanion.getEmpty()) {
                                                rememberedValue2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                                                composer3.updateRememberedValue(rememberedValue2);
                                            }
                                            final MutableState editText = (MutableState) rememberedValue2;
                                            composer3.endReplaceGroup();
                                            // A second remembered state, in a group with the same
                                            // key, holds the dialog's visibility and starts as
                                            // false. Both states are handed to the dialog parts
                                            // below.
                                            composer3.startReplaceGroup(1849434622);
                                            Object rememberedValue3 = composer3.rememberedValue();
                                            if (rememberedValue3 == composerCompanion.getEmpty()) {
                                                rememberedValue3 = SnapshotStateKt.mutableStateOf(java.lang.Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                                composer3.updateRememberedValue(rememberedValue3);
                                            }
                                            final MutableState dialogShown = (MutableState) rememberedValue3;
                                            composer3.endReplaceGroup();
                                            // Amount and completion flag come from the entry at
                                            // entryIndexFromBottom; completed entries use the
                                            // light colour and the rest the dark one.
                                            String amountText = AppOptions.format(AppSettings.getHabits().get(index).getEntries().get(entryIndexFromBottom).getAmount());
                                            long amountColor = AppSettings.getHabits().get(index).getEntries().get(entryIndexFromBottom).getCompleted() ? lightColor : darkColor;
                                            FontWeight amountWeight = FontWeight.Companion.getNormal();
                                            // The opener needs no key: it captures dialogShown,
                                            // which is remembered at this same position, so the
                                            // stored lambda stays paired with the right state.
                                            composer3.startReplaceGroup(5004770);
                                            Object rememberedValue4 = composer3.rememberedValue();
                                            if (rememberedValue4 == composerCompanion.getEmpty()) {
                                                rememberedValue4 = (Function0) () -> showDialog(dialogShown);
                                                composer3.updateRememberedValue(rememberedValue4);
                                            }
                                            Function0 onCellClick = (Function0) rememberedValue4;
                                            composer3.endReplaceGroup();
                                            // The amount text is the tap target; tapping it sets
                                            // dialogShown to true.
                                            TextJava.text(amountText, ClickableJava.clickable(Modifier.Companion, false, null, null, onCellClick, 7, null), amountColor, titleSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                                            // Reading the state here makes this composition depend
                                            // on it, so showDialog and hideDialog cause a
                                            // recomposition that adds or removes the dialog.
                                            if (readShowDialog(dialogShown)) {
                                                // Near-black container colour for the dialog.
                                                long dialogColor = MainMenuKt.getColorNearBlack();
                                                composer3.startReplaceGroup(5004770);
                                                Object rememberedValue5 = composer3.rememberedValue();
                                                if (rememberedValue5 == composerCompanion.getEmpty()) {
                                                    // The closer is remembered the same way as the
                                                    // opener and sets dialogShown back to false.
                                                    rememberedValue5 = (Function0) () -> hideDialog(dialogShown);
                                                    composer3.updateRememberedValue(rememberedValue5);
                                                }
                                                Function0 onClose = (Function0) rememberedValue5;
                                                composer3.endReplaceGroup();
                                                // The confirm part receives both indices, the
                                                // Navigator and both states; the dismiss part
                                                // receives the Navigator and the visibility state.
                                                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1546530710, true, new ConfirmButtonContent(index, entryIndexFromBottom, viewModel, editText, dialogShown), composer3, 54);
                                                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-1324754776, true, new DismissButtonContent(viewModel, dialogShown), composer3, 54);
                                                // The title's key is the same number as the trace
                                                // key inside DateTitleContent.
                                                ComposableLambda dateTitle = ComposableLambdaKt.rememberComposableLambda(-1102978842, true, new DateTitleContent(index, entryIndexFromBottom), composer3, 54);
                                                // The input part receives the edit-text state plus
                                                // both indices.
                                                ComposableLambda entryInput = ComposableLambdaKt.rememberComposableLambda(1155392773, true, new EntryInputContent(editText, index, entryIndexFromBottom), composer3, 54);
                                                // onClose, the confirm and dismiss parts, the title,
                                                // the input and the near-black colour are passed in.
                                                // The dialog exists only while dialogShown is true,
                                                // and onClose sets it to false.
                                                AlertDialogJava.alertDialog(onClose, confirmButton, null, dismissButton, null, dateTitle, entryInput, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer3, 102435894, 0, 16020);
                                            }
                                        }
                                        // Closes the group around the amount and dialog, then the
                                        // cell box. An empty future-day box reaches these closes
                                        // with no content.
                                        composer3.endReplaceGroup();
                                        composer3.endNode();
                                    }
                                    composer3.endReplaceGroup();
                                }
                                // Closes the cells group and the cell row; the unit box below is
                                // the data row's second child.
                                composer3.endReplaceGroup();
                                composer3.endNode();
                                // The unit name sits in a top-start box padded by spacing × 2 = 6
                                // dp on every side.
                                Modifier unitModifier = PaddingJava.padding(Modifier.Companion, DpJava.dp(spacing * 2));
                                MeasurePolicy unitPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                int unitHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap unitLocals = composer3.getCurrentCompositionLocalMap();
                                Modifier unitMaterialized = ComposedModifierKt.materializeModifier(composer3, unitModifier);
                                ComposeUiNode.Companion unitNode = ComposeUiNode.Companion;
                                final Function0 unitFactory = unitNode.getConstructor();
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(unitFactory);
                                } else {
                                    composer3.useNode();
                                }
                                Composer composer18 = UpdaterJava.updater(composer3);
                                UpdaterJava.set(composer18, unitPolicy, unitNode.getSetMeasurePolicy());
                                UpdaterJava.set(composer18, unitLocals, unitNode.getSetResolvedCompositionLocals());
                                Function2 unitSetHash = unitNode.getSetCompositeKeyHash();
                                if (composer18.getInserting() || !Intrinsics.areEqual(composer18.rememberedValue(), unitHash)) {
                                    composer18.updateRememberedValue(unitHash);
                                    composer18.apply(unitHash, unitSetHash);
                                }
                                UpdaterJava.set(composer18, unitMaterialized, unitNode.getSetModifier());
                                BoxScopeInstance unitScope = BoxScopeInstance.INSTANCE;
                                // The unit name uses the dark colour and smallSize, like the goal
                                // line in the header.
                                TextJava.text(AppSettings.getHabits().get(index).getUnitName(), null, darkColor, smallSize, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                                composer3.endNode();
                                // Closes the data row, so the next habit starts again at grid
                                // level.
                                composer3.endNode();
                            }
                            // After the habit rows, closes the row group and then, innermost
                            // first, the grid column, the scroll area and the outer row.
                            composer3.endReplaceGroup();
                            composer3.endNode();
                            composer3.endNode();
                            composer3.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            // Nothing changed, so the box content from the last composition stays
                            // as it is.
                            composer3.skipToGroupEnd();
                        }
                    }
                }, composer2, 54), composer2, 3078, 6);
            // Closes the trace opened at the start of the run branch; the skip branch opens none.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: what this call emitted last time is kept.
            composer2.skipToGroupEnd();
        }
        // Reached after both branches. A non-null scope means the runtime may recompose this call
        // later on its own.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls tableContent again with the original arguments; the boxed
            // Integer is unboxed into updateTableContent's int parameter.
            scope.updateScope((restartComposer, force) -> updateTableContent(viewModel, verticalScroll, horizontalScroll, countdownDate, changed, (Composer) restartComposer, (java.lang.Integer) force));
        }
    }

    // State accessors used by the dialog content classes
    public static final String getText(MutableState textState) {
        // Delegates to the private reader; the edit text is stored as a String.
        return readText(textState);
    }

    /**
     * Writes go straight to the MutableState, so any composition that read the value is scheduled
     * to recompose.
     */
    public static final void setText(MutableState textState, String value) {
        writeText(textState, value);
    }

    /**
     * Setting false makes the cell drop its dialog on the next recomposition; setting true makes
     * the dialog appear.
     */
    public static final void setShowDialog(MutableState showDialogState, boolean value) {
        writeShowDialog(showDialogState, value);
    }

    private static final String readText(MutableState textState) {
        // Casts the stored value; the edit-text state is created holding "", so it is a String
        // unless something else is written into it.
        return (String) textState.getValue();
    }

    private static final void writeText(MutableState textState, String value) {
        textState.setValue(value);
    }

    private static final boolean readShowDialog(MutableState showDialogState) {
        // Unboxes the stored Boolean; the visibility state starts as FALSE.
        return (Boolean) showDialogState.getValue();
    }

    private static final void writeShowDialog(MutableState showDialogState, boolean value) {
        showDialogState.setValue(value);
    }

    /**
     * Return Unit.INSTANCE so the method fits the Function0 lambda shape used for click handlers.
     */
    private static final Unit showDialog(MutableState showDialogState) {
        // Setting true recomposes the cell that read the state, and that cell then emits the
        // dialog.
        writeShowDialog(showDialogState, true);
        return Unit.INSTANCE;
    }

    /**
     * Setting false removes the dialog on the next recomposition of that cell.
     */
    private static final Unit hideDialog(MutableState showDialogState) {
        writeShowDialog(showDialogState, false);
        return Unit.INSTANCE;
    }

    /**
     * Stores the habit index first and then navigates, so anything run during navigation already
     * sees the new selection.
     */
    private static final Unit openStatistics(int index, Navigator viewModel) {
        HabitStatistics.setSelectedIndex(index);
        viewModel.navigateTo(Destination.HABIT_STATISTICS);
        return Unit.INSTANCE;
    }

    private static final Unit updateTableContent(Navigator viewModel, ScrollState verticalScroll, ScrollState horizontalScroll, LocalDate countdownDate, int changed, Composer composer, int force) {
        // Calls tableContent again with changed | 1, passed through updateChangedFlags.
        tableContent(viewModel, verticalScroll, horizontalScroll, countdownDate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
