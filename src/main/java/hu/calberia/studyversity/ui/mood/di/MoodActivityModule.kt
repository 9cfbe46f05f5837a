/*
 * Wires the mood screens into Dagger's Android injection. ActivityMoodHolder is exposed as the
 * plain Activity type, and each listed fragment gets its own generated subcomponent built from the
 * module named in its annotation. BaseActivityModule is included, so its bindings sit in the same
 * activity graph. A fragment hosted by this activity that is not listed here has no injector from
 * this module.
 */
package hu.calberia.studyversity.ui.mood.di

import android.app.Activity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment
import hu.calberia.studyversity.ui.happy_challenge.history.summary.di.SummaryFragmentModule
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder
import hu.calberia.studyversity.ui.mood.MoodHolderFragment
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment
import hu.calberia.studyversity.ui.mood.rewards.MoodRewardsFragment
import hu.calberia.studyversity.ui.mood.statistics.MoodStatisticsFragment
import hu.calberia.studyversity.ui.mood.summary.MoodSummaryFragment
import hu.calberia.studyversity.ui.webview.WebViewFragment
import hu.calberia.studyversity.ui.webview.WebViewFragmentModule

@Module(includes = [BaseActivityModule::class])
abstract class MoodActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: ActivityMoodHolder): Activity

    @PerFragment
    @ContributesAndroidInjector(modules = [MoodFragmentModule::class])
    abstract fun moodHolderFragment(): MoodHolderFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [MoodHistoryFragmentModule::class])
    abstract fun moodHistoryFragment(): MoodSummaryFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [MoodStatisticsFragmentModule::class])
    abstract fun moodStatisticsFragment(): MoodStatisticsFragment

    /**
     * SummaryFragment comes from the happy challenge history package but is still injected here,
     * with its own SummaryFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [SummaryFragmentModule::class])
    abstract fun summaryFragment(): SummaryFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [MoodRewardFragmentModule::class])
    abstract fun moodRewardsFragment(): MoodRewardsFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [MoodLevelUpgradeFragmentModule::class])
    abstract fun moodLevelUpgradeFragment(): MoodLevelUpgradeFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [WebViewFragmentModule::class])
    abstract fun webViewFragment(): WebViewFragment

}
