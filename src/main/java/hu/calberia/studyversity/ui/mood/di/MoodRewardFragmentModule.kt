/*
 * Fragment graph for MoodRewardsFragment, installed by MoodActivityModule; it maps the
 * "BaseFragmentModule.fragment" qualified Fragment to the rewards fragment instance, kept once per
 * fragment scope.
 */
package hu.calberia.studyversity.ui.mood.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.rewards.MoodRewardsFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class MoodRewardFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun moodRewardsFragment(fragment: MoodRewardsFragment): Fragment

}
