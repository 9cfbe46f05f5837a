/*
 * Dagger module for the courses information fragment. It includes BaseFragmentModule and binds the
 * fragment as the Fragment named "BaseFragmentModule.fragment", scoped once per fragment.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationFragment
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
internal abstract class CoursesInformationFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(coursesInformationFragment: CoursesInformationFragment): Fragment
}
