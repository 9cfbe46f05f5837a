/*
 * Tells Dagger to supply the ScreenSlidePagerFragment whenever a Fragment qualified by the name
 * BaseFragmentModule.fragment is requested in the per-fragment scope, and includes
 * BaseFragmentModule.
 */
package hu.calberia.studyversity.ui.happy_challenge.history.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerFragment

import javax.inject.Named

@Module(includes = arrayOf(BaseFragmentModule::class))
internal abstract class ScreenSlidePagerFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ScreenSlidePagerFragment): Fragment
}
