/*
 * Supplies the HomeFragment subcomponent with its HomeFragment as a plain Fragment named
 * BaseFragmentModule.fragment, alongside BaseFragmentModule's bindings.
 */
package hu.calberia.studyversity.ui.home.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.home.HomeFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
internal abstract class HomeFragmentModule {
	@PerFragment
	@Binds
	@Named("BaseFragmentModule.fragment")
	internal abstract fun fragment(fragment: HomeFragment): Fragment
}
