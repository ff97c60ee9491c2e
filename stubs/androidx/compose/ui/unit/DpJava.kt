// Java-callable forwarder for Compose's Dp members that Java cannot name (constructor-impl, equals-impl0).
@file:JvmName("DpJava")
package androidx.compose.ui.unit


@JvmName("dp")
fun dp(value: Float): Float = Dp(value).value

@JvmName("equal")
fun equal(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
