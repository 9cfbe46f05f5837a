/*
 * Backs the MoodLevelUpgradeFragment subcomponent: together with BaseFragmentModule's bindings, it
 * hands out the fragment itself wherever a Fragment qualified "BaseFragmentModule.fragment" is
 * requested, scoped @PerFragment.
 */
package hu.calberia.studyversity.ui.mood.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class MoodLevelUpgradeFragmentModule{
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun moodLevelUpgradeFragment(fragment: MoodLevelUpgradeFragment): Fragment

}
