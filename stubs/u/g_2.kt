// Stands for foundation's RoundedCornerShapeKt under the name the compiled code calls (Java cannot name RoundedCornerShape-0680j_4).
@file:JvmName("g_2")
package u

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmName("c")
fun roundedCornerShape(size: Dp) = RoundedCornerShape(size)
