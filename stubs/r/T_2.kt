// Stands for Android's @Composable WindowInsets.Companion.systemBars (WindowInsets_androidKt); on desktop the real getter is a plain property.
@file:JvmName("T_2")
package r

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable

@JvmName("b")
@Composable
fun systemBars(companion: WindowInsets.Companion): WindowInsets = companion.systemBars
