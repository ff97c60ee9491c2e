// Java-callable forwarder for animation-core's infiniteRepeatable with its defaults (Java cannot name infiniteRepeatable-9IiC70o$default).
@file:JvmName("AnimationSpecJava")
package androidx.compose.animation.core


@JvmName("infiniteRepeatable")
fun <T> infiniteRepeatableDefault(
    animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, initialStartOffset: StartOffset, mask: Int, marker: Any?
): InfiniteRepeatableSpec<T> = infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else repeatMode!!,
    if (mask and 4 != 0) StartOffset(0) else initialStartOffset)

