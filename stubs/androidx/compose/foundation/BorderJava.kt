// Java-callable forwarder for foundation's Modifier.border (Java cannot name border-xT4_qwU).
@file:JvmName("BorderJava")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@JvmName("border")
fun border(m: Modifier, width: Dp, color: Color, shape: Shape) = m.border(width, color, shape)
