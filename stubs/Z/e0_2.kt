// Stands for ui-graphics' BlendMode.Companion.Modulate (getModulate-0nO6VwU) as a static with the receiver first.
@file:JvmName("e0_2")
package Z

import androidx.compose.ui.graphics.BlendMode

@JvmName("q")
fun modulate(companion: BlendMode.Companion): BlendMode = companion.Modulate
