// Java-callable forwarder for ui-graphics' BlendMode.Companion.Modulate (getModulate-0nO6VwU), receiver first.
@file:JvmName("BlendModeJava")
package androidx.compose.ui.graphics


@JvmName("modulate")
fun modulate(companion: BlendMode.Companion): BlendMode = companion.Modulate
