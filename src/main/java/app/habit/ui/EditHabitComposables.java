package app.habit.ui;

import N.d_2;

/**
 * Holds the composable lambdas of the edit-habit screen, each created once at class load so
 * callers reuse the same instances across recompositions.
 */
public final class EditHabitComposables {
   public static final EditHabitComposables INSTANCE = new EditHabitComposables();

   /**
    * Each key passed to d_2.b must stay unique and match the key in that lambda's trace call;
    * false means these lambdas are built without tracking.
    */
   private static K1.p_2 titleLambda = d_2.b(-1269561503, false, EditHabitTitle.INSTANCE);
   private static K1.p_2 nameLabelLambda = d_2.b(634717936, false, EditHabitNameLabel.INSTANCE);
   private static K1.p_2 plainTextLambda = d_2.b(682199527, false, EditHabitPlainText.INSTANCE);
   private static K1.p_2 fieldLabelLambda = d_2.b(834701405, false, EditHabitFieldLabel.INSTANCE);
   private static K1.p_2 unitLabelLambda = d_2.b(-1240019756, false, EditHabitUnitLabel.INSTANCE);
   private static K1.p_2 targetLabelLambda = d_2.b(-1908611362, false, EditHabitTargetLabel.INSTANCE);

   public final K1.p_2 getUnitLabelLambda() {
      return unitLabelLambda;
   }

   public final K1.p_2 getTargetLabelLambda() {
      return targetLabelLambda;
   }

   public final K1.p_2 getFieldLambda() {
      return fieldLabelLambda;
   }

   public final K1.p_2 getNameLambda() {
      return nameLabelLambda;
   }

   public final K1.p_2 getPlainLambda() {
      return plainTextLambda;
   }

   public final K1.p_2 getTitleLambda() {
      return titleLambda;
   }
}
