package app.flow

import androidx.compose.ui.geometry.Offset

/**
 * Receives what collectPointerInput reads from the pointer: the drag gesture (start, amount, end or
 * cancel) and each press (down position, then release).
 */
interface CollectSink {
    fun onDragStart(startPosition: Offset)
    fun onDragEnd()
    /**
     * A cancelled drag arrives here instead of onDragEnd, so any clean-up belongs in both.
     */
    fun onDragCancel()
    fun onDrag(dragAmount: Offset)
    fun onPress(downPosition: Offset)
    fun onRelease()
}
