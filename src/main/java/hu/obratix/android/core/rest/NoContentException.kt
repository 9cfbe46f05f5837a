/*
 * Exception carrying only the given error message, with no cause attached.
 */
package hu.obratix.android.core.rest

class NoContentException(errorMsg: String) : Exception(errorMsg)
