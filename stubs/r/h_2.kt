// Stands for foundation-layout's BoxWithConstraintsScope under the name the compiled code calls (Java cannot name getMaxWidth-D9Ej5fM).
@file:JvmName("h_2")
package r

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp

@JvmName("c")
fun maxWidth(scope: BoxWithConstraintsScope): Dp = scope.maxWidth
