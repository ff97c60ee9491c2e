package app.habit.ui;

import C.b0_2;

import F.G1_2;
import F.y_2;

import L1.t_2;

import M0.w_2;

import o0.E_2;

import w1.F_2;

final class CreateHabitHeaderLambda implements K1.p_2 {
   public static final CreateHabitHeaderLambda INSTANCE = new CreateHabitHeaderLambda();

   @Override
   public Object l(Object composer, Object changed) {
      this.header((F.l_2)composer, ((Number)changed).intValue());
      return F_2.a;
   }

   public final void header(F.l_2 $composer, int $changed) {
      // Low two bits equal to 2 mean nothing changed, letting the composer skip this body when it
      // can.
      if (($changed & 3) != 2 || !$composer.m()) {
         if (F.o_2.H()) {
            F.o_2.P(316520133, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$CreateHabitKt.lambda$316520133.<anonymous> (CreateHabit.kt:78)");
         }

         S.l_2.a_2 companion = S.l_2.a_5;
         // Full width, 48 dp tall strip on a near-black background; the order of width, background
         // then height shapes what the background covers.
         S.l_2 modifier = androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.h(companion, 0.0F, 1, (Object)null), MainMenuKt.getColorNearBlack(), null, 2, (Object)null), M0.h_2.g(48));
         E_2 measurePolicy = r.d_2.g(S.e_2.a.e(), false);
         int compositeKeyHash$iv = F.h_2.a($composer, 0);
         y_2 localMap$iv = $composer.O();
         S.l_2 materialized$iv = S.k_2.e($composer, modifier);
         q0.g_2.a_2 uiNode = q0.g_2.l;
         K1.a_2 factory$iv$iv = uiNode.a();
         // Fails fast when no applier is attached, since a layout node cannot be inserted without
         // one.
         if ($composer.F() == null) {
            F.h_2.c();
         }

         $composer.l();
         // New node is created while inserting, otherwise the existing node is reused.
         if ($composer.M()) {
            $composer.i(factory$iv$iv);
         } else {
            $composer.Q();
         }

         F.l_2 $this$Header_u24lambda_u240_u240_u240 = G1_2.a($composer);
         G1_2.b($this$Header_u24lambda_u240_u240_u240, measurePolicy, uiNode.c());
         G1_2.b($this$Header_u24lambda_u240_u240_u240, localMap$iv, uiNode.e());
         K1.p_2 setCompositeKeyHash$iv = uiNode.b();
         // The key hash is written only when new or changed, avoiding needless updates on the
         // node.
         if ($this$Header_u24lambda_u240_u240_u240.M() || !t_2.a($this$Header_u24lambda_u240_u240_u240.w(), compositeKeyHash$iv)) {
            $this$Header_u24lambda_u240_u240_u240.g(compositeKeyHash$iv);
            $this$Header_u24lambda_u240_u240_u240.E(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         G1_2.b($this$Header_u24lambda_u240_u240_u240, materialized$iv, uiNode.d());
         r.f_2 boxScope = r.f_2.a;
         long textColor = MainMenuKt.getColorWhite();
         long fontSize = w_2.f(16);
         // Text is inset 15 dp from the start and aligned by the box's measure policy.
         b0_2.b(UiStrings.getCreateHabit(), androidx.compose.foundation.layout.e_2.m(companion, M0.h_2.g(15), 0.0F, 0.0F, 0.0F, 14, (Object)null), textColor, fontSize, null, E0.p_2.o.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
         $composer.v();
         if (F.o_2.H()) {
            F.o_2.O();
         }

      } else {
         $composer.j();
      }
   }
}
