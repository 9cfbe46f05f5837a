/*
 * Dagger module that binds AcademicYearFragment as the Fragment named
 * "BaseFragmentModule.fragment" and includes BaseFragmentModule, so a request for that named
 * Fragment in this graph gets this screen.
 */
package hu.calberia.studyversity.ui.university_matters.hak.academicyear.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearFragment
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class AcademicYearFragmentModule {

    @PerFragment
    @Binds
    @Named(value = "BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: AcademicYearFragment): Fragment
}
