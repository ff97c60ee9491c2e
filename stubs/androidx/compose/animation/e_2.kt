// Stands for animation's AnimationModifierKt.animateContentSize$default under the name the compiled code calls.
@file:JvmName("e_2")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

@JvmName("b")
fun animateContentSizeDefault(
    m: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, finishedListener: ((IntSize, IntSize) -> Unit)?, mask: Int, marker: Any?
): Modifier = m.animateContentSize(
    if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) else animationSpec!!,
    if (mask and 2 != 0) null else finishedListener)
