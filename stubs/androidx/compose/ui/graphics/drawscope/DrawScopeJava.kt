// Java-callable forwarder for ui-graphics' DrawScope members Java cannot name (getSize-NH-jbRc, drawCircle-VaOC9Bg$default), receiver first.
@file:JvmName("DrawScopeJava")
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

@JvmName("getSize")
fun size(scope: DrawScope): Size = scope.size

@JvmName("drawCircle")
fun drawCircleDefault(
    scope: DrawScope, color: Color, radius: Float, center: Offset, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?,
    blendMode: BlendMode, mask: Int, marker: Any?
) = scope.drawCircle(color, if (mask and 2 != 0) scope.size.minDimension / 2f else radius, if (mask and 4 != 0) scope.center else center,
    if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style!!, if (mask and 32 != 0) null else colorFilter,
    if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendMode)
