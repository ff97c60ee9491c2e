// Stands for e.b_2.a, an unresolved Android-side helper called on each referent in ImageVectorCache.prune;
// nothing on the desktop classpath matches it, so this is a plain stand-in that does nothing (the entry is removed anyway).
@file:JvmName("b_2")
package e

@JvmName("a")
fun a(referent: Any?) {}
