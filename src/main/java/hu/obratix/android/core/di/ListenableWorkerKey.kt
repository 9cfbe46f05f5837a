/*
 * Dagger map key that keys multibound entries by a ListenableWorker subclass; it can be placed on
 * provider functions and on property accessors.
 */
package hu.obratix.android.core.di

import androidx.work.ListenableWorker
import dagger.MapKey
import kotlin.reflect.KClass

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ListenableWorkerKey(val value: KClass<out ListenableWorker>)
