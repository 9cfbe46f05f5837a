/*
 * Events with a processed flag that callers set, clear and read.
 */
package hu.obratix.android.core.viewmodel.event

interface UiEvent {

    fun markAsProcessed()
    fun markAsUnprocessed()
    fun isProcessed(): Boolean

}
