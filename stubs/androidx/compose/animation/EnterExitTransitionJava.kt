// Java-callable forwarder for animation's fade, scale and expand/shrink-horizontally transitions with their defaults (Java cannot name their $default members).
@file:JvmName("EnterExitTransitionJava")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntSize

@JvmName("expandHorizontally")
fun expandHorizontallyDefault(
    animationSpec: FiniteAnimationSpec<IntSize>?, expandFrom: Alignment.Horizontal?, clip: Boolean, initialWidth: ((Int) -> Int)?, mask: Int, marker: Any?
): EnterTransition = expandHorizontally(
    if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) else animationSpec!!,
    if (mask and 2 != 0) Alignment.End else expandFrom!!, if (mask and 4 != 0) true else clip, if (mask and 8 != 0) { _ -> 0 } else initialWidth!!)

@JvmName("fadeIn")
fun fadeInDefault(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition =
    fadeIn(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec!!, if (mask and 2 != 0) 0f else initialAlpha)

@JvmName("fadeOut")
fun fadeOutDefault(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition =
    fadeOut(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec!!, if (mask and 2 != 0) 0f else targetAlpha)

@JvmName("scaleIn")
fun scaleInDefault(
    animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, transformOrigin: TransformOrigin, mask: Int, marker: Any?
): EnterTransition = scaleIn(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec!!,
    if (mask and 2 != 0) 0f else initialScale, if (mask and 4 != 0) TransformOrigin.Center else transformOrigin)

@JvmName("scaleOut")
fun scaleOutDefault(
    animationSpec: FiniteAnimationSpec<Float>?, targetScale: Float, transformOrigin: TransformOrigin, mask: Int, marker: Any?
): ExitTransition = scaleOut(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec!!,
    if (mask and 2 != 0) 0f else targetScale, if (mask and 4 != 0) TransformOrigin.Center else transformOrigin)

@JvmName("shrinkHorizontally")
fun shrinkHorizontallyDefault(
    animationSpec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment.Horizontal?, clip: Boolean, targetWidth: ((Int) -> Int)?, mask: Int, marker: Any?
): ExitTransition = shrinkHorizontally(
    if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) else animationSpec!!,
    if (mask and 2 != 0) Alignment.End else shrinkTowards!!, if (mask and 4 != 0) true else clip, if (mask and 8 != 0) { _ -> 0 } else targetWidth!!)
