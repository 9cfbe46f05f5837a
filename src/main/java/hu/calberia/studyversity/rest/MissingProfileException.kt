/*
 * Exception type with no message or cause; its class alone identifies it.
 */
package hu.calberia.studyversity.rest

class MissingProfileException : Exception()
