// Stands for ui-text's TextAlign value-class members Java cannot call (Companion.getCenter-e0LSkKk, box-impl).
@file:JvmName("j_2")
package L0

import androidx.compose.ui.text.style.TextAlign

@JvmName("a")
fun center(companion: TextAlign.Companion): TextAlign = companion.Center

// box-impl: a nullable TextAlign is the boxed object Text(textAlign = ...) takes
@JvmName("h")
fun boxTextAlign(value: TextAlign): TextAlign? = value
