// Java-callable forwarder for ui-text's TextAlign value-class members Java cannot call (Companion.getCenter-e0LSkKk, box-impl).
@file:JvmName("TextAlignJava")
package androidx.compose.ui.text.style


@JvmName("center")
fun center(companion: TextAlign.Companion): TextAlign = companion.Center

// box-impl: a nullable TextAlign is the boxed object Text(textAlign = ...) takes
@JvmName("box")
fun boxTextAlign(value: TextAlign): TextAlign? = value
