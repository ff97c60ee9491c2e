package app.habit.ui;

import M0.h_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z.u0_2;
import Z.w0_2;

import java.util.ArrayList;
import java.util.List;

import l.I_2;
import l.K_2;
import l.S_2;
import l.T_2;
import l.U_2;
import l.c0_2;
import l.j_2;
import l.r0_2;

public abstract class BlueFireFlameKt {
   public static final void BlueFireFlame(Composer composer, int $changed) {
      // The group key must stay unique to this function; the same number is passed to the trace
      // call below.
      Composer $composer = composer.startRestartGroup(1489757878);
      // Skips recomposition only when no parameter changed and the composer allows skipping;
      // otherwise the whole body runs again.
      if ($changed != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1489757878, $changed, -1, "fireforestsoul.levelupsoul.BlueFireFlame (BlueFireFlame.kt:22)");
         }

         T_2 infiniteTransition = U_2.c((String)null, $composer, 0, 1);
         // Scale runs 0.8 to 1.2 over 800 ms and alpha 0.5 to 1.0 over 1000 ms, both reversing, so
         // the two pulses drift out of phase.
         r0_2 scaleTween = j_2.k(800, 0, K_2.c(), 2, (Object)null);
         c0_2 repeatMode = c0_2.Reverse;
         S_2 scaleSpec = j_2.e(scaleTween, repeatMode, 0L, 4, (Object)null);
         int transitionFlags = T_2.f;
         int specFlags = S_2.d;
         // 432 marks the two float bounds as static for the composer; changing them to
         // non-constants needs different flags.
         State scale = U_2.a(infiniteTransition, 0.8F, 1.2F, scaleSpec, (String)null, $composer, transitionFlags | 432 | specFlags << 9, 8);
         S_2 alphaSpec = j_2.e(j_2.k(1000, 0, I_2.m(), 2, (Object)null), repeatMode, 0L, 4, (Object)null);
         State alpha = U_2.a(infiniteTransition, 0.5F, 1.0F, alphaSpec, (String)null, $composer, transitionFlags | 432 | specFlags << 9, 8);
         Modifier modifier = androidx.compose.foundation.layout.h_2.o(Modifier.Companion, h_2.g(60));
         $composer.startReplaceGroup(-1633490746);
         // The draw lambda is cached and rebuilt only when either animated state object changes,
         // so each frame reuses it and reads the current values inside.
         boolean changed = $composer.changed(alpha) | $composer.changed(scale);
         Object cached = $composer.rememberedValue();
         if (changed || cached == Composer.Companion.getEmpty()) {
            cached = (Function1) drawScope -> BlueFireFlame$lambda$0$0(alpha, scale, (b0.f_2)drawScope);
            $composer.updateRememberedValue(cached);
         }

         Function1 onDraw = (Function1)cached;
         $composer.endReplaceGroup();
         m.k_2.a(modifier, onDraw, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, force) -> BlueFireFlame$lambda$2($changed, (Composer)nextComposer, (Integer)force));
      }

   }

   private static final float scaleValue(State $scale$delegate) {
      return ((Number)$scale$delegate.getValue()).floatValue();
   }

   private static final float alphaValue(State $alpha$delegate) {
      return ((Number)$alpha$delegate.getValue()).floatValue();
   }

   private static final Unit BlueFireFlame$lambda$0$0(State $alpha$delegate, State $scale$delegate, b0.f_2 $this$Canvas) {
      Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
      // canvas centre, packed into an offset
      float centerX = Float.intBitsToFloat((int)($this$Canvas.c() >> 32)) / (float)2;
      float centerY = Float.intBitsToFloat((int)($this$Canvas.c() & 4294967295L)) / (float)2;
      long center = Y.f_2.e((long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L);
      // Three circles drawn outer to inner: a faint halo at 1.5x the half width and 30% alpha, the
      // main body, then a solid core at a quarter width; reordering would hide the smaller ones.
      b0.f_2.Z($this$Canvas, u0_2.l(((u0_2)flameColors().get(0)).v(), 0.3F * alphaValue($alpha$delegate), 0.0F, 0.0F, 0.0F, 14, (Object)null), Y.l_2.h($this$Canvas.c()) / (float)2 * scaleValue($scale$delegate) * 1.5F, center, 0.0F, null, null, 0, 120, (Object)null);
      b0.f_2.Z($this$Canvas, u0_2.l(((u0_2)flameColors().get(1)).v(), alphaValue($alpha$delegate), 0.0F, 0.0F, 0.0F, 14, (Object)null), Y.l_2.h($this$Canvas.c()) / (float)2 * scaleValue($scale$delegate), center, 0.0F, null, null, 0, 120, (Object)null);
      b0.f_2.Z($this$Canvas, ((u0_2)flameColors().get(2)).v(), Y.l_2.h($this$Canvas.c()) / 4 * scaleValue($scale$delegate), center, 0.0F, null, null, 0, 120, (Object)null);
      return Unit.INSTANCE;
   }

   private static final Unit BlueFireFlame$lambda$2(int $$changed, Composer composer, int it) {
      BlueFireFlame(composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Built fresh on each call, and draw code indexes 0 to 2, so the list must keep at least three
    * colours.
    */
   public static final List flameColors() {
      ArrayList colors = new ArrayList(3);
      colors.add(u0_2.h(w0_2.f(130, 177, 255, 0, 8, (Object)null)));
      colors.add(u0_2.h(w0_2.f(68, 138, 255, 0, 8, (Object)null)));
      colors.add(u0_2.h(w0_2.f(41, 121, 255, 0, 8, (Object)null)));
      return colors;
   }
}
