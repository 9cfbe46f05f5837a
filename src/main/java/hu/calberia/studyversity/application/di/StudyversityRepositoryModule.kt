/*
 * Groups every repository module into one Dagger module, so StudyversityApplicationModule needs a
 * single include to put all repository bindings in the singleton component. Because they live in
 * the root component, each activity subcomponent created in ActivityBindingModule can inject any
 * of these repositories. Order within the includes list does not affect how Dagger resolves
 * bindings, so the section comments serve only as grouping for readers.
 */
package hu.calberia.studyversity.application.di

import dagger.Module
import hu.calberia.studyversity.repository.academic_year.di.AcademicYearRepositoryModule
import hu.calberia.studyversity.repository.community.CommunityRepositoryModule
import hu.calberia.studyversity.repository.courses.di.StudentCoursesRepositoryModule
import hu.calberia.studyversity.repository.document.di.DocumentRepositoryModule
import hu.calberia.studyversity.repository.exams.di.StudentExamsRepositoryModule
import hu.calberia.studyversity.repository.happy_challenge.calendar.di.CalendarRepositoryModule
import hu.calberia.studyversity.repository.happy_challenge.di.HappyChallengeRepositoryModule
import hu.calberia.studyversity.repository.happy_challenge.prizes.di.PrizesRepositoryModule
import hu.calberia.studyversity.repository.happy_challenge.summary.di.SummaryRepositoryModule
import hu.calberia.studyversity.repository.library.di.LibraryRepositoryModule
import hu.calberia.studyversity.repository.library.search.di.LibrarySearchRepositoryModule
import hu.calberia.studyversity.repository.map.categoryList.di.CategoryListRepositoryModule
import hu.calberia.studyversity.repository.map.di.MapRepositoryModule
import hu.calberia.studyversity.repository.message.di.MessageRepositoryModule
import hu.calberia.studyversity.repository.mood.di.MoodRepositoryModule
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepositoryModule
import hu.calberia.studyversity.repository.payment.StudentPaymentRepositoryModule
import hu.calberia.studyversity.repository.phonebook.di.EmployeeDetailRepositoryModule
import hu.calberia.studyversity.repository.phonebook.di.PhoneBookRepositoryModule
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule
import hu.calberia.studyversity.repository.request.StudentRequestRepositoryModule
import hu.calberia.studyversity.repository.rss.di.RssListRepositoryModule
import hu.calberia.studyversity.repository.studentship.di.SettingsRepositoryModule
import hu.calberia.studyversity.repository.studentship.di.StudentScholarShipRepositoryModule
import hu.calberia.studyversity.repository.timetable.di.TimeTableRepositoryModule
import hu.calberia.studyversity.repository.user.di.UserRepositoryModule

/**
 * To add a repository, add its module anywhere in this list. If two included modules bind the same
 * type without a qualifier, Dagger reports a duplicate binding at compile time rather than picking
 * one. A module left out here, and not included elsewhere, is not part of the graph, and any class
 * that asks for its repository fails to compile.
 */
@Module(
    includes = [

        /** -----BASIC----- **/
        // Users, Map, Library phone book

        UserRepositoryModule::class,
        AppPreferencesModule::class,

        MapRepositoryModule::class,

        LibraryRepositoryModule::class,
        LibrarySearchRepositoryModule::class,

        StudentTrainingsRepositoryModule::class,

        StudentCoursesRepositoryModule::class,
        StudentExamsRepositoryModule::class,
        StudentPaymentRepositoryModule::class,
        StudentRequestRepositoryModule::class,
        StudentMyScholarshipRepositoryModule::class,
        TimeTableRepositoryModule::class,

        PhoneBookRepositoryModule::class,
        EmployeeDetailRepositoryModule::class,

        DocumentRepositoryModule::class,

        StudentScholarShipRepositoryModule::class,
        AcademicYearRepositoryModule::class,

        /** ----- RSS ----- **/
        RssListRepositoryModule::class,

        /** ----- HAPPY CHALLENGE ----- **/
        HappyChallengeRepositoryModule::class,
        CalendarRepositoryModule::class,
        SummaryRepositoryModule::class,
        PrizesRepositoryModule::class,

        /** ----- ORP ----- **/
        CategoryListRepositoryModule::class,

        /** ----- MESSAGE ----- **/
        MessageRepositoryModule::class,

        /** ----- Settings ----- **/
        SettingsRepositoryModule::class,

        /** ----- COMMUNITY ----- **/
        CommunityRepositoryModule::class,

        /** ----- MOOD ----- **/
        MoodRepositoryModule::class
    ]
)
/**
 * The class has no members, so Dagger never needs an instance of it; it only carries the includes
 * list. Being internal, it is visible only inside this Kotlin module, like the
 * StudyversityApplicationModule that includes it.
 */
internal class StudyversityRepositoryModule
