// Java-callable forwarder for Compose's Updater (a value class, so Java cannot name its members).
@file:JvmName("UpdaterJava")
package androidx.compose.runtime


// Updater(composer): the value class's constructor is the identity on the composer it wraps.
@JvmName("updater")
fun updater(composer: Composer): Composer = composer

// Updater.set(value, block)
@JvmName("set")
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
