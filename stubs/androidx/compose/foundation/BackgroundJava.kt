// Java-callable forwarder for foundation's Modifier.background (Java cannot name background-bw27NRU nor its $default).
@file:JvmName("BackgroundJava")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmName("background")
fun backgroundShaped(m: Modifier, color: Color, shape: Shape): Modifier = m.background(color, shape)

/**
 * In this stub a null shape becomes RectangleShape even when its default bit is clear, whereas the
 * library's Modifier.background takes a non-null shape.
 */
@JvmName("background")
fun background(m: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?) =
    m.background(color, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
