/*
 * Contract for showing errors and retrying, with optional extra arguments.
 */
package hu.obratix.android.core.intf

interface ErrorHandler {

    fun showError(t: Throwable, args: Array<Any?>? = null): Any?

    fun retry(args: Array<Any?>? = null)
}
