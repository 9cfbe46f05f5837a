/*
 * Dagger scope annotation; bindings carrying it are single per component using this scope.
 */
package hu.obratix.android.core.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerChildFragment
