// Java-callable forwarder for foundation-layout's height, width and size modifiers (Java cannot name the mangled members).
@file:JvmName("SizeModifiersJava")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("height")
fun height(m: Modifier, height: Dp) = m.height(height)

@JvmName("size")
fun size(m: Modifier, size: Dp) = m.size(size)

@JvmName("size")
fun size(m: Modifier, width: Dp, height: Dp) = m.size(width, height)

@JvmName("width")
fun width(m: Modifier, width: Dp) = m.width(width)
