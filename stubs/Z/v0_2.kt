// Stands for ui-graphics' ColorFilter.Companion.tint-xETnrds (mangled) as a static with the companion first.
// Stands for ui-graphics' ColorFilter.Companion.tint-xETnrds$default under the name the compiled code calls.
@file:JvmName("v0_2")
package Z

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

@JvmName("a")
fun tint(companion: ColorFilter.Companion, color: Color, blendMode: BlendMode): ColorFilter = companion.tint(color, blendMode)

// The code calls it on the nested Companion (v0_2.a_2); one facade per class, so it sits here with the companion first.
@JvmName("b")
fun tint(companion: ColorFilter.Companion, color: Color, blendMode: BlendMode, mask: Int, marker: Any?) =
    ColorFilter.tint(color, if (mask and 2 != 0) BlendMode.SrcIn else blendMode)
