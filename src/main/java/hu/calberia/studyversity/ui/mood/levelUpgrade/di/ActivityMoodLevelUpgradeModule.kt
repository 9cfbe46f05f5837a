/*
 * Dagger wiring for the mood level-upgrade screen. It binds the ActivityMoodLevelUpgrade instance
 * as the plain Activity for the per-activity scope. It also generates a per-fragment subcomponent
 * that injects MoodLevelUpgradeFragment using MoodLevelUpgradeFragmentModule.
 */
package hu.calberia.studyversity.ui.mood.levelUpgrade.di

import android.app.Activity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment

@Module(includes = [BaseActivityModule::class])
abstract class ActivityMoodLevelUpgradeModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: ActivityMoodLevelUpgrade): Activity

    /**
     * Dagger generates the subcomponent and its injector from this abstract method, so the method
     * has no body and no caller.
     */
    @PerFragment
    @ContributesAndroidInjector(
        modules = [(MoodLevelUpgradeFragmentModule::class)]
    )
    abstract fun moodLevelUpgradeFragment(): MoodLevelUpgradeFragment

}
