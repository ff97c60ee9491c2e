// Java-callable forwarder for animation's Modifier.animateContentSize with its defaults (Java cannot name its $default).
@file:JvmName("AnimationModifierJava")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

@JvmName("animateContentSize")
fun animateContentSizeDefault(
    m: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, finishedListener: ((IntSize, IntSize) -> Unit)?, mask: Int, marker: Any?
): Modifier = m.animateContentSize(
    if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) else animationSpec!!,
    if (mask and 2 != 0) null else finishedListener)
