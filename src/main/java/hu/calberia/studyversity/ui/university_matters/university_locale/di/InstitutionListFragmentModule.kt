/*
 * Dagger module for the institution list fragment that includes BaseFragmentModule and binds the
 * fragment as the Fragment named "BaseFragmentModule.fragment", scoped per fragment.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class InstitutionListFragmentModule {
    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: InstitutionListFragment): Fragment
}
