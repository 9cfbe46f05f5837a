/*
 * Dagger qualifier that tells one Context binding apart, as used by MemoryUtilModule.
 */
package hu.obratix.android.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppContext
