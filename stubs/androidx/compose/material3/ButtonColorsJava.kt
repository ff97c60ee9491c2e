// Java-callable forwarder for material3's ButtonColors constructor (synthetic; Java cannot call it) as a factory with the same arguments.
@file:JvmName("ButtonColorsJava")
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

@JvmName("create")
fun buttonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color, marker: Any?) =
    ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
