// Java-callable forwarder for foundation's RoundedCornerShape(Dp) (Java cannot name RoundedCornerShape-0680j_4).
@file:JvmName("RoundedCornerShapeJava")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

@JvmName("roundedCornerShape")
fun roundedCornerShape(size: Dp) = RoundedCornerShape(size)
