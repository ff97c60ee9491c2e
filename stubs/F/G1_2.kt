// Stands for Compose's Updater (a value class, so Java cannot name its members) under the name the compiled code calls.
@file:JvmName("G1_2")
package F

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Updater(composer): the value class's constructor is the identity on the composer it wraps.
@JvmName("a")
fun a(composer: Composer): Composer = composer

// Updater.set(value, block)
@JvmName("b")
fun <T, V> b(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
