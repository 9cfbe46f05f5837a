package hu.obratix.android.core.rest

/**
 *  Indicates, that the marked member must call with signed in user
 */
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class MustAuthenticate
