/*
 * Binds the DexpoSubMenuFragment being injected as the Fragment named
 * "BaseFragmentModule.fragment", scoped @PerFragment, so any binding in this graph that requests
 * that named Fragment receives this instance.
 */
package hu.calberia.studyversity.ui.university_matters.dexpo.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class DexpoSubMenuFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun dexpoSubMenuFragment(fragment: DexpoSubMenuFragment): Fragment
}
