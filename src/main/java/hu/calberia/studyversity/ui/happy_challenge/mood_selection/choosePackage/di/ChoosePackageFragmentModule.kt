/*
 * Dagger module that binds ChoosePackageFragment as a plain Fragment under the qualifier
 * BaseFragmentModule.fragment, scoped per fragment, and pulls in the bindings of the included
 * BaseFragmentModule.
 */
package hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.ChoosePackageFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ChoosePackageFragmentModule {
	@Binds
	@PerFragment
	@Named("BaseFragmentModule.fragment")
	internal abstract fun fragment(fragment: ChoosePackageFragment): Fragment
}
