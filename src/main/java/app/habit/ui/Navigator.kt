package app.habit.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds which screen App draws. It starts at LOADING because the stored data is read only while
 * that destination is shown.
 */
class Navigator {
    private val destination = MutableStateFlow(Destination.LOADING)

    /**
     * Only navigateTo writes. Observers get the read-only view, and repeating the current
     * destination emits nothing.
     */
    val currentDestination: StateFlow<Destination> = destination.asStateFlow()

    fun navigateTo(destination: Destination) {
        this.destination.value = destination
    }
}
