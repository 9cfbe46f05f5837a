/*
 * Registers a Dagger Android injector for each profile screen fragment. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent for that fragment type,
 * built from the listed module and scoped @PerFragment, so scoped objects are shared only within
 * one fragment instance. The abstract methods have no bodies and serve only as declarations for
 * the code generator. Adding a screen means adding another such method with its module.
 */
package hu.calberia.studyversity.ui.studyversity_profile.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationFragment
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.di.CoursesInformationFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationFragment
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.di.ExamsInformationFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.major_details.MajorDetailsFragment
import hu.calberia.studyversity.ui.studyversity_profile.major_details.di.MajorDetailsFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipFragment
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentFragment
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileFragment
import hu.calberia.studyversity.ui.studyversity_profile.profile.di.ProfileFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestFragment
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableFragment
import hu.calberia.studyversity.ui.studyversity_profile.timetable.di.TimeTableFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.timetable.di.TimeTableNavigationFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.timetable.navigation.TimeTableNavigationFragment

@Module
abstract class StudyversityProfileActivityBindingModule {

    @PerFragment
    @ContributesAndroidInjector(
            modules = [
                ProfileFragmentModule::class
            ]
    )
    abstract fun profileFragment(): ProfileFragment

    @PerFragment
    @ContributesAndroidInjector(
            modules = [
                CoursesInformationFragmentModule::class
            ]
    )
    /**
     * Courses and exams get separate injectors, each with its own module, even though both live
     * under courses_and_exams.
     */
    abstract fun coursesInformationFragment(): CoursesInformationFragment

    @PerFragment
    @ContributesAndroidInjector(
            modules = [
                ExamsInformationFragmentModule::class
            ]
    )
    /**
     * ExamsInformationFragmentModule binds this fragment under the name BaseFragmentModule uses,
     * so that module's bindings receive the exam fragment.
     */
    abstract fun examsInformationFragment(): ExamInformationFragment

    @PerFragment
    @ContributesAndroidInjector(
            modules = [
                MajorDetailsFragmentModule::class
            ]
    )
    abstract fun majorDetailsFragment(): MajorDetailsFragment


    @PerFragment
    @ContributesAndroidInjector(
            modules = [
                TimeTableFragmentModule::class
            ]
    )
    abstract fun timeTableFragment(): TimeTableFragment

    @PerFragment
    @ContributesAndroidInjector(
            modules = [
                PaymentFragmentModule::class
            ]
    )
    abstract fun paymentFragment(): PaymentFragment

    @PerFragment
    @ContributesAndroidInjector(
            modules = [
                MyScholarshipFragmentModule::class
            ]
    )
    /**
     * The payment, scholarship and request modules are imported from the fragments' own packages,
     * not a di subpackage, so moving them means updating these imports.
     */
    abstract fun myScholarshipFragment(): MyScholarshipFragment

    @PerFragment
    @ContributesAndroidInjector(
            modules = [
                RequestFragmentModule::class
            ]
    )
    abstract fun requestFragment(): RequestFragment

    @PerFragment
    @ContributesAndroidInjector(
            modules = [
                TimeTableNavigationFragmentModule::class
            ]
    )
    /**
     * The navigation fragment is its own fragment type and needs this entry. Without it, Dagger
     * Android has no injector factory for it, and injecting it fails at runtime.
     */
    abstract fun timeTableNavigationFragment(): TimeTableNavigationFragment
}
