/*
 * Draws a title bar: a full-width, 48dp-high box filled with the near-black colour, with a bold
 * 16sp white label centred in it and padded 15dp at the start. invoke unpacks the composer and
 * flag arguments and hands them to header. header builds the Box node by hand: it creates or
 * reuses the layout node, then sets the measure policy, composition locals, key hash and modifier
 * on it before emitting the text child.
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

final class CreateHabitHeaderLambda implements Function2 {
   public static final CreateHabitHeaderLambda INSTANCE = new CreateHabitHeaderLambda();

   /**
    * The composable lambda wrapper calls this with a Composer and the changed flags boxed as a
    * Number.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.header((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void header(Composer $composer, int $changed) {
      // The body is skipped only when the low two flag bits equal 2 and the composer allows
      // skipping.
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(316520133, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$CreateHabitKt.lambda$316520133.<anonymous> (CreateHabit.kt:78)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier modifier = SizeModifiersJava.height(BackgroundJava.background(SizeKt.fillMaxWidth(companion, 1.0f), MainMenuKt.getColorNearBlack(), null, 2, (Object)null), DpJava.dp(48));
         // Center alignment puts the padded text in the middle of the bar. The false argument
         // turns off passing minimum constraints on to the child.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int boxHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 boxFactory = uiNode.getConstructor();
         // A node cannot be emitted without an applier, so invalidApplier fails early in that
         // case.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // On first composition a new node is created. On recomposition the existing node is
         // reused, and the setters below update it.
         if ($composer.getInserting()) {
            $composer.createNode(boxFactory);
         } else {
            $composer.useNode();
         }

         Composer boxUpdater = UpdaterJava.updater($composer);
         UpdaterJava.set(boxUpdater, measurePolicy, uiNode.getSetMeasurePolicy());
         UpdaterJava.set(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
         Function2 boxSetHash = uiNode.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when it differs from the remembered one,
         // which avoids a redundant update on each recomposition.
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
            boxUpdater.updateRememberedValue(boxHash);
            boxUpdater.apply(boxHash, boxSetHash);
         }

         UpdaterJava.set(boxUpdater, boxMaterialized, uiNode.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         long textColor = MainMenuKt.getColorWhite();
         long fontSize = TextUnitKt.getSp(16);
         // The text is the box's only child. endNode then closes the node opened above, so the two
         // calls must stay paired.
         TextJava.text(UiStrings.getCreateHabit(), PaddingJava.padding(companion, DpJava.dp(15), 0.0F, 0.0F, 0.0F, 14, (Object)null), textColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
