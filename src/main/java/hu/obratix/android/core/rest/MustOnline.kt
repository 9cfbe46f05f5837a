package hu.obratix.android.core.rest

/**
 *  Indicates, that the marked member must call with valid network connection
 */
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class MustOnline
