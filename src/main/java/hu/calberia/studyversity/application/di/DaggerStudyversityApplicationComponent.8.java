package hu.calberia.studyversity.application.di;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import hu.obratix.android.core.di.NetworkModule;
import hu.obratix.android.core.di.SystemStatusInfoModule;
import hu.obratix.android.core.di.ViewModelFactory;
import hu.obratix.android.core.di.ViewModelFactory_Factory;
import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.application.StudyVersityApplication;
import hu.calberia.studyversity.application.StudyVersityApplication_MembersInjector;
import hu.calberia.studyversity.db.DatabaseModule;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.academic_year.di.AcademicYearRepositoryModule;
import hu.calberia.studyversity.repository.community.CommunityRepository;
import hu.calberia.studyversity.repository.community.CommunityRepositoryModule;
import hu.calberia.studyversity.repository.community.CommunityRepositoryModule_ProvideCommunityRepositoryFactory;
import hu.calberia.studyversity.repository.courses.di.StudentCoursesRepositoryModule;
import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.document.di.DocumentRepositoryModule;
import hu.calberia.studyversity.repository.exams.di.StudentExamsRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.calendar.CalendarRepository;
import hu.calberia.studyversity.repository.happy_challenge.calendar.di.CalendarRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.di.HappyChallengeRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.prizes.PrizesRepository;
import hu.calberia.studyversity.repository.happy_challenge.prizes.di.PrizesRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.prizes.di.PrizesRepositoryModule_ProvidePrizesRepositoryy$app_releaseFactory;
import hu.calberia.studyversity.repository.happy_challenge.summary.SummaryRepository;
import hu.calberia.studyversity.repository.happy_challenge.summary.di.SummaryRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.summary.di.SummaryRepositoryModule_ProvideSummaryRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.library.di.LibraryRepositoryModule;
import hu.calberia.studyversity.repository.library.search.di.LibrarySearchRepositoryModule;
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository;
import hu.calberia.studyversity.repository.map.categoryList.di.CategoryListRepositoryModule;
import hu.calberia.studyversity.repository.map.di.MapRepositoryModule;
import hu.calberia.studyversity.repository.message.MessageRepository;
import hu.calberia.studyversity.repository.message.di.MessageRepositoryModule;
import hu.calberia.studyversity.repository.mood.MoodRepository;
import hu.calberia.studyversity.repository.mood.di.MoodRepositoryModule;
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepositoryModule;
import hu.calberia.studyversity.repository.payment.StudentPaymentRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.EmployeeDetailRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.PhoneBookRepositoryModule;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule;
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule;
import hu.calberia.studyversity.repository.request.StudentRequestRepositoryModule;
import hu.calberia.studyversity.repository.rss.di.RssListRepositoryModule;
import hu.calberia.studyversity.repository.studentship.di.SettingsRepositoryModule;
import hu.calberia.studyversity.repository.studentship.di.StudentScholarShipRepositoryModule;
import hu.calberia.studyversity.repository.timetable.di.TimeTableRepositoryModule;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.repository.user.di.UserRepositoryModule;
import hu.calberia.studyversity.rest.service.CommunityService;
import hu.calberia.studyversity.rest.service.DocumentService;
import hu.calberia.studyversity.rest.service.MoodService;
import hu.calberia.studyversity.rest.service.NeptunService;
import hu.calberia.studyversity.rest.service.UserService;
import hu.calberia.studyversity.ui.community.CommunityViewModel;
import hu.calberia.studyversity.ui.community.CommunityViewModel_Factory;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel_Factory;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditViewModel;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditViewModel_Factory;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel_Factory;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel;
import hu.calberia.studyversity.ui.happy_challenge.MoodCommons;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel_Factory;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel_Factory;
import hu.calberia.studyversity.ui.home.HomeViewModel;
import hu.calberia.studyversity.ui.main.MainViewModel;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_SportSubMenuFragment;
import hu.calberia.studyversity.ui.messages.MessagesViewModel;
import hu.calberia.studyversity.ui.messages.MessagesViewModel_Factory;
import hu.calberia.studyversity.ui.mood.MoodViewModel;
import hu.calberia.studyversity.ui.mood.MoodViewModel_Factory;
import hu.calberia.studyversity.ui.settings.SettingsViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableViewModel;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel;
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipViewModel;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryViewModel;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel;
import hu.calberia.studyversity.ui.university_matters.rss.RssViewModel;
import hu.calberia.studyversity.ui.university_matters.sport.SportSubMenuFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel;
import hu.calberia.studyversity.ui.user.UserViewModel;
import hu.calberia.studyversity.ui.user.login.LoginViewModel;
import hu.calberia.studyversity.utils.simaplelist.SimpleListViewModel;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds the application component and its subcomponents as nested classes. Each keeps one Provider
 * per binding and reaches the others through references to its parent components.
 */
