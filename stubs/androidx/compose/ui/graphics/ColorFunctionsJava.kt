// Java-callable forwarder for ui-graphics' Color(Float, Float, Float, Float, ColorSpace) and Color(Int, Int, Int, Int) with their defaults (Java cannot name ColorKt.Color$default).
@file:JvmName("ColorFunctionsJava")
package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

@JvmName("color")
fun colorFloatDefault(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace?, mask: Int, marker: Any?): Color =
    Color(red, green, blue, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) ColorSpaces.Srgb else colorSpace!!)

@JvmName("color")
fun colorIntDefault(red: Int, green: Int, blue: Int, alpha: Int, mask: Int, marker: Any?): Color =
    Color(red, green, blue, if (mask and 8 != 0) 0xFF else alpha)
