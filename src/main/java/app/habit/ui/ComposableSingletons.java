package app.habit.ui;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * Created once and reused, so the header content is not rebuilt on each recomposition.
    */
   private static K1.p_2 f0lambda$316520133 = N.d_2.b(316520133, false, CreateHabitHeaderLambda.INSTANCE);

   public final K1.p_2 getLambda$316520133() {
      return f0lambda$316520133;
   }
}
