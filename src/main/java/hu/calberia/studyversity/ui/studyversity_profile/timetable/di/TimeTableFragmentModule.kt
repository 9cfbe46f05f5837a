/*
 * Dagger module that binds TimeTableFragment as the Fragment named BaseFragmentModule.fragment, so
 * the included BaseFragmentModule receives this screen's instance, scoped per fragment.
 */
package hu.calberia.studyversity.ui.studyversity_profile.timetable.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableFragment
import javax.inject.Named

@Module(
    includes = [
        BaseFragmentModule::class
    ]
)
internal abstract class TimeTableFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: TimeTableFragment): Fragment
}
