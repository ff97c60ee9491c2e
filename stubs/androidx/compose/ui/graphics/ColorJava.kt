// Java-callable forwarder for ui-graphics' Color members Java cannot name (box-impl, unbox-impl, copy$default, getRed/Green/Blue-impl and the companion's colours), receiver first.
@file:JvmName("ColorJava")
package androidx.compose.ui.graphics


// Takes the boxed Color (Color? keeps it an object) and returns the packed long.
@JvmName("unbox")
fun unbox(color: Color?): Color = color!!

@JvmName("gray")
fun gray(companion: Color.Companion): Color = companion.Gray

@JvmName("black")
fun black(companion: Color.Companion): Color = companion.Black

@JvmName("copy")
fun copyDefault(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color = color.copy(
    if (mask and 1 != 0) color.alpha else alpha, if (mask and 2 != 0) color.red else red,
    if (mask and 4 != 0) color.green else green, if (mask and 8 != 0) color.blue else blue)

@JvmName("getBlue")
fun blue(color: Color): Float = color.blue

@JvmName("getGreen")
fun green(color: Color): Float = color.green

@JvmName("getRed")
fun red(color: Color): Float = color.red

// The level text colours while rising (cyan) and falling (red).
@JvmName("cyan")
fun cyan(companion: Color.Companion): Color = Color.Cyan

@JvmName("red")
fun redColor(companion: Color.Companion): Color = Color.Red

// box-impl: wraps the packed value as is; Color? keeps the result boxed.
@JvmName("box")
fun box(value: Long): Color? = Color(value.toULong())
