/*
 * Registers view model classes into a Dagger map multibinding so that they can be created by class
 * at runtime. Each abstract method binds one concrete view model, built through its own injectable
 * constructor, as a ViewModel entry under a key naming that same class. Dagger merges all entries
 * into one map, and injecting that map or its Provider-valued form lets a caller look up a class
 * and obtain an instance with its dependencies filled in. Nothing here is called by hand, because
 * Dagger reads the declarations at build time.
 */
package hu.calberia.studyversity.application.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import hu.obratix.android.core.di.ViewModelKey
import hu.calberia.studyversity.ui.community.CommunityViewModel
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditViewModel
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel
import hu.calberia.studyversity.ui.home.HomeViewModel
import hu.calberia.studyversity.ui.main.MainViewModel
import hu.calberia.studyversity.ui.messages.MessagesViewModel
import hu.calberia.studyversity.ui.mood.MoodViewModel
import hu.calberia.studyversity.ui.settings.SettingsViewModel
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationViewModel
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableViewModel
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipViewModel
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryViewModel
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel
import hu.calberia.studyversity.ui.university_matters.rss.RssViewModel
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel
import hu.calberia.studyversity.ui.user.UserViewModel
import hu.calberia.studyversity.ui.user.login.LoginViewModel
import hu.calberia.studyversity.utils.simaplelist.SimpleListViewModel

@Suppress("unused")
@Module
abstract class StudyversityViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(WizardViewModel::class)
    internal abstract fun wizardViewModel(viewModel: WizardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun loginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun mainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    internal abstract fun userViewModel(viewModel: UserViewModel): ViewModel

    /**
     * Duplicate keys are a build error: binding SimpleListViewModel::class a second time, even
     * from another module in the same component, makes Dagger reject the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SimpleListViewModel::class)
    internal abstract fun simpleListViewModel(viewModel: SimpleListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RssViewModel::class)
    internal abstract fun rssViewModel(viewModel: RssViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    internal abstract fun settingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    internal abstract fun profileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommunityViewModel::class)
    internal abstract fun communityViewModel(viewModel: CommunityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MemberDetailViewModel::class)
    internal abstract fun memberDetailViewModel(viewModel: MemberDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AcademicYearViewModel::class)
    internal abstract fun academicYearViewModel(viewModel: AcademicYearViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LibraryViewModel::class)
    internal abstract fun libraryViewModel(viewModel: LibraryViewModel): ViewModel

    /**
     * Adding a view model takes one more method of this shape, for example key NewViewModel::class
     * with a NewViewModel parameter; without it the map holds no entry for that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CoursesInformationViewModel::class)
    internal abstract fun coursesInformationViewModel(viewModel: CoursesInformationViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ExamInformationViewModel::class)
    internal abstract fun examInformationViewModel(viewModel: ExamInformationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EmployeeDetailViewModel::class)
    internal abstract fun employeeDetailViewModel(viewModel: EmployeeDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LibrarySearchViewModel::class)
    internal abstract fun librarySearchViewModel(viewModel: LibrarySearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PhonebookViewModel::class)
    internal abstract fun phonebookViewModel(viewModel: PhonebookViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InstitutionListViewModel::class)
    internal abstract fun institutionListFragmentViewModel(viewModel: InstitutionListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StudentScholarShipViewModel::class)
    internal abstract fun studentScholarShipViewModel(viewModel: StudentScholarShipViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrizesViewModel::class)
    internal abstract fun prizesViewModel(viewModel: PrizesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimeTableViewModel::class)
    internal abstract fun timeTableViewModel(viewModel: TimeTableViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyScholarshipViewModel::class)
    internal abstract fun myScholarshipViewModel(viewModel: MyScholarshipViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    internal abstract fun paymentViewModel(viewModel: PaymentViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(HappyChallengeViewModel::class)
    internal abstract fun happyChallengeViewModel(viewModel: HappyChallengeViewModel): ViewModel

    /**
     * The order of methods in this class has no effect on the map's contents, since entries from
     * every module in the component end up in one map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScreenSlidePagerViewModel::class)
    internal abstract fun screenSlidePagerViewModel(viewModel: ScreenSlidePagerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RequestViewModel::class)
    internal abstract fun requestViewModel(viewModel: RequestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelfProfileDisplayAndEditViewModel::class)
    internal abstract fun selfProfileDisplayAndEditViewModel(viewModel: SelfProfileDisplayAndEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessagesViewModel::class)
    internal abstract fun messagesViewModel(viewModel: MessagesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MoodViewModel::class)
    internal abstract fun moodViewModel(viewModel: MoodViewModel): ViewModel

    /**
     * Removing an entry such as this one is only safe once nothing looks up HomeViewModel through
     * the map, since a lookup for a missing key finds no provider.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun homeViewModel(viewModel: HomeViewModel): ViewModel
}
