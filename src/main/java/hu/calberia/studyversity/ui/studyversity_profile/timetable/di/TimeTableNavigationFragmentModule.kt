/*
 * Dagger module that binds TimeTableNavigationFragment as the Fragment named
 * BaseFragmentModule.fragment, which the included BaseFragmentModule consumes; the binding lives
 * for the fragment's scope.
 */
package hu.calberia.studyversity.ui.studyversity_profile.timetable.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.studyversity_profile.timetable.navigation.TimeTableNavigationFragment
import javax.inject.Named

@Module(
    includes = [
        BaseFragmentModule::class
    ]
)
internal abstract class TimeTableNavigationFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: TimeTableNavigationFragment): Fragment
}
