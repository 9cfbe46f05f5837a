/*
 * Exception with no message or cause; only its type carries meaning.
 */
package hu.obratix.android.core.rest

class MustHaveInternetException : Exception()
