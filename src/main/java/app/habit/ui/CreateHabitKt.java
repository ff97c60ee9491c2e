/*
 * Builds a habit-creation form in Compose and turns the filled-in form into a saved habit.
 * renderCreateHabit remembers two scroll states and thirteen MutableState holders in a fixed
 * order. It then lays out a full-size box that holds a scaffold, and passes the holders into two
 * anonymous composable lambdas: one draws the Cancel and Confirm texts, the other draws the form
 * rows. Each field, switch and menu button writes its own holder through the static get/set pairs
 * at the bottom of the class, which cast the stored Object back to its type. Confirm runs
 * saveHabit, which copies every holder into a Habit, adds it to AppSettings.getHabits() and
 * navigates to Destination.TABLE; Cancel only navigates there.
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
import androidx.compose.foundation.shape.RoundedCornerShapeJava;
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

/**
 * Has only static members: the screen function, its restart hook, and the typed accessor pairs
 * that read and write the remembered holders.
 */
public abstract class CreateHabitKt {

  /**
   * Composes the screen for one Navigator. changed carries the caller's change flags for
   * navigator. The method derives dirty from them, may skip the whole body, and otherwise
   * registers every remembered value and layout node in the same fixed sequence on every pass. The
   * one Composer is threaded through every call, and the restart scope registered at the end lets
   * the runtime call back in through restartRenderCreateHabit with the same navigator.
   */
  public static final void renderCreateHabit(final Navigator navigator, Composer composer, final int changed) {
    // dirty starts as the caller's flags and only gains bits from the navigator check. It is used
    // for the skip test and for tracing, while the restart hook at the end is handed the original
    // changed instead.
    int dirty = changed;
    // Opens the restart group that endRestartGroup closes at the bottom of the method. Both the
    // skip path and the render path reach that call, so the group is always closed. The same key
    // number is passed to traceEventStart so the trace entry matches this group.
    Composer startedComposer = composer.startRestartGroup(228621263);
    // When bits 1 and 2 of changed are both clear, dirty is filled in from D(navigator): 4 when it
    // is true, 2 otherwise. Example: changed 0 gives dirty 4 or 2.
    if ((changed & 6) == 0) {
      // changedInstance compares navigator with the value stored on the last pass. The OR keeps
      // any bits the caller already set, so only the low navigator bits are filled in here.
      dirty = (startedComposer.changedInstance(navigator) ? 4 : 2) | changed;
    }
    // (dirty & 3) == 2 means bit 1 is set and bit 0 is clear. Only then, and only if getSkipping() is also
    // true, is the whole body skipped through skipToGroupEnd(). Example: dirty 2 qualifies. Dirty 4 gives 4 & 3
    // = 0 and always renders.
    if ((dirty & 3) == 2 && startedComposer.getSkipping()) {
      // skipToGroupEnd leaves every remembered holder and node from the last pass in place
      // untouched. The restart scope below is still registered, so a later state change can bring
      // the body back.
      startedComposer.skipToGroupEnd();
    } else {
      // Tracing is emitted only while a trace is in progress. The matching traceEventEnd at the
      // end of the render branch sits behind the same check, so start and end stay paired.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(228621263, dirty, -1, "example.levelup.CreateHabit (CreateHabit.kt:47)");
      }
      // Two separate scroll states are kept. formScrollState drives the form column and goalScrollState
      // the goal section, so each keeps its own position.
      final ScrollState formScrollState = ScrollKt.rememberScrollState(0, startedComposer, 0, 1);
      final ScrollState goalScrollState = ScrollKt.rememberScrollState(0, startedComposer, 0, 1);
      // Each holder is remembered inside its own replace group that uses the same key as the
      // others. The runtime tells these groups apart by their slot position, so each
      // startReplaceGroup must be matched by its endReplaceGroup before the next one opens.
      startedComposer.startReplaceGroup(1849434622);
      // Every holder below follows the same pattern. The stored slot is read, and only when it
      // equals the companion's getEmpty() value is a new holder created and written back with
      // updateRememberedValue. Later
      // passes get the same holder back, so edits survive. The holders are matched by the order of
      // these blocks, not by name. Inserting or removing one would give every later variable
      // another holder's value.
      Object cachedColorModeMenu = startedComposer.rememberedValue();
      // Fetched once and reused by every getEmpty() comparison in the holder blocks that follow,
      // so each block compares against the same empty marker.
      Composer.Companion composerCompanion = Composer.Companion;
      if (cachedColorModeMenu == composerCompanion.getEmpty()) {
        // Starts as false, so the color-mode dropdown is hidden until openColorModeMenu sets the
        // flag. structuralEqualityPolicy means writing an equal value does not count as a change
        // and triggers no recomposition.
        cachedColorModeMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedColorModeMenu);
      }
      final MutableState colorModeMenuExpanded = (MutableState) cachedColorModeMenu;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedGoalTypeMenu = startedComposer.rememberedValue();
      if (cachedGoalTypeMenu == composerCompanion.getEmpty()) {
        // Same false start for the goal-type dropdown flag. openGoalTypeMenu and closeGoalTypeMenu
        // write it through setGoalTypeMenuExpanded.
        cachedGoalTypeMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedGoalTypeMenu);
      }
      final MutableState goalTypeMenuExpanded = (MutableState) cachedGoalTypeMenu;
      startedComposer.endReplaceGroup();
      // A new Habit is built on every pass of this body. Only the first one seeds the remembered
      // holders below: the color, the goal type, and the three adjust flags.
      // The object that save fills in is the habit captured when the save callback was last
      // rebuilt.
      final Habit habit = new Habit(null, null, null, null, 0, null, 0L, false, false, false, null, 2047, null);
      startedComposer.startReplaceGroup(1849434622);
      Object cachedName = startedComposer.rememberedValue();
      if (cachedName == composerCompanion.getEmpty()) {
        // The name starts as an empty string. saveHabit copies whatever this holder holds at the
        // moment Confirm is tapped, with no length or blank check.
        cachedName = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedName);
      }
      final MutableState nameState = (MutableState) cachedName;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedIcon = startedComposer.rememberedValue();
      if (cachedIcon == composerCompanion.getEmpty()) {
        // The icon field opens with a one-emoji string rather than empty text. saveHabit passes
        // the current value to setIconChar unchanged.
        cachedIcon = SnapshotStateKt.mutableStateOf("🆕", SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedIcon);
      }
      final MutableState iconState = (MutableState) cachedIcon;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedColorMode = startedComposer.rememberedValue();
      if (cachedColorMode == composerCompanion.getEmpty()) {
        // Selected ProgressMode; it starts at ADAPTIVE.
        cachedColorMode = SnapshotStateKt.mutableStateOf(ProgressMode.ADAPTIVE, SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedColorMode);
      }
      final MutableState colorModeState = (MutableState) cachedColorMode;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedColor = startedComposer.rememberedValue();
      if (cachedColor == composerCompanion.getEmpty()) {
        // Color, stored boxed by ColorJava.box and seeded from habit.getColor(). readColor
        // unboxes it with ColorJava.unbox, so every write must box the value the same way.
        cachedColor = SnapshotStateKt.mutableStateOf(ColorJava.box(habit.getColor()), SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedColor);
      }
      final MutableState colorState = (MutableState) cachedColor;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedGoalType = startedComposer.rememberedValue();
      if (cachedGoalType == composerCompanion.getEmpty()) {
        // Selected ComparisonOperator, seeded from the default habit.
        cachedGoalType = SnapshotStateKt.mutableStateOf(habit.getGoalType(), SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedGoalType);
      }
      final MutableState goalTypeState = (MutableState) cachedGoalType;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedGoalText = startedComposer.rememberedValue();
      if (cachedGoalText == composerCompanion.getEmpty()) {
        // Goal-amount text starts empty, like the unit and target holders below. All three are
        // stored as raw strings, and only saveHabit turns the goal and target texts into numbers.
        cachedGoalText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedGoalText);
      }
      final MutableState goalTextState = (MutableState) cachedGoalText;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedUnit = startedComposer.rememberedValue();
      if (cachedUnit == composerCompanion.getEmpty()) {
        // Unit text starts empty and is copied into setUnitName exactly as typed, with no trimming
        // or check.
        cachedUnit = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedUnit);
      }
      final MutableState unitState = (MutableState) cachedUnit;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedTarget = startedComposer.rememberedValue();
      if (cachedTarget == composerCompanion.getEmpty()) {
        // Target text starts empty. Kotlin's toIntOrNull returns null for an empty string, so if
        // this field is never touched, saveHabit keeps the habit's own target count.
        cachedTarget = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedTarget);
      }
      final MutableState targetState = (MutableState) cachedTarget;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedAutoAdjust = startedComposer.rememberedValue();
      if (cachedAutoAdjust == composerCompanion.getEmpty()) {
        // Seeded from the fresh habit, so the auto-adjust checkbox first shows the habit's own
        // default value rather than a fixed constant.
        cachedAutoAdjust = SnapshotStateKt.mutableStateOf(habit.getAutoAdjust(), SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedAutoAdjust);
      }
      final MutableState autoAdjustState = (MutableState) cachedAutoAdjust;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedAdjustGoal = startedComposer.rememberedValue();
      if (cachedAdjustGoal == composerCompanion.getEmpty()) {
        // Seeded the same way from habit.getAdjustGoal() for the second checkbox.
        cachedAdjustGoal = SnapshotStateKt.mutableStateOf(habit.getAdjustGoal(), SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedAdjustGoal);
      }
      final MutableState adjustGoalState = (MutableState) cachedAdjustGoal;
      startedComposer.endReplaceGroup();
      startedComposer.startReplaceGroup(1849434622);
      Object cachedAdjustTarget = startedComposer.rememberedValue();
      if (cachedAdjustTarget == composerCompanion.getEmpty()) {
        // Seeded from habit.getAdjustTarget() for the third checkbox. This is the last holder
        // block; the layout code starts after it.
        cachedAdjustTarget = SnapshotStateKt.mutableStateOf(habit.getAdjustTarget(), SnapshotStateKt.structuralEqualityPolicy());
        startedComposer.updateRememberedValue(cachedAdjustTarget);
      }
      final MutableState adjustTargetState = (MutableState) cachedAdjustTarget;
      startedComposer.endReplaceGroup();
      // rowSpacing separates items inside rows and columnSpacing separates items inside columns.
      // horizontalPadding is applied to the form column.
      final float rowSpacing = DpJava.dp(4);
      // Both spacing values are 4 dp, yet they stay separate, so row spacing and column spacing
      // can be changed on their own.
      final float columnSpacing = DpJava.dp(4);
      final float horizontalPadding = DpJava.dp(15);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // Modifiers apply in order: fillMaxSize first, then the dark background from MainMenuKt. The
      // outer box therefore covers the whole screen, including the area that the system-bar
      // padding on the scaffold leaves free.
      Modifier screenModifier = BackgroundJava.background(SizeKt.fillMaxSize(modifierCompanion, 1.0f),
          MainMenuKt.getColorDeepBlack(), null, 2, null);
      // Top-start alignment with false, meaning minimum constraints are not passed down to the
      // box's child. The box has one child, the scaffold.
      MeasurePolicy screenPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
      // The composite key hash identifies this position in the composition. It is written to the
      // node below only when it differs from the stored copy.
      int screenHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
      CompositionLocalMap screenLocals = startedComposer.getCurrentCompositionLocalMap();
      Modifier screenMaterialized = ComposedModifierKt.materializeModifier(startedComposer, screenModifier);
      ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
      // The constructor is used only on an inserting pass. On a recomposition, useNode picks up
      // the node already in the tree.
      Function0 screenConstructor = nodeFactory.getConstructor();
      // invalidApplier reports an error when there is no applier, so a node is never emitted
      // without an applier to attach it to.
      if (startedComposer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      // The endNode after the scaffold call closes this node. Every layout block inside the two
      // lambdas uses the same open, set and close shape with its own nodes.
      startedComposer.startReusableNode();
      if (startedComposer.getInserting()) {
        startedComposer.createNode(screenConstructor);
      } else {
        startedComposer.useNode();
      }
      Composer screenUpdater = UpdaterJava.updater(startedComposer);
      // The measure policy and the resolved composition locals are set through the updater on
      // every pass. The updater records a change only when the value differs.
      UpdaterJava.set(screenUpdater, screenPolicy, nodeFactory.getSetMeasurePolicy());
      UpdaterJava.set(screenUpdater, screenLocals, nodeFactory.getSetResolvedCompositionLocals());
      Function2 screenSetHash = nodeFactory.getSetCompositeKeyHash();
      // The hash is written only when getInserting() is true or Intrinsics.areEqual finds that the stored value differs
      // from screenHash. Every layout block below repeats this check.
      if (screenUpdater.getInserting() || !Intrinsics.areEqual(screenUpdater.rememberedValue(), screenHash)) {
        screenUpdater.updateRememberedValue(screenHash);
        screenUpdater.apply(screenHash, screenSetHash);
      }
      // The modifier is set after the hash, matching the order that every other layout block in
      // this file uses.
      UpdaterJava.set(screenUpdater, screenMaterialized, nodeFactory.getSetModifier());
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      // The scaffold receives, in order: system-bar inset padding, the shared header from
      // ComposableSingletons, the action-bar lambda with the Cancel and Confirm texts, and finally
      // the form lambda that receives PaddingValues. Both lambdas close over the holders
      // remembered above.
      ScaffoldJava.scaffold(PaddingKt.padding(modifierCompanion, WindowInsetsKt.asPaddingValues(WindowInsetsJava.systemBars(WindowInsets.Companion, startedComposer, 6), startedComposer, 0)),
          ComposableSingletons.INSTANCE.getCreateHabitHeader(), (Function2) ComposableLambdaKt.rememberComposableLambda(-345069340, true, new Function2() {
        // The Cancel path. It goes to Destination.TABLE without reading or writing any holder, so
        // nothing is added to AppSettings.getHabits().
        private static final Unit navigateBack(Navigator navigator) {
          navigator.navigateTo(Destination.TABLE);
          return Unit.INSTANCE;
        }

        // Copies every form holder into habitToSave, calls adjustGoals, adds the habit to the
        // repository and leaves the screen. The holders are matched by position. At the call site
        // the goal-amount text arrives as goalTextState, the unit text as
        // unitState and the target text as targetState. Swapping
        // two arguments would move values between fields without any error.
        private static final Unit saveHabit(Habit habitToSave, Navigator navigator, MutableState nameState, MutableState colorModeState,
            MutableState colorState, MutableState goalTypeState, MutableState goalTextState,
            MutableState unitState, MutableState targetState, MutableState autoAdjustState,
            MutableState adjustGoalState, MutableState adjustTargetState, MutableState iconState) {
          // Name, color mode, color and goal type are copied first, straight from their holders.
          // No validation runs before the habit is stored.
          habitToSave.setName(CreateHabitKt.getName(nameState));
          habitToSave.setColorType(CreateHabitKt.getColorMode(colorModeState));
          // getColor unboxes the long color value from colorState. It can therefore be passed
          // directly to setColor.
          habitToSave.setColor(CreateHabitKt.getColor(colorState));
          habitToSave.setGoalType(CreateHabitKt.getGoalType(goalTypeState));
          // The typed goal amount replaces the habit's value only when DecimalUtils.parseOrNull gives a non-null
          // result for the text. Otherwise, for example when the field is empty, the amount the
          // habit already holds is kept, so saving goes ahead even with unusable text.
          habitToSave.setGoal(DecimalUtils.parseOrNull(CreateHabitKt.getGoalText(goalTextState)) != null
              ? DecimalUtils.parseOrNull(CreateHabitKt.getGoalText(goalTextState)) : habitToSave.getGoal());
          // The unit text is copied exactly as typed; an empty unit field gives an empty unit
          // name.
          habitToSave.setUnitName(CreateHabitKt.getUnit(unitState));
          Integer targetCount;
          // The target count falls back the same way. Text that StringsKt.toIntOrNull maps to null leaves the
          // habit's current target count in place. The text is checked once for the test and again
          // to take the value.
          if (StringsKt.toIntOrNull(CreateHabitKt.getTargetText(targetState)) != null) {
            targetCount = StringsKt.toIntOrNull(CreateHabitKt.getTargetText(targetState));
          } else {
            targetCount = habitToSave.getTargetCount();
          }
          // checkNotNull throws only when the typed text does not parse and the habit's own target
          // count is also null. With the text "7", targetCount is 7 and the check passes.
          Intrinsics.checkNotNull(targetCount);
          habitToSave.setTargetCount(targetCount);
          habitToSave.setAutoAdjust(CreateHabitKt.isAutoAdjust(autoAdjustState));
          habitToSave.setAdjustGoal(CreateHabitKt.isAdjustGoal(adjustGoalState));
          habitToSave.setAdjustTarget(CreateHabitKt.isAdjustTarget(adjustTargetState));
          // The icon goes in last among the copied fields, as the full text from iconState, which
          // may be longer than one symbol.
          habitToSave.setIconChar(CreateHabitKt.getIcon(iconState));
          // Called only after every setter above has run, so adjustGoals works on the habit with
          // all form values already applied.
          Habit.adjustGoals$default(habitToSave, false, 1, null);
          // The add happens before navigateTo, so the habit is already in the collection when the
          // navigation call runs.
          AppSettings.getHabits().add(habitToSave);
          navigator.navigateTo(Destination.TABLE);
          return Unit.INSTANCE;
        }

        // Draws a 48 dp dark row that holds two clickable texts: Cancel, prefixed with a cross
        // mark, and Confirm, prefixed with a check mark. Space is spread evenly between them. Each
        // text gets a callback that is remembered and rebuilt only when the objects it captures
        // change.
        public final void render(Composer composer3, int barChanged) {
          // The top bar is skipped only when barChanged & 3 is 2 and getSkipping() is true.
          if ((barChanged & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-345069340, barChanged, -1, "example.levelup.CreateHabit.<anonymous>.<anonymous> (CreateHabit.kt:95)");
            }
            Alignment.Vertical barAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical barArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            Modifier.Companion barModifierCompanion = Modifier.Companion;
            // Modifier order: fillMaxWidth, then a 48 dp height, then the dark background, then 50
            // dp padding. The padding comes after the background, so the background spans the full
            // row and only the texts are pushed inward.
            Modifier barModifier = PaddingJava.padding(BackgroundJava.background(SizeModifiersJava.height(SizeKt.fillMaxWidth(barModifierCompanion,
                1.0f), DpJava.dp(48)), MainMenuKt.getColorDarkGray(), null, 2, null), DpJava.dp(50), 0.0F, 2, null);
            MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(barArrangement, barAlignment, composer3, 54);
            int barHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap barLocals = composer3.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer3, barModifier);
            ComposeUiNode.Companion barNodeFactory = ComposeUiNode.Companion;
            Function0 barConstructor = barNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(barConstructor);
            } else {
              composer3.useNode();
            }
            Composer barUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(barUpdater, barPolicy, barNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(barUpdater, barLocals, barNodeFactory.getSetResolvedCompositionLocals());
            Function2 barSetHash = barNodeFactory.getSetCompositeKeyHash();
            if (barUpdater.getInserting() || !Intrinsics.areEqual(barUpdater.rememberedValue(), barHash)) {
              barUpdater.updateRememberedValue(barHash);
              barUpdater.apply(barHash, barSetHash);
            }
            UpdaterJava.set(barUpdater, barMaterialized, barNodeFactory.getSetModifier());
            RowScopeInstance barRowScope = RowScopeInstance.INSTANCE;
            // The cancel label is a cross mark followed by UiStrings.getCancel().
            String cancelText = "❌ " + UiStrings.getCancel();
            long cancelFontSize = TextUnitKt.getSp(16);
            // Cancel and Confirm call the same color function with the first two values swapped
            // (200, 150 here and 150, 200 for Confirm), which gives the two texts different tints.
            long cancelColor = ColorFunctionsJava.color(200, 150, 150, 0, 8, null);
            composer3.startReplaceGroup(5004770);
            // navigatorChanged is checked on every pass, even when the slot already holds a
            // callback, so the callback follows a new Navigator instance.
            boolean navigatorChanged = composer3.changedInstance(navigator);
            Object cancelClick = composer3.rememberedValue();
            // The cancel callback is rebuilt when D(navigator) is true or when the slot is still
            // empty.
            if (navigatorChanged || cancelClick == Composer.Companion.getEmpty()) {
              // Captures only navigator, which is why navigator is the only value checked before
              // rebuilding this callback.
              cancelClick = (Function0) () -> navigateBack(navigator);
              composer3.updateRememberedValue(cancelClick);
            }
            Function0 onCancel = (Function0) cancelClick;
            composer3.endReplaceGroup();
            // The clickable modifier is built on the bare Modifier.Companion, so only the text
            // itself responds to taps.
            Modifier cancelModifier = ClickableJava.clickable(barModifierCompanion, false, null, null, onCancel, 7, null);
            TextJava.text(cancelText, cancelModifier, cancelColor, cancelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                3456, 0, 131056);
            String saveText = "✅ " + UiStrings.getConfirm();
            long saveFontSize = TextUnitKt.getSp(16);
            long saveColor = ColorFunctionsJava.color(150, 200, 150, 0, 8, null);
            composer3.startReplaceGroup(-1224400529);
            boolean habitChanged = composer3.changedInstance(habit);
            // The single | forces both changedInstance calls to run on every pass. Each changed
            // check occupies its own slot in the composition, so skipping the second one would
            // misalign the slots that follow.
            boolean saveInputsChanged = habitChanged | composer3.changedInstance(navigator);
            Object saveClick = composer3.rememberedValue();
            if (saveInputsChanged || saveClick == Composer.Companion.getEmpty()) {
              // Captures habit, navigator and eleven holders. The holders keep their identity
              // after first creation, so the callback only needs rebuilding when habit or
              // navigator changes.
              saveClick = (Function0) () -> saveHabit(habit, navigator, nameState, colorModeState, colorState, goalTypeState,
                  goalTextState, unitState, targetState, autoAdjustState, adjustGoalState, adjustTargetState, iconState);
              composer3.updateRememberedValue(saveClick);
            }
            Function0 onSave = (Function0) saveClick;
            composer3.endReplaceGroup();
            TextJava.text(saveText, ClickableJava.clickable(barModifierCompanion, false, null, null, onSave, 7, null), saveColor, saveFontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131056);
            // Closes the bar row. This lambda emits exactly one layout node, which holds the two
            // texts.
            composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
          // Unboxes the change flags passed in by the runtime through the Function2 interface and
          // forwards them to render.
          render((Composer) composer, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      }, startedComposer, 54), null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1615941286, true, new Function3() {
        // The dismiss path for the goal-type dropdown. Writing false hides the menu on the next
        // recomposition.
        private static final Unit closeGoalTypeMenu(MutableState state) {
          CreateHabitKt.setGoalTypeMenuExpanded(state, false);
          return Unit.INSTANCE;
        }

        // Stores each edit as typed, including partial text such as "1." that may not parse yet.
        // Parsing waits until saveHabit.
        private static final Unit onGoalTextChanged(MutableState state, String it) {
          CreateHabitKt.setGoalText(state, it);
          return Unit.INSTANCE;
        }

        // Stores the unit text as typed. The field shows it on the next recomposition because it
        // reads unitState.
        private static final Unit onUnitChanged(MutableState state, String it) {
          CreateHabitKt.setUnit(state, it);
          return Unit.INSTANCE;
        }

        // Stores raw target text. saveHabit alone decides whether it becomes the target count.
        private static final Unit onTargetChanged(MutableState state, String it) {
          CreateHabitKt.setTargetText(state, it);
          return Unit.INSTANCE;
        }

        // Stores the value the checkbox reports. The checkbox and its text both read the holder,
        // so both update on the next pass.
        private static final Unit onAutoAdjustChanged(MutableState state, boolean checked) {
          CreateHabitKt.setAutoAdjust(state, checked);
          return Unit.INSTANCE;
        }

        private static final Unit onAdjustGoalChanged(MutableState state, boolean checked) {
          CreateHabitKt.setAdjustGoal(state, checked);
          return Unit.INSTANCE;
        }

        private static final Unit onAdjustTargetChanged(MutableState state, boolean checked) {
          CreateHabitKt.setAdjustTarget(state, checked);
          return Unit.INSTANCE;
        }

        // Stores the whole text the icon field reports, however many characters it holds.
        private static final Unit onIconChanged(MutableState state, String it) {
          CreateHabitKt.setIcon(state, it);
          return Unit.INSTANCE;
        }

        // Sets the flag to true. renderContent reads it into colorModeMenuShown on the next pass,
        // which shows the dropdown.
        private static final Unit openColorModeMenu(MutableState state) {
          CreateHabitKt.setColorModeMenuExpanded(state, true);
          return Unit.INSTANCE;
        }

        private static final Unit closeColorModeMenu(MutableState state) {
          CreateHabitKt.setColorModeMenuExpanded(state, false);
          return Unit.INSTANCE;
        }

        private static final Unit onNameChanged(MutableState state, String it) {
          CreateHabitKt.setName(state, it);
          return Unit.INSTANCE;
        }

        private static final Unit openGoalTypeMenu(MutableState state) {
          CreateHabitKt.setGoalTypeMenuExpanded(state, true);
          return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
          // Casts the scaffold's padding argument to PaddingValues and unboxes the change flags
          // before delegating to renderContent.
          renderContent((PaddingValues) scope, (Composer) composer, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }

        // Builds the form inside the scaffold's content area: a dark box, then a vertically
        // scrolled column. The column holds the name, icon and color rows, the goal title, the
        // sideways-scrolling goal section, the adjustment title and the three checkbox rows. Each
        // field reads its holder on this pass and writes back through a callback remembered once,
        // so each edit triggers a recomposition that shows the new value.
        public final void renderContent(PaddingValues paddingValues, Composer composer3, int changed3) {
          if ((changed3 & 6) == 0) {
            // changed reports whether paddingValues differs from the value stored last time: 4
            // when it differs, 2 when it matches. The OR keeps any bits set by the caller.
            changed3 |= composer3.changed(paddingValues) ? 4 : 2;
          }
          // 0x13 is 19, which covers bits 0, 1 and 4. The content is skipped only when the masked
          // value is 18 (bits 1 and 4 set, bit 0 clear) and getSkipping() is true. Example: changed3 = 20
          // gives 20 & 19 = 16, so the content renders.
          if ((changed3 & 0x13) == 18 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-1615941286, changed3, -1,
                  "example.levelup.CreateHabit.<anonymous>.<anonymous> (CreateHabit.kt:138)");
            }
            Modifier.Companion contentModifierCompanion = Modifier.Companion;
            // The scaffold's padding is applied first, then fillMaxSize and the background, so the
            // dark box fills only the area the scaffold hands to its content.
            Modifier contentBoxModifier = BackgroundJava.background(SizeKt.fillMaxSize(PaddingKt.padding(contentModifierCompanion,
                paddingValues), 1.0f), MainMenuKt.getColorDeepBlack(), null, 2, null);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy contentBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int contentBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap contentBoxLocals = composer3.getCurrentCompositionLocalMap();
            Modifier contentBoxMaterialized = ComposedModifierKt.materializeModifier(composer3, contentBoxModifier);
            ComposeUiNode.Companion contentNodeFactory = ComposeUiNode.Companion;
            Function0 contentBoxConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(contentBoxConstructor);
            } else {
              composer3.useNode();
            }
            Composer contentBoxUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(contentBoxUpdater, contentBoxPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(contentBoxUpdater, contentBoxLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 contentBoxSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (contentBoxUpdater.getInserting() || !Intrinsics.areEqual(contentBoxUpdater.rememberedValue(), contentBoxHash)) {
              contentBoxUpdater.updateRememberedValue(contentBoxHash);
              contentBoxUpdater.apply(contentBoxHash, contentBoxSetHash);
            }
            UpdaterJava.set(contentBoxUpdater, contentBoxMaterialized, contentNodeFactory.getSetModifier());
            BoxScopeInstance contentBoxScope = BoxScopeInstance.INSTANCE;
            // The form column scrolls with formScrollState and takes horizontalPadding.
            Modifier formModifier = PaddingJava.padding(ScrollKt.verticalScroll(contentModifierCompanion, formScrollState, true, null, false), horizontalPadding);
            Arrangement arrangements = Arrangement.INSTANCE;
            // Children of the form column are separated by columnSpacing and aligned to the start
            // edge.
            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangements, columnSpacing), alignments.getStart(), composer3, 6);
            int formHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap formLocals = composer3.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifierKt.materializeModifier(composer3, formModifier);
            Function0 formConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(formConstructor);
            } else {
              composer3.useNode();
            }
            Composer formUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(formUpdater, formPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(formUpdater, formLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 formSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (formUpdater.getInserting() || !Intrinsics.areEqual(formUpdater.rememberedValue(), formHash)) {
              formUpdater.updateRememberedValue(formHash);
              formUpdater.apply(formHash, formSetHash);
            }
            UpdaterJava.set(formUpdater, formMaterialized, contentNodeFactory.getSetModifier());
            ColumnScopeInstance formColumnScope = ColumnScopeInstance.INSTANCE;
            // Name row
            Alignment.Vertical nameRowAlignment = alignments.getCenterVertically();
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangements, rowSpacing), nameRowAlignment, composer3, 54);
            int nameRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap nameRowLocals = composer3.getCurrentCompositionLocalMap();
            // The name row gets the bare Modifier.Companion, so it has no size or padding of its
            // own and takes its size from its label and field.
            Modifier nameRowMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 nameRowConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(nameRowConstructor);
            } else {
              composer3.useNode();
            }
            Composer nameRowUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(nameRowUpdater, nameRowPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(nameRowUpdater, nameRowLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 nameRowSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (nameRowUpdater.getInserting() || !Intrinsics.areEqual(nameRowUpdater.rememberedValue(), nameRowHash)) {
              nameRowUpdater.updateRememberedValue(nameRowHash);
              nameRowUpdater.apply(nameRowHash, nameRowSetHash);
            }
            UpdaterJava.set(nameRowUpdater, nameRowMaterialized, contentNodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Labels the name field with UiStrings.getTitle() followed by a colon and a space.
            String nameLabelText = UiStrings.getTitle() + ": ";
            long nameLabelFontSize = TextUnitKt.getSp(16);
            long nameLabelColor = MainMenuKt.getColorWhite();
            TextJava.text(nameLabelText, null, nameLabelColor, nameLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                3456, 0, 131058);
            String nameValue = CreateHabitKt.getName(nameState);
            KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
            // The name field gets a text keyboard, as do the icon and unit fields.
            KeyboardOptions nameKeyboardOptions = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.text(keyboardTypes), 0, null, null, null, 123, null);
            long nameFontSize = TextUnitKt.getSp(16);
            long nameTextColor = MainMenuKt.getColorWhite();
            TextStyle nameTextStyle = TextStyleJava.create(nameTextColor, nameFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            // This 15 dp radius is shared by all five text fields. Each field builds its own
            // RoundedCornerShape from it.
            float cornerRadius = 15;
            RoundedCornerShape nameFieldShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long focusedTextColor = MainMenuKt.getColorWhite();
            long unfocusedTextColor = MainMenuKt.getColorMuted();
            long disabledTextColor = MainMenuKt.getColorMuted();
            long focusedContainerColor = MainMenuKt.getColorDarkGray();
            long unfocusedContainerColor = MainMenuKt.getColorDarkGray();
            long disabledContainerColor = MainMenuKt.getColorDarkGray();
            long cursorColor = MainMenuKt.getColorWhite();
            Color.Companion colorConstants = Color.Companion;
            // Colors follow the variable names: white text when focused, muted text when unfocused
            // or disabled, dark-gray containers and a white cursor. Three more slots get
            // ColorJava.gray. The icon, goal, unit and target fields repeat the same color choices
            // inline.
            TextFieldColors nameFieldColors = TextFieldDefaultsJava.colors(textFieldDefaults, focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, 0L, cursorColor, 0L, null, ColorJava.gray(colorConstants),
                ColorJava.gray(colorConstants), ColorJava.gray(colorConstants), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 102457782, 3504, 0, 0, 3072, 2147468936,
                4095);
            composer3.startReplaceGroup(5004770);
            Object nameChange = composer3.rememberedValue();
            // Every callback remembered in this lambda has no changed() key. The holders they
            // capture keep their identity for the whole composition, so the first callback stays
            // valid.
            Composer.Companion contentComposerCompanion = Composer.Companion;
            if (nameChange == contentComposerCompanion.getEmpty()) {
              // The name field reads and writes nameState. saveHabit copies the same holder into
              // the habit name.
              nameChange = (Function1) newName -> onNameChanged(nameState, (String) newName);
              composer3.updateRememberedValue(nameChange);
            }
            Function1 onNameChange = (Function1) nameChange;
            composer3.endReplaceGroup();
            // The field shows nameValue, read from nameState on this pass. Its label composable is
            // built from HabitIdLabelContent with the habit of this pass.
            OutlinedTextFieldKt.OutlinedTextField(nameValue, onNameChange, null, false, false, nameTextStyle,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-710519084, true, new HabitIdLabelContent(habit), composer3, 54), null, null, null, null,
                null, null, false, null, nameKeyboardOptions, null, true, 0, 0, null, nameFieldShape, nameFieldColors, composer3, 1572912,
                12779520, 0, 1933212);
            // Closes the name row.
            composer3.endNode();
            // Icon row
            Alignment.Vertical iconRowAlignment = alignments.getCenterVertically();
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangements, rowSpacing), iconRowAlignment, composer3, 54);
            int iconRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap iconRowLocals = composer3.getCurrentCompositionLocalMap();
            Modifier iconRowMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 iconRowConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(iconRowConstructor);
            } else {
              composer3.useNode();
            }
            Composer iconRowUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(iconRowUpdater, iconRowPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(iconRowUpdater, iconRowLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 iconRowSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (iconRowUpdater.getInserting() || !Intrinsics.areEqual(iconRowUpdater.rememberedValue(), iconRowHash)) {
              iconRowUpdater.updateRememberedValue(iconRowHash);
              iconRowUpdater.apply(iconRowHash, iconRowSetHash);
            }
            UpdaterJava.set(iconRowUpdater, iconRowMaterialized, contentNodeFactory.getSetModifier());
            // Joins the icon label and the one-symbol hint: the icon text, then the hint in
            // parentheses, then a colon.
            String iconLabelText = UiStrings.getIcon() + " (" + UiStrings.getOneSymbol() + "): ";
            long iconLabelFontSize = TextUnitKt.getSp(16);
            TextJava.text(iconLabelText, null, MainMenuKt.getColorWhite(), iconLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            String iconValue = CreateHabitKt.getIcon(iconState);
            KeyboardOptions iconKeyboardOptions = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.text(keyboardTypes), 0, null, null, null, 123, null);
            long iconFontSize = TextUnitKt.getSp(16);
            long iconTextColor = MainMenuKt.getColorWhite();
            TextStyle iconTextStyle = TextStyleJava.create(iconTextColor, iconFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            RoundedCornerShape iconFieldShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
            TextFieldColors iconFieldColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(),
                MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(),
                MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorConstants),
                ColorJava.gray(colorConstants), ColorJava.gray(colorConstants), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 102457782, 3504, 0, 0, 3072, 2147468936,
                4095);
            // Only the icon field gets a width modifier, 75 dp. The other text fields pass null
            // and size themselves.
            Modifier iconFieldModifier = SizeModifiersJava.width(contentModifierCompanion, DpJava.dp(75));
            composer3.startReplaceGroup(5004770);
            Object iconChange = composer3.rememberedValue();
            if (iconChange == contentComposerCompanion.getEmpty()) {
              // The icon field uses iconState. It starts at the emoji seed, and saveHabit
              // copies it through setIconChar.
              iconChange = (Function1) newIcon -> onIconChanged(iconState, (String) newIcon);
              composer3.updateRememberedValue(iconChange);
            }
            Function1 onIconChange = (Function1) iconChange;
            composer3.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(iconValue, onIconChange, iconFieldModifier, false, false, iconTextStyle,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-2080209333, true, new HabitTitleLabelContent(habit), composer3, 54), null, null, null, null,
                null, null, false, null, iconKeyboardOptions, null, true, 0, 0, null, iconFieldShape, iconFieldColors, composer3,
                1573296, 12779520, 0, 1933208);
            // Closes the icon row.
            composer3.endNode();
            // Mode row
            Alignment.Vertical modeRowAlignment = alignments.getCenterVertically();
            MeasurePolicy modeRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangements, rowSpacing), modeRowAlignment, composer3, 54);
            int modeRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap modeRowLocals = composer3.getCurrentCompositionLocalMap();
            Modifier modeRowMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 modeRowConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(modeRowConstructor);
            } else {
              composer3.useNode();
            }
            Composer modeRowUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(modeRowUpdater, modeRowPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(modeRowUpdater, modeRowLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 modeRowSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (modeRowUpdater.getInserting() || !Intrinsics.areEqual(modeRowUpdater.rememberedValue(), modeRowHash)) {
              modeRowUpdater.updateRememberedValue(modeRowHash);
              modeRowUpdater.apply(modeRowHash, modeRowSetHash);
            }
            UpdaterJava.set(modeRowUpdater, modeRowMaterialized, contentNodeFactory.getSetModifier());
            // Labels the row that holds the color-mode button, its dropdown and the color picker.
            String colorLabelText = UiStrings.getColor() + ": ";
            long colorLabelFontSize = TextUnitKt.getSp(16);
            TextJava.text(colorLabelText, null, MainMenuKt.getColorWhite(), colorLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            // A top-arranged column wraps the mode button and its dropdown, so the menu is laid
            // out from the same parent as the button.
            MeasurePolicy modeMenuPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), alignments.getStart(), composer3, 0);
            int modeMenuHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap modeMenuLocals = composer3.getCurrentCompositionLocalMap();
            Modifier modeMenuMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 modeMenuConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(modeMenuConstructor);
            } else {
              composer3.useNode();
            }
            Composer modeMenuUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(modeMenuUpdater, modeMenuPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(modeMenuUpdater, modeMenuLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 modeMenuSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (modeMenuUpdater.getInserting() || !Intrinsics.areEqual(modeMenuUpdater.rememberedValue(), modeMenuHash)) {
              modeMenuUpdater.updateRememberedValue(modeMenuHash);
              modeMenuUpdater.apply(modeMenuHash, modeMenuSetHash);
            }
            UpdaterJava.set(modeMenuUpdater, modeMenuMaterialized, contentNodeFactory.getSetModifier());
            composer3.startReplaceGroup(5004770);
            Object modeOpen = composer3.rememberedValue();
            if (modeOpen == contentComposerCompanion.getEmpty()) {
              // Opening sets colorModeMenuExpanded to true. The dropdown below is shown while colorModeMenuExpanded is true,
              // and its dismiss callback sets it back to false.
              modeOpen = (Function0) () -> openColorModeMenu(colorModeMenuExpanded);
              composer3.updateRememberedValue(modeOpen);
            }
            Function0 onColorModeMenuOpen = (Function0) modeOpen;
            composer3.endReplaceGroup();
            // Tapping the button runs onColorModeMenuOpen. The button content comes from
            // HabitButtonLabel, which is given colorModeState.
            ButtonKt.Button(onColorModeMenuOpen, null, false, null, ButtonColorsJava.create(MainMenuKt.getColorDarkGray(), MainMenuKt.getColorWhite(),
                MainMenuKt.getColorDarkGray(), MainMenuKt.getColorMuted(), null), null, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1110769432, true, new HabitButtonLabel(colorModeState), composer3, 54), composer3,
                805330950, 494);
            // Read on this pass and handed to the dropdown, so the menu's visibility follows
            // colorModeMenuExpanded.
            boolean colorModeMenuShown = CreateHabitKt.isColorModeMenuExpanded(colorModeMenuExpanded);
            composer3.startReplaceGroup(5004770);
            Object modeDismiss = composer3.rememberedValue();
            if (modeDismiss == contentComposerCompanion.getEmpty()) {
              modeDismiss = (Function0) () -> closeColorModeMenu(colorModeMenuExpanded);
              composer3.updateRememberedValue(modeDismiss);
            }
            Function0 onColorModeMenuDismiss = (Function0) modeDismiss;
            composer3.endReplaceGroup();
            // PeriodDropdownContent is given both colorModeState and the expanded flag, so the
            // menu items can reach both holders.
            DropdownMenuJava.dropdownMenu(colorModeMenuShown, onColorModeMenuDismiss, BackgroundJava.background(contentModifierCompanion, MainMenuKt.getColorDarkGray(), null, 2, null), 0L,
                null, null, null, 0L, 0.0F, 0.0F, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-451307891, true, new PeriodDropdownContent(colorModeState, colorModeMenuExpanded), composer3, 54), composer3,
                432, 48, 2040);
            // Closes the mode menu column. The color picker that follows still sits inside the
            // color row.
            composer3.endNode();
            // The picker receives the unwrapped color value. ColorChangeListener is given the
            // holder itself.
            long selectedColor = CreateHabitKt.getColor(colorState);
            composer3.startReplaceGroup(5004770);
            Object colorChange = composer3.rememberedValue();
            if (colorChange == contentComposerCompanion.getEmpty()) {
              // A ColorChangeListener built around colorState is remembered in place of a lambda
              // and is used as the picker's Function1.
              colorChange = new ColorChangeListener(colorState);
              composer3.updateRememberedValue(colorChange);
            }
            Function1 onColorChange = (Function1) colorChange;
            composer3.endReplaceGroup();
            // ColorPickerBox gets the unboxed current color and the remembered listener.
            UIBoxesKt.ColorPickerBox(selectedColor, onColorChange, composer3, 48, 0);
            // Closes the color row, which holds the label, the mode column and the color picker.
            composer3.endNode();
            // Goal section title
            Modifier goalTitleWidthModifier = SizeKt.fillMaxWidth(contentModifierCompanion, 1.0f);
            long goalTitleBackgroundColor = MainMenuKt.getColorDarkGray();
            float titleCornerRadius = 20;
            // fillMaxWidth, then a dark background with 20 dp rounded corners. The height modifier
            // on the next lines makes the title bar 48 dp tall.
            Modifier goalTitleBackground = BackgroundJava.background(goalTitleWidthModifier, goalTitleBackgroundColor, RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(titleCornerRadius)));
            float titleHeight = 48;
            Modifier goalTitleModifier = SizeModifiersJava.height(goalTitleBackground, DpJava.dp(titleHeight));
            // Center alignment places the bold goal title in the middle of the bar.
            MeasurePolicy goalTitlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
            int goalTitleHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap goalTitleLocals = composer3.getCurrentCompositionLocalMap();
            Modifier goalTitleMaterialized = ComposedModifierKt.materializeModifier(composer3, goalTitleModifier);
            Function0 goalTitleConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(goalTitleConstructor);
            } else {
              composer3.useNode();
            }
            Composer goalTitleUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(goalTitleUpdater, goalTitlePolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(goalTitleUpdater, goalTitleLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 goalTitleSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (goalTitleUpdater.getInserting() || !Intrinsics.areEqual(goalTitleUpdater.rememberedValue(), goalTitleHash)) {
              goalTitleUpdater.updateRememberedValue(goalTitleHash);
              goalTitleUpdater.apply(goalTitleHash, goalTitleSetHash);
            }
            UpdaterJava.set(goalTitleUpdater, goalTitleMaterialized, contentNodeFactory.getSetModifier());
            String goalTitleText = UiStrings.getGoal();
            long goalTitleFontSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight goalTitleWeight = fontWeights.getBold();
            // Passes the bold weight so the section title stands apart from the field labels.
            TextJava.text(goalTitleText, null, MainMenuKt.getColorWhite(), goalTitleFontSize, null, goalTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer3, 200064, 0, 131026);
            // Closes the goal title box.
            composer3.endNode();
            // Goal section
            Modifier goalSectionModifier = ScrollKt.horizontalScroll(contentModifierCompanion, goalScrollState, true, null, false);
            MeasurePolicy goalSectionPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangements, columnSpacing), alignments.getStart(), composer3, 6);
            int goalSectionHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap goalSectionLocals = composer3.getCurrentCompositionLocalMap();
            Modifier goalSectionMaterialized = ComposedModifierKt.materializeModifier(composer3, goalSectionModifier);
            Function0 goalSectionConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(goalSectionConstructor);
            } else {
              composer3.useNode();
            }
            Composer goalSectionUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(goalSectionUpdater, goalSectionPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(goalSectionUpdater, goalSectionLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 goalSectionSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (goalSectionUpdater.getInserting() || !Intrinsics.areEqual(goalSectionUpdater.rememberedValue(), goalSectionHash)) {
              goalSectionUpdater.updateRememberedValue(goalSectionHash);
              goalSectionUpdater.apply(goalSectionHash, goalSectionSetHash);
            }
            UpdaterJava.set(goalSectionUpdater, goalSectionMaterialized, contentNodeFactory.getSetModifier());
            Alignment.Vertical goalTypeRowAlignment = alignments.getCenterVertically();
            // The goal-type row uses the same spaced, vertically centered row policy as the name
            // and icon rows.
            MeasurePolicy goalTypeRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangements, rowSpacing), goalTypeRowAlignment, composer3, 54);
            int goalTypeRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap goalTypeRowLocals = composer3.getCurrentCompositionLocalMap();
            Modifier goalTypeRowMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 goalTypeRowConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(goalTypeRowConstructor);
            } else {
              composer3.useNode();
            }
            Composer goalTypeRowUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(goalTypeRowUpdater, goalTypeRowPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(goalTypeRowUpdater, goalTypeRowLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 goalTypeRowSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (goalTypeRowUpdater.getInserting() || !Intrinsics.areEqual(goalTypeRowUpdater.rememberedValue(), goalTypeRowHash)) {
              goalTypeRowUpdater.updateRememberedValue(goalTypeRowHash);
              goalTypeRowUpdater.apply(goalTypeRowHash, goalTypeRowSetHash);
            }
            UpdaterJava.set(goalTypeRowUpdater, goalTypeRowMaterialized, contentNodeFactory.getSetModifier());
            // Labels the goal-type button with UiStrings.getTypeLabel().
            String goalTypeLabelText = UiStrings.getTypeLabel() + ": ";
            long goalTypeLabelFontSize = TextUnitKt.getSp(16);
            TextJava.text(goalTypeLabelText, null, MainMenuKt.getColorWhite(), goalTypeLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            MeasurePolicy goalTypeMenuPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), alignments.getStart(), composer3, 0);
            int goalTypeMenuHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap goalTypeMenuLocals = composer3.getCurrentCompositionLocalMap();
            Modifier goalTypeMenuMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 goalTypeMenuConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(goalTypeMenuConstructor);
            } else {
              composer3.useNode();
            }
            Composer goalTypeMenuUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(goalTypeMenuUpdater, goalTypeMenuPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(goalTypeMenuUpdater, goalTypeMenuLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 goalTypeMenuSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (goalTypeMenuUpdater.getInserting() || !Intrinsics.areEqual(goalTypeMenuUpdater.rememberedValue(), goalTypeMenuHash)) {
              goalTypeMenuUpdater.updateRememberedValue(goalTypeMenuHash);
              goalTypeMenuUpdater.apply(goalTypeMenuHash, goalTypeMenuSetHash);
            }
            UpdaterJava.set(goalTypeMenuUpdater, goalTypeMenuMaterialized, contentNodeFactory.getSetModifier());
            composer3.startReplaceGroup(5004770);
            Object goalTypeOpen = composer3.rememberedValue();
            if (goalTypeOpen == contentComposerCompanion.getEmpty()) {
              // Same open and close pair for the goal-type dropdown, with goalTypeMenuExpanded in place
              // of colorModeMenuExpanded.
              goalTypeOpen = (Function0) () -> openGoalTypeMenu(goalTypeMenuExpanded);
              composer3.updateRememberedValue(goalTypeOpen);
            }
            Function0 onGoalTypeMenuOpen = (Function0) goalTypeOpen;
            composer3.endReplaceGroup();
            // Tapping runs onGoalTypeMenuOpen. The button content comes from KindButtonLabel,
            // which is given goalTypeState.
            ButtonKt.Button(onGoalTypeMenuOpen, null, false, null, ButtonColorsJava.create(MainMenuKt.getColorDarkGray(), MainMenuKt.getColorWhite(),
                MainMenuKt.getColorDarkGray(), MainMenuKt.getColorMuted(), null), null, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1507504406, true, new KindButtonLabel(goalTypeState), composer3, 54), composer3,
                805330950, 494);
            // Read on this pass, like the color-mode flag, so the goal-type menu's visibility
            // follows its holder.
            boolean goalTypeMenuShown = CreateHabitKt.isGoalTypeMenuExpanded(goalTypeMenuExpanded);
            composer3.startReplaceGroup(5004770);
            Object goalTypeDismiss = composer3.rememberedValue();
            if (goalTypeDismiss == contentComposerCompanion.getEmpty()) {
              goalTypeDismiss = (Function0) () -> closeGoalTypeMenu(goalTypeMenuExpanded);
              composer3.updateRememberedValue(goalTypeDismiss);
            }
            Function0 onGoalTypeMenuDismiss = (Function0) goalTypeDismiss;
            composer3.endReplaceGroup();
            // KindDropdownContent receives goalTypeState and the expanded flag, so the menu items
            // can reach both holders.
            DropdownMenuJava.dropdownMenu(goalTypeMenuShown, onGoalTypeMenuDismiss, BackgroundJava.background(contentModifierCompanion, MainMenuKt.getColorDarkGray(), null, 2, null), 0L,
                null, null, null, 0L, 0.0F, 0.0F, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-387964597, true, new KindDropdownContent(goalTypeState, goalTypeMenuExpanded), composer3, 54),
                composer3, 432, 48, 2040);
            // The first endNode() ends the goal-type menu column and the second ends its row. Every
            // startReusableNode() above is matched by exactly one endNode(), innermost first.
            composer3.endNode();
            composer3.endNode();
            // Goal amount row
            Alignment.Vertical goalRowAlignment = alignments.getCenterVertically();
            MeasurePolicy goalRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangements, rowSpacing), goalRowAlignment, composer3, 54);
            int goalRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap goalRowLocals = composer3.getCurrentCompositionLocalMap();
            Modifier goalRowMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 goalRowConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(goalRowConstructor);
            } else {
              composer3.useNode();
            }
            Composer goalRowUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(goalRowUpdater, goalRowPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(goalRowUpdater, goalRowLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 goalRowSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (goalRowUpdater.getInserting() || !Intrinsics.areEqual(goalRowUpdater.rememberedValue(), goalRowHash)) {
              goalRowUpdater.updateRememberedValue(goalRowHash);
              goalRowUpdater.apply(goalRowHash, goalRowSetHash);
            }
            UpdaterJava.set(goalRowUpdater, goalRowMaterialized, contentNodeFactory.getSetModifier());
            // Labels the goal-amount field with UiStrings.getCount().
            String goalLabelText = UiStrings.getCount() + ": ";
            long goalLabelFontSize = TextUnitKt.getSp(16);
            TextJava.text(goalLabelText, null, MainMenuKt.getColorWhite(), goalLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            // The goal field shows and edits goalTextState, the goal-amount text that saveHabit
            // checks and converts.
            String goalValue = CreateHabitKt.getGoalText(goalTextState);
            // The goal and target fields use KeyboardTypeJava.number, while the name, icon and
            // unit fields use KeyboardTypeJava.text. saveHabit still applies its own fallback to whatever text arrives.
            KeyboardOptions goalKeyboardOptions = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(keyboardTypes), 0, null, null, null, 123, null);
            long goalFontSize = TextUnitKt.getSp(16);
            long goalTextColor = MainMenuKt.getColorWhite();
            TextStyle goalTextStyle = TextStyleJava.create(goalTextColor, goalFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            RoundedCornerShape goalFieldShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
            TextFieldColors goalFieldColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(),
                MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(),
                MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorConstants),
                ColorJava.gray(colorConstants), ColorJava.gray(colorConstants), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 102457782, 3504, 0, 0, 3072, 2147468936,
                4095);
            composer3.startReplaceGroup(5004770);
            Object goalChange = composer3.rememberedValue();
            if (goalChange == contentComposerCompanion.getEmpty()) {
              // Stores raw text. Turning it into a number waits for saveHabit.
              goalChange = (Function1) newGoal -> onGoalTextChanged(goalTextState, (String) newGoal);
              composer3.updateRememberedValue(goalChange);
            }
            Function1 onGoalChange = (Function1) goalChange;
            composer3.endReplaceGroup();
            // The goal field's label comes from HabitGoalLabelContent with the habit of this pass.
            // The field reads goalValue.
            OutlinedTextFieldKt.OutlinedTextField(goalValue, onGoalChange, null, false, false, goalTextStyle,
                (Function2) ComposableLambdaKt.rememberComposableLambda(334059969, true, new HabitGoalLabelContent(habit), composer3, 54), null, null, null, null,
                null, null, false, null, goalKeyboardOptions, null, true, 0, 0, null, goalFieldShape, goalFieldColors, composer3,
                1572912, 12779520, 0, 1933212);
            // The unit field edits unitState, which saveHabit copies through setUnitName.
            String unitValue = CreateHabitKt.getUnit(unitState);
            KeyboardOptions unitKeyboardOptions = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.text(keyboardTypes), 0, null, null, null, 123, null);
            long unitFontSize = TextUnitKt.getSp(16);
            long unitTextColor = MainMenuKt.getColorWhite();
            TextStyle unitTextStyle = TextStyleJava.create(unitTextColor, unitFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            RoundedCornerShape unitFieldShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
            TextFieldColors unitFieldColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(),
                MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(),
                MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorConstants),
                ColorJava.gray(colorConstants), ColorJava.gray(colorConstants), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 102457782, 3504, 0, 0, 3072, 2147468936,
                4095);
            composer3.startReplaceGroup(5004770);
            Object unitChange = composer3.rememberedValue();
            if (unitChange == contentComposerCompanion.getEmpty()) {
              unitChange = (Function1) newUnit -> onUnitChanged(unitState, (String) newUnit);
              composer3.updateRememberedValue(unitChange);
            }
            Function1 onUnitChange = (Function1) unitChange;
            composer3.endReplaceGroup();
            // The unit field sits in the same row as the goal amount, with its label from
            // HabitUnitLabelContent.
            OutlinedTextFieldKt.OutlinedTextField(unitValue, onUnitChange, null, false, false, unitTextStyle,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1107987128, true, new HabitUnitLabelContent(habit), composer3, 54), null, null, null, null,
                null, null, false, null, unitKeyboardOptions, null, true, 0, 0, null, unitFieldShape, unitFieldColors, composer3,
                1572912, 12779520, 0, 1933212);
            // Closes the goal-amount row that holds the count label, the goal field and the unit
            // field.
            composer3.endNode();
            // Target count row
            Alignment.Vertical targetRowAlignment = alignments.getCenterVertically();
            MeasurePolicy targetRowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangements, rowSpacing), targetRowAlignment, composer3, 54);
            int targetRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap targetRowLocals = composer3.getCurrentCompositionLocalMap();
            Modifier targetRowMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 targetRowConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(targetRowConstructor);
            } else {
              composer3.useNode();
            }
            Composer targetRowUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(targetRowUpdater, targetRowPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(targetRowUpdater, targetRowLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 targetRowSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (targetRowUpdater.getInserting() || !Intrinsics.areEqual(targetRowUpdater.rememberedValue(), targetRowHash)) {
              targetRowUpdater.updateRememberedValue(targetRowHash);
              targetRowUpdater.apply(targetRowHash, targetRowSetHash);
            }
            UpdaterJava.set(targetRowUpdater, targetRowMaterialized, contentNodeFactory.getSetModifier());
            // The target row is labeled with UiStrings.getPeriod() and ends with a days suffix
            // text, so the number typed here is shown next to that word.
            String targetLabelText = UiStrings.getPeriod() + ": ";
            long targetLabelFontSize = TextUnitKt.getSp(16);
            TextJava.text(targetLabelText, null, MainMenuKt.getColorWhite(), targetLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            // The target field edits targetState, the text saveHabit turns into the target count.
            String targetValue = CreateHabitKt.getTargetText(targetState);
            KeyboardOptions targetKeyboardOptions = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(keyboardTypes), 0, null, null, null, 123, null);
            long targetFontSize = TextUnitKt.getSp(16);
            long targetTextColor = MainMenuKt.getColorWhite();
            TextStyle targetTextStyle = TextStyleJava.create(targetTextColor, targetFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            RoundedCornerShape targetFieldShape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(cornerRadius));
            TextFieldColors targetFieldColors = TextFieldDefaultsJava.colors(textFieldDefaults, MainMenuKt.getColorWhite(), MainMenuKt.getColorMuted(),
                MainMenuKt.getColorMuted(), 0L, MainMenuKt.getColorDarkGray(), MainMenuKt.getColorDarkGray(),
                MainMenuKt.getColorDarkGray(), 0L, MainMenuKt.getColorWhite(), 0L, null, ColorJava.gray(colorConstants),
                ColorJava.gray(colorConstants), ColorJava.gray(colorConstants), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 102457782, 3504, 0, 0, 3072, 2147468936,
                4095);
            composer3.startReplaceGroup(5004770);
            Object targetChange = composer3.rememberedValue();
            if (targetChange == contentComposerCompanion.getEmpty()) {
              // Stores raw target text. saveHabit converts it to a number with toIntOrNull.
              targetChange = (Function1) newTarget -> onTargetChanged(targetState, (String) newTarget);
              composer3.updateRememberedValue(targetChange);
            }
            Function1 onTargetChange = (Function1) targetChange;
            composer3.endReplaceGroup();
            // The target field's label comes from HabitTargetLabelContent, and the field gets the
            // number keyboard built just above.
            OutlinedTextFieldKt.OutlinedTextField(targetValue, onTargetChange, null, false, false, targetTextStyle,
                (Function2) ComposableLambdaKt.rememberComposableLambda(102797250, true, new HabitTargetLabelContent(habit), composer3, 54), null, null, null, null,
                null, null, false, null, targetKeyboardOptions, null, true, 0, 0, null, targetFieldShape, targetFieldColors, composer3,
                1572912, 12779520, 0, 1933212);
            // The leading space separates the days word from the target field.
            String daysText = " " + UiStrings.getDays();
            long daysFontSize = TextUnitKt.getSp(16);
            TextJava.text(daysText, null, MainMenuKt.getColorWhite(), daysFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer3, 3456, 0, 131058);
            // Closes the target row.
            composer3.endNode();
            // Closes the sideways-scrolling goal section column opened for the goal rows.
            composer3.endNode();
            // Adjustment section title
            Modifier adjustTitleModifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(contentModifierCompanion,
                1.0f), MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(titleCornerRadius))), DpJava.dp(titleHeight));
            // Same title style as the goal title: full width, 20 dp rounded dark background, 48 dp
            // tall, content centered.
            MeasurePolicy adjustTitlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
            int adjustTitleHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap adjustTitleLocals = composer3.getCurrentCompositionLocalMap();
            Modifier adjustTitleMaterialized = ComposedModifierKt.materializeModifier(composer3, adjustTitleModifier);
            Function0 adjustTitleConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(adjustTitleConstructor);
            } else {
              composer3.useNode();
            }
            Composer adjustTitleUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(adjustTitleUpdater, adjustTitlePolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(adjustTitleUpdater, adjustTitleLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 adjustTitleSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (adjustTitleUpdater.getInserting() || !Intrinsics.areEqual(adjustTitleUpdater.rememberedValue(), adjustTitleHash)) {
              adjustTitleUpdater.updateRememberedValue(adjustTitleHash);
              adjustTitleUpdater.apply(adjustTitleHash, adjustTitleSetHash);
            }
            UpdaterJava.set(adjustTitleUpdater, adjustTitleMaterialized, contentNodeFactory.getSetModifier());
            // UiStrings.getLevel() is the bold heading above the three checkbox rows.
            String adjustTitleText = UiStrings.getLevel();
            long adjustTitleFontSize = TextUnitKt.getSp(16);
            FontWeight adjustTitleWeight = fontWeights.getBold();
            TextJava.text(adjustTitleText, null, MainMenuKt.getColorWhite(), adjustTitleFontSize, null, adjustTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer3, 200064, 0, 131026);
            composer3.endNode();
            // Adjustment switches
            MeasurePolicy adjustSectionPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(arrangements, columnSpacing), alignments.getStart(), composer3, 6);
            int adjustSectionHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap adjustSectionLocals = composer3.getCurrentCompositionLocalMap();
            Modifier adjustSectionMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 adjustSectionConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(adjustSectionConstructor);
            } else {
              composer3.useNode();
            }
            Composer adjustSectionUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(adjustSectionUpdater, adjustSectionPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(adjustSectionUpdater, adjustSectionLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 adjustSectionSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (adjustSectionUpdater.getInserting() || !Intrinsics.areEqual(adjustSectionUpdater.rememberedValue(), adjustSectionHash)) {
              adjustSectionUpdater.updateRememberedValue(adjustSectionHash);
              adjustSectionUpdater.apply(adjustSectionHash, adjustSectionSetHash);
            }
            UpdaterJava.set(adjustSectionUpdater, adjustSectionMaterialized, contentNodeFactory.getSetModifier());
            Alignment.Vertical autoAdjustRowAlignment = alignments.getCenterVertically();
            // Checkbox rows use start arrangement with no spacing, so each text sits directly
            // after its checkbox.
            MeasurePolicy autoAdjustRowPolicy = RowKt.rowMeasurePolicy(arrangements.getStart(), autoAdjustRowAlignment, composer3, 48);
            int autoAdjustRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap autoAdjustRowLocals = composer3.getCurrentCompositionLocalMap();
            Modifier autoAdjustRowMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 autoAdjustRowConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(autoAdjustRowConstructor);
            } else {
              composer3.useNode();
            }
            Composer autoAdjustRowUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(autoAdjustRowUpdater, autoAdjustRowPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(autoAdjustRowUpdater, autoAdjustRowLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 autoAdjustRowSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (autoAdjustRowUpdater.getInserting() || !Intrinsics.areEqual(autoAdjustRowUpdater.rememberedValue(), autoAdjustRowHash)) {
              autoAdjustRowUpdater.updateRememberedValue(autoAdjustRowHash);
              autoAdjustRowUpdater.apply(autoAdjustRowHash, autoAdjustRowSetHash);
            }
            UpdaterJava.set(autoAdjustRowUpdater, autoAdjustRowMaterialized, contentNodeFactory.getSetModifier());
            // The switch and its label both read autoAdjustState, so the on/off text always matches
            // the switch.
            boolean autoAdjustChecked = CreateHabitKt.isAutoAdjust(autoAdjustState);
            composer3.startReplaceGroup(5004770);
            Object autoAdjustChange = composer3.rememberedValue();
            if (autoAdjustChange == contentComposerCompanion.getEmpty()) {
              autoAdjustChange = (Function1) checkedAutoAdjust -> onAutoAdjustChanged(autoAdjustState, (Boolean) checkedAutoAdjust);
              composer3.updateRememberedValue(autoAdjustChange);
            }
            Function1 onAutoAdjustChange = (Function1) autoAdjustChange;
            composer3.endReplaceGroup();
            CheckboxDefaults switchDefaults = CheckboxDefaults.INSTANCE;
            long checkedColor = MainMenuKt.getColorMuted();
            long uncheckedColor = MainMenuKt.getColorMuted();
            long checkmarkColor = MainMenuKt.getColorWhite();
            int switchDefaultsChanged = CheckboxDefaults.$stable;
            // Checked and unchecked box colors are both muted and the checkmark is white, so the
            // on/off state shows through the checkmark and the text beside it.
            CheckboxKt.Checkbox(autoAdjustChecked, onAutoAdjustChange, null, false,
                CheckboxDefaultsJava.colors(switchDefaults, checkedColor, uncheckedColor, checkmarkColor, 0L, 0L, 0L, composer3, switchDefaultsChanged << 18 | 0x1b6, 56),
                null, composer3, 48, 44);
            // Chooses the text from the same holder on the same pass: UiStrings.getChangeLevel()
            // when it is true, UiStrings.getNoChangeLevel() when false.
            String autoAdjustText = CreateHabitKt.isAutoAdjust(autoAdjustState) ? UiStrings.getChangeLevel() : UiStrings.getNoChangeLevel();
            long autoAdjustFontSize = TextUnitKt.getSp(16);
            TextJava.text(autoAdjustText, null, MainMenuKt.getColorWhite(), autoAdjustFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer3, 3456, 0, 131058);
            // Closes the auto-adjust row.
            composer3.endNode();
            Alignment.Vertical adjustGoalRowAlignment = alignments.getCenterVertically();
            MeasurePolicy adjustGoalRowPolicy = RowKt.rowMeasurePolicy(arrangements.getStart(), adjustGoalRowAlignment, composer3, 48);
            int adjustGoalRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap adjustGoalRowLocals = composer3.getCurrentCompositionLocalMap();
            Modifier adjustGoalRowMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 adjustGoalRowConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(adjustGoalRowConstructor);
            } else {
              composer3.useNode();
            }
            Composer adjustGoalRowUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(adjustGoalRowUpdater, adjustGoalRowPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(adjustGoalRowUpdater, adjustGoalRowLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 adjustGoalRowSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (adjustGoalRowUpdater.getInserting() || !Intrinsics.areEqual(adjustGoalRowUpdater.rememberedValue(), adjustGoalRowHash)) {
              adjustGoalRowUpdater.updateRememberedValue(adjustGoalRowHash);
              adjustGoalRowUpdater.apply(adjustGoalRowHash, adjustGoalRowSetHash);
            }
            UpdaterJava.set(adjustGoalRowUpdater, adjustGoalRowMaterialized, contentNodeFactory.getSetModifier());
            // Same pairing for the adjust-goal switch, using adjustGoalState.
            boolean adjustGoalChecked = CreateHabitKt.isAdjustGoal(adjustGoalState);
            composer3.startReplaceGroup(5004770);
            Object adjustGoalChange = composer3.rememberedValue();
            if (adjustGoalChange == contentComposerCompanion.getEmpty()) {
              adjustGoalChange = (Function1) checkedAdjustGoal -> onAdjustGoalChanged(adjustGoalState, (Boolean) checkedAdjustGoal);
              composer3.updateRememberedValue(adjustGoalChange);
            }
            Function1 onAdjustGoalChange = (Function1) adjustGoalChange;
            composer3.endReplaceGroup();
            CheckboxKt.Checkbox(adjustGoalChecked, onAdjustGoalChange, null, false,
                CheckboxDefaultsJava.colors(switchDefaults, MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), MainMenuKt.getColorWhite(), 0L, 0L, 0L, composer3,
                    switchDefaultsChanged << 18 | 0x1b6, 56), null, composer3, 48, 44);
            // Chooses UiStrings.getChangeGoalWithLevel() when adjustGoalState is true, otherwise
            // UiStrings.getNoChangeGoalWithLevel().
            String adjustGoalText = CreateHabitKt.isAdjustGoal(adjustGoalState) ? UiStrings.getChangeGoalWithLevel() : UiStrings.getNoChangeGoalWithLevel();
            long adjustGoalFontSize = TextUnitKt.getSp(16);
            TextJava.text(adjustGoalText, null, MainMenuKt.getColorWhite(), adjustGoalFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer3, 3456, 0, 131058);
            // Closes the adjust-goal row.
            composer3.endNode();
            Alignment.Vertical adjustTargetRowAlignment = alignments.getCenterVertically();
            MeasurePolicy adjustTargetRowPolicy = RowKt.rowMeasurePolicy(arrangements.getStart(), adjustTargetRowAlignment, composer3, 48);
            int adjustTargetRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap adjustTargetRowLocals = composer3.getCurrentCompositionLocalMap();
            Modifier adjustTargetRowMaterialized = ComposedModifierKt.materializeModifier(composer3, contentModifierCompanion);
            Function0 adjustTargetRowConstructor = contentNodeFactory.getConstructor();
            if (composer3.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
              composer3.createNode(adjustTargetRowConstructor);
            } else {
              composer3.useNode();
            }
            Composer adjustTargetRowUpdater = UpdaterJava.updater(composer3);
            UpdaterJava.set(adjustTargetRowUpdater, adjustTargetRowPolicy, contentNodeFactory.getSetMeasurePolicy());
            UpdaterJava.set(adjustTargetRowUpdater, adjustTargetRowLocals, contentNodeFactory.getSetResolvedCompositionLocals());
            Function2 adjustTargetRowSetHash = contentNodeFactory.getSetCompositeKeyHash();
            if (adjustTargetRowUpdater.getInserting() || !Intrinsics.areEqual(adjustTargetRowUpdater.rememberedValue(), adjustTargetRowHash)) {
              adjustTargetRowUpdater.updateRememberedValue(adjustTargetRowHash);
              adjustTargetRowUpdater.apply(adjustTargetRowHash, adjustTargetRowSetHash);
            }
            UpdaterJava.set(adjustTargetRowUpdater, adjustTargetRowMaterialized, contentNodeFactory.getSetModifier());
            // Same pairing for the adjust-target switch, using adjustTargetState.
            boolean adjustTargetChecked = CreateHabitKt.isAdjustTarget(adjustTargetState);
            composer3.startReplaceGroup(5004770);
            Object adjustTargetChange = composer3.rememberedValue();
            if (adjustTargetChange == contentComposerCompanion.getEmpty()) {
              adjustTargetChange = (Function1) checkedAdjustTarget -> onAdjustTargetChanged(adjustTargetState, (Boolean) checkedAdjustTarget);
              composer3.updateRememberedValue(adjustTargetChange);
            }
            Function1 onAdjustTargetChange = (Function1) adjustTargetChange;
            composer3.endReplaceGroup();
            CheckboxKt.Checkbox(adjustTargetChecked, onAdjustTargetChange, null, false,
                CheckboxDefaultsJava.colors(switchDefaults, MainMenuKt.getColorMuted(), MainMenuKt.getColorMuted(), MainMenuKt.getColorWhite(), 0L, 0L, 0L, composer3,
                    switchDefaultsChanged << 18 | 0x1b6, 56), null, composer3, 48, 44);
            // Chooses UiStrings.getChangePeriodForGoalWithLevel() when adjustTargetState is true,
            // otherwise UiStrings.getNoChangePeriodForGoalWithLevel().
            String adjustTargetText = CreateHabitKt.isAdjustTarget(adjustTargetState) ? UiStrings.getChangePeriodForGoalWithLevel() : UiStrings.getNoChangePeriodForGoalWithLevel();
            long adjustTargetFontSize = TextUnitKt.getSp(16);
            TextJava.text(adjustTargetText, null, MainMenuKt.getColorWhite(), adjustTargetFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer3, 3456, 0, 131058);
            // Closes the adjust-target row.
            composer3.endNode();
            // Closes the column that holds the three checkbox rows.
            composer3.endNode();
            // Closes the vertically scrolled form column.
            composer3.endNode();
            // Closes the content box, the first node this lambda opened, so the nodes end in
            // reverse of the order they started.
            composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
        }
      }, startedComposer, 54), startedComposer, 805306800, 504);
      // Ends the screen box opened before ScaffoldJava.scaffold.
      startedComposer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // endRestartGroup() may return null. The restart callback is registered only when a scope comes back.
    ScopeUpdateScope endScope = startedComposer.endRestartGroup();
    if (endScope != null) {
      // The restart lambda passes the original changed, not dirty. restartRenderCreateHabit then
      // adds its own bit before re-entering.
      endScope.updateScope((restartComposer, restartChanged) -> restartRenderCreateHabit(navigator, changed, (Composer) restartComposer, (Integer) restartChanged));
    }
  }

  /**
   * Each public accessor below forwards to a private read or write helper that casts the holder's
   * Object value. renderCreateHabit, its lambdas and saveHabit read and write the holders through
   * these accessors.
   */
  public static final String getName(MutableState state) {
    return readName(state);
  }

  public static final void setName(MutableState state, String newValue) {
    writeName(state, newValue);
  }

  /**
   * Its result is handed to the color-mode dropdown in renderContent as that menu's visibility.
   */
  public static final boolean isColorModeMenuExpanded(MutableState state) {
    return readColorModeMenuExpanded(state);
  }

  public static final String getIcon(MutableState state) {
    return readIcon(state);
  }

  public static final void setIcon(MutableState state, String newValue) {
    writeIcon(state, newValue);
  }

  /**
   * The holder must store a ProgressMode; it is seeded with ADAPTIVE.
   */
  public static final ProgressMode getColorMode(MutableState state) {
    return readColorMode(state);
  }

  public static final void setColorMode(MutableState state, ProgressMode newColorMode) {
    writeColorMode(state, newColorMode);
  }

  /**
   * Returns the unwrapped color. It pairs with setColor, which wraps before storing.
   */
  public static final long getColor(MutableState state) {
    return readColor(state);
  }

  /**
   * Callers pass an unboxed long. writeColor boxes it, so the holder always holds a Color object.
   */
  public static final void setColor(MutableState state, long newColor) {
    writeColor(state, newColor);
  }

  /**
   * Casts the holder's value to ComparisonOperator. saveHabit calls it to copy the chosen goal
   * type.
   */
  public static final ComparisonOperator getGoalType(MutableState state) {
    return readGoalType(state);
  }

  /**
   * Used by openColorModeMenu with true and closeColorModeMenu with false.
   */
  public static final void setColorModeMenuExpanded(MutableState state, boolean newValue) {
    writeColorModeMenuExpanded(state, newValue);
  }

  public static final void setGoalType(MutableState state, ComparisonOperator newGoalType) {
    writeGoalType(state, newGoalType);
  }

  /**
   * Returns the raw goal-amount text; no parsing happens here.
   */
  public static final String getGoalText(MutableState state) {
    return readGoalText(state);
  }

  public static final void setGoalText(MutableState state, String newValue) {
    writeGoalText(state, newValue);
  }

  public static final String getUnit(MutableState state) {
    return readUnit(state);
  }

  public static final void setUnit(MutableState state, String newValue) {
    writeUnit(state, newValue);
  }

  /**
   * Returns the raw target text. saveHabit calls it twice, once to test the parse and once to take
   * the value.
   */
  public static final String getTargetText(MutableState state) {
    return readTargetText(state);
  }

  public static final void setTargetText(MutableState state, String newValue) {
    writeTargetText(state, newValue);
  }

  /**
   * Read twice per pass in renderContent, once for the checkbox and once to choose its text, and
   * once more in saveHabit.
   */
  public static final boolean isAutoAdjust(MutableState state) {
    return readAutoAdjust(state);
  }

  public static final void setAutoAdjust(MutableState state, boolean newValue) {
    writeAutoAdjust(state, newValue);
  }

  public static final boolean isAdjustGoal(MutableState state) {
    return readAdjustGoal(state);
  }

  public static final void setAdjustGoal(MutableState state, boolean newValue) {
    writeAdjustGoal(state, newValue);
  }

  public static final boolean isAdjustTarget(MutableState state) {
    return readAdjustTarget(state);
  }

  public static final void setAdjustTarget(MutableState state, boolean newValue) {
    writeAdjustTarget(state, newValue);
  }

  public static final boolean isGoalTypeMenuExpanded(MutableState state) {
    return readGoalTypeMenuExpanded(state);
  }

  /**
   * Writes through writeGoalTypeMenuExpanded. The mode-dropdown flag uses writeColorModeMenuExpanded, which makes the same setValue
   * call.
   */
  public static final void setGoalTypeMenuExpanded(MutableState state, boolean newValue) {
    writeGoalTypeMenuExpanded(state, newValue);
  }

  /**
   * Unboxes a Boolean. The holder is seeded with Boolean.FALSE and written only with booleans, so
   * the cast holds.
   */
  private static final boolean readColorModeMenuExpanded(MutableState state) {
    return ((Boolean) state.getValue()).booleanValue();
  }

  /**
   * The boolean is boxed into the holder, matching what readGoalTypeMenuExpanded casts back.
   */
  private static final void writeGoalTypeMenuExpanded(MutableState state, boolean value) {
    state.setValue(value);
  }

  /**
   * Casts to String. The holder is seeded with an empty string and written with field text, so it
   * holds a String.
   */
  private static final String readName(MutableState state) {
    return (String) state.getValue();
  }

  private static final void writeName(MutableState state, String value) {
    state.setValue(value);
  }

  private static final String readIcon(MutableState state) {
    return (String) state.getValue();
  }

  private static final void writeIcon(MutableState state, String value) {
    state.setValue(value);
  }

  /**
   * Casts to ProgressMode. The holder's seed is ProgressMode.ADAPTIVE and writeColorMode stores
   * only that type.
   */
  private static final ProgressMode readColorMode(MutableState state) {
    return (ProgressMode) state.getValue();
  }

  private static final void writeColorMode(MutableState state, ProgressMode value) {
    state.setValue(value);
  }

  /**
   * The cast requires the holder to store a boxed Color. Both the seed value and writeColor keep
   * that true.
   */
  private static final long readColor(MutableState state) {
    return ColorJava.unbox((Color) state.getValue());
  }

  /**
   * Boxes with ColorJava.box before storing, so the cast in readColor holds.
   */
  private static final void writeColor(MutableState state, long value) {
    state.setValue(ColorJava.box(value));
  }

  /**
   * Casts to ComparisonOperator. The seed is habit.getGoalType() and writeGoalType stores only
   * that type.
   */
  private static final ComparisonOperator readGoalType(MutableState state) {
    return (ComparisonOperator) state.getValue();
  }

  private static final void writeColorModeMenuExpanded(MutableState state, boolean value) {
    state.setValue(value);
  }

  private static final void writeGoalType(MutableState state, ComparisonOperator value) {
    state.setValue(value);
  }

  /**
   * Casts to String, the type that writeGoalText stores.
   */
  private static final String readGoalText(MutableState state) {
    return (String) state.getValue();
  }

  private static final void writeGoalText(MutableState state, String value) {
    state.setValue(value);
  }

  private static final String readUnit(MutableState state) {
    return (String) state.getValue();
  }

  private static final void writeUnit(MutableState state, String value) {
    state.setValue(value);
  }

  private static final String readTargetText(MutableState state) {
    return (String) state.getValue();
  }

  private static final void writeTargetText(MutableState state, String value) {
    state.setValue(value);
  }

  /**
   * Unboxes a Boolean. The seed from habit.getAutoAdjust() and writeAutoAdjust both store a
   * boolean value.
   */
  private static final boolean readAutoAdjust(MutableState state) {
    return ((Boolean) state.getValue()).booleanValue();
  }

  private static final void writeAutoAdjust(MutableState state, boolean value) {
    state.setValue(value);
  }

  /**
   * Unboxes the adjust-goal flag the same way as readAutoAdjust.
   */
  private static final boolean readAdjustGoal(MutableState state) {
    return ((Boolean) state.getValue()).booleanValue();
  }

  private static final void writeAdjustGoal(MutableState state, boolean value) {
    state.setValue(value);
  }

  /**
   * Unboxes the adjust-target flag the same way as readAutoAdjust.
   */
  private static final boolean readAdjustTarget(MutableState state) {
    return ((Boolean) state.getValue()).booleanValue();
  }

  private static final void writeAdjustTarget(MutableState state, boolean value) {
    state.setValue(value);
  }

  /**
   * Unboxes the goal-type menu flag. It is seeded with Boolean.FALSE.
   */
  private static final boolean readGoalTypeMenuExpanded(MutableState state) {
    return ((Boolean) state.getValue()).booleanValue();
  }

  /**
   * Re-enters renderCreateHabit with the same navigator and the composer the runtime passes in. It
   * ORs 1 into changed before updateChangedFlags. If that bit reaches dirty, the (dirty & 3) == 2
   * skip test fails and the body renders: for example, changed 2 becomes 3, and 3 & 3 = 3, not 2.
   */
  private static final Unit restartRenderCreateHabit(Navigator navigator, int changed, Composer composer, int restartChanged) {
    renderCreateHabit(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
