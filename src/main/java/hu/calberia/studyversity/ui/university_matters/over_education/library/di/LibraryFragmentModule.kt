/*
 * Dagger module that binds LibraryFragment as the per-fragment Fragment named
 * "BaseFragmentModule.fragment", so the included BaseFragmentModule can inject it by that name.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryFragment

import javax.inject.Named

@Module(
        includes = [
            BaseFragmentModule::class
        ]
)
abstract class LibraryFragmentModule {

    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun libraryFragment(fragment: LibraryFragment): Fragment
}
