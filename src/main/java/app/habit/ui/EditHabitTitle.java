/*
 * Draws the edit screen's title bar: a full-width, 48 dp high, near-black box that holds one bold
 * white 16 sp text. The text reads the UiStrings edit word and then the selected habit's name in
 * quotes. The box node is emitted by hand, in a fixed order. First the inputs are gathered, then
 * the node is started and either created or reused. Next its properties are set, then the child
 * text is emitted, and finally the node is closed.
 */
package app.habit.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundJava;
import androidx.compose.foundation.layout.PaddingJava;
import androidx.compose.foundation.layout.SizeModifiersJava;
import androidx.compose.material3.TextJava;
import androidx.compose.runtime.UpdaterJava;
import androidx.compose.ui.unit.DpJava;

final class EditHabitTitle implements Function2 {
   public static final EditHabitTitle INSTANCE = new EditHabitTitle();

   public final void render(Composer composer, int $changed) {
      // The body runs unless the low two bits of $changed equal 2 and the composer allows
      // skipping.
      if (($changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1269561503, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$-1269561503.<anonymous> (EditHabit.kt:77)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Modifiers apply in nesting order. fillMaxWidth comes first, then the near-black
         // background, then the 48 dp height.
         Modifier modifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), MainMenuKt.getColorNearBlack(), null, 2, null), DpJava.dp(48));
         // The alignment centers the text vertically and horizontally inside the bar.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         // The key hash, the composition locals and the materialized modifier are all read before
         // the node starts, because each is written onto that node below.
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         // The factory is only invoked when a new node has to be inserted.
         Function0 factory = nodeCompanion.getConstructor();
         // A missing applier gets the ComposablesKt.invalidApplier handling before any node is emitted.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Emit the box node and apply its measure policy, locals, key hash and modifier
         composer.startReusableNode();
         // On first insertion a fresh node is built from the factory. On later passes the existing
         // node is reused instead, so its state carries over.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The updater writes the measure policy, locals, key hash and modifier onto the current
         // node.
         Composer updater = UpdaterJava.updater(composer);
         UpdaterJava.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         UpdaterJava.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 block = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is written when the node is new, or when it differs from the remembered
         // value. An unchanged hash causes no setter call.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, block);
         }

         // The modifier is set last, after the measure policy and locals are in place.
         UpdaterJava.set(updater, materialized, nodeCompanion.getSetModifier());
         BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
         // Example: edit text "Edit" and habit name "Run" give the title Edit "Run". The selected
         // index must be valid for the habits list.
         String title = UiStrings.getEdit() + " \"" + AppSettings.getHabits().get(HabitStatistics.getSelectedIndex()).getName() + '"';
         long fontSize = TextUnitKt.getSp(16);
         FontWeight fontWeight = FontWeight.Companion.getBold();
         long color = MainMenuKt.getColorWhite();
         // The text gets 15 dp of padding on its start side only; the other three edges stay at 0.
         // It is emitted while the box node is open, so it becomes that node's child.
         TextJava.text(title, PaddingJava.padding(modifierCompanion, DpJava.dp(15), 0.0F, 0.0F, 0.0F, 14, null), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
         // Closes the node opened by composer.startReusableNode(); these two calls must stay paired.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // A skipped pass keeps the earlier title bar, including the old habit name.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
