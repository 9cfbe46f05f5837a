/*
 * Makes the Dagger graph supply this PrizesFragment, scoped per fragment, wherever the included
 * BaseFragmentModule's bindings inject a Fragment qualified as "BaseFragmentModule.fragment".
 */
package hu.calberia.studyversity.ui.happy_challenge.history.prizes.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class PrizesFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PrizesFragment): Fragment
}
