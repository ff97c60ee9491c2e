// Java-callable forwarder for ui-graphics' ColorFilter.Companion.tint (tint-xETnrds and its $default), companion first.
@file:JvmName("ColorFilterJava")
package androidx.compose.ui.graphics


@JvmName("tint")
fun tint(companion: ColorFilter.Companion, color: Color, blendMode: BlendMode): ColorFilter = companion.tint(color, blendMode)

@JvmName("tint")
fun tint(companion: ColorFilter.Companion, color: Color, blendMode: BlendMode, mask: Int, marker: Any?) =
    ColorFilter.tint(color, if (mask and 2 != 0) BlendMode.SrcIn else blendMode)
