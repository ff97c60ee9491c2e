// Stands for foundation-layout's RowScope.weight$default under the name the compiled code calls.
@file:JvmName("I_2")
package r

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

@JvmName("b")
fun weightDefault(scope: RowScope, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { m.weight(weight, if (mask and 2 != 0) true else fill) }
