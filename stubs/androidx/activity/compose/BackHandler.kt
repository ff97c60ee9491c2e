// Stands in for Android's BackHandler (androidx.activity.compose), absent on desktop; the handler is kept so a test can press back.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect

// The onBack of the BackHandler composed last while enabled; null when none is enabled.
var backHandler: (() -> Unit)? = null

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // A disabled handler clears any other stored one, whereas Android keeps the other enabled
    // handlers running.
    SideEffect { backHandler = if (enabled) onBack else null }
}
