// Stands for the Kotlin stdlib's StringsKt.contains$default(CharSequence, CharSequence, Boolean) under the name the compiled code calls.
@file:JvmName("o_2")
package T1



@JvmName("E")
fun containsDefault(s: CharSequence, other: CharSequence, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
    s.contains(other, if (mask and 2 != 0) false else ignoreCase)
