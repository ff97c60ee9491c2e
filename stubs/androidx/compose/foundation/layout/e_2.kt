// Stands for foundation-layout's PaddingKt.padding-qDBjuR0 (start, top, end, bottom; mangled) under the name the compiled code calls.
// Stands for foundation-layout's PaddingKt under the name the compiled code calls (Java cannot name padding-VpY3zN4 nor its $default).
// Stands for foundation-layout's PaddingKt under the name the compiled code calls (Java cannot name the mangled or $default members).
@file:JvmName("e_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("l")
fun paddingSides(m: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = m.padding(start, top, end, bottom)

@JvmName("j")
fun padding(m: Modifier, horizontal: Dp, vertical: Dp) = m.padding(horizontal, vertical)

@JvmName("k")
fun padding(m: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?) =
    m.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)

@JvmName("i")
fun padding(m: Modifier, all: Dp) = m.padding(all)

@JvmName("m")
fun padding(m: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?) = m.padding(
    if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top,
    if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom)
