/*
 * Builds each edit-habit text or title singleton into a composable lambda once, during static
 * initialization, and hands them out through getters. Because the fields are static, every call of
 * a getter returns the same lambda object. Several getter names differ from the field they return,
 * so check the mapping before renaming anything.
 */
package app.habit.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
public final class EditHabitComposables {
   public static final EditHabitComposables INSTANCE = new EditHabitComposables();

   /**
    * Each key passed to ComposableLambdaKt.composableLambdaInstance must stay unique and match the key in that lambda's trace call;
    * false means these lambdas are built without tracking.
    */
   private static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-1269561503, false, EditHabitTitle.INSTANCE);
   private static Function2 nameLabelLambda = ComposableLambdaKt.composableLambdaInstance(634717936, false, EditHabitNameLabel.INSTANCE);
   /**
    * Wraps EditHabitPlainText, which shows the selected habit's icon character. It is returned by
    * getPlainLambda.
    */
   private static Function2 plainTextLambda = ComposableLambdaKt.composableLambdaInstance(682199527, false, EditHabitPlainText.INSTANCE);
   private static Function2 fieldLabelLambda = ComposableLambdaKt.composableLambdaInstance(834701405, false, EditHabitFieldLabel.INSTANCE);
   private static Function2 unitLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1240019756, false, EditHabitUnitLabel.INSTANCE);
   private static Function2 targetLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1908611362, false, EditHabitTargetLabel.INSTANCE);

   /**
    * Returns the lambda that shows the selected habit's old unit name.
    */
   public final Function2 getUnitLabelLambda() {
      return unitLabelLambda;
   }

   public final Function2 getTargetLabelLambda() {
      return targetLabelLambda;
   }

   /**
    * Returns fieldLabelLambda, whose text shows the selected habit's old goal formatted by
    * AppOptions.format.
    */
   public final Function2 getFieldLambda() {
      return fieldLabelLambda;
   }

   /**
    * Returns nameLabelLambda, which shows the selected habit's old name.
    */
   public final Function2 getNameLambda() {
      return nameLabelLambda;
   }

   public final Function2 getPlainLambda() {
      return plainTextLambda;
   }

   public final Function2 getTitleLambda() {
      return titleLambda;
   }
}
