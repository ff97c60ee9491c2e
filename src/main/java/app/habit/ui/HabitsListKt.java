/*
 * Draws a scrollable list of habit cards from AppSettings.getHabits() with Compose runtime calls,
 * and lets the user open a habit's statistics or replace the amount of its latest entry.
 * habitsListContent builds nested layout nodes in a fixed order: a root box, then a column, then
 * for each habit a card box, a row, a details column and an amount column. Each node is opened
 * with startReusableNode and closed with endNode in the reverse order, and replace groups wrap
 * each remembered value. Each card remembers two states, the typed input text and whether its
 * dialog is shown. The amount area sets the flag, and the dialog's confirm and cancel texts write
 * the entry and clear the flag through the static helpers. After the body, endRestartGroup
 * registers restart so the runtime can run the function again with the same arguments.
 */
package app.habit.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardOptions;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.ionspin.kotlin.bignum.decimal.BigDecimal;




import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import com.ionspin.kotlin.bignum.decimal.BigDecimalExtensionsKt;
import androidx.compose.foundation.BackgroundJava;
import androidx.compose.foundation.ClickableJava;
import androidx.compose.foundation.layout.ArrangementJava;
import androidx.compose.foundation.layout.BoxWithConstraintsJava;
import androidx.compose.foundation.layout.PaddingJava;
import androidx.compose.foundation.layout.SizeModifiersJava;
import androidx.compose.foundation.shape.RoundedCornerShapeJava;
import androidx.compose.foundation.text.KeyboardOptionsJava;
import androidx.compose.material3.AlertDialogJava;
import androidx.compose.material3.TextFieldDefaultsJava;
import androidx.compose.material3.TextJava;
import androidx.compose.runtime.UpdaterJava;
import androidx.compose.ui.draw.ShadowModifierJava;
import androidx.compose.ui.graphics.ColorFunctionsJava;
import androidx.compose.ui.graphics.ColorJava;
import androidx.compose.ui.graphics.ShadowJava;
import androidx.compose.ui.text.TextStyleJava;
import androidx.compose.ui.text.input.KeyboardTypeJava;
import androidx.compose.ui.text.style.TextAlignJava;
import androidx.compose.ui.text.style.TextOverflowJava;
import androidx.compose.ui.unit.DpJava;

/**
 * Holds only static members: the screen function, the click and dialog handlers it captures, and
 * accessors that read or write the two MutableState objects each card remembers. The public
 * getInput, setInput and setFlag are what the anonymous dialog classes call to reach the private
 * helpers.
 */
