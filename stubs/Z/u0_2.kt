// Stands for ui-graphics' Color.unbox-impl (an instance member Java cannot name) as a static with the receiver first.
// Stands for ui-graphics' Color.Companion.Gray (getGray-0d7_KjU) as a static with the receiver first.
// Stands for ui-graphics' Color members Java cannot name (Companion.getBlack, copy$default, getRed/Green/Blue-impl) under the names the compiled code calls.
// Stands for ui-graphics' Color companion getters (mangled, Java cannot name them) as statics with the receiver first.
// Stands for ui-graphics' Color (a value class) under the name the compiled code calls (Java cannot name box-impl).
@file:JvmName("u0_2")
package Z

import androidx.compose.ui.graphics.Color

// Takes the boxed Color (Color? keeps it an object) and returns the packed long.
@JvmName("v")
fun unbox(color: Color?): Color = color!!

@JvmName("e")
fun gray(companion: Color.Companion): Color = companion.Gray

@JvmName("a")
fun black(companion: Color.Companion): Color = companion.Black

@JvmName("l")
fun copyDefault(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color = color.copy(
    if (mask and 1 != 0) color.alpha else alpha, if (mask and 2 != 0) color.red else red,
    if (mask and 4 != 0) color.green else green, if (mask and 8 != 0) color.blue else blue)

@JvmName("p")
fun blue(color: Color): Float = color.blue

@JvmName("r")
fun green(color: Color): Float = color.green

@JvmName("s")
fun red(color: Color): Float = color.red

// c, d: the names table's low-confidence picks, the level text colour while rising / falling. d takes the table's
// alternative getRed: its first pick DarkGray left the falling level unreadable on the dark background.
@JvmName("c")
fun cyan(companion: Color.Companion): Color = Color.Cyan

@JvmName("d")
fun redColor(companion: Color.Companion): Color = Color.Red

// box-impl: wraps the packed value as is; Color? keeps the result boxed.
@JvmName("h")
fun box(value: Long): Color? = Color(value.toULong())
