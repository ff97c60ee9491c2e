// Stands for animation's animateColorAsState (animateColorAsState-euL9pac, mangled) under the name the compiled code calls.
@file:JvmName("s_2")
package k

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

// animationSpec: the real default is the library's private colorDefaultSpring, spring().
@JvmName("a")
@Composable
fun animateColor(
    targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null
): State<Color> = animateColorAsState(targetValue, animationSpec, label, finishedListener)
