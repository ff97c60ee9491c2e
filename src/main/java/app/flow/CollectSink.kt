package app.flow

import androidx.compose.ui.geometry.Offset

/**
 * Receives what runCollectors reads from the pointer: the drag gesture (start, amount, end or
 * cancel) and each press (down position, then release).
 */
interface CollectSink {
    fun onValue(startPosition: Offset)
    fun onComplete()
    fun onCancel()
    fun onEvent(dragAmount: Offset)
    fun onRecord(downPosition: Offset)
    fun onFinished()
}
