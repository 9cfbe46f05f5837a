/*
 * Used by MoodActivityModule for MoodSummaryFragment: the fragment is bound as Fragment with the
 * "BaseFragmentModule.fragment" qualifier, so that qualified request gets the current
 * MoodSummaryFragment, one per fragment scope.
 */
package hu.calberia.studyversity.ui.mood.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.summary.MoodSummaryFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class MoodHistoryFragmentModule
{
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun moodHistoryFragment(fragment: MoodSummaryFragment): Fragment
}
