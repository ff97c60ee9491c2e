/*
 * Draws a full-screen statistics screen for one habit. A black box filling the window holds a
 * scaffold inset by the system bars, with a 48 dp title bar on top, a clickable 48 dp back bar at
 * the bottom, and body content supplied by HabitStatisticsComposables. The title shows the name of
 * the habit at selectedIndex in AppSettings.getHabits(), so callers set that index through
 * setSelectedIndex before Content runs. Both bars route clicks through the Navigator passed to
 * Content: the edit button goes to Destination.EDIT_HABIT, and the back bar goes to whatever
 * AppSettings.getViewMode() returns at click time. Every node opened with startReusableNode is
 * closed by a matching endNode in reverse order, and Content registers itself to rerun through
 * recompose when its restart scope is invalidated.
 */
package app.habit.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundJava;
import androidx.compose.foundation.ClickableJava;
import androidx.compose.foundation.layout.PaddingJava;
import androidx.compose.foundation.layout.SizeModifiersJava;
import androidx.compose.foundation.layout.WindowInsetsJava;
import androidx.compose.material3.ScaffoldJava;
import androidx.compose.material3.TextJava;
import androidx.compose.runtime.UpdaterJava;
import androidx.compose.ui.text.style.TextOverflowJava;
import androidx.compose.ui.unit.DpJava;

public abstract class HabitStatistics {
    /**
     * Shared across all calls to Content. It must hold a valid position in AppSettings.getHabits()
     * before this screen renders, because the title reads that list at this index without a bounds
     * check.
     */
    private static int selectedIndex;

