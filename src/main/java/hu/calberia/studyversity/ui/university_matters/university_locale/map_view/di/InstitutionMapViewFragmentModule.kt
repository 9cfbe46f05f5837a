/*
 * Dagger module that includes BaseFragmentModule and gives it the concrete
 * InstitutionMapViewFragment.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.map_view.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.university_locale.map_view.InstitutionMapViewFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class InstitutionMapViewFragmentModule {
    /**
     * Exposes the injected InstitutionMapViewFragment as the Fragment qualified
     * "BaseFragmentModule.fragment", scoped per fragment, so bindings that need that named
     * Fragment get this instance.
     */
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun institutionMapViewFragment(fragment: InstitutionMapViewFragment): Fragment
}
