// Stands in for Android Compose's AndroidCompositionLocals (not served for the desktop): the context and
// configuration locals that the resource helpers in androidx.compose.ui.res read; whoever composes them provides both.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/**
 * Static here, unlike Android's LocalConfiguration, which is compositionLocalOf with
 * neverEqualPolicy.
 */
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
