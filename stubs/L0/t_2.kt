// Stands for ui-text's TextOverflow.Companion.Ellipsis (getEllipsis-gIe3tQ8) as a static with the receiver first.
@file:JvmName("t_2")
package L0

import androidx.compose.ui.text.style.TextOverflow

@JvmName("b")
fun ellipsis(companion: TextOverflow.Companion): TextOverflow = companion.Ellipsis
