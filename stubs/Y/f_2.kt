// Stands for ui-geometry's Offset.constructor-impl(Long) (the packed value, Java cannot name it) under the name the compiled code calls.
@file:JvmName("f_2")
package Y

import androidx.compose.ui.geometry.Offset

// The packed constructor is internal; Offset(x, y) from the two float halves gives the same packed value.
@JvmName("e")
fun offset(packedValue: Long): Offset = Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
