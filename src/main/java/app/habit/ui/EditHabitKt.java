package app.habit.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;




import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.BackgroundJava;
import androidx.compose.foundation.ClickableJava;
import androidx.compose.foundation.layout.ArrangementJava;
import androidx.compose.foundation.layout.PaddingJava;
import androidx.compose.foundation.layout.SizeModifiersJava;
import androidx.compose.foundation.layout.WindowInsetsJava;
import androidx.compose.foundation.text.KeyboardOptionsJava;
import androidx.compose.material3.ButtonColorsJava;
import androidx.compose.material3.CheckboxDefaultsJava;
import androidx.compose.material3.DropdownMenuJava;
import androidx.compose.material3.ScaffoldJava;
import androidx.compose.material3.TextFieldDefaultsJava;
import androidx.compose.material3.TextJava;
import androidx.compose.runtime.UpdaterJava;
import androidx.compose.ui.graphics.ColorFunctionsJava;
import androidx.compose.ui.graphics.ColorJava;
import androidx.compose.ui.text.TextStyleJava;
import androidx.compose.ui.text.input.KeyboardTypeJava;
import androidx.compose.ui.unit.DpJava;
import androidx.compose.foundation.shape.RoundedCornerShapeJava;

/**
 * Holds the edit-habit screen and the typed accessors over its state holders; each accessor casts
 * the held value, so a holder must only ever contain the type its accessors expect.
 */
