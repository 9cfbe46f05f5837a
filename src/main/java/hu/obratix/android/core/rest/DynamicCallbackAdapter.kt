/*
 * On success asks the error handler to retry with the stored arguments, otherwise runs the failure
 * callback; absent targets are skipped.
 */
package hu.obratix.android.core.rest

import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.intf.ICallback

class DynamicCallbackAdapter(
    private val errorHandler: ErrorHandler?,
    private val args: Array<Any?>? = null,
    private val failureCallback: ICallback? = null
) {

    fun execute(success: Boolean) {
        if (success) {
            errorHandler?.retry(args)
        } else {
            failureCallback?.callback()
        }
    }

}
