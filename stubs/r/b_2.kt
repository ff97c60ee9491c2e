// Stands for foundation-layout's Arrangement under the name the compiled code calls (Java cannot name spacedBy-0680j_4).
@file:JvmName("b_2")
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

@JvmName("n")
fun spacedBy(arrangement: Arrangement, space: Dp) = arrangement.spacedBy(space)
