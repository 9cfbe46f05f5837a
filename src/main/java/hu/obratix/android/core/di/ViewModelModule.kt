/*
 * Binds ViewModelFactory as the ViewModelProvider.Factory that injected code receives.
 */
package hu.obratix.android.core.di

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

}