    /**
     * Composes the whole screen for the given navigator. Both bar lambdas capture the navigator,
     * so a different instance causes their remembered click handlers to be rebuilt. The restart
     * group opened here is closed at the end whether or not the body was skipped, so the
     * updateScope registration runs on both paths.
     */
    public static final void Content(Navigator viewModel, Composer $composer, int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartComposer = $composer.startRestartGroup(2085539729);
        // When bits 1 and 2 of $changed are both clear, the caller has not said whether viewModel
        // changed, so it is checked here. dirty gets 4 if the instance differs from the remembered
        // one and 2 if it is the same, combined with the incoming flags.
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(viewModel) ? 4 : 2) | $changed;
        }
        // The body is skipped only when the low two bits equal 2 and the composer allows skipping.
        // For example, $changed 0 with an unchanged navigator gives dirty 2, and 2 & 3 is 2, so
        // the previous output is kept. A changed navigator gives dirty 4, and 4 & 3 is 0, so the
        // screen is composed again.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The tracing calls are paired: traceEventEnd runs near the end of this branch under
            // the same check, so the check must stay on both sides.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2085539729, dirty, -1, "org.example.habits.HabitStatistics (HabitStatistics.kt:55)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root box fills the available size and paints deep black behind everything. Its
            // measure policy aligns children to the top start and does not propagate minimum
            // constraints.
            Modifier backgroundModifier = BackgroundJava.background(SizeKt.fillMaxSize(modifierCompanion, 1.0f),
                    MainMenuKt.getColorDeepBlack(), null, 2, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int screenHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocals = restartComposer.getCurrentCompositionLocalMap();
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node is opened, and the updater applies them to the node below.
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, backgroundModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // A node can only be emitted when an applier is attached; without one, invalidApplier
            // is called before any node work happens.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // This opens the group for the full-screen box. The endNode() after the scaffold call closes
            // it, so any early return between the two would leave the group unbalanced.
            restartComposer.startReusableNode();
            // On first composition the node is created from the factory. On later passes the
            // existing node at this position is reused, and the updater sets its properties either
            // way.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }

            Composer composer2 = UpdaterJava.updater(restartComposer);
            UpdaterJava.set(composer2, boxMeasurePolicy, companion.getSetMeasurePolicy());
            UpdaterJava.set(composer2, compositionLocals, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs, so an unchanged hash causes no node update on
            // recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), screenHash)) {
                composer2.updateRememberedValue(screenHash);
                composer2.apply(screenHash, setCompositeKeyHash);
            }
            UpdaterJava.set(composer2, modifier, companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Scaffold with a title bar on top and a back bar at the bottom
            ScaffoldJava.scaffold(PaddingKt.padding(modifierCompanion, WindowInsetsKt.asPaddingValues(WindowInsetsJava.systemBars(WindowInsets.Companion, restartComposer, 6), restartComposer, 0)),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-277564281, true, new Function2() {
                // This is the edit click target and moves the navigator to the edit-habit
                // destination. Because it is static and takes the navigator as an argument, the
                // remembered lambda captures only the navigator.
                private static final Unit openEditor(Navigator navigator) {
                    navigator.navigateTo(Destination.EDIT_HABIT);
                    return Unit.INSTANCE;
                }

                // Title row with the habit name and an edit button
                public final void render(Composer composer, int changed) {
                    // Same skip rule as in Content: when the low two bits equal 2 and skipping is
                    // allowed, the previous title bar is kept.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-277564281, changed, -1,
                                    "org.example.habits.HabitStatistics.<anonymous>.<anonymous> (HabitStatistics.kt:64)");
                        }
                        Modifier.Companion barCompanion = Modifier.Companion;
                        // The title bar is a full-width, 48 dp tall, dark gray box that centers
                        // its single child, a row holding the title and the edit button.
                        Modifier barModifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(barCompanion,
                                1.0f), MainMenuKt.getColorDarkGray(), null, 2, null), DpJava.dp(48));
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment centerAlignment = alignment.getCenter();
                        MeasurePolicy barMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int barKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                        Modifier barNodeModifier = ComposedModifierKt.materializeModifier(composer, barModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 barFactory = nodeCompanion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(barFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer barUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(barUpdater, barMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        UpdaterJava.set(barUpdater, barLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 barSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (barUpdater.getInserting() || !Intrinsics.areEqual(barUpdater.rememberedValue(), barKeyHash)) {
                            barUpdater.updateRememberedValue(barKeyHash);
                            barUpdater.apply(barKeyHash, barSetKeyHash);
                        }
                        UpdaterJava.set(barUpdater, barNodeModifier, nodeCompanion.getSetModifier());
                        BoxScopeInstance barScope = BoxScopeInstance.INSTANCE;
                        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        // The row fills the bar's width. Together with the title's weight, this
                        // leaves the edit button at the far end.
                        Modifier rowModifier = SizeKt.fillMaxWidth(barCompanion, 1.0f);
                        // The row centres its children vertically, and horizontalArrangement comes
                        // from Arrangement's spaceBetween.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 rowFactory = nodeCompanion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        UpdaterJava.set(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                        }
                        UpdaterJava.set(rowUpdater, rowNodeModifier, nodeCompanion.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The title puts the selected habit's name in angle brackets between the
                        // two UiStrings parts. For example, with parts "Habit" and "stats" and a
                        // habit named Run, the text is "Habit <Run> stats". The lookup runs each
                        // time this bar composes, so it uses the index current at that moment.
                        String title = UiStrings.getHabit() + " <" + AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getName() + "> " + UiStrings.getStatistic();
                        long fontSize = TextUnitKt.getSp(16);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        long textColor = MainMenuKt.getColorWhite();
                        int overflow = TextOverflowJava.ellipsis(TextOverflow.Companion);
                        // The title gets weight 1 with fill, so it takes all the row width left
                        // after the edit button. Overflowing text is cut with an ellipsis instead
                        // of pushing the button out of the bar. Its padding is 15 dp.
                        TextJava.text(title,
                                rowScope.weight(
                                PaddingJava.padding(barCompanion, DpJava.dp(15), 0.0F, 0.0F, 0.0F, 14, null),
                                1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, overflow, false, 1, 0,
                                null, null, composer, 200064, 3120, 120784);
                        // The replace group scopes the remembered click handler, so its slot stays
                        // at a fixed position among this bar's slots.
                        composer.startReplaceGroup(5004770);
                        Navigator navigator = viewModel;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onEditClick = composer.rememberedValue();
                        // The handler is rebuilt only when the navigator instance changed or
                        // nothing has been remembered yet. Recompositions with the same navigator
                        // therefore pass IconButton the same lambda object.
                        if (navigatorChanged || onEditClick == Composer.Companion.getEmpty()) {
                            onEditClick = (Function0) () -> openEditor(navigator);
                            composer.updateRememberedValue(onEditClick);
                        }
                        Function0 onClick = (Function0) onEditClick;
                        composer.endReplaceGroup();
                        // The edit button draws the header lambda from HabitStatisticsComposables
                        // as its content and calls the remembered handler on click.
                        IconButtonKt.IconButton(onClick, null, false, null, null, HabitStatisticsComposables.INSTANCE.getHeaderLambda(), composer, 196608, 30);
                        // The first endNode() closes the row group and the second closes the bar box.
                        // This order must mirror the order in which they were opened.
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-583198810, true, new Function2() {
                // This is the back click target. The destination is read from
                // AppSettings.getViewMode() when the click happens, not when the bar is composed,
                // so a view mode set later is still used.
                private static final Unit goBack(Navigator navigator) {
                    navigator.navigateTo(AppSettings.getViewMode());
                    return Unit.INSTANCE;
                }

                // Clickable bar with a back arrow
                public final void render(Composer composer, int changed) {
                    // Same skip rule as the title bar: when the low two bits equal 2 and skipping
                    // is allowed, the earlier bar is kept.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-583198810, changed, -1,
                                    "org.example.habits.HabitStatistics.<anonymous>.<anonymous> (HabitStatistics.kt:102)");
                        }
                        // The back bar has the same 48 dp, dark gray, full-width look as the title
                        // bar. The click handler is prepared first because it becomes part of this
                        // bar's modifier.
                        Modifier barModifier = BackgroundJava.background(SizeModifiersJava.height(SizeKt.fillMaxWidth(Modifier.Companion,
                                1.0f), DpJava.dp(48)), MainMenuKt.getColorDarkGray(), null, 2, null);
                        composer.startReplaceGroup(5004770);
                        boolean navigatorChanged = composer.changedInstance(viewModel);
                        Navigator navigator = viewModel;
                        Object onBackClick = composer.rememberedValue();
                        // As with the edit handler, this one is replaced only on a new navigator
                        // instance or when no value is remembered, which keeps the clickable
                        // modifier stable across recompositions.
                        if (navigatorChanged || onBackClick == Composer.Companion.getEmpty()) {
                            onBackClick = (Function0) () -> goBack(navigator);
                            composer.updateRememberedValue(onBackClick);
                        }
                        Function0 onClick = (Function0) onBackClick;
                        composer.endReplaceGroup();
                        // The whole bar is the click area, not only the glyph drawn in it.
                        Modifier clickableModifier = ClickableJava.clickable(barModifier, false, null, null, onClick, 7, null);
                        MeasurePolicy barMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int barKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                        Modifier barNodeModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 barFactory = nodeCompanion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(barFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer barUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(barUpdater, barMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        UpdaterJava.set(barUpdater, barLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 barSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (barUpdater.getInserting() || !Intrinsics.areEqual(barUpdater.rememberedValue(), barKeyHash)) {
                            barUpdater.updateRememberedValue(barKeyHash);
                            barUpdater.apply(barKeyHash, barSetKeyHash);
                        }
                        UpdaterJava.set(barUpdater, barNodeModifier, nodeCompanion.getSetModifier());
                        BoxScopeInstance barScope = BoxScopeInstance.INSTANCE;
                        // The glyph is drawn at 25 sp in white and centered by the box's center
                        // alignment.
                        long fontSize = TextUnitKt.getSp(25);
                        TextJava.text("\u27f5", null, MainMenuKt.getColorWhite(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        // Only one endNode is needed here because this bar opens a single node,
                        // unlike the title bar's box and row.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), null, null, 0, 0L, 0L, null, HabitStatisticsComposables.INSTANCE.getRowLambda(), restartComposer, 805306800, 504);
            // Closes the root box opened before the scaffold. By this point the scaffold and both
            // bar lambdas have balanced their own nodes.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }

        // When a restart scope is returned, it gets a lambda that reruns Content with the same
        // navigator; when it is null, nothing is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda passes the original $changed, not dirty, so the rerun works out the
            // change state again itself.
            endRestartGroup.updateScope((given0, given1) -> recompose(viewModel, $changed, (Composer) given0, (Integer) given1));
        }

    }

    /**
     * Restart entry point: reruns Content with the stored navigator and the composer supplied by
     * the restart scope.
     */
    private static final Unit recompose(Navigator habitViewModel, int $changed, Composer $composer, int $changed1) {
        // The low bit of $changed is set before it is passed through RecomposeScopeImplKt.updateChangedFlags. This happens for
        // every restart invocation.
        Content(habitViewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The title bar reads this each time it composes. The field's comment gives the range the
     * value must hold.
     */
    public static final int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Stores the index as given, with no checking. Because it is a plain static field, writing it
     * does not by itself cause the screen to recompose, so set it before this screen is shown.
     */
    public static final void setSelectedIndex(int index) {
        selectedIndex = index;
    }
}
