/*
 * Base ErrorHandler whose showError ignores the throwable and returns null.
 */
package hu.obratix.android.core.viewmodel

import hu.obratix.android.core.intf.ErrorHandler

abstract class DefaultErrorHandler : ErrorHandler {
  override fun showError(t: Throwable, args: Array<Any?>?): Any? = null
}
