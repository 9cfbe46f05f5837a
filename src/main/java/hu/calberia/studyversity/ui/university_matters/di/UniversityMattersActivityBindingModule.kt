/*
 * Registers Dagger-Android injectors for nine university-matters fragments. Each abstract method,
 * through @ContributesAndroidInjector, makes Dagger generate a subcomponent for the returned
 * fragment type. That subcomponent is built from the fragment's own module and scoped
 * @PerFragment, so every injected fragment gets its own per-fragment bindings. The module includes
 * no other modules, and each fragment-specific module is attached only to its own subcomponent.
 */
package hu.calberia.studyversity.ui.university_matters.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.hak.HakFragment
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearFragment
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.di.AcademicYearFragmentModule
import hu.calberia.studyversity.ui.university_matters.hak.di.HakFragmentModule
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipFragment
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.di.StudentScholarShipFragmentModule
import hu.calberia.studyversity.ui.university_matters.over_education.OverEducationFragment
import hu.calberia.studyversity.ui.university_matters.over_education.di.OverEducationFragmentModule
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryFragment
import hu.calberia.studyversity.ui.university_matters.over_education.library.di.LibraryFragmentModule
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchFragment
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.di.LibrarySearchFragmentModule
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookFragment
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailFragment
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.di.EmployeeDetailFragmentModule
import hu.calberia.studyversity.ui.university_matters.phonebook.di.PhonebookFragmentModule
import hu.calberia.studyversity.ui.university_matters.rss.RssListFragment
import hu.calberia.studyversity.ui.university_matters.rss.di.RssFragmentModule

@Module(includes = [])
abstract class UniversityMattersActivityBindingModule {

    /**
     * The listed module goes into this fragment's subcomponent only, so its bindings are not
     * visible to the other fragments declared below.
     */
    @ContributesAndroidInjector(
        modules = [
            AcademicYearFragmentModule::class
        ]
    )
    @PerFragment
    abstract fun academicYearFragment(): AcademicYearFragment

    @ContributesAndroidInjector(
        modules = [
            HakFragmentModule::class
        ]
    )
    @PerFragment
    abstract fun hakFragment(): HakFragment

    @ContributesAndroidInjector(
        modules = [
            LibraryFragmentModule::class
        ]
    )
    @PerFragment
    abstract fun libraryFragment(): LibraryFragment

    @ContributesAndroidInjector(
        modules = [
            LibrarySearchFragmentModule::class
        ]
    )
    /**
     * Dagger keys the generated injector on the return type LibrarySearchFragment and the listed
     * module; the method name plays no part in which fragment is injected.
     */
    @PerFragment
    abstract fun libraryLoansFragment(): LibrarySearchFragment

    @ContributesAndroidInjector(
        modules = [
            OverEducationFragmentModule::class
        ]
    )
    @PerFragment
    abstract fun overEducationFragment(): OverEducationFragment

    @ContributesAndroidInjector(
        modules = [
            EmployeeDetailFragmentModule::class
        ]
    )
    @PerFragment
    abstract fun phonebookDetailFragment(): EmployeeDetailFragment

    @ContributesAndroidInjector(
        modules = [
            PhonebookFragmentModule::class
        ]
    )
    @PerFragment
    abstract fun phonebookFragment(): PhonebookFragment

    @ContributesAndroidInjector(
        modules = [
            RssFragmentModule::class
        ]
    )
    @PerFragment
    abstract fun rssListFragment(): RssListFragment

    @ContributesAndroidInjector(
        modules = [
            StudentScholarShipFragmentModule::class
        ]
    )
    /**
     * Adding another injectable fragment means adding another abstract method like these,
     * returning the fragment type and naming its module in the annotation.
     */
    @PerFragment
    abstract fun studentScholarShipFragment(): StudentScholarShipFragment
}
