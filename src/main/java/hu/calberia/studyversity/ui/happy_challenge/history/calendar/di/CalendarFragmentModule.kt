/*
 * Tells Dagger to supply the CalendarFragment whenever a Fragment qualified by the name
 * BaseFragmentModule.fragment is requested in the per-fragment scope, and includes
 * BaseFragmentModule.
 */
package hu.calberia.studyversity.ui.happy_challenge.history.calendar.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.happy_challenge.history.calendar.CalendarFragment

import javax.inject.Named

@Module(includes = arrayOf(BaseFragmentModule::class))
internal abstract class CalendarFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: CalendarFragment): Fragment
}
