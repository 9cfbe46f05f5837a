/*
 * Dagger module for ChipSelectorActivity. It exposes that activity as the plain Activity type,
 * scoped per activity, and pulls in BaseActivityModule's bindings. It also generates a
 * per-fragment injector so that ChipSelectorFragment hosted here is built with
 * ChipSelectorFragmentModule.
 */
package hu.calberia.studyversity.ui.community.wizard.chipselector.di

import android.app.Activity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorFragment
import hu.calberia.studyversity.ui.community.wizard.di.ChipSelectorFragmentModule

@Module(includes = [BaseActivityModule::class])
internal abstract class ChipSelectorActivityModule {
    @PerActivity
    @Binds
    internal abstract fun activity(activity: ChipSelectorActivity): Activity

    /**
     * WizardContainerActivityModule contributes the same fragment with the same module.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [(ChipSelectorFragmentModule::class)])
    abstract fun chipSelectorFragment(): ChipSelectorFragment
}
