/*
 * Draws an animated blue flame as three concentric circles on a 60dp canvas. One infinite
 * transition drives two values that swing back and forth forever: a scale between 0.8 and 1.2 and
 * an alpha between 0.5 and 1.0. The draw lambda reads both State objects each frame. It is
 * remembered, so it is rebuilt only when either State object changes. The colours come from
 * flameColors, indexed 0 to 2 from the outer circle to the inner one.
 */
package app.habit.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationSpecJava;
import androidx.compose.foundation.layout.SizeModifiersJava;
import androidx.compose.ui.geometry.OffsetJava;
import androidx.compose.ui.geometry.SizeJava;
import androidx.compose.ui.graphics.ColorFunctionsJava;
import androidx.compose.ui.graphics.ColorJava;
import androidx.compose.ui.graphics.drawscope.DrawScopeJava;
import androidx.compose.ui.unit.DpJava;

public abstract class BlueFireFlameKt {
   public static final void BlueFireFlame(Composer composer, int $changed) {
      Composer $composer = composer.startRestartGroup(1489757878);
      // The body runs when the flags are non-zero or the composer isn't skipping; otherwise
      // skipToGroupEnd keeps the previous output.
      if ($changed != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1489757878, $changed, -1, "fireforestsoul.levelupsoul.BlueFireFlame (BlueFireFlame.kt:22)");
         }

         InfiniteTransition infiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition((String)null, $composer, 0, 1);
         // The scale tween lasts 800 ms with fast-out-slow-in easing. RepeatMode.Reverse runs it
         // from 0.8 to 1.2 and back, so a full pulse takes 1600 ms.
         TweenSpec scaleTween = AnimationSpecKt.tween(800, 0, EasingKt.getFastOutSlowInEasing());
         RepeatMode repeatMode = RepeatMode.Reverse;
         InfiniteRepeatableSpec scaleSpec = AnimationSpecJava.infiniteRepeatable(scaleTween, repeatMode, 0L, 4, (Object)null);
         int transitionFlags = InfiniteTransition.$stable;
         int specFlags = InfiniteRepeatableSpec.$stable;
         State scale = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.8F, 1.2F, scaleSpec, (String)null, $composer, transitionFlags | 432 | specFlags << 9, 8);
         // Alpha uses a 1000 ms ease-in-elastic tween with the same reverse mode. Its 2000 ms
         // cycle therefore drifts against the 1600 ms scale cycle instead of staying in step.
         InfiniteRepeatableSpec alphaSpec = AnimationSpecJava.infiniteRepeatable(AnimationSpecKt.tween(1000, 0, EasingFunctionsKt.getEaseInElastic()), repeatMode, 0L, 4, (Object)null);
         State alpha = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.5F, 1.0F, alphaSpec, (String)null, $composer, transitionFlags | 432 | specFlags << 9, 8);
         Modifier modifier = SizeModifiersJava.size(Modifier.Companion, DpJava.dp(60));
         // Remembers the draw lambda. Because both State objects are compared, a new lambda is
         // built only when a different State instance arrives, not on every animation frame.
         $composer.startReplaceGroup(-1633490746);
         boolean changed = $composer.changed(alpha) | $composer.changed(scale);
         Object cached = $composer.rememberedValue();
         if (changed || cached == Composer.Companion.getEmpty()) {
            cached = (Function1) drawScope -> drawFlame(alpha, scale, (DrawScope)drawScope);
            $composer.updateRememberedValue(cached);
         }

         Function1 onDraw = (Function1)cached;
         $composer.endReplaceGroup();
         CanvasKt.Canvas(modifier, onDraw, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // On recomposition the function re-enters through restartBlueFireFlame with the stored
         // flags.
         scope.updateScope((nextComposer, force) -> restartBlueFireFlame($changed, (Composer)nextComposer, (Integer)force));
      }

   }

   private static final float scaleValue(State scaleState) {
      return ((Number)scaleState.getValue()).floatValue();
   }

   private static final float alphaValue(State alphaState) {
      return ((Number)alphaState.getValue()).floatValue();
   }

   /**
    * Runs on every frame, and the radii use only the canvas width. For a 120 px wide canvas at
    * scale 1.2, the outer ring is 60 × 1.2 × 1.5 = 108 px, the middle 72 px and the inner 36 px.
    * At scale 0.8 they are 72, 48 and 24 px.
    */
   private static final Unit drawFlame(State alphaState, State scaleState, DrawScope canvas) {
      Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
      // canvas centre, packed into an offset
      float centerX = Float.intBitsToFloat((int)(DrawScopeJava.getSize(canvas) >> 32)) / (float)2;
      // The size packs the width as float bits in the high 32 bits and the height in the low 32
      // bits; halving each gives the centre.
      float centerY = Float.intBitsToFloat((int)(DrawScopeJava.getSize(canvas) & 4294967295L)) / (float)2;
      // Repacks the two floats the same way, with x high and y low, into an Offset value.
      long center = OffsetJava.offset((long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L);
      // The outer glow uses colour 0 at 30% of the animated alpha, so its opacity moves between
      // 0.15 and 0.3.
      DrawScopeJava.drawCircle(canvas, ColorJava.copy(ColorJava.unbox((Color)flameColors().get(0)), 0.3F * alphaValue(alphaState), 0.0F, 0.0F, 0.0F, 14, (Object)null), SizeJava.width(DrawScopeJava.getSize(canvas)) / (float)2 * scaleValue(scaleState) * 1.5F, center, 0.0F, null, null, 0, 120, (Object)null);
      DrawScopeJava.drawCircle(canvas, ColorJava.copy(ColorJava.unbox((Color)flameColors().get(1)), alphaValue(alphaState), 0.0F, 0.0F, 0.0F, 14, (Object)null), SizeJava.width(DrawScopeJava.getSize(canvas)) / (float)2 * scaleValue(scaleState), center, 0.0F, null, null, 0, 120, (Object)null);
      // The inner core uses colour 2 at full opacity, with half the middle circle's radius.
      DrawScopeJava.drawCircle(canvas, ColorJava.unbox((Color)flameColors().get(2)), SizeJava.width(DrawScopeJava.getSize(canvas)) / 4 * scaleValue(scaleState), center, 0.0F, null, null, 0, 120, (Object)null);
      return Unit.INSTANCE;
   }

   private static final Unit restartBlueFireFlame(int $$changed, Composer composer, int it) {
      // The force argument is not used; the stored flags are passed on with the lowest bit set.
      BlueFireFlame(composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Builds a new three-colour list on every call, so drawFlame creates three lists per frame. The
    * order is outer, middle, inner.
    */
   public static final List flameColors() {
      ArrayList colors = new ArrayList(3);
      colors.add(ColorJava.box(ColorFunctionsJava.color(130, 177, 255, 0, 8, (Object)null)));
      colors.add(ColorJava.box(ColorFunctionsJava.color(68, 138, 255, 0, 8, (Object)null)));
      colors.add(ColorJava.box(ColorFunctionsJava.color(41, 121, 255, 0, 8, (Object)null)));
      return colors;
   }
}
