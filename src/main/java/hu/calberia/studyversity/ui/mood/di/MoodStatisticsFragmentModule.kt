/*
 * Fragment graph for MoodStatisticsFragment: BaseFragmentModule is included and the statistics
 * fragment is supplied for the Fragment qualified "BaseFragmentModule.fragment", with one instance
 * held per @PerFragment scope.
 */
package hu.calberia.studyversity.ui.mood.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.statistics.MoodStatisticsFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class MoodStatisticsFragmentModule
{

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun moodStatisticsFragment(fragment: MoodStatisticsFragment): Fragment

}
