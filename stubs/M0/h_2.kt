// Stands for Compose's Dp members that Java cannot name (constructor-impl, equals-impl0) under the names the compiled code calls.
@file:JvmName("h_2")
package M0

import androidx.compose.ui.unit.Dp

@JvmName("g")
fun g(value: Float): Float = Dp(value).value

@JvmName("i")
fun i(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
