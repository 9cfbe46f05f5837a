/*
 * Signals a missing required field and names it in the message.
 */
package hu.obratix.android.core.ui

class FieldIsRequiredException(val fieldName: String)
    : Exception("'$fieldName' field is required!")
