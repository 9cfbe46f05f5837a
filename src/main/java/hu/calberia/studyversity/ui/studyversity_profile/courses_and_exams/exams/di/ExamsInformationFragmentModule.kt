/*
 * Supplies the exam fragment's injector with BaseFragmentModule's shared bindings.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationFragment

import javax.inject.Named

@Module(includes = [ (BaseFragmentModule::class) ])
abstract class ExamsInformationFragmentModule {
    /**
     * Exposes ExamInformationFragment as the named Fragment that BaseFragmentModule's bindings
     * depend on.
     */
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ExamInformationFragment): Fragment
}
