/*
 * Shows the edit-habit drawable as a 28 dp image with rounded corners. Its content description is
 * the UiStrings edit-habit text. Like the label singletons, it is a stateless Function2 that
 * HabitStatisticsComposables wraps once.
 */
package app.habit.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeModifiersJava;
import androidx.compose.foundation.shape.RoundedCornerShapeJava;
import androidx.compose.ui.unit.DpJava;
final class StatsHeader implements Function2 {
   public static final StatsHeader INSTANCE = new StatsHeader();

   public final void render(Composer composer, int $changed) {
      // The image is redrawn unless the low two bits of $changed equal 2 and the composer permits
      // skipping.
      if (($changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1812603424, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$HabitStatisticsKt.lambda$-1812603424.<anonymous> (HabitStatistics.kt:90)");
         }

         // The painter is resolved from AppDrawables.getEditAHabit(Singletons.INSTANCE) through
         // the resource loader. The modifier clips to a 10 dp rounded-corner shape before sizing,
         // so a 28 dp square is drawn with 10 dp rounded corners.
         ImageKt.Image(ImageResourcesKt.painterResource(AppDrawables.getEditAHabit(Singletons.INSTANCE), composer, 0), UiStrings.getEditHabit(), SizeModifiersJava.size(ClipKt.clip(Modifier.Companion, RoundedCornerShapeJava.roundedCornerShape(DpJava.dp(10))), DpJava.dp(28)), null, null, 0.0F, null, composer, 0, 120);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping keeps the image emitted by the previous composition.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
