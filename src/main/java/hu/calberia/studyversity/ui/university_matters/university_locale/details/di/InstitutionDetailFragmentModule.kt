/*
 * Dagger module for the institution detail fragment that includes BaseFragmentModule and binds the
 * injected fragment as a Fragment named "BaseFragmentModule.fragment", scoped per fragment.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.details.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.university_locale.details.InstitutionDetailFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class InstitutionDetailFragmentModule {
    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun indtitutionDetailFragment(fragment: InstitutionDetailFragment): Fragment
}
