// Java-callable forwarder for Android's @Composable WindowInsets.Companion.systemBars (WindowInsets_androidKt); on desktop the real getter is a plain property.
@file:JvmName("WindowInsetsJava")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable

@JvmName("systemBars")
@Composable
fun systemBars(companion: WindowInsets.Companion): WindowInsets = companion.systemBars
