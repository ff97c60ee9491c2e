/*
 * Turns one pointer input scope into calls on a CollectSink. One listener reports each press
 * position and its release, and the other reports drag start, movement, end and cancel. Both run
 * as children of this coroutineScope, so collectPointerInput returns only when both finish, and
 * cancelling it stops both.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun collectPointerInput(pointerScope: PointerInputScope, sink: CollectSink) {
    coroutineScope {
        // UNDISPATCHED starts each listener at once, so both are already waiting for input before
        // coroutineScope suspends.
        launch(start = CoroutineStart.UNDISPATCHED) {
            collectPresses(pointerScope, sink)
        }

        launch(start = CoroutineStart.UNDISPATCHED) {
            collectDrags(pointerScope, sink)
        }
    }
}

private suspend fun collectDrags(pointerScope: PointerInputScope, sink: CollectSink) {
    pointerScope.detectDragGestures(
        sink::onDragStart,
        sink::onDragEnd,
        sink::onDragCancel,
        { _, dragAmount -> sink.onDrag(dragAmount) }
    )
}

private suspend fun collectPresses(pointerScope: PointerInputScope, sink: CollectSink) {
    pointerScope.awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        sink.onPress(down.position)
        var event = awaitPointerEvent()

        // Keep reading until the pointer that went down is no longer pressed.
        while (event.changes.any { change -> change.id == down.id && change.pressed }) {
            event = awaitPointerEvent()
        }
        // Lifting another finger does not end the press; only the release of the pointer that went
        // down first does.
        sink.onRelease()
    }
}
