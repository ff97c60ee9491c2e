package app.habit.ui;

import C.b0_2;

import F.G1_2;
import F.y_2;

import L1.t_2;

import M0.w_2;

import o0.E_2;

import w1.F_2;

/**
 * Header bar for the edit screen: a near-black box, full width and 48 dp tall, holding the
 * selected habit's name in quotes.
 */
final class EditHabitTitle implements K1.p_2 {
   public static final EditHabitTitle INSTANCE = new EditHabitTitle();

   public final void a(F.l_2 composer, int $changed) {
      // Re-emits unless the changed bits show nothing changed and the composer allows skipping.
      if (($changed & 3) != 2 || !composer.m()) {
         if (F.o_2.H()) {
            F.o_2.P(-1269561503, $changed, -1, "fireforestsoul.levelupsoul.ComposableSingletons$EditHabitKt.lambda$-1269561503.<anonymous> (EditHabit.kt:77)");
         }

         S.l_2.a_2 modifierCompanion = S.l_2.a_5;
         // The modifiers apply in order: full width, then the background, then the height, so the
         // colour fills the whole bar.
         S.l_2 modifier = androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.h_2.h(modifierCompanion, 0.0F, 1, null), MainMenuKt.getColorNearBlack(), null, 2, null), M0.h_2.g(48));
         E_2 measurePolicy = r.d_2.g(S.e_2.a.e(), false);
         int compositeKeyHash = F.h_2.a(composer, 0);
         y_2 localMap = composer.O();
         S.l_2 materialized = S.k_2.e(composer, modifier);
         q0.g_2.a_2 nodeCompanion = q0.g_2.l;
         K1.a_2 factory = nodeCompanion.a();
         // A missing applier gets the F.h_2.c handling before any node is emitted.
         if (composer.F() == null) {
            F.h_2.c();
         }

         // Emit the box node and apply its measure policy, locals, key hash and modifier
         composer.l();
         // While inserting, the node is created from factory; on recomposition the existing node
         // is reused.
         if (composer.M()) {
            composer.i(factory);
         } else {
            composer.Q();
         }

         F.l_2 updater = G1_2.a(composer);
         G1_2.b(updater, measurePolicy, nodeCompanion.c());
         G1_2.b(updater, localMap, nodeCompanion.e());
         K1.p_2 block = nodeCompanion.b();
         // The key hash is written only on insert or when it differs from the stored one, which
         // avoids redundant updates.
         if (updater.M() || !t_2.a(updater.w(), compositeKeyHash)) {
            updater.g(compositeKeyHash);
            updater.E(compositeKeyHash, block);
         }

         G1_2.b(updater, materialized, nodeCompanion.d());
         r.f_2 scope = r.f_2.a;
         // Shows the name wrapped in double quotes after the edit label, in bold 16 sp with a 15
         // dp start padding.
         String title = UiStrings.getEdit() + " \"" + HabitStorage.getHabits().get(HabitStatistics.getSelectedIndex()).getName() + '"';
         long fontSize = w_2.f(16);
         E0.p_2 fontWeight = E0.p_2.o.b();
         long color = MainMenuKt.getTitleTextColor();
         b0_2.b(title, androidx.compose.foundation.layout.e_2.m(modifierCompanion, M0.h_2.g(15), 0.0F, 0.0F, 0.0F, 14, null), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
         // Closes the node opened by composer.l(); these two calls must stay paired.
         composer.v();
         if (F.o_2.H()) {
            F.o_2.O();
         }

      } else {
         composer.j();
      }
   }

   @Override
   public Object l(Object composer, Object changed) {
      this.a((F.l_2)composer, ((Number)changed).intValue());
      return F_2.a;
   }
}
