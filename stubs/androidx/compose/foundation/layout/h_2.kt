// Stands for foundation-layout's SizeKt.fillMaxHeight$default under the name the compiled code calls.
// Stands for foundation-layout's SizeKt under the name the compiled code calls (Java cannot name the mangled or $default members).
@file:JvmName("h_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("i")
fun height(m: Modifier, height: Dp) = m.height(height)

@JvmName("o")
fun size(m: Modifier, size: Dp) = m.size(size)

@JvmName("q")
fun size(m: Modifier, width: Dp, height: Dp) = m.size(width, height)

@JvmName("t")
fun width(m: Modifier, width: Dp) = m.width(width)
