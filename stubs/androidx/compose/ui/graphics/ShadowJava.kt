// Java-callable forwarder for ui-graphics' Shadow defaults constructor (synthetic, with DefaultConstructorMarker) as a factory.
@file:JvmName("ShadowJava")
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

@JvmName("create")
fun shadow(color: Color, offset: Offset, blurRadius: Float, mask: Int, marker: Any?): Shadow = Shadow(
    if (mask and 1 != 0) Color(0xFF000000) else color, if (mask and 2 != 0) Offset.Zero else offset, if (mask and 4 != 0) 0f else blurRadius)
