/*
 * Binds WizardFinishFragment as the Fragment named "BaseFragmentModule.fragment", scoped per
 * fragment, and brings in BaseFragmentModule. It serves the finish-fragment injector in
 * WizardContainerActivityModule.
 */
package hu.calberia.studyversity.ui.community.wizard.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.community.wizard.WizardFinishFragment

import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class)])
internal abstract class WizardFinishFragmentModule {

    @Binds
    @Named(value = "BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: WizardFinishFragment): Fragment
}
