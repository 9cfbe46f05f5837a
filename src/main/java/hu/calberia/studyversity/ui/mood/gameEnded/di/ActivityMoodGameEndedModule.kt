/*
 * Registers Dagger bindings for the game-ended screen: ActivityMoodGameEnded is exposed as a plain
 * Activity in activity scope, and a fragment-scoped injector is generated for
 * MoodGameEndedFragment.
 */
package hu.calberia.studyversity.ui.mood.gameEnded.di

import android.app.Activity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded
import hu.calberia.studyversity.ui.mood.gameEnded.MoodGameEndedFragment

@Module(includes = [BaseActivityModule::class])
abstract class ActivityMoodGameEndedModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: ActivityMoodGameEnded): Activity

    /**
     * The generated subcomponent is built with MoodGameEndedFragmentModule, which supplies the
     * fragment's named Fragment binding.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [MoodGameEndedFragmentModule::class])
    abstract fun moodLevelUpgradeFragment(): MoodGameEndedFragment

}
