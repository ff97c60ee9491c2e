package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs both collectors in one scope, so this returns only after both finish, and a failure in one
 * cancels the other.
 */
suspend fun runCollectors(repository: PointerInputScope, sink: CollectSink) {
    coroutineScope {
        // UNDISPATCHED starts each collector at once on the calling thread, so both are subscribed
        // before this function first suspends.
        launch(start = CoroutineStart.UNDISPATCHED) {
            collectRecords(repository, sink)
        }

        launch(start = CoroutineStart.UNDISPATCHED) {
            collectStates(repository, sink)
        }
    }
}

private suspend fun collectStates(repository: PointerInputScope, sink: CollectSink) {
    repository.detectDragGestures(
        sink::onValue,
        sink::onComplete,
        sink::onCancel,
        { _, value -> sink.onEvent(value) }
    )
}

private suspend fun collectRecords(repository: PointerInputScope, sink: CollectSink) {
    repository.awaitEachGesture {
        val record = awaitFirstDown(requireUnconsumed = false)
        sink.onRecord(record.position)
        var snapshot = awaitPointerEvent()

        // Keep reading until the pointer that went down is no longer pressed.
        while (snapshot.changes.any { item -> item.id == record.id && item.pressed }) {
            snapshot = awaitPointerEvent()
        }
        // Sent only once the loop exits, after the tracked pointer is no longer pressed.
        sink.onFinished()
    }
}
