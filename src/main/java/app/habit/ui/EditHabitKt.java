/*
 * Builds the habit editing screen by calling the Compose runtime directly, and keeps each editable
 * field of the selected habit in its own remembered MutableState. EditHabit fills those holders
 * from the habit at HabitStatistics.getSelectedIndex() on first composition. It then lays out a
 * scaffold: the body holds the name, icon, color, goal, target and level-adjust controls, and the
 * bottom bar offers cancel and save. Field handlers write only to the holders, through the static
 * accessors of this class. Save copies every holder back into the habit and navigates away; delete
 * removes the habit instead.
 */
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

public abstract class EditHabitKt {
    /**
     * Generic boolean write. Only setGoalTypeMenuExpanded routes through it; the color-mode flag
     * goes through writeColorModeMenuExpanded instead. Writing a new value to a snapshot state
     * holder makes every composable that read it recompose, and that is how the goal-type dropdown
     * opens and closes.
     */
    private static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unchecked cast of the holder's value to String. getName is its only caller, and the holder
     * it is given is the one EditHabit fills from the habit's name.
     */
    private static final String getText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Counterpart of getText. It is reached through setName, which the name field's change handler
     * calls with the field's new text.
     */
    private static final void setText(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Reads the color-mode menu's open flag; the holder was created with Boolean.FALSE, so the cast to
     * boolean cannot meet null.
     */
    public static final boolean isColorModeMenuExpanded(MutableState state) {
        return readColorModeMenuExpanded(state);
    }

    /**
     * The public accessors from here on forward to private read/write pairs at the end of the
     * class, one pair per holder created in EditHabit. The caller must pass the holder whose value
     * has the matching type. Otherwise the cast inside the read fails with a ClassCastException;
     * for booleans and colors the failure comes at unboxing time.
     */
    public static final String getIcon(MutableState state) {
        return readIcon(state);
    }

    /**
     * Called from onIconChanged with the icon field's new text, which replaces the holder's value
     * as a whole.
     */
    public static final void setIcon(MutableState state, String value) {
        writeIcon(state, value);
    }

    /**
     * Read by saveAction and by the color-mode button label, HabitButtonLabel. The label therefore
     * shows a mode as soon as PeriodDropdownContent writes it.
     */
    public static final ProgressMode getColorMode(MutableState state) {
        return readColorMode(state);
    }

    /**
     * Written by PeriodDropdownContent.selectColorMode when a dropdown entry is picked. The write
     * happens before the menu flag is cleared.
     */
    public static final void setColorMode(MutableState state, ProgressMode colorMode) {
        writeColorMode(state, colorMode);
    }

    /**
     * Colors are kept boxed in state and unboxed to the raw long here; writeColor boxes
     * again with ColorJava.box.
     */
    public static final long getColor(MutableState state) {
        return readColor(state);
    }

    /**
     * Called by ColorChangeListener with the raw long from the picker. writeColor boxes it again,
     * so the holder keeps the boxed Color form that EditHabit first gave it.
     */
    public static final void setColor(MutableState state, long color) {
        writeColor(state, color);
    }

    /**
     * Read by saveAction and by KindButtonLabel. The holder starts with the habit's goal type and
     * is changed by KindDropdownContent.selectGoalType.
     */
    public static final ComparisonOperator getGoalType(MutableState state) {
        return readGoalType(state);
    }

    /**
     * Writes the color-mode menu's open flag; the goal-type menu uses setGoalTypeMenuExpanded instead, and the two must
     * not be swapped because each menu reads only its own holder.
     */
    public static final void setColorModeMenuExpanded(MutableState state, boolean value) {
        writeColorModeMenuExpanded(state, value);
    }

    public static final void setGoalType(MutableState state, ComparisonOperator goalType) {
        writeGoalType(state, goalType);
    }

    /**
     * Returns the goal as the text the user typed, not as a number. The goal field shows this text
     * directly, and saveAction decides whether it can be turned back into a goal.
     */
    public static final String getGoal(MutableState state) {
        return readGoal(state);
    }

    public static final void setGoal(MutableState state, String value) {
        writeGoal(state, value);
    }

    /**
     * The unit name is free text. The field writes whatever it receives, and saveAction copies it
     * to the habit unchanged.
     */
    public static final String getUnitName(MutableState state) {
        return readUnitName(state);
    }

    public static final void setUnitName(MutableState state, String value) {
        writeUnitName(state, value);
    }

    /**
     * Returns the target count as text; saveAction turns it back into an int with toIntOrNull.
     */
    public static final String getTargetCount(MutableState state) {
        return readTargetCount(state);
    }

    public static final void setTargetCount(MutableState state, String value) {
        writeTargetCount(state, value);
    }

    /**
     * The three adjust flags are plain booleans bound to the checkboxes in the level section. Each
     * checkbox handler writes through a setter, and the caption beside it reads through the getter
     * to pick one of two strings.
     */
    public static final boolean isAutoAdjust(MutableState state) {
        return readAutoAdjust(state);
    }

    public static final void setAutoAdjust(MutableState state, boolean value) {
        writeAutoAdjust(state, value);
    }

    public static final boolean isAdjustGoal(MutableState state) {
        return readAdjustGoal(state);
    }

    public static final void setAdjustGoal(MutableState state, boolean value) {
        writeAdjustGoal(state, value);
    }

    public static final boolean isAdjustTarget(MutableState state) {
        return readAdjustTarget(state);
    }

    public static final void setAdjustTarget(MutableState state, boolean value) {
        writeAdjustTarget(state, value);
    }

    /**
     * Decides whether the goal-type dropdown is shown. The body reads it on each composition, so a
     * write through setGoalTypeMenuExpanded opens or closes the menu on the next recomposition.
     */
    public static final boolean isGoalTypeMenuExpanded(MutableState state) {
        return readGoalTypeMenuExpanded(state);
    }

    /**
     * Entry point handed to the restart scope at the end of EditHabit. When EditHabit has to
     * recompose on its own, the composer calls this with the navigator and changed flags captured
     * there, and the call is forwarded to restartEditHabit.
     */
    public static Unit EditHabitUpdate(Navigator navigator, int changed, Composer composer, int updateFlags) {
        return restartEditHabit(navigator, changed, composer, updateFlags);
    }

    /**
     * Written by the goal-type menu's open and close handlers in the body, and by
     * KindDropdownContent.selectGoalType after a pick.
     */
    public static final void setGoalTypeMenuExpanded(MutableState state, boolean value) {
        setFlag(state, value);
    }

    /**
     * Edit screen for the habit at HabitStatistics.getSelectedIndex(); every field is copied
     * into local state once, so edits stay local until Save writes them back.
     */
    public static final void EditHabit(Navigator navigator, Composer parentComposer, int changed) {
        // Local copy of changed that gains the navigator's change bits below. The restart lambda
        // at the end still passes the caller's original changed value, not this copy.
        int changedFlags = changed;
        // Throws if navigator is null, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(navigator, "viewModel");
        // Opens the restart group that endRestartGroup closes at the bottom. Both the skip branch
        // and the full branch fall through to that call, so the group stays balanced whichever
        // path runs.
        Composer composer = parentComposer.startRestartGroup(-1752768149);
        // When the caller sets neither bit of mask 6, nothing is known yet about navigator. The
        // composer then compares the instance with the one from the previous composition and
        // records 4 if it differs or 2 if it is the same.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        }
        // Skips the whole body only when the low two bits equal 2 and the composer allows
        // skipping. For example, changed = 0 with the same navigator gives flags 2, so the
        // previous UI is kept. A new navigator gives 6, so 6 & 3 = 2 fails and the body runs
        // again.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A trace section is recorded only while a trace is in progress. The matching
            // traceEventEnd sits just before the restart group closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1752768149, changedFlags, -1, "example.levelup.EditHabit (EditHabit.kt:47)");
            }
            // Two independent scroll positions, both starting at 0. scrollState drives the
            // vertical scroll of the whole form. detailsScrollState drives the horizontal scroll
            // of the goal-type, goal and target rows.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            ScrollState detailsScrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // Each remembered holder below follows one pattern: open a replace group, read the
            // current slot, and only if it holds the Empty sentinel create the holder and store
            // it. Slots are matched by position, so these blocks must keep their order. Adding,
            // removing or reordering one would hand every later block a value of the wrong type.
            composer.startReplaceGroup(1849434622);
            Object cachedColorModeMenu = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (cachedColorModeMenu == composerCompanion.getEmpty()) {
                // The menu flag starts closed. Because of the structural equality policy, writing
                // the same Boolean again does not invalidate readers.
                cachedColorModeMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                // Storing the holder in the slot is what lets it survive recomposition. Without
                // this step a fresh holder with the initial value would be created on every pass,
                // and each keystroke would be lost.
                composer.updateRememberedValue(cachedColorModeMenu);
            }
            MutableState colorModeMenuExpanded = (MutableState) cachedColorModeMenu;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            // A separate flag for the goal-type menu, so opening one dropdown leaves the other
            // closed.
            Object cachedGoalTypeMenu = composer.rememberedValue();
            if (cachedGoalTypeMenu == composerCompanion.getEmpty()) {
                cachedGoalTypeMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedGoalTypeMenu);
            }
            MutableState goalTypeMenuExpanded = (MutableState) cachedGoalTypeMenu;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedName = composer.rememberedValue();
            if (cachedName == composerCompanion.getEmpty()) {
                // Filled from the selected habit only while the slot is empty, which is the first
                // composition of this group. Later recompositions reuse the holder, so edits
                // survive. The habit itself is not written until Save, and a later change of the
                // selected index does not refill these fields.
                cachedName = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getName(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedName);
            }
            MutableState nameState = (MutableState) cachedName;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedIcon = composer.rememberedValue();
            if (cachedIcon == composerCompanion.getEmpty()) {
                // The icon holder starts with getIconChar's value. The icon field and saveAction
                // later read it through getIcon's String cast.
                cachedIcon = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getIconChar(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedIcon);
            }
            MutableState iconState = (MutableState) cachedIcon;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedColorMode = composer.rememberedValue();
            if (cachedColorMode == composerCompanion.getEmpty()) {
                // Holds a ProgressMode. HabitButtonLabel reads this same holder and
                // PeriodDropdownContent writes it, so button and menu stay in step.
                cachedColorMode = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getColorType(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedColorMode);
            }
            MutableState colorModeState = (MutableState) cachedColorMode;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedColor = composer.rememberedValue();
            if (cachedColor == composerCompanion.getEmpty()) {
                // The habit keeps its color as a raw long, which is boxed into a Color before
                // storing. Structural equality then compares Color values, so picking the color
                // already shown does not trigger recomposition.
                cachedColor = SnapshotStateKt.mutableStateOf(ColorJava.box(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getColor()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedColor);
            }
            MutableState colorState = (MutableState) cachedColor;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedGoalType = composer.rememberedValue();
            if (cachedGoalType == composerCompanion.getEmpty()) {
                // Holds a ComparisonOperator. KindButtonLabel displays it and KindDropdownContent
                // replaces it when an entry is picked.
                cachedGoalType = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getGoalType(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedGoalType);
            }
            MutableState goalTypeState = (MutableState) cachedGoalType;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedGoal = composer.rememberedValue();
            if (cachedGoal == composerCompanion.getEmpty()) {
                // The goal is passed through AppOptions.format before editing; Save turns it back
                // only when the edited text parses, see saveAction.
                cachedGoal = SnapshotStateKt.mutableStateOf(AppOptions.format(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getGoal()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedGoal);
            }
            MutableState goalState = (MutableState) cachedGoal;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedUnitName = composer.rememberedValue();
            if (cachedUnitName == composerCompanion.getEmpty()) {
                // The unit name is copied as is and edited as free text.
                cachedUnitName = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getUnitName(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedUnitName);
            }
            MutableState unitNameState = (MutableState) cachedUnitName;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedTargetCount = composer.rememberedValue();
            if (cachedTargetCount == composerCompanion.getEmpty()) {
                // The target count is edited as text, so the stored number is turned into its decimal
                // string here, e.g. 30 becomes "30".
                cachedTargetCount = SnapshotStateKt.mutableStateOf(String.valueOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getTargetCount()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedTargetCount);
            }
            MutableState targetCountState = (MutableState) cachedTargetCount;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedAutoAdjust = composer.rememberedValue();
            if (cachedAutoAdjust == composerCompanion.getEmpty()) {
                // The three adjust flags start from the habit's saved settings, so each checkbox
                // opens in its stored position.
                cachedAutoAdjust = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getAutoAdjust(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedAutoAdjust);
            }
            MutableState autoAdjustState = (MutableState) cachedAutoAdjust;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedAdjustGoal = composer.rememberedValue();
            if (cachedAdjustGoal == composerCompanion.getEmpty()) {
                cachedAdjustGoal = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getAdjustGoal(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedAdjustGoal);
            }
            MutableState adjustGoalState = (MutableState) cachedAdjustGoal;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedAdjustTarget = composer.rememberedValue();
            if (cachedAdjustTarget == composerCompanion.getEmpty()) {
                cachedAdjustTarget = SnapshotStateKt.mutableStateOf(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getAdjustTarget(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedAdjustTarget);
            }
            MutableState adjustTargetState = (MutableState) cachedAdjustTarget;
            composer.endReplaceGroup();
            // Row gaps and column gaps both come from the same 4 dp base, and the form is padded
            // by 15 dp inside its scroll area.
            float baseSpacing = 4;
            float rowSpacing = DpJava.dp(baseSpacing);
            float columnSpacing = DpJava.dp(baseSpacing);
            float contentPadding = DpJava.dp(15);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root box fills the screen with the deep black background. Its single child, the
            // scaffold, is placed at the top start.
            Modifier rootModifier = BackgroundJava.background(SizeKt.fillMaxSize(modifierCompanion, 1.0f),
                    MainMenuKt.getColorDeepBlack(), null, 2, null);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // From here the root layout node is emitted by hand. Measure policy, composition
            // locals and composite key hash are gathered first. A node is created while inserting
            // and the existing one is reused otherwise. The updater then sets policy, locals, hash
            // and modifier. Every later Box, Row and Column in this method repeats these steps,
            // and each startReusableNode must be closed by an endNode in the same nesting order.
            int rootHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rootFactory = nodeCompanion.getConstructor();
            // A node can be neither created nor reused without an applier, so invalidApplier is
            // called to fail at once when none is attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode runs only when this position is new in the composition. On later passes
            // useNode attaches to the node built earlier, which keeps its layout state.
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            Composer rootUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(rootUpdater, rootPolicy, nodeCompanion.getSetMeasurePolicy());
            UpdaterJava.set(rootUpdater, rootLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rootSetHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written on first insertion or when it differs from the remembered
            // value. A recomposition with the same hash skips the apply.
            if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), rootHash)) {
                rootUpdater.updateRememberedValue(rootHash);
                rootUpdater.apply(rootHash, rootSetHash);
            }
            // The modifier is set last, after the policy, locals and hash are in place on the
            // node.
            UpdaterJava.set(rootUpdater, rootMaterialized, nodeCompanion.getSetModifier());
            BoxScopeInstance rootScope = BoxScopeInstance.INSTANCE;
            Function2 bottomBar;
            Function3 body;
            // The scaffold's modifier is padded by the system bar insets, keeping the screen clear
            // of the status and navigation bars. It also gets a fixed title composable from
            // EditHabitComposables, the bottom bar lambda and the body lambda. Both lambdas are
            // remembered under their own keys and capture the state holders created above, so they
            // read and write the same holders on every pass.
            ScaffoldJava.scaffold(PaddingKt.padding(modifierCompanion, WindowInsetsKt.asPaddingValues(WindowInsetsJava.systemBars(WindowInsets.Companion, composer, 6), composer, 0)), EditHabitComposables.INSTANCE.getTitleLambda(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(607707392, true, bottomBar = new Function2() {
                // Cancel path: the habit is left untouched and the local edits are not written
                // anywhere before navigating to the view named by AppSettings.getViewMode.
                private static final Unit navigateBackAction(Navigator nav) {
                    nav.navigateTo(AppSettings.getViewMode());
                    return Unit.INSTANCE;
                }

                // Copies every edited value into the selected habit, saves it and leaves the screen
                private static final Unit saveAction(Navigator nav, MutableState nameState, MutableState colorModeState, MutableState colorState, MutableState goalTypeState, MutableState goalState, MutableState unitNameState,
                        MutableState targetCountState, MutableState autoAdjustState, MutableState adjustGoalState, MutableState adjustTargetState, MutableState iconState) {
                    // Each field is written straight to the habit at the selected index, and the
                    // habit is looked up again for every setter. All writes therefore land on
                    // whichever habit sits at that index when Save runs.
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setName(EditHabitKt.getName(nameState));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setColorType(EditHabitKt.getColorMode(colorModeState));
                    // getColor unboxes the stored Color into the raw long the habit keeps.
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setColor(EditHabitKt.getColor(colorState));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setGoalType(EditHabitKt.getGoalType(goalTypeState));
                    // parseOrNull runs twice on the same text, once as the test and once for the
                    // value. When the test gives null, the habit's current goal is read and
                    // written back to itself, so the goal is unchanged.
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex())
                            .setGoal(DecimalUtils.parseOrNull(EditHabitKt.getGoal(goalState)) != null ? DecimalUtils.parseOrNull(EditHabitKt.getGoal(goalState))
                            : AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getGoal());
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setUnitName(EditHabitKt.getUnitName(unitNameState));
                    // Captured once because the target count is worked out in several steps below.
                    Habit habit = AppSettings.getHabits().get(HabitStatistics.getSelectedIndex());
                    Integer targetCountValue;
                    // Parses the target count text as an int; text that is blank or not a number keeps the
                    // old target count, e.g. "12a" leaves it as it was and "15" stores 15.
                    if (StringsKt.toIntOrNull(EditHabitKt.getTargetCount(targetCountState)) != null) {
                        // toIntOrNull gives null for text outside the int range, so "3000000000"
                        // keeps the old count. "-5" parses and is stored as -5, and a value with a
                        // leading plus such as "+7" parses to 7.
                        targetCountValue = StringsKt.toIntOrNull(EditHabitKt.getTargetCount(targetCountState));
                    } else {
                        targetCountValue = AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getTargetCount();
                    }
                    // Null check on the target count before it is unboxed for setTargetCount.
                    Intrinsics.checkNotNull(targetCountValue);
                    // habit is the same object the lookups above return, captured once before the
                    // several steps that work out targetCountValue.
                    habit.setTargetCount(targetCountValue);
                    // The three adjust flags are copied as booleans from their checkbox holders.
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setAutoAdjust(EditHabitKt.isAutoAdjust(autoAdjustState));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setAdjustGoal(EditHabitKt.isAdjustGoal(adjustGoalState));
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setAdjustTarget(EditHabitKt.isAdjustTarget(adjustTargetState));
                    // The icon text is written last among the fields, just before the goals are
                    // recomputed.
                    AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).setIconChar(EditHabitKt.getIcon(iconState));
                    // adjustGoals$default runs on the habit only after every field has been
                    // written. It therefore works from the new goal, target count and adjust
                    // flags, not the old ones.
                    Habit.adjustGoals$default(AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()), false, 1, null);
                    // Leaves the editor for the same destination Cancel uses, the view named by
                    // AppSettings.getViewMode.
                    nav.navigateTo(AppSettings.getViewMode());
                    return Unit.INSTANCE;
                }

                // Bottom bar content: a full-width row on dark gray, 48 dp tall. It holds the
                // cancel and confirm labels, spaced evenly and centered vertically.
                public final void content(Composer composer, int changed) {
                    // Skipped when the low two bits equal 2 and skipping is allowed. Otherwise the
                    // row and both labels are emitted again.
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
                        // Background comes before padding in this chain, so the dark gray fills
                        // the whole 48 dp row, and the 50 dp padding only narrows where the two
                        // labels are placed.
                        Modifier barModifier = PaddingJava.padding(BackgroundJava.background(SizeModifiersJava.height(SizeKt.fillMaxWidth(modifier,
                                1.0f), DpJava.dp(48)), MainMenuKt.getColorDarkGray(), null, 2, null), DpJava.dp(50), 0.0F, 2, null);
                        // The bar row is emitted with the same create-or-reuse steps as the root
                        // box. endNode after the confirm label closes it.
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
                        // Cancel label: a symbol, a space and the localized cancel text, drawn at
                        // 16 sp in its own color value.
                        String cancelText = "\u274c " + UiStrings.getCancel();
                        long cancelSize = TextUnitKt.getSp(16);
                        long cancelColor = ColorFunctionsJava.color(200, 150, 150, 0, 8, null);
                        composer.startReplaceGroup(5004770);
                        // The cancel callback is rebuilt when the navigator instance differs from
                        // the previous composition or the slot is empty. A stale callback can
                        // therefore never hold an earlier navigator.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object cachedCancel = composer.rememberedValue();
                        if (navigatorChanged || cachedCancel == Composer.Companion.getEmpty()) {
                            cachedCancel = (Function0) () -> navigateBackAction(navigator);
                            composer.updateRememberedValue(cachedCancel);
                        }
                        Function0 onCancel = (Function0) cachedCancel;
                        composer.endReplaceGroup();
                        // The label text itself is made clickable with default settings; there is
                        // no separate button around it.
                        Modifier cancelModifier = ClickableJava.clickable(modifier, false, null, null, onCancel, 7, null);
                        TextJava.text(cancelText, cancelModifier, cancelColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131056);
                        // The confirm label is laid out like cancel, with a different symbol, text
                        // and color value.
                        String saveText = "\u2705 " + UiStrings.getConfirm();
                        long saveSize = TextUnitKt.getSp(16);
                        long saveColor = ColorFunctionsJava.color(150, 200, 150, 0, 8, null);
                        composer.startReplaceGroup(-1224400529);
                        // The save callback is keyed on navigator alone. The eleven holders it
                        // captures are the same remembered objects on every composition, so they
                        // need no key of their own.
                        boolean saveNavigatorChanged = composer.changedInstance(navigator);
                        Object cachedSave = composer.rememberedValue();
                        if (saveNavigatorChanged || cachedSave == Composer.Companion.getEmpty()) {
                            cachedSave = (Function0) () -> saveAction(navigator, nameState, colorModeState, colorState, goalTypeState, goalState,
                                    unitNameState, targetCountState, autoAdjustState, adjustGoalState, adjustTargetState, iconState);
                            composer.updateRememberedValue(cachedSave);
                        }
                        Function0 onSave = (Function0) cachedSave;
                        composer.endReplaceGroup();
                        // Clicking the confirm text runs saveAction, which writes the habit and
                        // then navigates away.
                        TextJava.text(saveText, ClickableJava.clickable(modifier, false, null, null, onSave, 7, null), saveColor, saveSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        // Closes the bar row.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                // Adapts the scaffold's two-argument call to content by casting the composer and
                // unboxing the changed flags.
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1888195702, true, body = new Function3() {
                // The goal-type menu's open flag is toggled through setGoalTypeMenuExpanded and read through
                // isGoalTypeMenuExpanded.
                private static final Unit showGoalTypeMenu(MutableState menuExpanded) {
                    EditHabitKt.setGoalTypeMenuExpanded(menuExpanded, true);
                    return Unit.INSTANCE;
                }

                private static final Unit hideGoalTypeMenu(MutableState menuExpanded) {
                    EditHabitKt.setGoalTypeMenuExpanded(menuExpanded, false);
                    return Unit.INSTANCE;
                }

                // Text change handlers: each checks that the incoming text is not null and then
                // replaces the whole holder value with it. No trimming or validation happens while
                // typing; checks on the number fields happen only in saveAction.
                private static final Unit setGoalText(MutableState state, String text) {
                    Intrinsics.checkNotNullParameter(text, "it");
                    EditHabitKt.setGoal(state, text);
                    return Unit.INSTANCE;
                }

                private static final Unit setUnitNameText(MutableState state, String text) {
                    Intrinsics.checkNotNullParameter(text, "it");
                    EditHabitKt.setUnitName(state, text);
                    return Unit.INSTANCE;
                }

                // Typing "1a" stores "1a" as is. On Save toIntOrNull returns null for it, so the
                // habit keeps its previous target count.
                private static final Unit setTargetCountText(MutableState state, String text) {
                    Intrinsics.checkNotNullParameter(text, "it");
                    EditHabitKt.setTargetCount(state, text);
                    return Unit.INSTANCE;
                }

                // Checkbox handlers store the new checked value directly. The caption beside each
                // checkbox follows on the next recomposition because it reads the same holder.
                private static final Unit setAutoAdjustFlag(MutableState state, boolean checked) {
                    EditHabitKt.setAutoAdjust(state, checked);
                    return Unit.INSTANCE;
                }

                private static final Unit setAdjustGoalFlag(MutableState state, boolean checked) {
                    EditHabitKt.setAdjustGoal(state, checked);
                    return Unit.INSTANCE;
                }

                private static final Unit setAdjustTargetFlag(MutableState state, boolean checked) {
                    EditHabitKt.setAdjustTarget(state, checked);
                    return Unit.INSTANCE;
                }

                // Runs when DeleteHabitConfirm calls onDelete. The habit at the selected index is
                // removed at once, without Save, and the selection is reset to index 0 before
                // navigating to the table view. Any edits in the local holders are discarded.
                private static final Unit deleteHabit(Navigator nav) {
                    AppSettings.getHabits().remove(HabitStatistics.getSelectedIndex());
                    HabitStatistics.setSelectedIndex(0);
                    nav.navigateTo(Destination.TABLE);
                    return Unit.INSTANCE;
                }

                private static final Unit setIconText(MutableState state, String text) {
                    Intrinsics.checkNotNullParameter(text, "it");
                    EditHabitKt.setIcon(state, text);
                    return Unit.INSTANCE;
                }

                // Public bridges used by the remembered field and checkbox lambdas in content.
                // Each forwards to the private handler for the same field.
                public static Unit onGoalChanged(MutableState state, String text) {
                    return setGoalText(state, text);
                }

                public static Unit onAdjustGoalChanged(MutableState state, boolean checked) {
                    return setAdjustGoalFlag(state, checked);
                }

                public static Unit onAutoAdjustChanged(MutableState state, boolean checked) {
                    return setAutoAdjustFlag(state, checked);
                }

                public static Unit onIconChanged(MutableState state, String text) {
                    return setIconText(state, text);
                }

                public static Unit onUnitNameChanged(MutableState state, String text) {
                    return setUnitNameText(state, text);
                }

                public static Unit onTargetCountChanged(MutableState state, String text) {
                    return setTargetCountText(state, text);
                }

                public static Unit onAdjustTargetChanged(MutableState state, boolean checked) {
                    return setAdjustTargetFlag(state, checked);
                }

                public static Unit onNameChanged(MutableState state, String text) {
                    return setNameText(state, text);
                }

                // These two only open or close the color-mode menu through
                // setColorModeMenuExpanded.
                private static final Unit showColorModeMenu(MutableState menuExpanded) {
                    EditHabitKt.setColorModeMenuExpanded(menuExpanded, true);
                    return Unit.INSTANCE;
                }

                private static final Unit hideColorModeMenu(MutableState menuExpanded) {
                    EditHabitKt.setColorModeMenuExpanded(menuExpanded, false);
                    return Unit.INSTANCE;
                }

                private static final Unit setNameText(MutableState state, String text) {
                    Intrinsics.checkNotNullParameter(text, "it");
                    EditHabitKt.setName(state, text);
                    return Unit.INSTANCE;
                }

                // Adapts the scaffold's three-argument body call, passing the padding values, the
                // composer and the unboxed changed flags.
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    content((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                // Body content: a padded box with one vertically scrolling column. The column
                // holds, in order, the name row, icon row, color row, Goal header, horizontally
                // scrolling details column, Level header, switches column and delete confirmation.
                public final void content(PaddingValues paddingValues, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the caller says nothing about paddingValues, it is compared with the
                    // previous value: 4 is added if it differs, 2 if it is equal.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // The body is skipped only if the flags masked with 0x13 equal 18 and skipping
                    // is allowed. A change in paddingValues adds 4 instead of 2, which leaves the
                    // masked value short of 18, so the body runs.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1888195702, changed, -1,
                                    "example.levelup.EditHabit.<anonymous>.<anonymous> (EditHabit.kt:136)");
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        // The box first takes the scaffold's inner padding and then fills the rest
                        // with deep black. The body therefore stays clear of the areas the
                        // scaffold reserves for the title and bottom bar.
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
                        // Scroll comes before padding, so the 15 dp padding is part of the
                        // scrolled content and moves with it. Children are start-aligned and 4 dp
                        // apart.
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
                        Alignment.Vertical nameAlignment = alignment.getCenterVertically();
                        // Name row: caption and text field, centered vertically with 4 dp between
                        // them.
                        MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), nameAlignment, composer, 54);
                        int nameRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier nameRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 nameRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nameRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nameRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(nameRowUpdater, nameRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(nameRowUpdater, nameRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 nameRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (nameRowUpdater.getInserting() || !Intrinsics.areEqual(nameRowUpdater.rememberedValue(), nameRowHash)) {
                            nameRowUpdater.updateRememberedValue(nameRowHash);
                            nameRowUpdater.apply(nameRowHash, nameRowSetHash);
                        }
                        UpdaterJava.set(nameRowUpdater, nameRowMaterialized, uiNode.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The caption is the localized title followed by a colon and a space.
                        String nameCaption = UiStrings.getTitle() + ": ";
                        long nameCaptionSize = TextUnitKt.getSp(16);
                        long nameCaptionColor = MainMenuKt.getColorWhite();
                        TextJava.text(nameCaption, null, nameCaptionColor, nameCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        String nameValue = EditHabitKt.getName(nameState);
                        KeyboardType.Companion keyboardTypes;
                        // Text keyboard for the name. The KeyboardType companion captured here in
                        // keyboardTypes is reused for every later field's keyboard.
                        KeyboardOptions nameKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.text(keyboardTypes = KeyboardType.Companion), 0, null, null, null, 123, null);
                        long nameFontSize = TextUnitKt.getSp(16);
                        long nameTextColor = MainMenuKt.getColorWhite();
                        // White 16 sp text style. An identical style is rebuilt for the icon,
                        // goal, unit and target fields.
                        TextStyle nameStyle = TextStyleJava.create(nameTextColor, nameFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        // The 15 dp corner radius is reused for the rounded shape of every text
                        // field.
                        float cornerRadius = 15;
                        RoundedCornerShape nameShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long focusedTextColor = MainMenuKt.getColorWhite();
                        long unfocusedTextColor = MainMenuKt.getColorMuted();
                        long disabledTextColor = MainMenuKt.getColorMuted();
                        long focusedContainerColor = MainMenuKt.getColorDarkGray();
                        long unfocusedContainerColor = MainMenuKt.getColorDarkGray();
                        long disabledContainerColor = MainMenuKt.getColorDarkGray();
                        long cursorColor = MainMenuKt.getColorWhite();
                        Color.Companion colorCompanion = Color.Companion;
                        // Field colors: white text when focused, muted otherwise, dark gray
                        // containers in every state and a white cursor. Three further slots take
                        // ColorJava.gray. The same set is rebuilt for the icon, goal, unit and
                        // target fields.
                        TextFieldColors nameColors = TextFieldDefaultsJava.colors(textFieldDefaults, focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, focusedContainerColor,
                                unfocusedContainerColor, disabledContainerColor, 0L, cursorColor, 0L, null, ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion),
                                ColorJava.gray(colorCompanion),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        // The name handler is remembered with no key. nameState keeps the same
                        // identity after first composition, so one lambda serves every
                        // recomposition.
                        composer.startReplaceGroup(5004770);
                        Object cachedNameChange = composer.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (cachedNameChange == composerCompanion.getEmpty()) {
                            cachedNameChange = (Function1) text -> onNameChanged(nameState, (String) text);
                            composer.updateRememberedValue(cachedNameChange);
                        }
                        Function1 onNameChange = (Function1) cachedNameChange;
                        composer.endReplaceGroup();
                        EditHabitComposables singletons = EditHabitComposables.INSTANCE;
                        // The field shows nameState's current text and reports each edit through
                        // onNameChange. Its label composable comes from
                        // EditHabitComposables.getNameLambda.
                        OutlinedTextFieldKt.OutlinedTextField(nameValue, onNameChange, null, false, false, nameStyle, singletons.getNameLambda(), null, null, null, null, null, null, false,
                                null, nameKeyboard, null, true, 0, 0, null, nameShape, nameColors, composer, 1572912, 12779520, 0, 1933212);
                        // Closes the name row.
                        composer.endNode();
                        Alignment.Vertical iconAlignment = alignment.getCenterVertically();
                        // Icon row: a caption with the one-symbol hint, then a narrow text field.
                        MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), iconAlignment, composer, 54);
                        int iconRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap iconRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier iconRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 iconRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(iconRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer iconRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(iconRowUpdater, iconRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(iconRowUpdater, iconRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 iconRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (iconRowUpdater.getInserting() || !Intrinsics.areEqual(iconRowUpdater.rememberedValue(), iconRowHash)) {
                            iconRowUpdater.updateRememberedValue(iconRowHash);
                            iconRowUpdater.apply(iconRowHash, iconRowSetHash);
                        }
                        UpdaterJava.set(iconRowUpdater, iconRowMaterialized, uiNode.getSetModifier());
                        String iconCaption = UiStrings.getIcon() + " (" + UiStrings.getOneSymbol() + "): ";
                        long iconCaptionSize = TextUnitKt.getSp(16);
                        TextJava.text(iconCaption, null, MainMenuKt.getColorWhite(), iconCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        // The icon field shows iconState's text as it is on each composition.
                        String iconValue = EditHabitKt.getIcon(iconState);
                        KeyboardOptions iconKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.text(keyboardTypes), 0, null, null, null, 123, null);
                        long iconFontSize = TextUnitKt.getSp(16);
                        long iconTextColor = MainMenuKt.getColorWhite();
                        TextStyle iconStyle = TextStyleJava.create(iconTextColor, iconFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        RoundedCornerShape iconShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
                        TextFieldColors iconColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(),
                                MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion),
                                ColorJava.gray(colorCompanion),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        // The icon field is kept to 75 dp wide so it fits beside its caption.
                        Modifier iconModifier = SizeModifiersJava.width(modifier, DpJava.dp(75));
                        // Same keyless remember as the name handler, since iconState's identity is
                        // stable.
                        composer.startReplaceGroup(5004770);
                        Object cachedIconChange = composer.rememberedValue();
                        if (cachedIconChange == composerCompanion.getEmpty()) {
                            cachedIconChange = (Function1) text -> onIconChanged(iconState, (String) text);
                            composer.updateRememberedValue(cachedIconChange);
                        }
                        Function1 onIconChange = (Function1) cachedIconChange;
                        composer.endReplaceGroup();
                        // The icon field uses the plain label lambda and the 75 dp width modifier,
                        // while the other fields pass no modifier of their own.
                        OutlinedTextFieldKt.OutlinedTextField(iconValue, onIconChange, iconModifier, false, false, iconStyle, singletons.getPlainLambda(), null, null, null, null, null, null, false,
                                null, iconKeyboard, null, true, 0, 0, null, iconShape, iconColors, composer, 1573296, 12779520, 0, 1933208);
                        // Closes the icon row.
                        composer.endNode();
                        Alignment.Vertical colorAlignment = alignment.getCenterVertically();
                        // Color row: a caption, a column holding the color-mode button and its
                        // dropdown, then the color picker.
                        MeasurePolicy colorRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), colorAlignment, composer, 54);
                        int colorRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap colorRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier colorRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 colorRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(colorRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer colorRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(colorRowUpdater, colorRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(colorRowUpdater, colorRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 colorRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (colorRowUpdater.getInserting() || !Intrinsics.areEqual(colorRowUpdater.rememberedValue(), colorRowHash)) {
                            colorRowUpdater.updateRememberedValue(colorRowHash);
                            colorRowUpdater.apply(colorRowHash, colorRowSetHash);
                        }
                        UpdaterJava.set(colorRowUpdater, colorRowMaterialized, uiNode.getSetModifier());
                        String colorCaption = UiStrings.getColor() + ": ";
                        long colorCaptionSize = TextUnitKt.getSp(16);
                        TextJava.text(colorCaption, null, MainMenuKt.getColorWhite(), colorCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // The button and its dropdown share this column, and a DropdownMenu
                        // positions itself against its parent layout, so the menu opens next to
                        // the button and not elsewhere in the row.
                        MeasurePolicy colorModeButtonsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
                        int colorModeButtonsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap colorModeButtonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier colorModeButtonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 colorModeButtonsFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(colorModeButtonsFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer colorModeButtonsUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(colorModeButtonsUpdater, colorModeButtonsPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(colorModeButtonsUpdater, colorModeButtonsLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 colorModeButtonsSetHash = uiNode.getSetCompositeKeyHash();
                        if (colorModeButtonsUpdater.getInserting() || !Intrinsics.areEqual(colorModeButtonsUpdater.rememberedValue(), colorModeButtonsHash)) {
                            colorModeButtonsUpdater.updateRememberedValue(colorModeButtonsHash);
                            colorModeButtonsUpdater.apply(colorModeButtonsHash, colorModeButtonsSetHash);
                        }
                        UpdaterJava.set(colorModeButtonsUpdater, colorModeButtonsMaterialized, uiNode.getSetModifier());
                        composer.startReplaceGroup(5004770);
                        Object cachedOpenColorModeMenu = composer.rememberedValue();
                        if (cachedOpenColorModeMenu == composerCompanion.getEmpty()) {
                            // The open and close handlers both point at colorModeMenuExpanded, the
                            // holder the dropdown reads at the line below.
                            cachedOpenColorModeMenu = (Function0) () -> showColorModeMenu(colorModeMenuExpanded);
                            composer.updateRememberedValue(cachedOpenColorModeMenu);
                        }
                        Function0 openColorModeMenu = (Function0) cachedOpenColorModeMenu;
                        composer.endReplaceGroup();
                        // Pressing the button only sets colorModeMenuExpanded to true; the
                        // dropdown appears on the next recomposition. The label is a
                        // HabitButtonLabel bound to colorModeState, so it shows the current mode.
                        ButtonKt.Button(openColorModeMenu, null, false, null, ButtonColorsJava.create(MainMenuKt.getColorDarkGray(), MainMenuKt.getColorWhite(), MainMenuKt.getColorDarkGray(), MainMenuKt.getColorMuted(), null), null,
                                null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1955958476, true, new HabitButtonLabel(colorModeState), composer, 54), composer,
                                805330950, 494);
                        // The dropdown is shown only while colorModeMenuExpanded holds true; picking
                        // an item or dismissing it sets it back to false.
                        boolean colorModeMenuOpen = EditHabitKt.isColorModeMenuExpanded(colorModeMenuExpanded);
                        composer.startReplaceGroup(5004770);
                        Object cachedCloseColorModeMenu = composer.rememberedValue();
                        if (cachedCloseColorModeMenu == composerCompanion.getEmpty()) {
                            cachedCloseColorModeMenu = (Function0) () -> hideColorModeMenu(colorModeMenuExpanded);
                            composer.updateRememberedValue(cachedCloseColorModeMenu);
                        }
                        Function0 closeColorModeMenu = (Function0) cachedCloseColorModeMenu;
                        composer.endReplaceGroup();
                        // The dropdown's visibility comes from the flag just read, and dismissal
                        // calls closeColorModeMenu. Its items come from PeriodDropdownContent,
                        // bound to the same colorModeState and colorModeMenuExpanded holders, on a
                        // dark gray background.
                        DropdownMenuJava.dropdownMenu(colorModeMenuOpen, closeColorModeMenu, BackgroundJava.background(modifier, MainMenuKt.getColorDarkGray(), null, 2, null), 0L, null,
                                null, null, 0L, 0.0F, 0.0F, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1027142871, true, new PeriodDropdownContent(colorModeState, colorModeMenuExpanded), composer, 54), composer, 432, 48, 2040);
                        // Closes the color-mode column. The picker that follows sits in the color
                        // row beside it.
                        composer.endNode();
                        // The picker gets the unboxed color on each composition. Its callback is a
                        // ColorChangeListener remembered once, which writes picks back into
                        // colorState, and the next recomposition passes the new color back to the
                        // picker.
                        long selectedColor = EditHabitKt.getColor(colorState);
                        composer.startReplaceGroup(5004770);
                        Object cachedColorChange = composer.rememberedValue();
                        if (cachedColorChange == composerCompanion.getEmpty()) {
                            cachedColorChange = new ColorChangeListener(colorState);
                            composer.updateRememberedValue(cachedColorChange);
                        }
                        Function1 onColorChange = (Function1) cachedColorChange;
                        composer.endReplaceGroup();
                        UIBoxesKt.ColorPickerBox(selectedColor, onColorChange, composer, 48, 0);
                        // Closes the color row.
                        composer.endNode();
                        // Goal header box: full width, 48 dp tall, dark gray with 20 dp rounded
                        // corners, with its bold caption centered.
                        Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        long headerColor = MainMenuKt.getColorDarkGray();
                        float headerRadius = 20;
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
                        // Closes the goal header box.
                        composer.endNode();
                        // The details column scrolls horizontally with its own scroll state. Its
                        // wide rows can therefore move sideways while the outer form scrolls
                        // vertically.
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
                        Alignment.Vertical goalTypeAlignment = alignment.getCenterVertically();
                        // Goal type row: a caption, then a column with the goal-type button and
                        // its dropdown, built the same way as the color-mode pair.
                        MeasurePolicy goalTypeRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), goalTypeAlignment, composer, 54);
                        int goalTypeRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap goalTypeRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier goalTypeRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 goalTypeRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(goalTypeRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer goalTypeRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(goalTypeRowUpdater, goalTypeRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(goalTypeRowUpdater, goalTypeRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 goalTypeRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (goalTypeRowUpdater.getInserting() || !Intrinsics.areEqual(goalTypeRowUpdater.rememberedValue(), goalTypeRowHash)) {
                            goalTypeRowUpdater.updateRememberedValue(goalTypeRowHash);
                            goalTypeRowUpdater.apply(goalTypeRowHash, goalTypeRowSetHash);
                        }
                        UpdaterJava.set(goalTypeRowUpdater, goalTypeRowMaterialized, uiNode.getSetModifier());
                        String goalTypeCaption = UiStrings.getTypeLabel() + ": ";
                        long goalTypeCaptionSize = TextUnitKt.getSp(16);
                        TextJava.text(goalTypeCaption, null, MainMenuKt.getColorWhite(), goalTypeCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        MeasurePolicy goalTypeButtonsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
                        int goalTypeButtonsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap goalTypeButtonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier goalTypeButtonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 goalTypeButtonsFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(goalTypeButtonsFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer goalTypeButtonsUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(goalTypeButtonsUpdater, goalTypeButtonsPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(goalTypeButtonsUpdater, goalTypeButtonsLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 goalTypeButtonsSetHash = uiNode.getSetCompositeKeyHash();
                        if (goalTypeButtonsUpdater.getInserting() || !Intrinsics.areEqual(goalTypeButtonsUpdater.rememberedValue(), goalTypeButtonsHash)) {
                            goalTypeButtonsUpdater.updateRememberedValue(goalTypeButtonsHash);
                            goalTypeButtonsUpdater.apply(goalTypeButtonsHash, goalTypeButtonsSetHash);
                        }
                        UpdaterJava.set(goalTypeButtonsUpdater, goalTypeButtonsMaterialized, uiNode.getSetModifier());
                        composer.startReplaceGroup(5004770);
                        Object cachedOpenGoalTypeMenu = composer.rememberedValue();
                        if (cachedOpenGoalTypeMenu == composerCompanion.getEmpty()) {
                            // Opening the goal-type menu writes only goalTypeMenuExpanded; the
                            // color-mode flag keeps its value.
                            cachedOpenGoalTypeMenu = (Function0) () -> showGoalTypeMenu(goalTypeMenuExpanded);
                            composer.updateRememberedValue(cachedOpenGoalTypeMenu);
                        }
                        Function0 openGoalTypeMenu = (Function0) cachedOpenGoalTypeMenu;
                        composer.endReplaceGroup();
                        // The button's label is a KindButtonLabel bound to goalTypeState, so it
                        // shows the operator chosen most recently.
                        ButtonKt.Button(openGoalTypeMenu, null, false, null, ButtonColorsJava.create(MainMenuKt.getColorDarkGray(), MainMenuKt.getColorWhite(), MainMenuKt.getColorDarkGray(), MainMenuKt.getColorMuted(), null), null,
                                null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-918236622, true, new KindButtonLabel(goalTypeState), composer, 54), composer,
                                805330950, 494);
                        // The goal-type dropdown is shown only while goalTypeMenuExpanded holds true.
                        boolean goalTypeMenuOpen = EditHabitKt.isGoalTypeMenuExpanded(goalTypeMenuExpanded);
                        composer.startReplaceGroup(5004770);
                        Object cachedCloseGoalTypeMenu = composer.rememberedValue();
                        if (cachedCloseGoalTypeMenu == composerCompanion.getEmpty()) {
                            // The dismissal handler is remembered once, because the flag holder it
                            // closes never changes identity.
                            cachedCloseGoalTypeMenu = (Function0) () -> hideGoalTypeMenu(goalTypeMenuExpanded);
                            composer.updateRememberedValue(cachedCloseGoalTypeMenu);
                        }
                        Function0 closeGoalTypeMenu = (Function0) cachedCloseGoalTypeMenu;
                        composer.endReplaceGroup();
                        // The goal-type dropdown lists every ComparisonOperator through
                        // KindDropdownContent. Its click handlers store the pick in goalTypeState
                        // and clear goalTypeMenuExpanded.
                        DropdownMenuJava.dropdownMenu(goalTypeMenuOpen, closeGoalTypeMenu, BackgroundJava.background(modifier, MainMenuKt.getColorDarkGray(), null, 2, null), 0L, null,
                                null, null, 0L, 0.0F, 0.0F, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1165187865, true, new KindDropdownContent(goalTypeState, goalTypeMenuExpanded), composer, 54), composer, 432, 48, 2040);
                        // Two closes in a row: first the goal-type buttons column, then the goal-type row.
                        composer.endNode();
                        composer.endNode();
                        Alignment.Vertical goalAlignment = alignment.getCenterVertically();
                        // Goal row: the count caption, then the goal amount field and the unit
                        // name field side by side.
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
                        String goalCaption = UiStrings.getCount() + ": ";
                        long goalCaptionSize = TextUnitKt.getSp(16);
                        TextJava.text(goalCaption, null, MainMenuKt.getColorWhite(), goalCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // The goal field shows the text held in goalState. Whatever the user types
                        // replaces it verbatim.
                        String goalValue = EditHabitKt.getGoal(goalState);
                        // The goal and target count fields use a different keyboard type from the name,
                        // icon and unit fields.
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
                        // Keyless remember again, since goalState is stable.
                        composer.startReplaceGroup(5004770);
                        Object cachedGoalChange = composer.rememberedValue();
                        if (cachedGoalChange == composerCompanion.getEmpty()) {
                            cachedGoalChange = (Function1) text -> onGoalChanged(goalState, (String) text);
                            composer.updateRememberedValue(cachedGoalChange);
                        }
                        Function1 onGoalChange = (Function1) cachedGoalChange;
                        composer.endReplaceGroup();
                        // Goal amount field with the field label lambda and a number keyboard. The
                        // keyboard type is only an input hint, so the parse in saveAction decides
                        // what is actually stored.
                        OutlinedTextFieldKt.OutlinedTextField(goalValue, onGoalChange, null, false, false, goalStyle, singletons.getFieldLambda(), null, null, null, null, null, null, false,
                                null, goalKeyboard, null, true, 0, 0, null, goalShape, goalColors, composer, 1572912, 12779520, 0, 1933212);
                        // Unit name field beside the goal, with a text keyboard and the unit label
                        // lambda.
                        String unitNameValue = EditHabitKt.getUnitName(unitNameState);
                        KeyboardOptions unitNameKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.text(keyboardTypes), 0, null, null, null, 123, null);
                        long unitNameFontSize = TextUnitKt.getSp(16);
                        long unitNameTextColor = MainMenuKt.getColorWhite();
                        TextStyle unitNameStyle = TextStyleJava.create(unitNameTextColor, unitNameFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        RoundedCornerShape unitNameShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
                        TextFieldColors unitNameColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(),
                                MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion),
                                ColorJava.gray(colorCompanion),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        composer.startReplaceGroup(5004770);
                        Object cachedUnitNameChange = composer.rememberedValue();
                        if (cachedUnitNameChange == composerCompanion.getEmpty()) {
                            cachedUnitNameChange = (Function1) text -> onUnitNameChanged(unitNameState, (String) text);
                            composer.updateRememberedValue(cachedUnitNameChange);
                        }
                        Function1 onUnitNameChange = (Function1) cachedUnitNameChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(unitNameValue, onUnitNameChange, null, false, false, unitNameStyle, singletons.getUnitLabelLambda(), null, null, null, null, null, null, false,
                                null, unitNameKeyboard, null, true, 0, 0, null, unitNameShape, unitNameColors, composer, 1572912, 12779520, 0, 1933212);
                        // Closes the goal row.
                        composer.endNode();
                        Alignment.Vertical targetAlignment = alignment.getCenterVertically();
                        // Target row: the period caption, the target count field, then the days
                        // suffix.
                        MeasurePolicy targetRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, rowSpacing), targetAlignment, composer, 54);
                        int targetRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap targetRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier targetRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 targetRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(targetRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer targetRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(targetRowUpdater, targetRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(targetRowUpdater, targetRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 targetRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (targetRowUpdater.getInserting() || !Intrinsics.areEqual(targetRowUpdater.rememberedValue(), targetRowHash)) {
                            targetRowUpdater.updateRememberedValue(targetRowHash);
                            targetRowUpdater.apply(targetRowHash, targetRowSetHash);
                        }
                        UpdaterJava.set(targetRowUpdater, targetRowMaterialized, uiNode.getSetModifier());
                        String targetCaption = UiStrings.getPeriod() + ": ";
                        long targetCaptionSize = TextUnitKt.getSp(16);
                        TextJava.text(targetCaption, null, MainMenuKt.getColorWhite(), targetCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // The field displays whatever text targetCountState holds, including text
                        // that will not parse on Save.
                        String targetCountValue = EditHabitKt.getTargetCount(targetCountState);
                        KeyboardOptions targetCountKeyboard = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(keyboardTypes), 0, null, null, null, 123, null);
                        long targetCountFontSize = TextUnitKt.getSp(16);
                        long targetCountTextColor = MainMenuKt.getColorWhite();
                        TextStyle targetCountStyle = TextStyleJava.create(targetCountTextColor, targetCountFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                        RoundedCornerShape targetCountShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
                        TextFieldColors targetCountColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(),
                                MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion),
                                ColorJava.gray(colorCompanion),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 102457782, 3504, 0, 0, 3072, 2147468936, 4095);
                        composer.startReplaceGroup(5004770);
                        Object cachedTargetCountChange = composer.rememberedValue();
                        if (cachedTargetCountChange == composerCompanion.getEmpty()) {
                            cachedTargetCountChange = (Function1) text -> onTargetCountChanged(targetCountState, (String) text);
                            composer.updateRememberedValue(cachedTargetCountChange);
                        }
                        Function1 onTargetCountChange = (Function1) cachedTargetCountChange;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(targetCountValue, onTargetCountChange, null, false, false, targetCountStyle, singletons.getTargetLabelLambda(), null, null, null, null, null, null, false,
                                null, targetCountKeyboard, null, true, 0, 0, null, targetCountShape, targetCountColors, composer, 1572912, 12779520, 0, 1933212);
                        // Suffix text with a leading space, drawn after the field in the same row.
                        String targetUnit = " " + UiStrings.getDays();
                        long targetUnitSize = TextUnitKt.getSp(16);
                        TextJava.text(targetUnit, null, MainMenuKt.getColorWhite(), targetUnitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // Closes the target row and then the details column.
                        composer.endNode();
                        composer.endNode();
                        // The Level header looks like the Goal header, reusing the 20 dp radius
                        // and 48 dp height.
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
                        // Closes the level header.
                        composer.endNode();
                        // Switches column: three rows, each a checkbox followed by a caption, 4 dp
                        // apart.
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
                        Alignment.Vertical autoAdjustAlignment = alignment.getCenterVertically();
                        // The auto-adjust row places checkbox and caption from the start, with no
                        // spacing between them.
                        MeasurePolicy autoAdjustRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), autoAdjustAlignment, composer, 48);
                        int autoAdjustRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap autoAdjustRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier autoAdjustRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 autoAdjustRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(autoAdjustRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer autoAdjustRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(autoAdjustRowUpdater, autoAdjustRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(autoAdjustRowUpdater, autoAdjustRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 autoAdjustRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (autoAdjustRowUpdater.getInserting() || !Intrinsics.areEqual(autoAdjustRowUpdater.rememberedValue(), autoAdjustRowHash)) {
                            autoAdjustRowUpdater.updateRememberedValue(autoAdjustRowHash);
                            autoAdjustRowUpdater.apply(autoAdjustRowHash, autoAdjustRowSetHash);
                        }
                        UpdaterJava.set(autoAdjustRowUpdater, autoAdjustRowMaterialized, uiNode.getSetModifier());
                        // The checkbox state comes from autoAdjustState, and the keyless
                        // remembered handler writes the new value back.
                        boolean autoAdjustChecked = EditHabitKt.isAutoAdjust(autoAdjustState);
                        composer.startReplaceGroup(5004770);
                        Object cachedAutoAdjustChange = composer.rememberedValue();
                        if (cachedAutoAdjustChange == composerCompanion.getEmpty()) {
                            // The checkbox passes its new value boxed; the cast to Boolean unboxes
                            // it for onAutoAdjustChanged.
                            cachedAutoAdjustChange = (Function1) value -> onAutoAdjustChanged(autoAdjustState, (Boolean) value);
                            composer.updateRememberedValue(cachedAutoAdjustChange);
                        }
                        Function1 onAutoAdjustChange = (Function1) cachedAutoAdjustChange;
                        composer.endReplaceGroup();
                        CheckboxDefaults switchDefaults = CheckboxDefaults.INSTANCE;
                        long checkedThumbColor = MainMenuKt.getColorMuted();
                        long checkedTrackColor = MainMenuKt.getColorMuted();
                        long checkedBorderColor = MainMenuKt.getColorWhite();
                        int switchDefaultsFlags = CheckboxDefaults.$stable;
                        // Checkbox colors: muted for the first two color slots, white for the
                        // third, defaults for the rest. The same colors are repeated for the other
                        // two checkboxes.
                        CheckboxKt.Checkbox(autoAdjustChecked, onAutoAdjustChange, null, false, CheckboxDefaultsJava.colors(switchDefaults, checkedThumbColor, checkedTrackColor, checkedBorderColor, 0L, 0L, 0L, composer, switchDefaultsFlags << 18 | 0x1b6, 56), null,
                                composer, 48, 44);
                        // The caption reads the holder again and switches between the change-level
                        // and no-change-level strings; for example, true shows getChangeLevel().
                        String autoAdjustText = EditHabitKt.isAutoAdjust(autoAdjustState) ? UiStrings.getChangeLevel() : UiStrings.getNoChangeLevel();
                        long autoAdjustTextSize = TextUnitKt.getSp(16);
                        TextJava.text(autoAdjustText, null, MainMenuKt.getColorWhite(), autoAdjustTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // Closes the auto-adjust row.
                        composer.endNode();
                        Alignment.Vertical adjustGoalAlignment = alignment.getCenterVertically();
                        MeasurePolicy adjustGoalRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), adjustGoalAlignment, composer, 48);
                        int adjustGoalRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap adjustGoalRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier adjustGoalRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 adjustGoalRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(adjustGoalRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer adjustGoalRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(adjustGoalRowUpdater, adjustGoalRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(adjustGoalRowUpdater, adjustGoalRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 adjustGoalRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (adjustGoalRowUpdater.getInserting() || !Intrinsics.areEqual(adjustGoalRowUpdater.rememberedValue(), adjustGoalRowHash)) {
                            adjustGoalRowUpdater.updateRememberedValue(adjustGoalRowHash);
                            adjustGoalRowUpdater.apply(adjustGoalRowHash, adjustGoalRowSetHash);
                        }
                        UpdaterJava.set(adjustGoalRowUpdater, adjustGoalRowMaterialized, uiNode.getSetModifier());
                        // The adjust-goal row repeats the pattern: a checkbox bound to
                        // adjustGoalState and a caption choosing between the change and no-change
                        // goal strings.
                        boolean adjustGoalChecked = EditHabitKt.isAdjustGoal(adjustGoalState);
                        composer.startReplaceGroup(5004770);
                        Object cachedAdjustGoalChange = composer.rememberedValue();
                        if (cachedAdjustGoalChange == composerCompanion.getEmpty()) {
                            cachedAdjustGoalChange = (Function1) value -> onAdjustGoalChanged(adjustGoalState, (Boolean) value);
                            composer.updateRememberedValue(cachedAdjustGoalChange);
                        }
                        Function1 onAdjustGoalChange = (Function1) cachedAdjustGoalChange;
                        composer.endReplaceGroup();
                        CheckboxKt.Checkbox(adjustGoalChecked, onAdjustGoalChange, null, false,
                                CheckboxDefaultsJava.colors(switchDefaults, MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), MainMenuKt.getColorWhite(), 0L, 0L, 0L, composer, switchDefaultsFlags << 18 | 0x1b6, 56), null, composer,
                                48, 44);
                        String adjustGoalText = EditHabitKt.isAdjustGoal(adjustGoalState) ? UiStrings.getChangeGoalWithLevel() : UiStrings.getNoChangeGoalWithLevel();
                        long adjustGoalTextSize = TextUnitKt.getSp(16);
                        TextJava.text(adjustGoalText, null, MainMenuKt.getColorWhite(), adjustGoalTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        composer.endNode();
                        Alignment.Vertical adjustTargetAlignment = alignment.getCenterVertically();
                        MeasurePolicy adjustTargetRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), adjustTargetAlignment, composer, 48);
                        int adjustTargetRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap adjustTargetRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier adjustTargetRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 adjustTargetRowFactory = uiNode.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(adjustTargetRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer adjustTargetRowUpdater = UpdaterJava.updater(composer);
                        UpdaterJava.set(adjustTargetRowUpdater, adjustTargetRowPolicy, uiNode.getSetMeasurePolicy());
                        UpdaterJava.set(adjustTargetRowUpdater, adjustTargetRowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 adjustTargetRowSetHash = uiNode.getSetCompositeKeyHash();
                        if (adjustTargetRowUpdater.getInserting() || !Intrinsics.areEqual(adjustTargetRowUpdater.rememberedValue(), adjustTargetRowHash)) {
                            adjustTargetRowUpdater.updateRememberedValue(adjustTargetRowHash);
                            adjustTargetRowUpdater.apply(adjustTargetRowHash, adjustTargetRowSetHash);
                        }
                        UpdaterJava.set(adjustTargetRowUpdater, adjustTargetRowMaterialized, uiNode.getSetModifier());
                        // Adjust-target row: a checkbox bound to adjustTargetState and a caption
                        // choosing between the change and no-change period strings.
                        boolean adjustTargetChecked = EditHabitKt.isAdjustTarget(adjustTargetState);
                        composer.startReplaceGroup(5004770);
                        Object cachedAdjustTargetChange = composer.rememberedValue();
                        if (cachedAdjustTargetChange == composerCompanion.getEmpty()) {
                            cachedAdjustTargetChange = (Function1) value -> onAdjustTargetChanged(adjustTargetState, (Boolean) value);
                            composer.updateRememberedValue(cachedAdjustTargetChange);
                        }
                        Function1 onAdjustTargetChange = (Function1) cachedAdjustTargetChange;
                        composer.endReplaceGroup();
                        CheckboxKt.Checkbox(adjustTargetChecked, onAdjustTargetChange, null, false,
                                CheckboxDefaultsJava.colors(switchDefaults, MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), MainMenuKt.getColorWhite(), 0L, 0L, 0L, composer, switchDefaultsFlags << 18 | 0x1b6, 56), null, composer,
                                48, 44);
                        String adjustTargetText = EditHabitKt.isAdjustTarget(adjustTargetState) ? UiStrings.getChangePeriodForGoalWithLevel() : UiStrings.getNoChangePeriodForGoalWithLevel();
                        long adjustTargetTextSize = TextUnitKt.getSp(16);
                        TextJava.text(adjustTargetText, null, MainMenuKt.getColorWhite(), adjustTargetTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // Closes the adjust-target row and then the switches column.
                        composer.endNode();
                        composer.endNode();
                        // The delete confirmation gets the selected index as read at composition
                        // time, together with the delete callback.
                        int selectedIndex = HabitStatistics.getSelectedIndex();
                        composer.startReplaceGroup(5004770);
                        // Like cancel and save, the delete callback is keyed on navigator, so it
                        // always navigates with the current instance.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object cachedDelete = composer.rememberedValue();
                        if (navigatorChanged || cachedDelete == composerCompanion.getEmpty()) {
                            cachedDelete = (Function0) () -> deleteHabit(navigator);
                            composer.updateRememberedValue(cachedDelete);
                        }
                        Function0 onDelete = (Function0) cachedDelete;
                        composer.endReplaceGroup();
                        // DeleteHabitConfirm decides when onDelete runs. deleteHabit reads the
                        // selected index again at that moment, not the value passed here.
                        UIBoxesKt.DeleteHabitConfirm(selectedIndex, onDelete, composer, 0);
                        // Closes the form column, then the padded body box.
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }, composer, 54), composer, 805306800, 504);
            // Closes the root box opened before the scaffold. Every startReusableNode in this
            // method is matched by an endNode at this point.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when one is needed. In that case the scope gets a
        // lambda that re-enters EditHabit through EditHabitUpdate.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the caller's original changed flags, not changedFlags,
            // and passes the boxed update flags along as an Integer.
            restartScope.updateScope((restartComposer, updateFlags) -> EditHabitUpdate(navigator, changed, (Composer) restartComposer, (Integer) updateFlags));
        }
    }

    /**
     * Reached from the name field and from saveAction, and delegates to getText's String cast.
     */
    public static final String getName(MutableState state) {
        return getText(state);
    }

    /**
     * The private reads below cast the holder's value to the expected type. Boolean and long reads
     * also unbox it, so a holder of the wrong kind throws a ClassCastException.
     */
    private static final boolean readColorModeMenuExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setName(MutableState state, String value) {
        setText(state, value);
    }

    private static final String readIcon(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeIcon(MutableState state, String value) {
        state.setValue(value);
    }

    private static final ProgressMode readColorMode(MutableState state) {
        return (ProgressMode) state.getValue();
    }

    private static final void writeColorMode(MutableState state, ProgressMode colorMode) {
        state.setValue(colorMode);
    }

    /**
     * Unboxes the stored Color. The holder must hold a Color, as placed there by ColorJava.box in
     * EditHabit and by writeColor.
     */
    private static final long readColor(MutableState state) {
        return ColorJava.unbox((Color) state.getValue());
    }

    /**
     * Boxes before storing so that readColor's cast to Color keeps working.
     */
    private static final void writeColor(MutableState state, long color) {
        state.setValue(ColorJava.box(color));
    }

    private static final ComparisonOperator readGoalType(MutableState state) {
        return (ComparisonOperator) state.getValue();
    }

    private static final void writeColorModeMenuExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final void writeGoalType(MutableState state, ComparisonOperator goalType) {
        state.setValue(goalType);
    }

    private static final String readGoal(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeGoal(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String readUnitName(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeUnitName(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String readTargetCount(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeTargetCount(MutableState state, String value) {
        state.setValue(value);
    }

    private static final boolean readAutoAdjust(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeAutoAdjust(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readAdjustGoal(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeAdjustGoal(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readAdjustTarget(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeAdjustTarget(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean readGoalTypeMenuExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Re-runs EditHabit for the restart scope. The caller's flags are ORed with 1 and passed
     * through updateChangedFlags before the call.
     */
    private static final Unit restartEditHabit(Navigator navigator, int changed, Composer composer, int updateFlags) {
        EditHabit(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
