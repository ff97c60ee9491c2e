// Stands for ui-text's KeyboardType.Companion.Text (getText-PjHm6EE) as a static with the receiver first.
// Stands for ui-text's KeyboardType.Companion.Number (getNumber-PjHm6EE) as a static with the receiver first.
@file:JvmName("y_2")
package F0

import androidx.compose.ui.text.input.KeyboardType

@JvmName("h")
fun text(companion: KeyboardType.Companion): KeyboardType = companion.Text

@JvmName("d")
fun number(companion: KeyboardType.Companion): KeyboardType = companion.Number
