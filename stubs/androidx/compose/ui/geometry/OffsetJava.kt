// Java-callable forwarder for ui-geometry's Offset.constructor-impl(Long) (the packed value; Java cannot name it).
@file:JvmName("OffsetJava")
package androidx.compose.ui.geometry


// The packed constructor is internal; Offset(x, y) from the two float halves gives the same packed value.
@JvmName("offset")
fun offset(packedValue: Long): Offset = Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
