// Stands for foundation's BackgroundKt.background-bw27NRU (mangled) under the name the compiled code calls.
// Stands for foundation's BackgroundKt under the name the compiled code calls (Java cannot name background-bw27NRU$default).
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmName("a")
fun backgroundShaped(m: Modifier, color: Color, shape: Shape): Modifier = m.background(color, shape)

@JvmName("b")
fun background(m: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?) =
    m.background(color, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
