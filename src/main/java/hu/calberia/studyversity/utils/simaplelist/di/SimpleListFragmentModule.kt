/*
 * Dagger module that exposes SimpleListFragment as a Fragment qualified
 * "BaseFragmentModule.fragment", alongside the included BaseFragmentModule's bindings.
 */
package hu.calberia.studyversity.utils.simaplelist.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.utils.simaplelist.SimpleListFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
internal abstract class SimpleListFragmentModule {

    /**
     * Binds only aliases the SimpleListFragment already in the graph to the Fragment type; it
     * creates no new instance.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun simpleListFragment(fragment: SimpleListFragment): Fragment
}
