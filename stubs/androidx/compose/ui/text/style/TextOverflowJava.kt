// Java-callable forwarder for ui-text's TextOverflow.Companion.Ellipsis (getEllipsis-gIe3tQ8), receiver first.
@file:JvmName("TextOverflowJava")
package androidx.compose.ui.text.style


@JvmName("ellipsis")
fun ellipsis(companion: TextOverflow.Companion): TextOverflow = companion.Ellipsis
