// Java-callable forwarder for foundation-layout's Arrangement.spacedBy (Java cannot name spacedBy-0680j_4).
@file:JvmName("ArrangementJava")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

@JvmName("spacedBy")
fun spacedBy(arrangement: Arrangement, space: Dp) = arrangement.spacedBy(space)
