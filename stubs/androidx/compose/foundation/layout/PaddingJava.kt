// Java-callable forwarder for foundation-layout's padding modifiers (Java cannot name the mangled members nor their $default).
@file:JvmName("PaddingJava")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("padding")
fun paddingSides(m: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = m.padding(start, top, end, bottom)

@JvmName("padding")
fun padding(m: Modifier, horizontal: Dp, vertical: Dp) = m.padding(horizontal, vertical)

@JvmName("padding")
fun padding(m: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?) =
    m.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)

@JvmName("padding")
fun padding(m: Modifier, all: Dp) = m.padding(all)

@JvmName("padding")
fun padding(m: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?) = m.padding(
    if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top,
    if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom)
