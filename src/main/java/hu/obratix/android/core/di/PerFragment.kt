/*
 * Dagger scope annotation; scoped bindings share one instance within each matching component.
 */
package hu.obratix.android.core.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
