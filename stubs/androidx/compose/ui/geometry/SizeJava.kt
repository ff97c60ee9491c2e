// Java-callable forwarder for ui-geometry's Size.getWidth-impl (Java cannot name it).
@file:JvmName("SizeJava")
package androidx.compose.ui.geometry


@JvmName("width")
fun width(size: Size): Float = size.width