public abstract class EditHabitKt {
    private static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final String getText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setText(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Reads the period menu's open flag; the holder was created with Boolean.FALSE, so the cast to
     * boolean cannot meet null.
     */
    public static final boolean isChecked(MutableState state) {
        return readChecked(state);
    }

    public static final String getLabel(MutableState state) {
        return readLabel(state);
    }

    public static final void setLabel(MutableState state, String value) {
        writeLabel(state, value);
    }

    public static final ProgressMode getPeriod(MutableState state) {
        return readPeriod(state);
    }

    public static final void setPeriod(MutableState state, ProgressMode period) {
        writePeriod(state, period);
    }

    /**
     * Colors are kept boxed in state and unboxed to the raw long here; writeColor boxes
     * again with ColorJava.box.
     */
    public static final long getColor(MutableState state) {
        return readColor(state);
    }

    public static final void setColor(MutableState state, long color) {
        writeColor(state, color);
    }

    public static final ComparisonOperator getKind(MutableState state) {
        return readKind(state);
    }

    /**
     * Writes the period menu's open flag; the kind menu uses setVisible instead, and the two must
     * not be swapped because each menu reads only its own holder.
     */
    public static final void setActive(MutableState state, boolean value) {
        writeActive(state, value);
    }

    public static final void setKind(MutableState state, ComparisonOperator kind) {
        writeKind(state, kind);
    }

    public static final String getNote(MutableState state) {
        return readNote(state);
    }

    public static final void setNote(MutableState state, String value) {
        writeNote(state, value);
    }

    public static final String getReminder(MutableState state) {
        return readReminder(state);
    }

    public static final void setReminder(MutableState state, String value) {
        writeReminder(state, value);
    }

    public static final String getGoal(MutableState state) {
        return readGoal(state);
    }

    public static final void setGoal(MutableState state, String value) {
        writeGoal(state, value);
    }

    public static final boolean isRepeating(MutableState state) {
        return readRepeating(state);
    }

    public static final void setRepeating(MutableState state, boolean value) {
        writeRepeating(state, value);
    }

    public static final boolean isArchived(MutableState state) {
        return readArchived(state);
    }

    public static final void setArchived(MutableState state, boolean value) {
        writeArchived(state, value);
    }

    public static final boolean isPinned(MutableState state) {
        return readPinned(state);
    }

    public static final void setPinned(MutableState state, boolean value) {
        writePinned(state, value);
    }

    public static final boolean isVisible(MutableState state) {
        return readVisible(state);
    }

    /**
     * Restart entry called by the recompose scope; it forwards to restartEditHabit, which
     * re-enters EditHabit with the original change flags.
     */
    public static Unit EditHabitUpdate(Navigator navigator, int changed, Composer composer, int updateFlags) {
        return restartEditHabit(navigator, changed, composer, updateFlags);
    }

    public static final void setVisible(MutableState state, boolean value) {
        setFlag(state, value);
    }

    /**
     * Edit screen for the habit at HabitStatistics.getSelectedIndex(); every field is copied
     * into local state once, so edits stay local until Save writes them back.
     */
    public static final void EditHabit(Navigator navigator, Composer parentComposer, int changed) {
        int changedFlags = changed;
        // Rejects a null navigator up front, naming the parameter "viewModel" in the error.
        Intrinsics.checkNotNullParameter(navigator, "viewModel");
        Composer composer = parentComposer.startRestartGroup(-1752768149);
        // When the caller gave no stability bits for the navigator, derive them here: 4 if it
        // changed since the last pass, 2 if it is the same.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        }
        // Skips the whole body only when the navigator is known unchanged and the composer allows
        // skipping; otherwise it rebuilds.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1752768149, changedFlags, -1, "example.levelup.EditHabit (EditHabit.kt:47)");
            }
            // Two separate scroll states: one for the outer column, one for the details section
            // nested inside it.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            ScrollState detailsScrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // Each remembered block follows the same pattern: read the slot, and create and store
            // a value only when the slot is still empty, so values survive recomposition.
            composer.startReplaceGroup(1849434622);
            Object cachedPeriodMenu = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (cachedPeriodMenu == composerCompanion.getEmpty()) {
                // Both dropdown menus start closed.
                cachedPeriodMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedPeriodMenu);
            }
            MutableState periodMenuExpanded = (MutableState) cachedPeriodMenu;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedKindMenu = composer.rememberedValue();
            if (cachedKindMenu == composerCompanion.getEmpty()) {
                cachedKindMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedKindMenu);
            }
            MutableState kindMenuExpanded = (MutableState) cachedKindMenu;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            // Initial values are read from the selected habit only on first composition; later
            // changes to that habit do not reach these fields while the screen stays composed.
            Object cachedTitle = composer.rememberedValue();
            if (cachedTitle == composerCompanion.getEmpty()) {
                // Throws if the selected index is outside the habit list, for example when the
                // list is empty.
                cachedTitle = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getName(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedTitle);
            }
            MutableState titleState = (MutableState) cachedTitle;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedLabel = composer.rememberedValue();
            if (cachedLabel == composerCompanion.getEmpty()) {
                cachedLabel = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getIconChar(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedLabel);
            }
            MutableState labelState = (MutableState) cachedLabel;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedPeriod = composer.rememberedValue();
            if (cachedPeriod == composerCompanion.getEmpty()) {
                cachedPeriod = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getColorType(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedPeriod);
            }
            MutableState periodState = (MutableState) cachedPeriod;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedColor = composer.rememberedValue();
            if (cachedColor == composerCompanion.getEmpty()) {
                cachedColor = SnapshotStateKt.mutableStateOf(ColorJava.box(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getColor()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedColor);
            }
            MutableState colorState = (MutableState) cachedColor;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedKind = composer.rememberedValue();
            if (cachedKind == composerCompanion.getEmpty()) {
                cachedKind = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getGoalType(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedKind);
            }
            MutableState kindState = (MutableState) cachedKind;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedNote = composer.rememberedValue();
            if (cachedNote == composerCompanion.getEmpty()) {
                // The note is passed through Formatting.format before editing; Save turns it back
                // only when the edited text parses, see saveAction.
                cachedNote = SnapshotStateKt.mutableStateOf(AppOptions.format(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getGoal()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedNote);
            }
            MutableState noteState = (MutableState) cachedNote;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedReminder = composer.rememberedValue();
            if (cachedReminder == composerCompanion.getEmpty()) {
                cachedReminder = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getUnitName(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedReminder);
            }
            MutableState reminderState = (MutableState) cachedReminder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedGoal = composer.rememberedValue();
            if (cachedGoal == composerCompanion.getEmpty()) {
                // The goal is edited as text, so the stored number is turned into its decimal
                // string here, e.g. 30 becomes "30".
                cachedGoal = SnapshotStateKt.mutableStateOf(String.valueOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getTargetCount()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedGoal);
            }
            MutableState goalState = (MutableState) cachedGoal;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedRepeating = composer.rememberedValue();
            if (cachedRepeating == composerCompanion.getEmpty()) {
                cachedRepeating = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getAutoAdjust(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedRepeating);
            }
            MutableState repeatingState = (MutableState) cachedRepeating;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedArchived = composer.rememberedValue();
            if (cachedArchived == composerCompanion.getEmpty()) {
                cachedArchived = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getAdjustGoal(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedArchived);
            }
            MutableState archivedState = (MutableState) cachedArchived;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedPinned = composer.rememberedValue();
            if (cachedPinned == composerCompanion.getEmpty()) {
                cachedPinned = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getAdjustTarget(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedPinned);
            }
            MutableState pinnedState = (MutableState) cachedPinned;
            composer.endReplaceGroup();
            // The 4 dp gap is shared by rows and columns; content padding is 15 dp.
            float baseSpacing = 4;
            float rowSpacing = DpJava.dp(baseSpacing);
            float columnSpacing = DpJava.dp(baseSpacing);
            float contentPadding = DpJava.dp(15);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rootModifier = BackgroundJava.background(SizeKt.fillMaxSize(modifierCompanion, 1.0f),
                    MainMenuKt.getColorDeepBlack(), null, 2, null);
            // The outer box and every later row or column emit a layout node the same way: make
            // the node on first insert or reuse it, then set the measure policy, locals, hash and
            // modifier in that order.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int rootHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rootFactory = nodeCompanion.getConstructor();
            // Fails when there is no node applier, because a layout node cannot be emitted without
            // one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            Composer rootUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(rootUpdater, rootPolicy, nodeCompanion.getSetMeasurePolicy());
            UpdaterJava.set(rootUpdater, rootLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rootSetHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite hash is only written again when inserting or when it differs, which
            // avoids needless updates.
            if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), rootHash)) {
                rootUpdater.updateRememberedValue(rootHash);
                rootUpdater.apply(rootHash, rootSetHash);
            }
            UpdaterJava.set(rootUpdater, rootMaterialized, nodeCompanion.getSetModifier());
            BoxScopeInstance rootScope = BoxScopeInstance.INSTANCE;
            Function2 bottomBar;
            Function3 body;
            // Scaffold with a fixed top bar, the Cancel/Save bar at the bottom, and the scrolling
            // form as its body.
            ScaffoldJava.scaffold(PaddingKt.padding(modifierCompanion, WindowInsetsKt.asPaddingValues(WindowInsetsJava.systemBars(WindowInsets.Companion, composer, 6), composer, 0)), EditHabitComposables.INSTANCE.getTitleLambda(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(607707392, true, bottomBar = new Function2() {
                // Cancel leaves without touching the habit, so all local edits are dropped.
                private static final Unit navigateBackAction(Navigator nav) {
                    nav.navigateTo(AppSettings.getViewMode());
                    return Unit.INSTANCE;
                }

                // Copies every edited value into the selected habit, saves it and leaves the screen
                private static final Unit saveAction(Navigator nav, MutableState title, MutableState period, MutableState color, MutableState kind, MutableState note, MutableState reminder,
                        MutableState goal, MutableState repeating, MutableState archived, MutableState pinned, MutableState label) {
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setName(EditHabitKt.getTitle(title));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setColorType(EditHabitKt.getPeriod(period));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setColor(EditHabitKt.getColor(color));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setGoalType(EditHabitKt.getKind(kind));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex())
                            .setGoal(DecimalUtils.parseOrNull(EditHabitKt.getNote(note)) != null ? DecimalUtils.parseOrNull(EditHabitKt.getNote(note))
                            : AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getGoal());
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setUnitName(EditHabitKt.getReminder(reminder));
                    // Captured once because the goal is worked out in several steps below.
                    Habit habit = AppSettings.getHabits().get(HabitStatistics.getSelectedIndex());
                    Integer goalValue;
                    // Parses the goal text as an int; text that is blank or not a number keeps the
                    // old goal, e.g. "12a" leaves it as it was and "15" stores 15.
                    if (StringsKt.toIntOrNull(EditHabitKt.getGoal(goal)) != null) {
                        goalValue = StringsKt.toIntOrNull(EditHabitKt.getGoal(goal));
                    } else {
                        goalValue = AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getTargetCount();
                    }
                    // Null check on the goal before it is unboxed for setGoal.
                    Intrinsics.checkNotNull(goalValue);
                    habit.setTargetCount(goalValue);
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setAutoAdjust(EditHabitKt.isRepeating(repeating));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setAdjustGoal(EditHabitKt.isArchived(archived));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setAdjustTarget(EditHabitKt.isPinned(pinned));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setIconChar(EditHabitKt.getLabel(label));
                    // The save must come after every setter above, or the stored habit would miss
                    // the fields set after it.
                    Habit.adjustGoals$default(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()), false, 1, null);
                    // Returns to the same place Cancel goes, but only after the save.
                    nav.navigateTo(AppSettings.getViewMode());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int changed) {
                    // Bar content is skipped only when nothing it depends on changed and skipping
                    // is allowed.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(607707392, changed, -1,
                                    "example.levelup.EditHabit.<anonymous>.<anonymous> (EditHabit.kt:94)");
                        }
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                        Modifier.Companion modifier = Modifier.Companion;
                        // Full-width, 48 dp high bar on the surface color, with 50 dp horizontal
                        // padding.
                        Modifier barModifier = PaddingJava.padding(BackgroundJava.background(SizeModifiersJava.height(SizeKt.fillMaxWidth(modifier,
                                1.0f), DpJava.dp(48)), MainMenuKt.getColorDarkGray(), null, 2, null), DpJava.dp(50), 0.0F, 2, null);
                        MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                        int barHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                        Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 barFactory = uiNode.getConstructor();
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
                        UpdaterJava.set(barUpdater, barPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(barUpdater, barLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 barSetHash = uiNode.getSetCompositeKeyHash();
                        if (barUpdater.getInserting() || !Intrinsics.areEqual(barUpdater.rememberedValue(), barHash)) {
                            barUpdater.updateRememberedValue(barHash);
                            barUpdater.apply(barHash, barSetHash);
                        }
                        UpdaterJava.set(barUpdater, barMaterialized, uiNode.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String cancelText = "\u274c " + UiStrings.getCancel();
                        long cancelSize = TextUnitKt.getSp(16);
                        long cancelColor = ColorFunctionsJava.color(200, 150, 150, 0, 8, null);
                        composer.startReplaceGroup(5004770);
                        // The cancel handler captures the navigator, so it is rebuilt when the
                        // navigator changes and reused from the slot otherwise.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object cachedCancel = composer.rememberedValue();
                        if (navigatorChanged || cachedCancel == Composer.Companion.getEmpty()) {
                            cachedCancel = (Function0) () -> navigateBackAction(navigator);
                            composer.updateRememberedValue(cachedCancel);
                        }
                        Function0 onCancel = (Function0) cachedCancel;
                        composer.endReplaceGroup();
                        Modifier cancelModifier = ClickableJava.clickable(modifier, false, null, null, onCancel, 7, null);
                        TextJava.text(cancelText, cancelModifier, cancelColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131056);
                        String saveText = "\u2705 " + UiStrings.getConfirm();
                        long saveSize = TextUnitKt.getSp(16);
                        long saveColor = ColorFunctionsJava.color(150, 200, 150, 0, 8, null);
                        composer.startReplaceGroup(-1224400529);
                        // The save handler is keyed only on the navigator; the state holders it
                        // captures are remembered and never replaced, so a stale capture cannot
                        // happen.
                        boolean saveNavigatorChanged = composer.changedInstance(navigator);
                        Object cachedSave = composer.rememberedValue();
                        if (saveNavigatorChanged || cachedSave == Composer.Companion.getEmpty()) {
                            // Argument order must match saveAction's parameter list, because every
                            // holder has the same type and a swap would compile but save the wrong
                            // field.
                            cachedSave = (Function0) () -> saveAction(navigator, titleState, periodState, colorState, kindState, noteState,
                                    reminderState, goalState, repeatingState, archivedState, pinnedState, labelState);
                            composer.updateRememberedValue(cachedSave);
                        }
                        Function0 onSave = (Function0) cachedSave;
                        composer.endReplaceGroup();
                        TextJava.text(saveText, ClickableJava.clickable(modifier, false, null, null, onSave, 7, null), saveColor, saveSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1888195702, true, body = new Function3() {
                // The kind menu's open flag is toggled through setVisible and read through
                // isVisible.
                private static final Unit showVisibleAction(MutableState menuExpanded) {
                    EditHabitKt.setVisible(menuExpanded, true);
                    return Unit.INSTANCE;
                }

                private static final Unit hideVisibleAction(MutableState menuExpanded) {
                    EditHabitKt.setVisible(menuExpanded, false);
                    return Unit.INSTANCE;
                }

                private static final Unit setNoteText(MutableState state, String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    EditHabitKt.setNote(state, it);
                    return Unit.INSTANCE;
                }

                private static final Unit setReminderText(MutableState state, String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    EditHabitKt.setReminder(state, it);
                    return Unit.INSTANCE;
                }

                private static final Unit setGoalText(MutableState state, String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    EditHabitKt.setGoal(state, it);
                    return Unit.INSTANCE;
                }

                private static final Unit setRepeatingFlag(MutableState state, boolean checked) {
                    EditHabitKt.setRepeating(state, checked);
                    return Unit.INSTANCE;
                }

                private static final Unit setArchivedFlag(MutableState state, boolean checked) {
                    EditHabitKt.setArchived(state, checked);
                    return Unit.INSTANCE;
                }

                private static final Unit setPinnedFlag(MutableState state, boolean checked) {
                    EditHabitKt.setPinned(state, checked);
                    return Unit.INSTANCE;
                }

                // Removes the selected habit, resets the selection to 0, and goes to the table, so
                // a stale index is never left pointing past the list.
                private static final Unit deleteHabit(Navigator nav) {
                    AppSettings.getHabits().remove(HabitStatistics.getSelectedIndex());
                    HabitStatistics.setSelectedIndex(0);
                    nav.navigateTo(Destination.TABLE);
                    return Unit.INSTANCE;
                }

                private static final Unit setLabelText(MutableState state, String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    EditHabitKt.setLabel(state, it);
                    return Unit.INSTANCE;
                }

                public static Unit onNoteChanged(MutableState state, String text) {
                    return setNoteText(state, text);
                }

                public static Unit onArchivedChanged(MutableState state, boolean checked) {
                    return setArchivedFlag(state, checked);
                }

                public static Unit onRepeatingChanged(MutableState state, boolean checked) {
                    return setRepeatingFlag(state, checked);
                }

                public static Unit onLabelChanged(MutableState state, String text) {
                    return setLabelText(state, text);
                }

                public static Unit onReminderChanged(MutableState state, String text) {
                    return setReminderText(state, text);
                }

                public static Unit onGoalChanged(MutableState state, String text) {
                    return setGoalText(state, text);
                }

                public static Unit onPinnedChanged(MutableState state, boolean checked) {
                    return setPinnedFlag(state, checked);
                }

                public static Unit onTitleChanged(MutableState state, String text) {
                    return setTitleText(state, text);
                }

                // Despite the name, these two only open or close the period menu through
                // setActive.
                private static final Unit activateHabit(MutableState menuExpanded) {
                    EditHabitKt.setActive(menuExpanded, true);
                    return Unit.INSTANCE;
                }

                private static final Unit deactivateHabit(MutableState menuExpanded) {
                    EditHabitKt.setActive(menuExpanded, false);
                    return Unit.INSTANCE;
                }

                private static final Unit setTitleText(MutableState state, String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    EditHabitKt.setTitle(state, it);
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    content((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(PaddingValues paddingValues, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Records whether the padding values changed (4) or stayed the same (2) when
                    // the caller gave no bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // 0x13 masks the padding bits and the force bit; the value 18 means unchanged
                    // and not forced, so the body may be skipped.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1888195702, changed, -1,
                                    "example.levelup.EditHabit.<anonymous>.<anonymous> (EditHabit.kt:136)");
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        // The body fills the scaffold's inner padding so it does not lie under the
                        // bars.
                        Modifier boxModifier = BackgroundJava.background(SizeKt.fillMaxSize(PaddingKt.padding(modifier,
                                paddingValues), 1.0f), MainMenuKt.getColorDeepBlack(), null, 2, null);
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 boxFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 boxSetHash = uiNode.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                            boxUpdater.updateRememberedValue(boxHash);
                            boxUpdater.apply(boxHash, boxSetHash);
                        }
                        UpdaterJava.set(boxUpdater, boxMaterialized, uiNode.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The outer form column scrolls vertically with scrollState and is padded
                        // by 15 dp.
                        Modifier columnModifier = PaddingJava.padding(ScrollKt.verticalScroll(modifier, scrollState, true, null, false), contentPadding);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, columnSpacing), alignment.getStart(), composer, 6);
                        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 columnFactory = uiNode.getConstructor();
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
                        UpdaterJava.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 columnSetHash = uiNode.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                            columnUpdater.updateRememberedValue(columnHash);
                            columnUpdater.apply(columnHash, columnSetHash);
                        }
                        UpdaterJava.set(columnUpdater, columnMaterialized, uiNode.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Alignment.Vertical titleAlignment = alignment.getCenterVertically();
                        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), titleAlignment, composer, 54);
                        int titleRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 titleRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(titleRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer titleRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(titleRowUpdater, titleRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(titleRowUpdater, titleRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 titleRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), titleRowHash)) {
                            titleRowUpdater.updateRememberedValue(titleRowHash);
                            titleRowUpdater.apply(titleRowHash, titleRowSetHash);
                        }
                        UpdaterJava.set(titleRowUpdater, titleRowMaterialized, uiNode.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String titleCaption = UiStrings.getTitle() + ": ";
                        long titleCaptionSize = TextUnitKt.getSp(16);
                        long titleCaptionColor = MainMenuKt.getColorWhite();
                        TextJava.text(titleCaption, null, titleCaptionColor, titleCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        String titleValue = EditHabitKt.getTitle(titleState);
                        KeyboardType.Companion keyboardTypes;
                        KeyboardOptions titleKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.text(keyboardTypes = KeyboardType.Companion), 0, null, null, null, 123, null);
                        long titleFontSize = TextUnitKt.getSp(16);
                        long titleTextColor = MainMenuKt.getColorWhite();
                        TextStyle titleStyle = TextStyleJava.create(titleTextColor, titleFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        float cornerRadius = 15;
                        RoundedCornerShape titleShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long focusedTextColor = MainMenuKt.getColorWhite();
                        long unfocusedTextColor = MainMenuKt.getColorMuted();
                        long disabledTextColor = MainMenuKt.getColorMuted();
                        long focusedContainerColor = MainMenuKt.getColorDarkGray();
                        long unfocusedContainerColor = MainMenuKt.getColorDarkGray();
                        long disabledContainerColor = MainMenuKt.getColorDarkGray();
                        long cursorColor = MainMenuKt.getColorWhite();
                        Color.Companion colorCompanion = Color.Companion;
                        TextFieldColors titleColors = TextFieldDefaultsJava.colors(textFieldDefaults, focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, focusedContainerColor,
                                unfocusedContainerColor, disabledContainerColor, 0L, cursorColor, 0L, null, ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion),
                                ColorJava.gray(colorCompanion),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        // Text change handlers are remembered with no keys, because they capture
                        // only the remembered holders, which never change.
                        composer.startReplaceGroup(5004770);
                        Object cachedTitleChange = composer.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (cachedTitleChange == composerCompanion.getEmpty()) {
                            cachedTitleChange = (Function1) text -> onTitleChanged(titleState, (String) text);
                            composer.updateRememberedValue(cachedTitleChange);
                        }
                        Function1 onTitleChange = (Function1) cachedTitleChange;
                        composer.endReplaceGroup();
                        EditHabitComposables singletons = EditHabitComposables.INSTANCE;
                        OutlinedTextFieldKt.OutlinedTextField(titleValue, onTitleChange, null, false, false, titleStyle, singletons.getNameLambda(), null, null, null, null, null, null, false,
                                null, titleKeyboard, null, true, 0, 0, null, titleShape, titleColors, composer, 1572912, 12779520, 0, 1933212);
                        composer.endNode();
                        Alignment.Vertical labelAlignment = alignment.getCenterVertically();
                        MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), labelAlignment, composer, 54);
                        int labelRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 labelRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(labelRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer labelRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(labelRowUpdater, labelRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(labelRowUpdater, labelRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 labelRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (labelRowUpdater.getInserting() || !Intrinsics.areEqual(labelRowUpdater.rememberedValue(), labelRowHash)) {
                            labelRowUpdater.updateRememberedValue(labelRowHash);
                            labelRowUpdater.apply(labelRowHash, labelRowSetHash);
                        }
                        UpdaterJava.set(labelRowUpdater, labelRowMaterialized, uiNode.getSetModifier());
                        String labelCaption = UiStrings.getIcon() + " (" + UiStrings.getOneSymbol() + "): ";
                        long labelCaptionSize = TextUnitKt.getSp(16);
                        TextJava.text(labelCaption, null, MainMenuKt.getColorWhite(), labelCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        String labelValue = EditHabitKt.getLabel(labelState);
                        KeyboardOptions labelKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.text(keyboardTypes), 0, null, null, null, 123, null);
                        long labelFontSize = TextUnitKt.getSp(16);
                        long labelTextColor = MainMenuKt.getColorWhite();
                        TextStyle labelStyle = TextStyleJava.create(labelTextColor, labelFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        RoundedCornerShape labelShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
                        TextFieldColors labelColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(),
                                MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion),
                                ColorJava.gray(colorCompanion),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        // The label field is kept to 75 dp wide so it fits beside its caption.
                        Modifier labelModifier = SizeModifiersJava.width(modifier, DpJava.dp(75));
                        composer.startReplaceGroup(5004770);
                        Object cachedLabelChange = composer.rememberedValue();
                        if (cachedLabelChange == composerCompanion.getEmpty()) {
                            cachedLabelChange = (Function1) text -> onLabelChanged(labelState, (String) text);
                            composer.updateRememberedValue(cachedLabelChange);
                        }
                        Function1 onLabelChange = (Function1) cachedLabelChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(labelValue, onLabelChange, labelModifier, false, false, labelStyle, singletons.getPlainLambda(), null, null, null, null, null, null, false,
                                null, labelKeyboard, null, true, 0, 0, null, labelShape, labelColors, composer, 1573296, 12779520, 0, 1933208);
                        composer.endNode();
                        Alignment.Vertical periodAlignment = alignment.getCenterVertically();
                        MeasurePolicy periodRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), periodAlignment, composer, 54);
                        int periodRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap periodRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier periodRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 periodRowFactory = uiNode.getConstructor();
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
                        UpdaterJava.set(periodRowUpdater, periodRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(periodRowUpdater, periodRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 periodRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (periodRowUpdater.getInserting() || !Intrinsics.areEqual(periodRowUpdater.rememberedValue(), periodRowHash)) {
                            periodRowUpdater.updateRememberedValue(periodRowHash);
                            periodRowUpdater.apply(periodRowHash, periodRowSetHash);
                        }
                        UpdaterJava.set(periodRowUpdater, periodRowMaterialized, uiNode.getSetModifier());
                        String periodCaption = UiStrings.getColor() + ": ";
                        long periodCaptionSize = TextUnitKt.getSp(16);
                        TextJava.text(periodCaption, null, MainMenuKt.getColorWhite(), periodCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        MeasurePolicy periodButtonsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
                        int periodButtonsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap periodButtonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier periodButtonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 periodButtonsFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(periodButtonsFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer periodButtonsUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(periodButtonsUpdater, periodButtonsPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(periodButtonsUpdater, periodButtonsLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 periodButtonsSetHash = uiNode.getSetCompositeKeyHash();
                        if (periodButtonsUpdater.getInserting() || !Intrinsics.areEqual(periodButtonsUpdater.rememberedValue(), periodButtonsHash)) {
                            periodButtonsUpdater.updateRememberedValue(periodButtonsHash);
                            periodButtonsUpdater.apply(periodButtonsHash, periodButtonsSetHash);
                        }
                        UpdaterJava.set(periodButtonsUpdater, periodButtonsMaterialized, uiNode.getSetModifier());
                        composer.startReplaceGroup(5004770);
                        Object cachedOpenPeriodMenu = composer.rememberedValue();
                        if (cachedOpenPeriodMenu == composerCompanion.getEmpty()) {
                            // The open and close handlers both point at periodMenuExpanded, the
                            // holder the dropdown reads at the line below.
                            cachedOpenPeriodMenu = (Function0) () -> activateHabit(periodMenuExpanded);
                            composer.updateRememberedValue(cachedOpenPeriodMenu);
                        }
                        Function0 openPeriodMenu = (Function0) cachedOpenPeriodMenu;
                        composer.endReplaceGroup();
                        ButtonKt.Button(openPeriodMenu, null, false, null, ButtonColorsJava.create(MainMenuKt.getColorDarkGray(), MainMenuKt.getColorWhite(), MainMenuKt.getColorDarkGray(), MainMenuKt.getColorMuted(), null), null,
                                null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1955958476, true, new HabitButtonLabel(periodState), composer, 54), composer,
                                805330950, 494);
                        // The dropdown is shown only while periodMenuExpanded holds true; picking
                        // an item or dismissing it sets it back to false.
                        boolean periodMenuOpen = EditHabitKt.isChecked(periodMenuExpanded);
                        composer.startReplaceGroup(5004770);
                        Object cachedClosePeriodMenu = composer.rememberedValue();
                        if (cachedClosePeriodMenu == composerCompanion.getEmpty()) {
                            cachedClosePeriodMenu = (Function0) () -> deactivateHabit(periodMenuExpanded);
                            composer.updateRememberedValue(cachedClosePeriodMenu);
                        }
                        Function0 closePeriodMenu = (Function0) cachedClosePeriodMenu;
                        composer.endReplaceGroup();
                        DropdownMenuJava.dropdownMenu(periodMenuOpen, closePeriodMenu, BackgroundJava.background(modifier, MainMenuKt.getColorDarkGray(), null, 2, null), 0L, null,
                                null, null, 0L, 0.0F, 0.0F, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1027142871, true, new PeriodDropdownContent(periodState, periodMenuExpanded), composer, 54), composer, 432, 48, 2040);
                        composer.endNode();
                        long selectedColor = EditHabitKt.getColor(colorState);
                        composer.startReplaceGroup(5004770);
                        Object cachedColorChange = composer.rememberedValue();
                        if (cachedColorChange == composerCompanion.getEmpty()) {
                            // The color listener is remembered once; it writes through colorState,
                            // which keeps its identity.
                            cachedColorChange = new ColorChangeListener(colorState);
                            composer.updateRememberedValue(cachedColorChange);
                        }
                        Function1 onColorChange = (Function1) cachedColorChange;
                        composer.endReplaceGroup();
                        // The picker gets the current color from state on every pass, so it
                        // reflects the latest choice.
                        UIBoxesKt.ColorPickerBox(selectedColor, onColorChange, composer, 48, 0);
                        composer.endNode();
                        Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        long headerColor = MainMenuKt.getColorDarkGray();
                        float headerRadius = 20;
                        // Section header: full width, 48 dp high, surface color, 20 dp rounded
                        // corners, text in the center.
                        Modifier headerBackground = BackgroundJava.background(headerWidth, headerColor, RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(headerRadius)));
                        float headerHeight = 48;
                        Modifier headerModifier = SizeModifiersJava.height(headerBackground, DpJava.dp(headerHeight));
                        MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
                        int headerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        Function0 headerFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer headerUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(headerUpdater, headerPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(headerUpdater, headerLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 headerSetHash = uiNode.getSetCompositeKeyHash();
                        if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerHash)) {
                            headerUpdater.updateRememberedValue(headerHash);
                            headerUpdater.apply(headerHash, headerSetHash);
                        }
                        UpdaterJava.set(headerUpdater, headerMaterialized, uiNode.getSetModifier());
                        String headerText = UiStrings.getGoal();
                        FontWeight.Companion fontWeights = FontWeight.Companion;
                        FontWeight headerWeight = fontWeights.getBold();
                        long headerSize = TextUnitKt.getSp(16);
                        TextJava.text(headerText, null, MainMenuKt.getColorWhite(), headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        composer.endNode();
                        // The details section has its own scroll state, nested inside the
                        // scrolling form.
                        Modifier detailsModifier = ScrollKt.horizontalScroll(modifier, detailsScrollState, true, null, false);
                        MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, columnSpacing), alignment.getStart(), composer, 6);
                        int detailsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
                        Function0 detailsFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(detailsFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer detailsUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(detailsUpdater, detailsPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(detailsUpdater, detailsLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 detailsSetHash = uiNode.getSetCompositeKeyHash();
                        if (detailsUpdater.getInserting() || !Intrinsics.areEqual(detailsUpdater.rememberedValue(), detailsHash)) {
                            detailsUpdater.updateRememberedValue(detailsHash);
                            detailsUpdater.apply(detailsHash, detailsSetHash);
                        }
                        UpdaterJava.set(detailsUpdater, detailsMaterialized, uiNode.getSetModifier());
                        Alignment.Vertical kindAlignment = alignment.getCenterVertically();
                        MeasurePolicy kindRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), kindAlignment, composer, 54);
                        int kindRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap kindRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier kindRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 kindRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(kindRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer kindRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(kindRowUpdater, kindRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(kindRowUpdater, kindRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 kindRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (kindRowUpdater.getInserting() || !Intrinsics.areEqual(kindRowUpdater.rememberedValue(), kindRowHash)) {
                            kindRowUpdater.updateRememberedValue(kindRowHash);
                            kindRowUpdater.apply(kindRowHash, kindRowSetHash);
                        }
                        UpdaterJava.set(kindRowUpdater, kindRowMaterialized, uiNode.getSetModifier());
                        String kindCaption = UiStrings.getTypeLabel() + ": ";
                        long kindCaptionSize = TextUnitKt.getSp(16);
                        TextJava.text(kindCaption, null, MainMenuKt.getColorWhite(), kindCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        MeasurePolicy kindButtonsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
                        int kindButtonsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap kindButtonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier kindButtonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 kindButtonsFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(kindButtonsFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer kindButtonsUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(kindButtonsUpdater, kindButtonsPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(kindButtonsUpdater, kindButtonsLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 kindButtonsSetHash = uiNode.getSetCompositeKeyHash();
                        if (kindButtonsUpdater.getInserting() || !Intrinsics.areEqual(kindButtonsUpdater.rememberedValue(), kindButtonsHash)) {
                            kindButtonsUpdater.updateRememberedValue(kindButtonsHash);
                            kindButtonsUpdater.apply(kindButtonsHash, kindButtonsSetHash);
                        }
                        UpdaterJava.set(kindButtonsUpdater, kindButtonsMaterialized, uiNode.getSetModifier());
                        composer.startReplaceGroup(5004770);
                        Object cachedOpenKindMenu = composer.rememberedValue();
                        if (cachedOpenKindMenu == composerCompanion.getEmpty()) {
                            cachedOpenKindMenu = (Function0) () -> showVisibleAction(kindMenuExpanded);
                            composer.updateRememberedValue(cachedOpenKindMenu);
                        }
                        Function0 openKindMenu = (Function0) cachedOpenKindMenu;
                        composer.endReplaceGroup();
                        ButtonKt.Button(openKindMenu, null, false, null, ButtonColorsJava.create(MainMenuKt.getColorDarkGray(), MainMenuKt.getColorWhite(), MainMenuKt.getColorDarkGray(), MainMenuKt.getColorMuted(), null), null,
                                null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-918236622, true, new KindButtonLabel(kindState), composer, 54), composer,
                                805330950, 494);
                        // The kind dropdown is shown only while kindMenuExpanded holds true.
                        boolean kindMenuOpen = EditHabitKt.isVisible(kindMenuExpanded);
                        composer.startReplaceGroup(5004770);
                        Object cachedCloseKindMenu = composer.rememberedValue();
                        if (cachedCloseKindMenu == composerCompanion.getEmpty()) {
                            cachedCloseKindMenu = (Function0) () -> hideVisibleAction(kindMenuExpanded);
                            composer.updateRememberedValue(cachedCloseKindMenu);
                        }
                        Function0 closeKindMenu = (Function0) cachedCloseKindMenu;
                        composer.endReplaceGroup();
                        DropdownMenuJava.dropdownMenu(kindMenuOpen, closeKindMenu, BackgroundJava.background(modifier, MainMenuKt.getColorDarkGray(), null, 2, null), 0L, null,
                                null, null, 0L, 0.0F, 0.0F, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1165187865, true, new KindDropdownContent(kindState, kindMenuExpanded), composer, 54), composer, 432, 48, 2040);
                        // Two closes in a row: first the kind buttons column, then the kind row.
                        composer.endNode();
                        composer.endNode();
                        Alignment.Vertical noteAlignment = alignment.getCenterVertically();
                        MeasurePolicy noteRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), noteAlignment, composer, 54);
                        int noteRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap noteRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier noteRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 noteRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(noteRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer noteRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(noteRowUpdater, noteRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(noteRowUpdater, noteRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 noteRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (noteRowUpdater.getInserting() || !Intrinsics.areEqual(noteRowUpdater.rememberedValue(), noteRowHash)) {
                            noteRowUpdater.updateRememberedValue(noteRowHash);
                            noteRowUpdater.apply(noteRowHash, noteRowSetHash);
                        }
                        UpdaterJava.set(noteRowUpdater, noteRowMaterialized, uiNode.getSetModifier());
                        String noteCaption = UiStrings.getCount() + ": ";
                        long noteCaptionSize = TextUnitKt.getSp(16);
                        TextJava.text(noteCaption, null, MainMenuKt.getColorWhite(), noteCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        String noteValue = EditHabitKt.getNote(noteState);
                        // The note and goal fields use a different keyboard type from the title,
                        // label and reminder fields.
                        KeyboardOptions noteKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(keyboardTypes), 0, null, null, null, 123, null);
                        long noteFontSize = TextUnitKt.getSp(16);
                        long noteTextColor = MainMenuKt.getColorWhite();
                        TextStyle noteStyle = TextStyleJava.create(noteTextColor, noteFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        RoundedCornerShape noteShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
                        TextFieldColors noteColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(),
                                MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion),
                                ColorJava.gray(colorCompanion),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        composer.startReplaceGroup(5004770);
                        Object cachedNoteChange = composer.rememberedValue();
                        if (cachedNoteChange == composerCompanion.getEmpty()) {
                            cachedNoteChange = (Function1) text -> onNoteChanged(noteState, (String) text);
                            composer.updateRememberedValue(cachedNoteChange);
                        }
                        Function1 onNoteChange = (Function1) cachedNoteChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(noteValue, onNoteChange, null, false, false, noteStyle, singletons.getFieldLambda(), null, null, null, null, null, null, false,
                                null, noteKeyboard, null, true, 0, 0, null, noteShape, noteColors, composer, 1572912, 12779520, 0, 1933212);
                        String reminderValue = EditHabitKt.getReminder(reminderState);
                        KeyboardOptions reminderKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.text(keyboardTypes), 0, null, null, null, 123, null);
                        long reminderFontSize = TextUnitKt.getSp(16);
                        long reminderTextColor = MainMenuKt.getColorWhite();
                        TextStyle reminderStyle = TextStyleJava.create(reminderTextColor, reminderFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        RoundedCornerShape reminderShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
                        TextFieldColors reminderColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(),
                                MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion),
                                ColorJava.gray(colorCompanion),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        composer.startReplaceGroup(5004770);
                        Object cachedReminderChange = composer.rememberedValue();
                        if (cachedReminderChange == composerCompanion.getEmpty()) {
                            cachedReminderChange = (Function1) text -> onReminderChanged(reminderState, (String) text);
                            composer.updateRememberedValue(cachedReminderChange);
                        }
                        Function1 onReminderChange = (Function1) cachedReminderChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(reminderValue, onReminderChange, null, false, false, reminderStyle, singletons.getUnitLabelLambda(), null, null, null, null, null, null, false,
                                null, reminderKeyboard, null, true, 0, 0, null, reminderShape, reminderColors, composer, 1572912, 12779520, 0, 1933212);
                        composer.endNode();
                        Alignment.Vertical goalAlignment = alignment.getCenterVertically();
                        MeasurePolicy goalRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), goalAlignment, composer, 54);
                        int goalRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap goalRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier goalRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 goalRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(goalRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer goalRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(goalRowUpdater, goalRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(goalRowUpdater, goalRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 goalRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (goalRowUpdater.getInserting() || !Intrinsics.areEqual(goalRowUpdater.rememberedValue(), goalRowHash)) {
                            goalRowUpdater.updateRememberedValue(goalRowHash);
                            goalRowUpdater.apply(goalRowHash, goalRowSetHash);
                        }
                        UpdaterJava.set(goalRowUpdater, goalRowMaterialized, uiNode.getSetModifier());
                        String goalCaption = UiStrings.getPeriod() + ": ";
                        long goalCaptionSize = TextUnitKt.getSp(16);
                        TextJava.text(goalCaption, null, MainMenuKt.getColorWhite(), goalCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        String goalValue = EditHabitKt.getGoal(goalState);
                        KeyboardOptions goalKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(keyboardTypes), 0, null, null, null, 123, null);
                        long goalFontSize = TextUnitKt.getSp(16);
                        long goalTextColor = MainMenuKt.getColorWhite();
                        TextStyle goalStyle = TextStyleJava.create(goalTextColor, goalFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        RoundedCornerShape goalShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
                        TextFieldColors goalColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(),
                                MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion),
                                ColorJava.gray(colorCompanion),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        composer.startReplaceGroup(5004770);
                        Object cachedGoalChange = composer.rememberedValue();
                        if (cachedGoalChange == composerCompanion.getEmpty()) {
                            cachedGoalChange = (Function1) text -> onGoalChanged(goalState, (String) text);
                            composer.updateRememberedValue(cachedGoalChange);
                        }
                        Function1 onGoalChange = (Function1) cachedGoalChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(goalValue, onGoalChange, null, false, false, goalStyle, singletons.getTargetLabelLambda(), null, null, null, null, null, null, false,
                                null, goalKeyboard, null, true, 0, 0, null, goalShape, goalColors, composer, 1572912, 12779520, 0, 1933212);
                        String goalUnit = " " + UiStrings.getDays();
                        long goalUnitSize = TextUnitKt.getSp(16);
                        TextJava.text(goalUnit, null, MainMenuKt.getColorWhite(), goalUnitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // Closes the goal row and then the details column.
                        composer.endNode();
                        composer.endNode();
                        Modifier secondHeaderModifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(modifier,
                                1.0f), MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(headerRadius))), DpJava.dp(headerHeight));
                        MeasurePolicy secondHeaderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
                        int secondHeaderHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap secondHeaderLocals = composer.getCurrentCompositionLocalMap();
                        Modifier secondHeaderMaterialized = ComposedModifierKt.materializeModifier(composer, secondHeaderModifier);
                        Function0 secondHeaderFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(secondHeaderFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer secondHeaderUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(secondHeaderUpdater, secondHeaderPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(secondHeaderUpdater, secondHeaderLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 secondHeaderSetHash = uiNode.getSetCompositeKeyHash();
                        if (secondHeaderUpdater.getInserting() || !Intrinsics.areEqual(secondHeaderUpdater.rememberedValue(), secondHeaderHash)) {
                            secondHeaderUpdater.updateRememberedValue(secondHeaderHash);
                            secondHeaderUpdater.apply(secondHeaderHash, secondHeaderSetHash);
                        }
                        UpdaterJava.set(secondHeaderUpdater, secondHeaderMaterialized, uiNode.getSetModifier());
                        String secondHeaderText = UiStrings.getLevel();
                        long secondHeaderSize = TextUnitKt.getSp(16);
                        FontWeight secondHeaderWeight = fontWeights.getBold();
                        TextJava.text(secondHeaderText, null, MainMenuKt.getColorWhite(), secondHeaderSize, null, secondHeaderWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        composer.endNode();
                        MeasurePolicy switchesPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangement, columnSpacing), alignment.getStart(), composer, 6);
                        int switchesHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap switchesLocals = composer.getCurrentCompositionLocalMap();
                        Modifier switchesMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 switchesFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(switchesFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer switchesUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(switchesUpdater, switchesPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(switchesUpdater, switchesLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 switchesSetHash = uiNode.getSetCompositeKeyHash();
                        if (switchesUpdater.getInserting() || !Intrinsics.areEqual(switchesUpdater.rememberedValue(), switchesHash)) {
                            switchesUpdater.updateRememberedValue(switchesHash);
                            switchesUpdater.apply(switchesHash, switchesSetHash);
                        }
                        UpdaterJava.set(switchesUpdater, switchesMaterialized, uiNode.getSetModifier());
                        Alignment.Vertical repeatingAlignment = alignment.getCenterVertically();
                        // Switch rows use the default arrangement instead of the 4 dp gap used by
                        // the text rows.
                        MeasurePolicy repeatingRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), repeatingAlignment, composer, 48);
                        int repeatingRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap repeatingRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier repeatingRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 repeatingRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(repeatingRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer repeatingRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(repeatingRowUpdater, repeatingRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(repeatingRowUpdater, repeatingRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 repeatingRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (repeatingRowUpdater.getInserting() || !Intrinsics.areEqual(repeatingRowUpdater.rememberedValue(), repeatingRowHash)) {
                            repeatingRowUpdater.updateRememberedValue(repeatingRowHash);
                            repeatingRowUpdater.apply(repeatingRowHash, repeatingRowSetHash);
                        }
                        UpdaterJava.set(repeatingRowUpdater, repeatingRowMaterialized, uiNode.getSetModifier());
                        // Each switch shows the held flag and writes back through its remembered
                        // handler; the text next to it is read again so it follows the switch.
                        boolean repeatingChecked = EditHabitKt.isRepeating(repeatingState);
                        composer.startReplaceGroup(5004770);
                        Object cachedRepeatingChange = composer.rememberedValue();
                        if (cachedRepeatingChange == composerCompanion.getEmpty()) {
                            cachedRepeatingChange = (Function1) value -> onRepeatingChanged(repeatingState, (Boolean) value);
                            composer.updateRememberedValue(cachedRepeatingChange);
                        }
                        Function1 onRepeatingChange = (Function1) cachedRepeatingChange;
                        composer.endReplaceGroup();
                        CheckboxDefaults switchDefaults = CheckboxDefaults.INSTANCE;
                        long checkedThumbColor = MainMenuKt.getColorMuted();
                        long checkedTrackColor = MainMenuKt.getColorMuted();
                        long checkedBorderColor = MainMenuKt.getColorWhite();
                        // The switch color defaults flag is shifted into the high bits of the
                        // change mask that is passed along.
                        int switchDefaultsFlags = CheckboxDefaults.$stable;
                        CheckboxKt.Checkbox(repeatingChecked, onRepeatingChange, null, false, CheckboxDefaultsJava.colors(switchDefaults, checkedThumbColor, checkedTrackColor, checkedBorderColor, 0L, 0L, 0L, composer, switchDefaultsFlags << 18 | 0x1b6, 56), null,
                                composer, 48, 44);
                        String repeatingText = EditHabitKt.isRepeating(repeatingState) ? UiStrings.getChangeLevel() : UiStrings.getNoChangeLevel();
                        long repeatingTextSize = TextUnitKt.getSp(16);
                        TextJava.text(repeatingText, null, MainMenuKt.getColorWhite(), repeatingTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        composer.endNode();
                        Alignment.Vertical archivedAlignment = alignment.getCenterVertically();
                        MeasurePolicy archivedRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), archivedAlignment, composer, 48);
                        int archivedRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap archivedRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier archivedRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 archivedRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(archivedRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer archivedRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(archivedRowUpdater, archivedRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(archivedRowUpdater, archivedRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 archivedRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (archivedRowUpdater.getInserting() || !Intrinsics.areEqual(archivedRowUpdater.rememberedValue(), archivedRowHash)) {
                            archivedRowUpdater.updateRememberedValue(archivedRowHash);
                            archivedRowUpdater.apply(archivedRowHash, archivedRowSetHash);
                        }
                        UpdaterJava.set(archivedRowUpdater, archivedRowMaterialized, uiNode.getSetModifier());
                        boolean archivedChecked = EditHabitKt.isArchived(archivedState);
                        composer.startReplaceGroup(5004770);
                        Object cachedArchivedChange = composer.rememberedValue();
                        if (cachedArchivedChange == composerCompanion.getEmpty()) {
                            cachedArchivedChange = (Function1) value -> onArchivedChanged(archivedState, (Boolean) value);
                            composer.updateRememberedValue(cachedArchivedChange);
                        }
                        Function1 onArchivedChange = (Function1) cachedArchivedChange;
                        composer.endReplaceGroup();
                        CheckboxKt.Checkbox(archivedChecked, onArchivedChange, null, false,
                                CheckboxDefaultsJava.colors(switchDefaults, MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), MainMenuKt.getColorWhite(), 0L, 0L, 0L, composer, switchDefaultsFlags << 18 | 0x1b6, 56), null, composer,
                                48, 44);
                        String archivedText = EditHabitKt.isArchived(archivedState) ? UiStrings.getChangeGoalWithLevel() : UiStrings.getNoChangeGoalWithLevel();
                        long archivedTextSize = TextUnitKt.getSp(16);
                        TextJava.text(archivedText, null, MainMenuKt.getColorWhite(), archivedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        composer.endNode();
                        Alignment.Vertical pinnedAlignment = alignment.getCenterVertically();
                        MeasurePolicy pinnedRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), pinnedAlignment, composer, 48);
                        int pinnedRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap pinnedRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier pinnedRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 pinnedRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(pinnedRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer pinnedRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(pinnedRowUpdater, pinnedRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(pinnedRowUpdater, pinnedRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 pinnedRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (pinnedRowUpdater.getInserting() || !Intrinsics.areEqual(pinnedRowUpdater.rememberedValue(), pinnedRowHash)) {
                            pinnedRowUpdater.updateRememberedValue(pinnedRowHash);
                            pinnedRowUpdater.apply(pinnedRowHash, pinnedRowSetHash);
                        }
                        UpdaterJava.set(pinnedRowUpdater, pinnedRowMaterialized, uiNode.getSetModifier());
                        boolean pinnedChecked = EditHabitKt.isPinned(pinnedState);
                        composer.startReplaceGroup(5004770);
                        Object cachedPinnedChange = composer.rememberedValue();
                        if (cachedPinnedChange == composerCompanion.getEmpty()) {
                            cachedPinnedChange = (Function1) value -> onPinnedChanged(pinnedState, (Boolean) value);
                            composer.updateRememberedValue(cachedPinnedChange);
                        }
                        Function1 onPinnedChange = (Function1) cachedPinnedChange;
                        composer.endReplaceGroup();
                        CheckboxKt.Checkbox(pinnedChecked, onPinnedChange, null, false,
                                CheckboxDefaultsJava.colors(switchDefaults, MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), MainMenuKt.getColorWhite(), 0L, 0L, 0L, composer, switchDefaultsFlags << 18 | 0x1b6, 56), null, composer,
                                48, 44);
                        String pinnedText = EditHabitKt.isPinned(pinnedState) ? UiStrings.getChangePeriodForGoalWithLevel() : UiStrings.getNoChangePeriodForGoalWithLevel();
                        long pinnedTextSize = TextUnitKt.getSp(16);
                        TextJava.text(pinnedText, null, MainMenuKt.getColorWhite(), pinnedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        composer.endNode();
                        composer.endNode();
                        // Passes the selected index to the delete button; the delete handler is
                        // keyed on the navigator just like Save.
                        int selectedIndex = HabitStatistics.getSelectedIndex();
                        composer.startReplaceGroup(5004770);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object cachedDelete = composer.rememberedValue();
                        if (navigatorChanged || cachedDelete == composerCompanion.getEmpty()) {
                            cachedDelete = (Function0) () -> deleteHabit(navigator);
                            composer.updateRememberedValue(cachedDelete);
                        }
                        Function0 onDelete = (Function0) cachedDelete;
                        composer.endReplaceGroup();
                        UIBoxesKt.DeleteHabitConfirm(selectedIndex, onDelete, composer, 0);
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }, composer, 54), composer, 805306800, 504);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart lambda, so this screen alone can be recomposed with the same
        // navigator and flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, updateFlags) -> EditHabitUpdate(navigator, changed, (Composer) restartComposer, (Integer) updateFlags));
        }
    }

    public static final String getTitle(MutableState state) {
        return getText(state);
    }

    private static final boolean readChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setTitle(MutableState state, String value) {
        setText(state, value);
    }

    private static final String readLabel(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeLabel(MutableState state, String value) {
        state.setValue(value);
    }

    private static final ProgressMode readPeriod(MutableState state) {
        return (ProgressMode) state.getValue();
    }

    private static final void writePeriod(MutableState state, ProgressMode period) {
        state.setValue(period);
    }

    private static final long readColor(MutableState state) {
        return ColorJava.unbox((Color) state.getValue());
    }

    private static final void writeColor(MutableState state, long color) {
        state.setValue(ColorJava.box(color));
    }

    private static final ComparisonOperator readKind(MutableState state) {
        return (ComparisonOperator) state.getValue();
    }

    private static final void writeActive(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final void writeKind(MutableState state, ComparisonOperator kind) {
        state.setValue(kind);
    }

    private static final String readNote(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeNote(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String readReminder(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeReminder(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String readGoal(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeGoal(MutableState state, String value) {
        state.setValue(value);
    }

    private static final boolean readRepeating(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeRepeating(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readArchived(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeArchived(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readPinned(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writePinned(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final Unit restartEditHabit(Navigator navigator, int changed, Composer composer, int updateFlags) {
        // Setting bit 1 forces recomposition, so the restart pass never takes the skip path.
        EditHabit(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