public final class DaggerStudyversityApplicationComponent {

    /**
     * Each field is one binding. The factories take the Provider objects they are handed and keep
     * them, so a field must be assigned before any factory that depends on it is created.
     * Otherwise that factory holds null and fails when it is first used.
     */
    private static final class StudyversityApplicationComponentImpl implements StudyversityApplicationComponent {
        private Provider<Moshi> provideMoshiProvider;
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<UserService> provideUserService$app_releaseProvider;
        private Provider<CommunityService> provideCommunityService$app_releaseProvider;
        private Provider<NeptunService> provideNeptunService$app_releaseProvider;
        private Provider<DocumentService> provideDocumentService$app_releaseProvider;
        private Provider<StudyversityDatabase> providesDatabase$app_releaseProvider;
        private Provider<AppPreferences> provideAppPreferencesRepository$app_releaseProvider;
        private Provider<CategoryListRepository> provideCategoryListRepository$app_releaseProvider;
        private Provider<CommunityRepository> provideCommunityRepositoryProvider;
        private Provider<DocumentRepository> provideDocumentRepository$app_releaseProvider;
        private Provider<Context> provideApplicationContextProvider;
        private Provider<CalendarRepository> provideHappyCalendarRepository$app_releaseProvider;
        private Provider<LiveData<NetworkInfo>> provideNetworkStatus$app_releaseProvider;
        private Provider<MessageRepository> provideMessageRepositoryProvider;
        private Provider<MoodRepository> provideMoodRepository$app_releaseProvider;
        private Provider<SummaryRepository> provideSummaryRepository$app_releaseProvider;
        private Provider<PrizesRepository> providePrizesRepositoryy$app_releaseProvider;
        private Provider<MoodService> provideMoodService$app_releaseProvider;
        private Provider<UserRepository> provideUserRepository$app_releaseProvider;
        private Provider<MoodCommons> moodCommonsProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<MainViewModel> mainViewModelProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<UserViewModel> userViewModelProvider;
        private Provider<TimeTableViewModel> timeTableViewModelProvider;
        private Provider<InstitutionListViewModel> institutionListViewModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<PhonebookViewModel> phonebookViewModelProvider;
        private Provider<LibraryViewModel> libraryViewModelProvider;
        private Provider<LibrarySearchViewModel> librarySearchViewModelProvider;
        private Provider<SimpleListViewModel> simpleListViewModelProvider;
        private Provider<CoursesInformationViewModel> coursesInformationViewModelProvider;
        private Provider<ExamInformationViewModel> examInformationViewModelProvider;
        private Provider<PaymentViewModel> paymentViewModelProvider;
        private Provider<RequestViewModel> requestViewModelProvider;
        private Provider<MyScholarshipViewModel> myScholarshipViewModelProvider;
        private Provider<EmployeeDetailViewModel> employeeDetailViewModelProvider;
        private Provider<StudentScholarShipViewModel> studentScholarShipViewModelProvider;
        private Provider<AcademicYearViewModel> academicYearViewModelProvider;
        private Provider<RssViewModel> rssViewModelProvider;
        private Provider<SettingsViewModel> settingsViewModelProvider;
        private Provider<HappyChallengeViewModel> happyChallengeViewModelProvider;
        private Provider<ScreenSlidePagerViewModel> screenSlidePagerViewModelProvider;
        private Provider<PrizesViewModel> prizesViewModelProvider;
        private Provider<MessagesViewModel> messagesViewModelProvider;
        private Provider<CommunityViewModel> communityViewModelProvider;
        private Provider<WizardViewModel> wizardViewModelProvider;
        private Provider<MemberDetailViewModel> memberDetailViewModelProvider;
        private Provider<SelfProfileDisplayAndEditViewModel> selfProfileDisplayAndEditViewModelProvider;
        private Provider<MoodViewModel> moodViewModelProvider;
        /**
         * The raw map type lets ViewModelFactory look up a provider by the requested ViewModel
         * class, so only classes put into this map can be served.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
        private Provider<ViewModelFactory> viewModelFactoryProvider;

        /**
         * Continues wiring the bindings in dependency order. It reads providers it does not assign
         * itself, such as the application context, MoodService, database, preferences, network
         * status, user, mood, message, document and category list providers, and
         * moodCommonsProvider. Those must already be set when this runs. Moving a line here above
         * one it depends on leaves a null inside the created factory.
         */
        private void initialize2(final ConfigModule configModuleParam, final NetworkModule networkModuleParam, final StudyversityRestServiceModule studyversityRestServiceModuleParam, final NetworkParameterModule networkParameterModuleParam, final UserRepositoryModule userRepositoryModuleParam, final AppPreferencesModule appPreferencesModuleParam, final MapRepositoryModule mapRepositoryModuleParam, final LibraryRepositoryModule libraryRepositoryModuleParam, final LibrarySearchRepositoryModule librarySearchRepositoryModuleParam, final StudentTrainingsRepositoryModule studentTrainingsRepositoryModuleParam, final StudentCoursesRepositoryModule studentCoursesRepositoryModuleParam, final StudentExamsRepositoryModule studentExamsRepositoryModuleParam, final StudentPaymentRepositoryModule studentPaymentRepositoryModuleParam, final StudentRequestRepositoryModule studentRequestRepositoryModuleParam, final StudentMyScholarshipRepositoryModule studentMyScholarshipRepositoryModuleParam, final TimeTableRepositoryModule timeTableRepositoryModuleParam, final PhoneBookRepositoryModule phoneBookRepositoryModuleParam, final EmployeeDetailRepositoryModule employeeDetailRepositoryModuleParam, final DocumentRepositoryModule documentRepositoryModuleParam, final StudentScholarShipRepositoryModule studentScholarShipRepositoryModuleParam, final AcademicYearRepositoryModule academicYearRepositoryModuleParam, final RssListRepositoryModule rssListRepositoryModuleParam, final HappyChallengeRepositoryModule happyChallengeRepositoryModuleParam, final CalendarRepositoryModule calendarRepositoryModuleParam, final SummaryRepositoryModule summaryRepositoryModuleParam, final PrizesRepositoryModule prizesRepositoryModuleParam, final CategoryListRepositoryModule categoryListRepositoryModuleParam, final MessageRepositoryModule messageRepositoryModuleParam, final SettingsRepositoryModule settingsRepositoryModuleParam, final CommunityRepositoryModule communityRepositoryModuleParam, final MoodRepositoryModule moodRepositoryModuleParam, final SystemStatusInfoModule systemStatusInfoModuleParam, final DatabaseModule databaseModuleParam, final StudyVersityApplication studyVersityApplicationParam) {
            // DoubleCheck makes the summary repository a single lazily created instance for this
            // component. Every consumer, including ScreenSlidePagerViewModel below, gets the same
            // object, and concurrent first calls still build only one. It must be assigned before
            // the next line reads it.
            this.provideSummaryRepository$app_releaseProvider = DoubleCheck.provider(SummaryRepositoryModule_ProvideSummaryRepository$app_releaseFactory.create(summaryRepositoryModuleParam, this.provideApplicationContextProvider, this.provideMoodService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            // ViewModel providers are not wrapped in DoubleCheck, so each get() constructs a new
            // ViewModel with the shared repositories injected.
            this.screenSlidePagerViewModelProvider = ScreenSlidePagerViewModel_Factory.create(this.provideApplicationContextProvider, this.provideHappyCalendarRepository$app_releaseProvider, this.provideSummaryRepository$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideMoodRepository$app_releaseProvider);
            // Same dependencies and single-instance rule as the summary repository. It has to be
            // set before prizesViewModelProvider is created on the next line.
            this.providePrizesRepositoryy$app_releaseProvider = DoubleCheck.provider(PrizesRepositoryModule_ProvidePrizesRepositoryy$app_releaseFactory.create(prizesRepositoryModuleParam, this.provideApplicationContextProvider, this.provideMoodService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            this.prizesViewModelProvider = PrizesViewModel_Factory.create(this.provideApplicationContextProvider, this.providePrizesRepositoryy$app_releaseProvider);
            // The message and document repositories are read here, not created, so they must be
            // assigned before this method runs.
            this.messagesViewModelProvider = MessagesViewModel_Factory.create(this.provideApplicationContextProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.provideMessageRepositoryProvider, this.provideDocumentRepository$app_releaseProvider);
            // Built from the shared Retrofit provider and held as one instance. It has to come
            // before the community repository, which takes it as a dependency.
            this.provideCommunityService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideCommunityService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            // One CommunityRepository is shared by the community, wizard, member detail and
            // self-profile view models created below. Any state it keeps is seen by all four, and
            // it must exist before their factories are created.
            this.provideCommunityRepositoryProvider = DoubleCheck.provider(CommunityRepositoryModule_ProvideCommunityRepositoryFactory.create(communityRepositoryModuleParam, this.provideNetworkStatus$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.provideApplicationContextProvider, this.provideCommunityService$app_releaseProvider, this.provideUserService$app_releaseProvider, this.provideMoshiProvider, this.provideNeptunService$app_releaseProvider, this.provideDocumentService$app_releaseProvider));
            this.communityViewModelProvider = CommunityViewModel_Factory.create(this.provideApplicationContextProvider, this.provideCommunityRepositoryProvider, this.provideNetworkStatus$app_releaseProvider);
            // The wizard and self-profile view models take the same five dependencies in the same
            // order. Changing either constructor means changing the matching create() call.
            this.wizardViewModelProvider = WizardViewModel_Factory.create(this.provideApplicationContextProvider, this.provideCommunityRepositoryProvider, this.provideDocumentRepository$app_releaseProvider, this.provideCategoryListRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider);
            this.memberDetailViewModelProvider = MemberDetailViewModel_Factory.create(this.provideApplicationContextProvider, this.provideCommunityRepositoryProvider, this.provideNetworkStatus$app_releaseProvider);
            this.selfProfileDisplayAndEditViewModelProvider = SelfProfileDisplayAndEditViewModel_Factory.create(this.provideApplicationContextProvider, this.provideCommunityRepositoryProvider, this.provideDocumentRepository$app_releaseProvider, this.provideCategoryListRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider);
            // moodCommonsProvider is only read here, so it must be assigned earlier.
            this.moodViewModelProvider = MoodViewModel_Factory.create(this.provideApplicationContextProvider, this.provideUserRepository$app_releaseProvider, this.provideMoodRepository$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.moodCommonsProvider, this.provideNetworkStatus$app_releaseProvider);
            // The map is built only after every ViewModel provider above is assigned, because the
            // builder stores each provider reference as given. The capacity 30 matches the 30
            // entries put here. The raw (Provider) casts are needed because Java generics are
            // invariant, so Provider<LoginViewModel> is not a Provider<ViewModel>. A new ViewModel
            // needs both its provider field and an entry here.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(30).put(LoginViewModel.class, (Provider) this.loginViewModelProvider).put(MainViewModel.class, (Provider) this.mainViewModelProvider).put(HomeViewModel.class, (Provider) this.homeViewModelProvider).put(UserViewModel.class, (Provider) this.userViewModelProvider).put(TimeTableViewModel.class, (Provider) this.timeTableViewModelProvider).put(InstitutionListViewModel.class, (Provider) this.institutionListViewModelProvider).put(ProfileViewModel.class, (Provider) this.profileViewModelProvider).put(PhonebookViewModel.class, (Provider) this.phonebookViewModelProvider).put(LibraryViewModel.class, (Provider) this.libraryViewModelProvider).put(LibrarySearchViewModel.class, (Provider) this.librarySearchViewModelProvider).put(SimpleListViewModel.class, (Provider) this.simpleListViewModelProvider).put(CoursesInformationViewModel.class, (Provider) this.coursesInformationViewModelProvider).put(ExamInformationViewModel.class, (Provider) this.examInformationViewModelProvider).put(PaymentViewModel.class, (Provider) this.paymentViewModelProvider).put(RequestViewModel.class, (Provider) this.requestViewModelProvider).put(MyScholarshipViewModel.class, (Provider) this.myScholarshipViewModelProvider).put(EmployeeDetailViewModel.class, (Provider) this.employeeDetailViewModelProvider).put(StudentScholarShipViewModel.class, (Provider) this.studentScholarShipViewModelProvider).put(AcademicYearViewModel.class, (Provider) this.academicYearViewModelProvider).put(RssViewModel.class, (Provider) this.rssViewModelProvider).put(SettingsViewModel.class, (Provider) this.settingsViewModelProvider).put(HappyChallengeViewModel.class, (Provider) this.happyChallengeViewModelProvider).put(ScreenSlidePagerViewModel.class, (Provider) this.screenSlidePagerViewModelProvider).put(PrizesViewModel.class, (Provider) this.prizesViewModelProvider).put(MessagesViewModel.class, (Provider) this.messagesViewModelProvider).put(CommunityViewModel.class, (Provider) this.communityViewModelProvider).put(WizardViewModel.class, (Provider) this.wizardViewModelProvider).put(MemberDetailViewModel.class, (Provider) this.memberDetailViewModelProvider).put(SelfProfileDisplayAndEditViewModel.class, (Provider) this.selfProfileDisplayAndEditViewModelProvider).put(MoodViewModel.class, (Provider) this.moodViewModelProvider).build();
            // Created last because it depends on the finished map. DoubleCheck keeps one
            // ViewModelFactory for the whole component.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Entry point for injecting the application object into itself from this component.
         */
        @Override
        public void inject(StudyVersityApplication studyVersityApplication) {
            // The helper's returned instance is ignored. Injection works on the object passed in.
            injectStudyVersityApplication(studyVersityApplication);
        }

        /**
         * Sets the Android injector used for dispatching injection to other Android components,
         * and the set of application configs. It returns the same instance it received.
         */
        private StudyVersityApplication injectStudyVersityApplication(StudyVersityApplication instance) {
            StudyVersityApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            StudyVersityApplication_MembersInjector.injectConfigs(instance, setOfApplicationConfig());
            return instance;
        }
    }

    /**
     * Subcomponent for one SportSubMenuFragment. It lives under the main activity subcomponent and
     * keeps references to both parents, so its bindings can use their providers.
     */
    private static final class SportSubMenuFragmentSubcomponentImpl implements MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent {
        /**
         * Supplies the fragment instance this subcomponent was created for.
         */
        private Provider<SportSubMenuFragment> arg0Provider;
        /**
         * Scoped to this subcomponent, so each SportSubMenuFragment gets its own child
         * FragmentManager binding.
         */
        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
        private Provider<Fragment> sportSubMenuFragment$app_releaseProvider;
        /**
         * A final reference to this subcomponent, available to anything created in it that needs
         * to return to it.
         */
        private final SportSubMenuFragmentSubcomponentImpl sportSubMenuFragmentSubcomponentImpl = this;
        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Both parent references are assigned before initialize(), because initialize() may read
         * them while creating this subcomponent's providers. The fragment is passed straight to
         * initialize() and not stored in a field here.
         */
        private SportSubMenuFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SportSubMenuFragment sportSubMenuFragmentParam) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(sportSubMenuFragmentParam);
        }
    }
}