public abstract class HabitsListKt {
    /**
     * Must run inside composition with the caller's composer, and changed carries what the caller
     * already knows about which arguments are unchanged. Each habit needs at least one entry,
     * because the today line, the bar, the status line and the dialog all read the entry at size()
     * - 1. One habit index is used for AppSettings, HabitColorsKt and HabitStatistics, so all
     * three refer to the list's current order.
     */
    public static final void habitsListContent(ScrollState verticalScrollState, Navigator viewModel, Composer outerComposer, int changed) {
        // dirty starts as changed and gains the results of the checks below. Only dirty decides
        // skipping; changed is what the restart lambda passes on.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(verticalScrollState, "verticalScrollState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group that endRestartGroup() closes at the end of the method. Every
        // later call here writes into the composer returned by this call, never into
        // outerComposer.
        Composer composer = outerComposer.startRestartGroup(1666329158);
        // The pair 2 and 4 inside mask 6 belongs to verticalScrollState, and the pair 16 and 32
        // inside mask 48 belongs to viewModel. When the caller left a pair at zero, the composer
        // compares the argument with the previous call: 4 or 32 means changed, 2 or 16 means the
        // same. Example: both unchanged gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(verticalScrollState) ? 4 : 2) | changed;
        }
        // changedInstance compares viewModel by identity, so a different Navigator object counts
        // as changed even if it would be equal.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16. The result is 18 only when bit 1 is clear and the checks on
        // both arguments set bits 2 and 16. Only then, and only if getSkipping() also holds, is the body
        // skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            // Leaves the nodes and remembered values from the last pass as they are, so the whole
            // list is kept unchanged.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1666329158, dirty, -1, "fireforestsoul.levelupsoul.HabitsListContent (HabitsList.kt:45)");
            }
            // Runs on every pass that is not skipped and before any node is emitted, so the view
            // mode is set even when the habit list is empty.
            AppSettings.setViewMode(Destination.HABITS_LIST_UPDATER);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root box fills the screen and paints the deep black background, and then the
            // content scrolls vertically with the caller's ScrollState. The scroll position lives
            // in that caller-owned object, not in this function.
            Modifier rootModifier = ScrollKt.verticalScroll(BackgroundJava.background(SizeKt.fillMaxSize(modifierCompanion, 1.0f), MainMenuKt.getColorDeepBlack(), null, 2, null), verticalScrollState, true, null, false);
            Alignment.Companion alignment = Alignment.Companion;
            // The children are placed at the top start, and propagateMinConstraints is false.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            // The composite key hash, the current locals and the materialized modifier are all
            // read before the node starts, so they describe this position in the tree.
            int rootHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rootFactory = node.getConstructor();
            // Creating or reusing a node needs an applier, and invalidApplier() is reached only
            // when the composer has none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition getInserting() is true and a fresh node is built from
            // rootFactory. On later passes the node already at this slot is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // The updater applies the measure policy, the locals, the key hash and the modifier to
            // the node just started. Each set() applies a value only while inserting or when it
            // differs from the value stored last time.
            Composer rootUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(rootUpdater, rootPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(rootUpdater, rootLocals, node.getSetResolvedCompositionLocals());
            Function2 rootSetHash = node.getSetCompositeKeyHash();
            // The hash reaches the setter only when getInserting() is true or the stored value differs. Every
            // container below repeats this step.
            if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), Integer.valueOf(rootHash))) {
                rootUpdater.updateRememberedValue(Integer.valueOf(rootHash));
                rootUpdater.apply(Integer.valueOf(rootHash), rootSetHash);
            }
            UpdaterJava.set(rootUpdater, rootMaterialized, node.getSetModifier());
            BoxScopeInstance rootScope = BoxScopeInstance.INSTANCE;
            // The column fills the box, insets its children by 13.4 dp, stacks the cards 6.51 dp
            // apart and centers them horizontally.
            Modifier columnModifier = PaddingJava.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0f), DpJava.dp((float) 13.4));
            Alignment.Horizontal columnHorizontal = alignment.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.spacedBy(Arrangement.INSTANCE, DpJava.dp((float) 6.51)), columnHorizontal, composer, 54);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // Same property steps as the root box, now for the column node opened just above.
            Composer columnUpdater = UpdaterJava.updater(composer);
            UpdaterJava.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            UpdaterJava.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
            }
            UpdaterJava.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The endReplaceGroup() after the loop matches this call, so the loop must run to completion for the
            // groups to stay balanced.
            composer.startReplaceGroup(769597847);
            // The count is read once before the loop. With zero habits the body never runs, and
            // only the empty replace group is recorded.
            int size = AppSettings.getHabits().size();
            for (int index = 0; index < size; index++) {
                Modifier.Companion itemModifierCompanion = Modifier.Companion;
                // Each card is full width, 101.15 dp high and dark gray, with corners rounded at
                // 13.03 dp.
                Modifier cardModifier = BackgroundJava.background(SizeModifiersJava.height(SizeKt.fillMaxWidth(itemModifierCompanion, 1.0f), DpJava.dp((float) 101.15)), MainMenuKt.getColorDarkGray(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp((float) 13.03)));
                // This group wraps only the remembered card click handler, so the slot it reads
                // belongs to this card's position in the loop.
                composer.startReplaceGroup(-1633490746);
                // The click lambda is rebuilt only when index or viewModel changed since the last
                // pass, or the slot still holds Composer.Companion.getEmpty(). Otherwise the stored lambda is
                // reused.
                boolean invalid = composer.changed(index) | composer.changedInstance(viewModel);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == Composer.Companion.getEmpty()) {
                    // index is copied into a local that the lambda can capture. For example, the
                    // third card opens statistics for index 2.
                    int clickedIndex = index;
                    cachedClick = (Function0) () -> openStatistics(clickedIndex, viewModel);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 onCardClick = (Function0) cachedClick;
                composer.endReplaceGroup();
                // Tapping the card runs openStatistics for this card's index. The amount area
                // inside it carries its own handler.
                Modifier clickableCardModifier = ClickableJava.clickable(cardModifier, false, null, null, onCardClick, 7, null);
                Alignment.Companion itemAlignment = Alignment.Companion;
                MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(itemAlignment.getTopStart(), false);
                // The card node goes through the same steps as the root: the hash, locals and
                // modifier are read, the node is created or reused, and then its properties are
                // set.
                int cardHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, clickableCardModifier);
                ComposeUiNode.Companion itemNode = ComposeUiNode.Companion;
                Function0 cardFactory = itemNode.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Composer cardUpdater = UpdaterJava.updater(composer);
                UpdaterJava.set(cardUpdater, cardPolicy, itemNode.getSetMeasurePolicy());
                UpdaterJava.set(cardUpdater, cardLocals, itemNode.getSetResolvedCompositionLocals());
                Function2 cardSetHash = itemNode.getSetCompositeKeyHash();
                if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), Integer.valueOf(cardHash))) {
                    cardUpdater.updateRememberedValue(Integer.valueOf(cardHash));
                    cardUpdater.apply(Integer.valueOf(cardHash), cardSetHash);
                }
                UpdaterJava.set(cardUpdater, cardMaterialized, itemNode.getSetModifier());
                BoxScopeInstance cardScope = BoxScopeInstance.INSTANCE;
                // The row fills the card with four separate insets. Its policy below keeps the
                // icon and the details 12.26 dp apart and aligns them to the top.
                Modifier rowModifier = PaddingJava.padding(SizeKt.fillMaxSize(itemModifierCompanion, 1.0f), DpJava.dp((float) 16.48), DpJava.dp((float) 15.71), DpJava.dp((float) 14.94), DpJava.dp((float) 11.49));
                Alignment.Vertical rowVertical = itemAlignment.getTop();
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.spacedBy(arrangement, DpJava.dp((float) 12.26)), rowVertical, composer, 54);
                int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowFactory = itemNode.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                // Applies the row's policy, locals, hash and modifier. The row stays open until
                // the second endNode() after the dialog group.
                Composer rowUpdater = UpdaterJava.updater(composer);
                UpdaterJava.set(rowUpdater, rowPolicy, itemNode.getSetMeasurePolicy());
                UpdaterJava.set(rowUpdater, rowLocals, itemNode.getSetResolvedCompositionLocals());
                Function2 rowSetHash = itemNode.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                    rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                    rowUpdater.apply(Integer.valueOf(rowHash), rowSetHash);
                }
                UpdaterJava.set(rowUpdater, rowMaterialized, itemNode.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The icon text comes from the habit, but its color comes from
                // HabitColorsKt.colorAt(index). The color therefore follows the card's position,
                // not the habit.
                String icon = AppSettings.getHabits().get(index).getIconChar();
                int centerAlign = TextAlignJava.center(TextAlign.Companion);
                long habitColor = HabitColorsKt.colorAt(index);
                // The icon is centered in a 57.47 dp square at 45 sp, in black weight and sans
                // serif, with the shadow from ShadowJava.create added through the style.
                Modifier iconModifier = SizeModifiersJava.size(itemModifierCompanion, DpJava.dp((float) 57.47));
                long iconSize = TextUnitKt.getSp(45);
                GenericFontFamily iconFamily = FontFamily.Companion.getSansSerif();
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight iconWeight = fontWeights.getBlack();
                TextStyle iconStyle = TextStyleJava.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, ShadowJava.create(0L, 0L, 1.0f, 3, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null);
                TextJava.text(icon, iconModifier, habitColor, iconSize, null, iconWeight, iconFamily, 0L, null, TextAlignJava.box(centerAlign), 0L, 0, false, 1, 0, null, iconStyle, composer, 199728, 1575936, 56720);
                Arrangement.HorizontalOrVertical detailsArrangement = arrangement.getSpaceEvenly();
                Alignment.Horizontal detailsHorizontal = itemAlignment.getStart();
                Modifier detailsModifier = SizeKt.fillMaxSize(itemModifierCompanion, 1.0f);
                // The details column takes the rest of the row and starts its children at the
                // start edge. It spreads the name and the amount area evenly over its height.
                MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(detailsArrangement, detailsHorizontal, composer, 54);
                int detailsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
                Function0 detailsFactory = itemNode.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(detailsFactory);
                } else {
                    composer.useNode();
                }
                // Same property steps for the details column. It stays open until the first of the
                // three endNode() calls after the dialog group.
                Composer detailsUpdater = UpdaterJava.updater(composer);
                UpdaterJava.set(detailsUpdater, detailsPolicy, itemNode.getSetMeasurePolicy());
                UpdaterJava.set(detailsUpdater, detailsLocals, itemNode.getSetResolvedCompositionLocals());
                Function2 detailsSetHash = itemNode.getSetCompositeKeyHash();
                if (detailsUpdater.getInserting() || !Intrinsics.areEqual(detailsUpdater.rememberedValue(), Integer.valueOf(detailsHash))) {
                    detailsUpdater.updateRememberedValue(Integer.valueOf(detailsHash));
                    detailsUpdater.apply(Integer.valueOf(detailsHash), detailsSetHash);
                }
                UpdaterJava.set(detailsUpdater, detailsMaterialized, itemNode.getSetModifier());
                ColumnScopeInstance detailsScope = ColumnScopeInstance.INSTANCE;
                // The name is white, 16.5 sp and weight 500, and ends with an ellipsis when it
                // overflows.
                String name = AppSettings.getHabits().get(index).getName();
                long nameSize = TextUnitKt.getSp(16.5);
                FontWeight nameWeight = fontWeights.getW500();
                long nameColor = MainMenuKt.getColorWhite();
                TextOverflow.Companion overflowCompanion = TextOverflow.Companion;
                TextJava.text(name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, TextOverflowJava.ellipsis(overflowCompanion), false, 1, 0, null, TextStyleJava.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, ShadowJava.create(0L, 0L, 1.0f, 3, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null), composer, 200064, 1575984, 55250);
                // Each card remembers its own input text, starting as an empty string. The slot is
                // found by position, so the state stays with the card at this index rather than
                // with a particular habit.
                composer.startReplaceGroup(1849434622);
                Object cachedInput = composer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                if (cachedInput == composerCompanion.getEmpty()) {
                    cachedInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(cachedInput);
                }
                MutableState input = (MutableState) cachedInput;
                composer.endReplaceGroup();
                // This group uses the same key as the input group above. The two are told apart by
                // their order, which must stay input first and dialog flag second.
                composer.startReplaceGroup(1849434622);
                Object cachedDialog = composer.rememberedValue();
                if (cachedDialog == composerCompanion.getEmpty()) {
                    // The flag starts false, so no dialog is composed until the amount area is
                    // tapped.
                    cachedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(cachedDialog);
                }
                MutableState dialogShown = (MutableState) cachedDialog;
                composer.endReplaceGroup();
                // The amount area is full width and 48 dp high and holds the today line, the
                // progress bar and the status line. Tapping anywhere in it sets this card's dialog
                // flag to true.
                Modifier amountModifier = SizeModifiersJava.height(SizeKt.fillMaxWidth(itemModifierCompanion, 1.0f), DpJava.dp(48));
                composer.startReplaceGroup(5004770);
                Object cachedShow = composer.rememberedValue();
                // The handler is built only when the slot is empty. dialogShown is the same
                // remembered object on every pass for this card, so the handler never needs to be
                // rebuilt.
                if (cachedShow == composerCompanion.getEmpty()) {
                    cachedShow = (Function0) () -> showDialog(dialogShown);
                    composer.updateRememberedValue(cachedShow);
                }
                Function0 onAmountClick = (Function0) cachedShow;
                composer.endReplaceGroup();
                Modifier clickableAmountModifier = ClickableJava.clickable(amountModifier, false, null, null, onAmountClick, 7, null);
                Alignment.Horizontal amountHorizontal = itemAlignment.getStart();
                // The three children are spread evenly over the 48 dp and start at the start edge.
                MeasurePolicy amountPolicy = ColumnKt.columnMeasurePolicy(arrangement.getSpaceEvenly(), amountHorizontal, composer, 54);
                int amountHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
                Modifier amountMaterialized = ComposedModifierKt.materializeModifier(composer, clickableAmountModifier);
                Function0 amountFactory = itemNode.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(amountFactory);
                } else {
                    composer.useNode();
                }
                // Same property steps for the amount column. The endNode() just before the dialog
                // group closes it.
                Composer amountUpdater = UpdaterJava.updater(composer);
                UpdaterJava.set(amountUpdater, amountPolicy, itemNode.getSetMeasurePolicy());
                UpdaterJava.set(amountUpdater, amountLocals, itemNode.getSetResolvedCompositionLocals());
                Function2 amountSetHash = itemNode.getSetCompositeKeyHash();
                if (amountUpdater.getInserting() || !Intrinsics.areEqual(amountUpdater.rememberedValue(), Integer.valueOf(amountHash))) {
                    amountUpdater.updateRememberedValue(Integer.valueOf(amountHash));
                    amountUpdater.apply(Integer.valueOf(amountHash), amountSetHash);
                }
                UpdaterJava.set(amountUpdater, amountMaterialized, itemNode.getSetModifier());
                // Shows the today label, the latest entry's amount as formatted by
                // AppOptions.format and the habit's unit name, in muted 13 sp text. For example,
                // an amount of 2.5 with the unit km shows the label, then the formatted 2.5, then
                // km.
                TextJava.text(UiStrings.getToday() + " " + AppOptions.format(AppSettings.getHabits().get(index).getEntries().get(AppSettings.getHabits().get(index).getEntries().size() - 1).getAmount()) + " " + AppSettings.getHabits().get(index).getUnitName(), null, MainMenuKt.getColorMuted(), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, TextOverflowJava.ellipsis(overflowCompanion), false, 1, 0, null, TextStyleJava.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, ShadowJava.create(0L, 0L, 1.0f, 3, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null), composer, 3456, 1575984, 55282);
                // The bar track is full width and 5.75 dp high. BoxWithConstraints below lets the
                // fill read the track's maxWidth.
                Modifier barModifier = SizeModifiersJava.height(SizeKt.fillMaxWidth(itemModifierCompanion, 1.0f), DpJava.dp((float) 5.75));
                ComparisonOperator goalType = AppSettings.getHabits().get(index).getGoalType();
                ComparisonOperator atLeast = ComparisonOperator.AT_LEAST;
                // Colors swap by goal type. An AT_LEAST habit gets a near-black track with a fill
                // in the habit color, and any other type gets a track in the habit color with a
                // near-black fill. The track also gets a 5 dp shadow.
                Modifier shadowedBar = ShadowModifierJava.shadow(BackgroundJava.background(barModifier, goalType == atLeast ? MainMenuKt.getColorNearBlack() : HabitColorsKt.colorAt(index), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp((float) 2.88))), DpJava.dp(5), null, false, 0L, 0L, 30, null);
                // A copy of index for the anonymous bar content class to capture.
                int barIndex = index;
                BoxWithConstraintsKt.BoxWithConstraints(shadowedBar, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-208664624, true, new Function3() {
                    // Draws the fill inside the track. flags uses the same 2 and 4 pair for
                    // boxScope that habitsListContent uses for its first argument.
                    public final void content(BoxWithConstraintsScope boxScope, Composer innerComposer, int flags) {
                        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                        if ((flags & 6) == 0) {
                            flags |= innerComposer.changed(boxScope) ? 4 : 2;
                        }
                        if ((flags & 19) == 18 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-208664624, flags, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:131)");
                            }
                            // remaining is the goal minus the latest progress plus the latest
                            // amount. Example: goal 10, progress 6 and amount 2 give remaining 6.
                            // Progress 6 is not above 10, so the fill is maxWidth times 1/6 times
                            // 2, about a third of the track. The habit is read from AppSettings
                            // each time the bar composes.
                            BigDecimal remaining = AppSettings.getHabits().get(barIndex).getGoal()
                                    .minus(AppSettings.getHabits().get(barIndex).getEntries().get(AppSettings.getHabits().get(barIndex).getEntries().size() - 1).getProgress())
                                    .plus(AppSettings.getHabits().get(barIndex).getEntries().get(AppSettings.getHabits().get(barIndex).getEntries().size() - 1).getAmount());
                            // While total is at most target, the width is maxWidth times divide(1,
                            // remaining) times the latest value, then read back as
                            // a float from its string form. If remaining equals the value built
                            // from "0", it is replaced by 1, so divide never gets a zero divisor.
                            // Once total passes target, the fill takes the full width maxWidth. The
                            // test is <= for every goal type, so at exactly the target the width
                            // is still computed, not forced to full.
                            BoxKt.Box(SizeModifiersJava.width(BackgroundJava.background(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f), AppSettings.getHabits().get(barIndex).getGoalType() == ComparisonOperator.AT_LEAST ? HabitColorsKt.colorAt(barIndex) : MainMenuKt.getColorNearBlack(), RoundedCornerShapeJava.roundedCornerShape(DpJava.dp((float) 2.88))),
                                    AppSettings.getHabits().get(barIndex).getEntries().get(AppSettings.getHabits().get(barIndex).getEntries().size() - 1).getProgress().compareTo(AppSettings.getHabits().get(barIndex).getGoal()) <= 0
                                    ? DpJava.dp(BoxWithConstraintsJava.maxWidth(boxScope) * Float.parseFloat(DecimalUtils.divide(BigDecimalExtensionsKt.toBigDecimal(1, null, null),
                                    Intrinsics.areEqual(remaining, BigDecimalExtensionsKt.toBigDecimal("0", null, null)) ? BigDecimalExtensionsKt.toBigDecimal(1, null, null) : remaining)
                                    .times(AppSettings.getHabits().get(barIndex).getEntries().get(AppSettings.getHabits().get(barIndex).getEntries().size() - 1).getAmount()).toString()))
                                    : BoxWithConstraintsJava.maxWidth(boxScope)), innerComposer, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        // Unboxes the three arguments of the generic Function3 and always returns
                        // Unit.
                        content((BoxWithConstraintsScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }, composer, 54), composer, 3072, 6);
                // The status line is chosen by goal type. For AT_LEAST, progress below the goal
                // shows the you-need text with the goal minus the progress, otherwise the all-done
                // text: goal 8 with progress 5 shows 3 more, and progress 8 shows all done. For
                // any other type, progress at most the goal shows the you-can-have text, otherwise
                // failed: goal 8 with progress 8 shows 0 more, and progress 9 shows failed.
                TextJava.text(AppSettings.getHabits().get(index).getGoalType() == atLeast
                        ? AppSettings.getHabits().get(index).getEntries().get(AppSettings.getHabits().get(index).getEntries().size() - 1).getProgress().compareTo(AppSettings.getHabits().get(index).getGoal()) < 0
                        ? UiStrings.getYouNeed() + " " + AppOptions.format(AppSettings.getHabits().get(index).getGoal().minus(AppSettings.getHabits().get(index).getEntries().get(AppSettings.getHabits().get(index).getEntries().size() - 1).getProgress())) + " " + AppSettings.getHabits().get(index).getUnitName() + " " + UiStrings.getMore() : UiStrings.getAllDone()
                        : AppSettings.getHabits().get(index).getEntries().get(AppSettings.getHabits().get(index).getEntries().size() - 1).getProgress().compareTo(AppSettings.getHabits().get(index).getGoal()) <= 0
                        ? UiStrings.getYouCanHave() + " " + AppOptions.format(AppSettings.getHabits().get(index).getGoal().minus(AppSettings.getHabits().get(index).getEntries().get(AppSettings.getHabits().get(index).getEntries().size() - 1).getProgress())) + " " + AppSettings.getHabits().get(index).getUnitName() + " " + UiStrings.getMore() : UiStrings.getFailed(),
                        null, MainMenuKt.getColorMuted(), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, TextOverflowJava.ellipsis(overflowCompanion), false, 1, 0, null, TextStyleJava.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, ShadowJava.create(0L, 0L, 1.0f, 3, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null), composer, 3456, 1575984, 55282);
                // This matches the startReusableNode() of the amount column. The startReusableNode() and
                // endNode() calls nest like the layout, so each endNode() must close the most recently
                // opened node.
                composer.endNode();
                // The group is opened whether or not the dialog shows and closed by the endReplaceGroup() after
                // the if. Both paths therefore leave the same group structure.
                composer.startReplaceGroup(-184524389);
                // The dialog is composed only while this card's flag is true. It sits inside the
                // details column group but after the amount column is closed.
                if (isConfirmShown(dialogShown)) {
                    long dialogColor = MainMenuKt.getColorDarkGray();
                    // The dismiss-request handler is remembered once per card, in the same way as
                    // the show handler.
                    composer.startReplaceGroup(5004770);
                    Object cachedHide = composer.rememberedValue();
                    if (cachedHide == composerCompanion.getEmpty()) {
                        // Passed as the first argument of AlertDialogJava.alertDialog. Unlike the Cancel button's
                        // handler, it only clears the flag and does not navigate.
                        cachedHide = (Function0) () -> hideDialog(dialogShown);
                        composer.updateRememberedValue(cachedHide);
                    }
                    Function0 onDismiss = (Function0) cachedHide;
                    composer.endReplaceGroup();
                    // dialogIndex is captured by the dialog content classes, so each dialog names
                    // and edits the habit of its own card.
                    int dialogIndex = index;
                    // The dialog receives, in order, the dismiss-request handler, the confirm
                    // text, the cancel text, the title and the input field, followed later by
                    // dialogColor.
                    AlertDialogJava.alertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(75566231, true, new Function2() {
                        // Runs when the confirm text is tapped. For example, an input of 3 stores
                        // 3 as the latest amount and then calls adjustGoals. If parseOrNull
                        // returns null, the entry is left unchanged, yet the dialog still closes
                        // and navigation still happens.
                        private static final Unit onConfirm(int habitIndex, Navigator model, MutableState inputState, MutableState dialogState) {
                            // Only a parsable number replaces the latest entry
                            BigDecimal amount = DecimalUtils.parseOrNull(HabitsListKt.getInput(inputState));
                            if (amount != null) {
                                AppSettings.getHabits().get(habitIndex).getEntries().get(AppSettings.getHabits().get(habitIndex).getEntries().size() - 1)
                                        .setAmount(amount);
                                // adjustGoals runs after setAmount, so it sees the new amount. It
                                // is skipped together with the write when parsing fails.
                                Habit.adjustGoals$default(AppSettings.getHabits().get(habitIndex), false, 1, null);
                            }
                            // The flag is cleared before navigating, on both the stored and the
                            // rejected path.
                            HabitsListKt.setFlag(dialogState, false);
                            model.navigateTo(Destination.HABITS_LIST_UPDATER);
                            return Unit.INSTANCE;
                        }

                        // Draws the confirm label as clickable text, with no separate button node.
                        public final void content(Composer innerComposer, int flags) {
                            if ((flags & 3) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(75566231, flags, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:229)");
                                }
                                String label = "\u2705 " + UiStrings.getConfirm();
                                FontWeight fontWeight = FontWeight.Companion.getNormal();
                                long fontSize = TextUnitKt.getSp(16);
                                long confirmColor = ColorFunctionsJava.color(150, 200, 150, 0, 8, null);
                                Modifier.Companion buttonModifier = Modifier.Companion;
                                innerComposer.startReplaceGroup(-1224400529);
                                // The confirm handler is rebuilt when dialogIndex or viewModel
                                // differ from the last pass. input and dialogShown are not
                                // checked, because they are this card's remembered objects and
                                // stay the same on every pass.
                                boolean invalidConfirm = innerComposer.changed(dialogIndex) | innerComposer.changedInstance(viewModel);
                                int habitIndex = dialogIndex;
                                Navigator model = viewModel;
                                MutableState inputState = input;
                                MutableState dialogState = dialogShown;
                                Object cached = innerComposer.rememberedValue();
                                if (invalidConfirm || cached == Composer.Companion.getEmpty()) {
                                    cached = (Function0) () -> onConfirm(habitIndex, model, inputState, dialogState);
                                    innerComposer.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                innerComposer.endReplaceGroup();
                                TextJava.text(label, ClickableJava.clickable(buttonModifier, false, null, null, onClick, 7, null), confirmColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0, 131024);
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
                    }, composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1568750549, true, new Function2() {
                        // Runs when the cancel text is tapped. It clears the flag and navigates,
                        // but leaves both the entry and the typed input as they are.
                        private static final Unit onDismiss(Navigator model, MutableState dialogState) {
                            HabitsListKt.setFlag(dialogState, false);
                            model.navigateTo(Destination.HABITS_LIST_UPDATER);
                            return Unit.INSTANCE;
                        }

                        public final void content(Composer innerComposer, int flags) {
                            if ((flags & 3) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1568750549, flags, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:217)");
                                }
                                String label = "\u274c " + UiStrings.getCancel();
                                FontWeight fontWeight = FontWeight.Companion.getNormal();
                                long fontSize = TextUnitKt.getSp(16);
                                long dismissColor = ColorFunctionsJava.color(200, 150, 150, 0, 8, null);
                                Modifier.Companion buttonModifier = Modifier.Companion;
                                innerComposer.startReplaceGroup(-1633490746);
                                // Only viewModel is checked, because the cancel handler does not
                                // use the habit index.
                                boolean invalidDismiss = innerComposer.changedInstance(viewModel);
                                Navigator model = viewModel;
                                MutableState dialogState = dialogShown;
                                Object cached = innerComposer.rememberedValue();
                                if (invalidDismiss || cached == Composer.Companion.getEmpty()) {
                                    cached = (Function0) () -> onDismiss(model, dialogState);
                                    innerComposer.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                innerComposer.endReplaceGroup();
                                TextJava.text(label, ClickableJava.clickable(buttonModifier, false, null, null, onClick, 7, null), dismissColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0, 131024);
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
                    }, composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1233032429, true, new Function2() {
                        public final void content(Composer innerComposer, int flags) {
                            if ((flags & 3) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1233032429, flags, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:175)");
                                }
                                // The title is the set-value label, then the habit name in double
                                // quotes, then a question mark, read from AppSettings on each
                                // pass.
                                String title = UiStrings.getSetValueFor() + " \"" + AppSettings.getHabits().get(dialogIndex).getName() + "\"?";
                                FontWeight fontWeight = FontWeight.Companion.getNormal();
                                long fontSize = TextUnitKt.getSp(16);
                                TextJava.text(title, null, MainMenuKt.getColorWhite(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0, 131026);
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
                    }, composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(1661043378, true, new Function2() {
                        // Stores each new text exactly as typed. The number keyboard only changes
                        // which keyboard is offered, so other text can still reach onConfirm,
                        // where parseOrNull decides what happens to it.
                        private static final Unit onValueChange(MutableState inputState, String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            HabitsListKt.setInput(inputState, it);
                            return Unit.INSTANCE;
                        }

                        public final void content(Composer innerComposer, int flags) {
                            if ((flags & 3) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1661043378, flags, -1, "fireforestsoul.levelupsoul.HabitsListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HabitsList.kt:183)");
                                }
                                // The field shows the text held in this card's input state, so
                                // reopening the dialog shows what was typed before.
                                String currentInput = HabitsListKt.getInput(input);
                                // Asks for the number keyboard type.
                                KeyboardOptions keyboardOptions = KeyboardOptionsJava.create(0, null, KeyboardTypeJava.number(KeyboardType.Companion), 0, null, null, null, 123, null);
                                long fontSize = TextUnitKt.getSp(16);
                                FontWeight fontWeight = FontWeight.Companion.getNormal();
                                long textColor = MainMenuKt.getColorWhite();
                                // The typed text is white, 16 sp and normal weight.
                                TextStyle textStyle = TextStyleJava.create(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                                RoundedCornerShape shape = RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(15));
                                TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                                long focusedText = MainMenuKt.getColorWhite();
                                long unfocusedText = MainMenuKt.getColorMuted();
                                long disabledText = MainMenuKt.getColorMuted();
                                long focusedContainer = MainMenuKt.getColorDeepBlack();
                                long unfocusedContainer = MainMenuKt.getColorDeepBlack();
                                long disabledContainer = MainMenuKt.getColorDeepBlack();
                                long cursor = MainMenuKt.getColorWhite();
                                Color.Companion colorCompanion = Color.Companion;
                                // Focused text and the cursor are white, unfocused and disabled
                                // text are muted, and all three container colors are deep black.
                                // Three further color slots are set to gray.
                                TextFieldColors fieldColors = TextFieldDefaultsJava.colors(defaults, focusedText, unfocusedText, disabledText, 0L, focusedContainer, unfocusedContainer, disabledContainer, 0L, cursor, 0L, null, ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion), ColorJava.gray(colorCompanion),
                                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, innerComposer, 102457782, 3504, 0, 0, 3072,
                                        2147468936, 4095);
                                innerComposer.startReplaceGroup(5004770);
                                MutableState inputState = input;
                                Object cached = innerComposer.rememberedValue();
                                // Built only when the slot is empty, because inputState is this
                                // card's remembered object and does not change.
                                if (cached == Composer.Companion.getEmpty()) {
                                    cached = (Function1) value -> onValueChange(inputState, (String) value);
                                    innerComposer.updateRememberedValue(cached);
                                }
                                Function1 onValueChangeCallback = (Function1) cached;
                                innerComposer.endReplaceGroup();
                                // The field's label is a StatisticsLabelRenderer for dialogIndex.
                                // The field also uses the number keyboard, the 15 dp rounded shape
                                // and the colors chosen above.
                                OutlinedTextFieldKt.OutlinedTextField(currentInput, onValueChangeCallback, null, false, false, textStyle,
                                        (Function2) ComposableLambdaKt.rememberComposableLambda(-653284008, true, new StatisticsLabelRenderer(dialogIndex), innerComposer, 54), null, null, null, null,
                                        null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, fieldColors, innerComposer, 1572912,
                                        12779520, 0, 1933212);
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
                    }, composer, 54), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
                }
                // Closes the dialog group. The three endNode() calls that follow close the details
                // column, the row and the card, in that order.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endNode();
            }
            // Matches the startReplaceGroup() opened before the loop. The two endNode() calls then close the column and
            // the root box.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // If endRestartGroup() returns a scope, it receives a lambda that calls this function again with the
        // same arguments and the original changed, not dirty.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, force) -> restart(verticalScrollState, viewModel, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Stores the index in HabitStatistics first, so it is already set when navigateTo runs.
     */
    private static final Unit openStatistics(int index, Navigator viewModel) {
        HabitStatistics.setSelectedIndex(index);
        viewModel.navigateTo(Destination.HABIT_STATISTICS);
        return Unit.INSTANCE;
    }

    /**
     * Sets the card's flag to false, so the dialog is no longer composed on the next pass.
     */
    private static final Unit hideDialog(MutableState flag$delegate) {
        writeFlag(flag$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * The cast holds because the state is created with a String, and the only writer, writeInput,
     * is reached only from the text field's String callback.
     */
    private static final String readInput(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeInput(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Unboxes the flag. The state is created with Boolean.FALSE and is written only through
     * writeFlag.
     */
    private static final boolean isConfirmShown(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The only writer of the dialog flag, since showDialog, hideDialog and setFlag all end here.
     */
    private static final void writeFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final Unit showDialog(MutableState flag$delegate) {
        writeFlag(flag$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Bit 1 of changed is set before RecomposeScopeImplKt.updateChangedFlags is applied. The force value is not used.
     */
    private static final Unit restart(ScrollState verticalScrollState, Navigator viewModel, int changed, Composer composer, int force) {
        habitsListContent(verticalScrollState, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Called by the dialog classes to read the card's typed text.
     */
    public static final String getInput(MutableState state) {
        return readInput(state);
    }

    /**
     * Called from the text field's change handler with each new text.
     */
    public static final void setInput(MutableState state, String str) {
        writeInput(state, str);
    }

    /**
     * Called by the confirm and cancel handlers to close the dialog.
     */
    public static final void setFlag(MutableState state, boolean value) {
        writeFlag(state, value);
    }
}
