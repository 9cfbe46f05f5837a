/*
 * Dagger wiring for WizardContainerActivity. It binds the activity as the per-activity Activity,
 * includes BaseActivityModule, and declares one per-fragment injector for each of eight wizard
 * fragments. Each injector has its own module that binds the concrete fragment as the named
 * Fragment. A fragment type added to the wizard needs both a method here and a matching module, or
 * this activity has no injector for it.
 */
package hu.calberia.studyversity.ui.community.wizard.di

import android.app.Activity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.community.wizard.GDPRFragment
import hu.calberia.studyversity.ui.community.wizard.InterestsFragment
import hu.calberia.studyversity.ui.community.wizard.ProfilePictureSelectionFragment
import hu.calberia.studyversity.ui.community.wizard.SocialLinksFragment
import hu.calberia.studyversity.ui.community.wizard.WelcomeUdCommunityFragment
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity
import hu.calberia.studyversity.ui.community.wizard.WizardFinishFragment
import hu.calberia.studyversity.ui.community.wizard.WizardFragment
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorFragment

@Module(includes = [(BaseActivityModule::class)])
internal abstract class WizardContainerActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: WizardContainerActivity): Activity

    /**
     * ChipSelectorActivityModule also contributes ChipSelectorFragment, so it can be injected
     * under either host activity.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [(ChipSelectorFragmentModule::class)])
    abstract fun chipSelectorFragment(): ChipSelectorFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(GDPRFragmentModule::class)])
    abstract fun gDPRFragment(): GDPRFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(InterestsFragmentModule::class)])
    abstract fun interestsFragment(): InterestsFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(ProfilePictureSelectionFragmentModule::class)])
    abstract fun profilePictureSelectionFragment(): ProfilePictureSelectionFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(SocialLinksFragmentModule::class)])
    abstract fun socialLinksFragment(): SocialLinksFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(WelcomeUdCommunityFragmentModule::class)])
    abstract fun welcomeUdCommunityFragment(): WelcomeUdCommunityFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(WizardFinishFragmentModule::class)])
    abstract fun wizardFinishFragment(): WizardFinishFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(WizardFragmentModule::class)])
    abstract fun wizardFragment(): WizardFragment
}
