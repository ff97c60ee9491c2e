// Java-callable forwarder for ui's Modifier.shadow with its defaults (Java cannot name shadow-s4CzXII$default).
@file:JvmName("ShadowModifierJava")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("shadow")
fun shadowDefault(m: Modifier, elevation: Dp, shape: Shape?, clip: Boolean, ambientColor: Color, spotColor: Color, mask: Int, marker: Any?): Modifier =
    m.shadow(elevation, if (mask and 2 != 0) RectangleShape else shape!!, if (mask and 4 != 0) elevation > 0.dp else clip,
        if (mask and 8 != 0) DefaultShadowColor else ambientColor, if (mask and 16 != 0) DefaultShadowColor else spotColor)
