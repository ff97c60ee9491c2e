// Stands in for Android's androidx.activity.compose.BackHandler, absent on desktop; the handler is kept so a test can press back.
@file:JvmName("a_2")
package c

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect

// The onBack of the BackHandler composed last while enabled; null when none is enabled.
var backHandler: (() -> Unit)? = null

@JvmName("a")
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    SideEffect { backHandler = if (enabled) onBack else null }
}
