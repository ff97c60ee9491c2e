package app.flow

import k0.B_2
import k0.J_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import o.G_2
import o.i_2
import o.o_2

/**
 * Runs both collectors in one scope, so this returns only after both finish, and a failure in one
 * cancels the other.
 */
suspend fun runCollectors(repository: J_2, sink: CollectSink) {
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

private suspend fun collectStates(repository: J_2, sink: CollectSink) {
    i_2.d(
        repository,
        sink::onValue,
        sink::onComplete,
        sink::onCancel,
        { _, value -> sink.onEvent(value) }
    )
}

private suspend fun collectRecords(repository: J_2, sink: CollectSink) {
    o_2.d(repository) { tx ->
        val record = G_2.f(tx, false)
        sink.onRecord(record.h())
        var snapshot = tx.J()

        // Keep reading until the pointer that went down is no longer pressed.
        while (snapshot.c().any { item -> B_2.b(item.f(), record.f()) && item.i() }) {
            snapshot = tx.J()
        }
        // Sent only once the loop exits, after the tracked pointer is no longer pressed.
        sink.onFinished()
    }
}
