// Stands for material3's ButtonColors synthetic constructor (C.e_2; Java cannot call it) as C.e_2.create with the same arguments.
@file:JvmName("e_2")
package C

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

@JvmName("create")
fun buttonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color, marker: Any?) =
    ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
