// Stands for foundation's BorderKt under the name the compiled code calls (Java cannot name border-xT4_qwU).
@file:JvmName("g_2")
package m

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@JvmName("f")
fun border(m: Modifier, width: Dp, color: Color, shape: Shape) = m.border(width, color, shape)
