/*
 * Binds the injected LibrarySearchFragment per fragment as the Fragment named
 * "BaseFragmentModule.fragment", which is the name the included BaseFragmentModule uses to look up
 * that dependency.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library.search.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class LibrarySearchFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun librarySearchFragment(fragment: LibrarySearchFragment): Fragment
}
