// Stands for ui-graphics' ColorKt.Color$default(Float, Float, Float, Float, ColorSpace) under the name the compiled code calls.
// Stands for Compose's ColorKt.Color$default(Int, Int, Int, Int) under the name the compiled code calls (Z.w0_2.f).
@file:JvmName("w0_2")
package Z

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

@JvmName("e")
fun colorFloatDefault(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace?, mask: Int, marker: Any?): Color =
    Color(red, green, blue, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) ColorSpaces.Srgb else colorSpace!!)

@JvmName("f")
fun f(red: Int, green: Int, blue: Int, alpha: Int, mask: Int, marker: Any?): Color =
    Color(red, green, blue, if (mask and 8 != 0) 0xFF else alpha)
