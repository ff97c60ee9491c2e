/*
 * Holds one shared composable lambda, built once under a fixed key around CreateHabitHeaderLambda
 * and exposed through the INSTANCE getter.
 */
package app.habit.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   private static Function2 createHabitHeader = ComposableLambdaKt.composableLambdaInstance(316520133, false, CreateHabitHeaderLambda.INSTANCE);

   public final Function2 getCreateHabitHeader() {
      return createHabitHeader;
   }
}
