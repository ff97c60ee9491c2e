// Java-callable forwarder for ui-text's KeyboardType.Companion.Text and Number (getText-PjHm6EE, getNumber-PjHm6EE), receiver first.
@file:JvmName("KeyboardTypeJava")
package androidx.compose.ui.text.input


@JvmName("text")
fun text(companion: KeyboardType.Companion): KeyboardType = companion.Text

@JvmName("number")
fun number(companion: KeyboardType.Companion): KeyboardType = companion.Number
