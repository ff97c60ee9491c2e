// Stands for animation-core's AnimationSpecKt $default members (spring, tween, infiniteRepeatable) under the names the compiled code calls.
@file:JvmName("j_2")
package l

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

@JvmName("e")
fun <T> infiniteRepeatableDefault(
    animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, initialStartOffset: StartOffset, mask: Int, marker: Any?
): InfiniteRepeatableSpec<T> = infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else repeatMode!!,
    if (mask and 4 != 0) StartOffset(0) else initialStartOffset)

