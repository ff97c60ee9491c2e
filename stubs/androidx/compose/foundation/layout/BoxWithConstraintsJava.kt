// Java-callable forwarder for foundation-layout's BoxWithConstraintsScope.maxWidth (Java cannot name getMaxWidth-D9Ej5fM).
@file:JvmName("BoxWithConstraintsJava")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

@JvmName("maxWidth")
fun maxWidth(scope: BoxWithConstraintsScope): Dp = scope.maxWidth
