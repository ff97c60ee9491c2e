// Stands for ui-geometry's Size.getWidth-impl (Java cannot name it) under the name the compiled code calls.
@file:JvmName("l_2")
package Y

import androidx.compose.ui.geometry.Size

@JvmName("h")
fun width(size: Size): Float = size.width
