/*
 * Fragment-level Dagger module that exposes the injected MoodLevelUpgradeFragment as a
 * per-fragment Fragment under the named qualifier, so any binding that asks for that name gets
 * this fragment.
 */
package hu.calberia.studyversity.ui.mood.levelUpgrade.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment

import javax.inject.Named

@Module(
    includes = [(BaseFragmentModule::class)]
)
abstract class MoodLevelUpgradeFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun moodFragmentModule(fragment: MoodLevelUpgradeFragment): Fragment


}
