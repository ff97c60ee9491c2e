// Stands for ui-graphics' Shadow defaults constructor (synthetic, with DefaultConstructorMarker) as a factory the compiled code calls.
@file:JvmName("C1_2")
package Z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

@JvmName("create")
fun shadow(color: Color, offset: Offset, blurRadius: Float, mask: Int, marker: Any?): Shadow = Shadow(
    if (mask and 1 != 0) Color(0xFF000000) else color, if (mask and 2 != 0) Offset.Zero else offset, if (mask and 4 != 0) 0f else blurRadius)
