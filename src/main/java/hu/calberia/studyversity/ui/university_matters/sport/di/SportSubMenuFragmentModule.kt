/*
 * Dagger module that exposes SportSubMenuFragment as the Fragment named
 * "BaseFragmentModule.fragment", scoped per fragment, alongside the bindings of the included
 * BaseFragmentModule.
 */
package hu.calberia.studyversity.ui.university_matters.sport.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.sport.SportSubMenuFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class SportSubMenuFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun sportSubMenuFragment(fragment: SportSubMenuFragment): Fragment

}
