/*
 * An event tagged by any enum value, with an optional untyped parameter and a processed flag that
 * starts false.
 */
package hu.obratix.android.core.viewmodel.event

open class BaseUiEvent(val eventType: Enum<*>) : UiEvent {

    private var processed: Boolean = false

    var param: Any? = null

    override fun markAsProcessed() {
        this.processed = true
    }

    override fun markAsUnprocessed() {
        this.processed = false
    }

    override fun isProcessed(): Boolean {
        return this.processed
    }

}
