// Java-callable forwarder for animation's animateColorAsState (Java cannot name animateColorAsState-euL9pac).
@file:JvmName("ColorAnimationJava")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

// animationSpec: the real default is the library's private colorDefaultSpring, spring().
@JvmName("animateColorAsState")
@Composable
fun animateColor(
    targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null
): State<Color> = animateColorAsState(targetValue, animationSpec, label, finishedListener)
