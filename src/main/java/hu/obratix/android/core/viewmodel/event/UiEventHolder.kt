package hu.obratix.android.core.viewmodel.event

/**
 * Used as a wrapper for data that is exposed via a MutableLiveData that represents an event.
 */
@Suppress("MemberVisibilityCanBePrivate")
open class UiEventHolder<out T : UiEvent>(private val event: UiEvent) {

    /**
     * Returns the event once and marks it processed; later calls get null until it is marked
     * unprocessed.
     */
    fun getEventIfNotHandled(): UiEvent? {
        return if (event.isProcessed()) {
            null
        } else {
            event.markAsProcessed()
            event
        }
    }

    fun peekEvent(): UiEvent {
        return event
    }
}
