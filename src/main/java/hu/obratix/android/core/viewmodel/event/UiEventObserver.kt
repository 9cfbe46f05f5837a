package hu.obratix.android.core.viewmodel.event

import androidx.lifecycle.Observer

/**
 * An [Observer] for [UiEventHolder]s, simplifying the pattern of checking if the [UiEvent]'s content has
 * already been handled.
 */
open class UiEventObserver<T : UiEvent>(private val onEventUnhandledContent: (UiEvent) -> Unit) :
    Observer<UiEventHolder<UiEvent>> {
    override fun onChanged(value: UiEventHolder<UiEvent>) {
        // Null means the event was already taken, so a LiveData redelivery, such as after
        // rotation, is ignored.
        value.getEventIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
