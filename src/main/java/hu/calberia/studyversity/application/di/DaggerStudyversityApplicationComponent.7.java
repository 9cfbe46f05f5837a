package hu.calberia.studyversity.application.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import hu.obratix.android.core.adapters.JsonAdapterFactory;
import hu.obratix.android.core.di.AcceptLanguageInterceptor;
import hu.obratix.android.core.di.ApiInterceptor;
import hu.obratix.android.core.di.AuthorizationInterceptor;
import hu.obratix.android.core.di.ConnectivityInterceptor;
import hu.obratix.android.core.di.CustomHeaderInterceptor;
import hu.obratix.android.core.di.NetworkModule;
import hu.obratix.android.core.di.NetworkModule_ProvideAcceptLanguageInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideApiInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideAuthorizationInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideCacheFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideConnectivityInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideCookieJarFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideCustomHeaderInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideJsonAdapterFactoryFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideLoggingInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideMoshiFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideMustHaveInternetAdapterFactoryFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideNoContentInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideOkHttpClientFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideRequiredAuthenticationCallAdapterFactoryFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideRetrofitFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideRxJavaCallAdapterFactoryFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideTokenAuthenticatorFactory;
import hu.obratix.android.core.di.SystemStatusInfoModule;
import hu.obratix.android.core.di.SystemStatusInfoModule_ProvideMemoryUtil$app_releaseFactory;
import hu.obratix.android.core.di.SystemStatusInfoModule_ProvideNetworkStatus$app_releaseFactory;
import hu.obratix.android.core.di.SystemStatusInfoModule_ProvideNetworkUsageInfoBus$app_releaseFactory;
import hu.calberia.studyversity.application.StudyVersityApplication;
import hu.calberia.studyversity.db.DatabaseModule;
import hu.calberia.studyversity.db.DatabaseModule_ProvidesDatabase$app_releaseFactory;
import hu.calberia.studyversity.repository.academic_year.AcademicYearRepository;
import hu.calberia.studyversity.repository.academic_year.di.AcademicYearRepositoryModule;
import hu.calberia.studyversity.repository.academic_year.di.AcademicYearRepositoryModule_ProvideAcademicYearRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.community.CommunityRepositoryModule;
import hu.calberia.studyversity.repository.courses.di.StudentCoursesRepositoryModule;
import hu.calberia.studyversity.repository.courses.di.StudentCoursesRepositoryModule_ProvideStudentCoursesRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.document.di.DocumentRepositoryModule;
import hu.calberia.studyversity.repository.document.di.DocumentRepositoryModule_ProvideDocumentRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.exams.di.StudentExamsRepositoryModule;
import hu.calberia.studyversity.repository.exams.di.StudentExamsRepositoryModule_ProvideStudentExamsRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.happy_challenge.HappyChallengeRepository;
import hu.calberia.studyversity.repository.happy_challenge.calendar.CalendarRepository;
import hu.calberia.studyversity.repository.happy_challenge.calendar.di.CalendarRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.calendar.di.CalendarRepositoryModule_ProvideHappyCalendarRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.happy_challenge.di.HappyChallengeRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.di.HappyChallengeRepositoryModule_ProvideHappyChallnegeRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.happy_challenge.prizes.di.PrizesRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.summary.di.SummaryRepositoryModule;
import hu.calberia.studyversity.repository.library.di.LibraryRepositoryModule;
import hu.calberia.studyversity.repository.library.di.LibraryRepositoryModule_ProvideLibraryRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.library.search.di.LibrarySearchRepositoryModule;
import hu.calberia.studyversity.repository.library.search.di.LibrarySearchRepositoryModule_ProvideLibraryRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository;
import hu.calberia.studyversity.repository.map.categoryList.di.CategoryListRepositoryModule;
import hu.calberia.studyversity.repository.map.categoryList.di.CategoryListRepositoryModule_ProvideCategoryListRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.map.di.MapRepositoryModule;
import hu.calberia.studyversity.repository.map.di.MapRepositoryModule_ProvideMapRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.message.di.MessageRepositoryModule;
import hu.calberia.studyversity.repository.message.di.MessageRepositoryModule_ProvideMessageRepositoryFactory;
import hu.calberia.studyversity.repository.mood.di.MoodRepositoryModule;
import hu.calberia.studyversity.repository.mood.di.MoodRepositoryModule_ProvideMoodRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepositoryModule;
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepositoryModule_ProvideStudentMyScholarshipRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.payment.StudentPaymentRepositoryModule;
import hu.calberia.studyversity.repository.payment.StudentPaymentRepositoryModule_ProvideStudentPaymentRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.phonebook.di.EmployeeDetailRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.EmployeeDetailRepositoryModule_ProvideEmployeeDetailRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.phonebook.di.PhoneBookRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.PhoneBookRepositoryModule_ProvidePhoneBookRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.phonebook.emplyee.EmployeeDetailRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule;
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule_ProvideAppPreferencesRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule;
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule_ProvideStudentEmailRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule_ProvideStudentTrainingsRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.request.StudentRequestRepositoryModule;
import hu.calberia.studyversity.repository.request.StudentRequestRepositoryModule_ProvideStudentRequestRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.rss.di.RssListRepositoryModule;
import hu.calberia.studyversity.repository.rss.di.RssListRepositoryModule_ProvideRssListRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.studentship.di.SettingsRepositoryModule;
import hu.calberia.studyversity.repository.studentship.di.SettingsRepositoryModule_ProvideStudentShipRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.studentship.di.StudentScholarShipRepositoryModule;
import hu.calberia.studyversity.repository.studentship.di.StudentScholarShipRepositoryModule_ProvideStudentShipRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.timetable.di.TimeTableRepositoryModule;
import hu.calberia.studyversity.repository.timetable.di.TimeTableRepositoryModule_ProvideTimeTableRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.user.di.UserRepositoryModule;
import hu.calberia.studyversity.repository.user.di.UserRepositoryModule_ProvideUserRepository$app_releaseFactory;
import hu.calberia.studyversity.rest.service.CategoryService;
import hu.calberia.studyversity.rest.service.DocumentService;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel_Factory;
import hu.calberia.studyversity.ui.happy_challenge.MoodCommons;
import hu.calberia.studyversity.ui.happy_challenge.MoodCommons_Factory;
import hu.calberia.studyversity.ui.home.HomeViewModel;
import hu.calberia.studyversity.ui.home.HomeViewModel_Factory;
import hu.calberia.studyversity.ui.main.MainViewModel;
import hu.calberia.studyversity.ui.main.MainViewModel_Factory;
import hu.calberia.studyversity.ui.settings.SettingsViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryViewModel;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.rss.RssViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel_Factory;
import hu.calberia.studyversity.ui.user.UserViewModel_Factory;
import hu.calberia.studyversity.ui.user.login.LoginViewModel;
import hu.calberia.studyversity.ui.user.login.LoginViewModel_Factory;
import hu.calberia.studyversity.utils.simaplelist.SimpleListViewModel_Factory;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CookieJar;

/**
 * Raw types and unchecked casts are allowed here because the application object is exposed as a
 * Provider<Context> through a raw cast in initialize.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerStudyversityApplicationComponent {

    // Holds one Provider field per binding. A factory takes the value a field has at the moment
    // the factory is created, not the field itself. So initialize must assign every provider
    // before any line that passes it on. A provider passed on while still null is kept as null and
    // fails on its first get().
    private static final class StudyversityApplicationComponentImpl implements StudyversityApplicationComponent {
        /**
         * Fields are listed alphabetically, not in dependency order. Only the assignment order
         * inside initialize carries meaning.
         */
        private Provider<AcademicYearViewModel> academicYearViewModelProvider;

        private Provider<ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent.Factory> activityMoodFormSubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_ActivityMoodGameEnded.ActivityMoodGameEndedSubcomponent.Factory> activityMoodGameEndedSubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent.Factory> activityMoodHolderSubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent.Factory> activityMoodLevelUpgradeSubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_ChipSelectorActivity.ChipSelectorActivitySubcomponent.Factory> chipSelectorActivitySubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_CommunityActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

        private Provider<CoursesInformationViewModel> coursesInformationViewModelProvider;

        private Provider<EmployeeDetailViewModel> employeeDetailViewModelProvider;

        private Provider<ExamInformationViewModel> examInformationViewModelProvider;

        private Provider<ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent.Factory> happyChallengeActivitySubcomponentFactoryProvider;

        private Provider<HappyChallengeViewModel> happyChallengeViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent.Factory> imageShowActivitySubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent.Factory> imageSlideShowActivitySubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent.Factory> institutionListActivitySubcomponentFactoryProvider;

        private Provider<InstitutionListViewModel> institutionListViewModelProvider;

        private Provider<LibrarySearchViewModel> librarySearchViewModelProvider;

        private Provider<LibraryViewModel> libraryViewModelProvider;

        private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent.Factory> memberDetailActivitySubcomponentFactoryProvider;

        private Provider<MoodCommons> moodCommonsProvider;

        private Provider<MyScholarshipViewModel> myScholarshipViewModelProvider;

        private Provider<PaymentViewModel> paymentViewModelProvider;

        private Provider<PhonebookViewModel> phonebookViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<AcademicYearRepository> provideAcademicYearRepository$app_releaseProvider;

        private Provider<AcceptLanguageInterceptor> provideAcceptLanguageInterceptorProvider;

        private Provider<ApiInterceptor> provideApiInterceptorProvider;

        private Provider<AppPreferences> provideAppPreferencesRepository$app_releaseProvider;

        private Provider<Context> provideApplicationContextProvider;

        private Provider<AuthorizationInterceptor> provideAuthorizationInterceptorProvider;

        private Provider<Cache> provideCacheProvider;

        private Provider<CategoryListRepository> provideCategoryListRepository$app_releaseProvider;

        private Provider<CategoryService> provideCategoryService$app_releaseProvider;

        private Provider<ConnectivityInterceptor> provideConnectivityInterceptorProvider;

        private Provider<CookieJar> provideCookieJarProvider;

        private Provider<CustomHeaderInterceptor> provideCustomHeaderInterceptorProvider;

        private Provider<DocumentRepository> provideDocumentRepository$app_releaseProvider;

        private Provider<DocumentService> provideDocumentService$app_releaseProvider;

        private Provider<EmployeeDetailRepository> provideEmployeeDetailRepository$app_releaseProvider;

        private Provider<CalendarRepository> provideHappyCalendarRepository$app_releaseProvider;

        private Provider<HappyChallengeRepository> provideHappyChallnegeRepository$app_releaseProvider;

        private Provider<JsonAdapterFactory> provideJsonAdapterFactoryProvider;

        // Wires the activity subcomponent factories and the network, storage, repository and view model providers.
        @SuppressWarnings("unchecked")
        private void initialize(final ConfigModule configModuleParam, final NetworkModule networkModuleParam,
                final StudyversityRestServiceModule studyversityRestServiceModuleParam,
                final NetworkParameterModule networkParameterModuleParam,
                final UserRepositoryModule userRepositoryModuleParam,
                final AppPreferencesModule appPreferencesModuleParam,
                final MapRepositoryModule mapRepositoryModuleParam,
                final LibraryRepositoryModule libraryRepositoryModuleParam,
                final LibrarySearchRepositoryModule librarySearchRepositoryModuleParam,
                final StudentTrainingsRepositoryModule studentTrainingsRepositoryModuleParam,
                final StudentCoursesRepositoryModule studentCoursesRepositoryModuleParam,
                final StudentExamsRepositoryModule studentExamsRepositoryModuleParam,
                final StudentPaymentRepositoryModule studentPaymentRepositoryModuleParam,
                final StudentRequestRepositoryModule studentRequestRepositoryModuleParam,
                final StudentMyScholarshipRepositoryModule studentMyScholarshipRepositoryModuleParam,
                final TimeTableRepositoryModule timeTableRepositoryModuleParam,
                final PhoneBookRepositoryModule phoneBookRepositoryModuleParam,
                final EmployeeDetailRepositoryModule employeeDetailRepositoryModuleParam,
                final DocumentRepositoryModule documentRepositoryModuleParam,
                final StudentScholarShipRepositoryModule studentScholarShipRepositoryModuleParam,
                final AcademicYearRepositoryModule academicYearRepositoryModuleParam,
                final RssListRepositoryModule rssListRepositoryModuleParam,
                final HappyChallengeRepositoryModule happyChallengeRepositoryModuleParam,
                final CalendarRepositoryModule calendarRepositoryModuleParam,
                final SummaryRepositoryModule summaryRepositoryModuleParam,
                final PrizesRepositoryModule prizesRepositoryModuleParam,
                final CategoryListRepositoryModule categoryListRepositoryModuleParam,
                final MessageRepositoryModule messageRepositoryModuleParam,
                final SettingsRepositoryModule settingsRepositoryModuleParam,
                final CommunityRepositoryModule communityRepositoryModuleParam,
                final MoodRepositoryModule moodRepositoryModuleParam,
                final SystemStatusInfoModule systemStatusInfoModuleParam, final DatabaseModule databaseModuleParam,
                final StudyVersityApplication seedInstanceParam) {
            // Each get() builds a new subcomponent factory bound to this component, and the
            // factory itself is not memoized. The component reference is read when get() runs, not
            // when this provider is assigned. None of the activity factory providers take a value
            // assigned in this method, so their position relative to the network and repository
            // providers does not matter.
            this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
                    return new LoginActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.imageShowActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent.Factory get() {
                    return new ImageShowActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.happyChallengeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent.Factory get() {
                    return new HappyChallengeActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.imageSlideShowActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent.Factory get() {
                    return new ImageSlideShowActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.communityActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CommunityActivity.CommunityActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_CommunityActivity.CommunityActivitySubcomponent.Factory get() {
                    return new CommunityActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.memberDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent.Factory get() {
                    return new MemberDetailActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.wizardContainerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WizardContainerActivity.WizardContainerActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_WizardContainerActivity.WizardContainerActivitySubcomponent.Factory get() {
                    return new WizardContainerActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SelfProfileDisplayAndEditActivity.SelfProfileDisplayAndEditActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_SelfProfileDisplayAndEditActivity.SelfProfileDisplayAndEditActivitySubcomponent.Factory get() {
                    return new SelfProfileDisplayAndEditActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.chipSelectorActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChipSelectorActivity.ChipSelectorActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ChipSelectorActivity.ChipSelectorActivitySubcomponent.Factory get() {
                    return new ChipSelectorActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.institutionListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent.Factory get() {
                    return new InstitutionListActivitySubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            // The mood activity factories follow the same pattern. Each get() gives a fresh
            // factory, while the bindings those activities draw on come from this component's
            // shared providers.
            this.activityMoodHolderSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent.Factory get() {
                    return new ActivityMoodHolderSubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.activityMoodLevelUpgradeSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent.Factory get() {
                    return new ActivityMoodLevelUpgradeSubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.activityMoodGameEndedSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ActivityMoodGameEnded.ActivityMoodGameEndedSubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ActivityMoodGameEnded.ActivityMoodGameEndedSubcomponent.Factory get() {
                    return new ActivityMoodGameEndedSubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            this.activityMoodFormSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent.Factory get() {
                    return new ActivityMoodFormSubcomponentFactory(studyversityApplicationComponentImpl);
                }
            };
            // DoubleCheck memoizes. The wrapped factory runs on the first get(), from whichever
            // thread calls first, and every later get() returns that same object. Bindings wrapped
            // this way give one instance per component. The view model factories below are not
            // wrapped and build a new object on every get(). Nothing in this method calls get(),
            // so both config objects are only created when something first asks for them.
            this.timberConfigProvider = DoubleCheck.provider(ConfigModule_TimberConfigFactory.create(configModuleParam));
            this.rxJavaPluginsConfigProvider = DoubleCheck.provider(ConfigModule_RxJavaPluginsConfigFactory.create(configModuleParam));
            // InstanceFactory wraps the existing application object and always returns that same
            // instance; it creates nothing. Dagger's InstanceFactory rejects a null seed, so the
            // application instance must exist before this component is built.
            this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
            // The application object is handed out as the Context through a raw cast, with no
            // conversion. Every provider below that takes a Context gets this one application
            // instance, never an activity context. The cast is unchecked, so a seed that was not a
            // Context would only fail with a ClassCastException when a consumer first uses it.
            this.provideApplicationContextProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.provideMemoryUtil$app_releaseProvider = DoubleCheck.provider(SystemStatusInfoModule_ProvideMemoryUtil$app_releaseFactory.create(systemStatusInfoModuleParam, this.provideApplicationContextProvider));
            // LoginViewModel only needs the application context and is rebuilt on every get().
            this.loginViewModelProvider = LoginViewModel_Factory.create(this.provideApplicationContextProvider);
            // The same cookie jar instance is later handed to the OkHttpClient, so every request
            // built from that client is given this one jar.
            this.provideCookieJarProvider = DoubleCheck.provider(NetworkModule_ProvideCookieJarFactory.create(networkModuleParam, this.provideApplicationContextProvider));
            this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(networkModuleParam));
            // The cache is a single instance passed only to the OkHttpClient. All services share
            // it through the client.
            this.provideCacheProvider = DoubleCheck.provider(NetworkModule_ProvideCacheFactory.create(networkModuleParam, this.provideApplicationContextProvider));
            // One bus instance is given both to the API interceptor on the next line and to the
            // must-have-internet adapter factory further down, so both work with the same object.
            this.provideNetworkUsageInfoBus$app_releaseProvider = DoubleCheck.provider(SystemStatusInfoModule_ProvideNetworkUsageInfoBus$app_releaseFactory.create(systemStatusInfoModuleParam));
            this.provideApiInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideApiInterceptorFactory.create(networkModuleParam, this.provideNetworkUsageInfoBus$app_releaseProvider));
            // One network parameter instance is read by many consumers: the authorization, custom
            // header, token authenticator and accept language parts, the JSON adapter factory, the
            // required authentication call adapter, Retrofit, the user repository, and the user
            // and profile view models. It must be assigned before the next line, which is the
            // first to pass it on.
            this.provideNetworkParameterProvider = DoubleCheck.provider(NetworkParameterModule_ProvideNetworkParameterFactory.create(networkParameterModuleParam, this.provideApplicationContextProvider));
            this.provideAuthorizationInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAuthorizationInterceptorFactory.create(networkModuleParam, this.provideNetworkParameterProvider));
            this.provideCustomHeaderInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideCustomHeaderInterceptorFactory.create(networkModuleParam, this.provideNetworkParameterProvider));
            this.provideNoContentInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideNoContentInterceptorFactory.create(networkModuleParam, this.provideApplicationContextProvider));
            this.provideConnectivityInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideConnectivityInterceptorFactory.create(networkModuleParam, this.provideApplicationContextProvider));
            this.provideTokenAuthenticatorProvider = DoubleCheck.provider(NetworkModule_ProvideTokenAuthenticatorFactory.create(networkModuleParam, this.provideNetworkParameterProvider));
            this.provideAcceptLanguageInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAcceptLanguageInterceptorFactory.create(networkModuleParam, this.provideNetworkParameterProvider));
            // Every argument here is a memoized provider. The client and each interceptor, the
            // cache and the cookie jar are therefore single instances, and the client is built
            // only once, on its first get(). A new interceptor or input must have its provider
            // assigned above this line.
            this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, this.provideApplicationContextProvider, this.provideCookieJarProvider, this.provideLoggingInterceptorProvider, this.provideCacheProvider, this.provideApiInterceptorProvider, this.provideNetworkParameterProvider, this.provideAuthorizationInterceptorProvider, this.provideCustomHeaderInterceptorProvider, this.provideNoContentInterceptorProvider, this.provideConnectivityInterceptorProvider, this.provideTokenAuthenticatorProvider, this.provideAcceptLanguageInterceptorProvider));
            this.provideRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideRxJavaCallAdapterFactoryFactory.create(networkModuleParam));
            this.provideRequiredAuthenticationCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideRequiredAuthenticationCallAdapterFactoryFactory.create(networkModuleParam, this.provideNetworkParameterProvider));
            this.provideMustHaveInternetAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideMustHaveInternetAdapterFactoryFactory.create(networkModuleParam, this.provideNetworkUsageInfoBus$app_releaseProvider));
            this.provideJsonAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideJsonAdapterFactoryFactory.create(networkModuleParam, this.provideNetworkParameterProvider));
            // Moshi is built from the JSON adapter factory, which must be assigned first. The same
            // Moshi instance goes to Retrofit and is also passed directly to the settings, mood,
            // map, category list, library and calendar repositories.
            this.provideMoshiProvider = DoubleCheck.provider(NetworkModule_ProvideMoshiFactory.create(networkModuleParam, this.provideJsonAdapterFactoryProvider));
            // Retrofit is memoized, and every service below is created from this one provider. All
            // services therefore share one client, cookie jar, cache, set of call adapters and
            // Moshi. Any new service provider has to be assigned after this line.
            this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, this.provideOkHttpClientProvider, this.provideRxJavaCallAdapterFactoryProvider, this.provideNetworkParameterProvider, this.provideRequiredAuthenticationCallAdapterFactoryProvider, this.provideMustHaveInternetAdapterFactoryProvider, this.provideMoshiProvider));
            this.provideUserService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideUserService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            this.provideNeptunService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideNeptunService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            // One preferences instance is shared by nearly every repository below, and also by
            // MoodCommons and several view models.
            this.provideAppPreferencesRepository$app_releaseProvider = DoubleCheck.provider(AppPreferencesModule_ProvideAppPreferencesRepository$app_releaseFactory.create(appPreferencesModuleParam, this.provideApplicationContextProvider));
            // One database instance is shared by every repository that stores data locally. A
            // repository that needs it must come after this line.
            this.providesDatabase$app_releaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesDatabase$app_releaseFactory.create(databaseModuleParam, this.provideApplicationContextProvider));
            // Network status is a single instance passed to the repositories and to several view
            // models alongside them.
            this.provideNetworkStatus$app_releaseProvider = DoubleCheck.provider(SystemStatusInfoModule_ProvideNetworkStatus$app_releaseFactory.create(systemStatusInfoModuleParam, this.provideApplicationContextProvider));
            // Most repositories and view models below take the user repository, so it must stay
            // ahead of them. All of its own inputs are assigned above: the user and Neptun
            // services, network parameters, preferences, database and network status.
            this.provideUserRepository$app_releaseProvider = DoubleCheck.provider(UserRepositoryModule_ProvideUserRepository$app_releaseFactory.create(userRepositoryModuleParam, this.provideApplicationContextProvider, this.provideUserService$app_releaseProvider, this.provideNeptunService$app_releaseProvider, this.provideNetworkParameterProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            // View model factories are not memoized, so each get() constructs a new view model.
            // The repositories passed in stay the same single instances across all of them.
            this.mainViewModelProvider = MainViewModel_Factory.create(this.provideApplicationContextProvider, this.provideUserRepository$app_releaseProvider);
            this.provideDocumentService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideDocumentService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            // The document repository is shared by HomeViewModel, SimpleListViewModel,
            // StudentScholarShipViewModel and AcademicYearViewModel. The document service and user
            // repository it takes are assigned just above.
            this.provideDocumentRepository$app_releaseProvider = DoubleCheck.provider(DocumentRepositoryModule_ProvideDocumentRepository$app_releaseFactory.create(documentRepositoryModuleParam, this.provideApplicationContextProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.provideDocumentService$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            this.provideMessageService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideMessageService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            this.providePreferencesService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvidePreferencesService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            // Must stay ahead of the message repository on the next line and SettingsViewModel
            // further down. Both take this field when their factories are created and would
            // otherwise hold null.
            this.provideStudentShipRepository$app_releaseProvider = DoubleCheck.provider(SettingsRepositoryModule_ProvideStudentShipRepository$app_releaseFactory.create(settingsRepositoryModuleParam, this.provideApplicationContextProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providePreferencesService$app_releaseProvider, this.provideMoshiProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            // The message repository takes the document service directly, not the document
            // repository. It also takes the settings ship repository, which is why that repository
            // is assigned on the line above.
            this.provideMessageRepositoryProvider = DoubleCheck.provider(MessageRepositoryModule_ProvideMessageRepositoryFactory.create(messageRepositoryModuleParam, this.provideMessageService$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.provideApplicationContextProvider, this.provideUserRepository$app_releaseProvider, this.provideStudentShipRepository$app_releaseProvider, this.provideDocumentService$app_releaseProvider));
            // This one mood service is reused by the mood, happy challenge and calendar
            // repositories.
            this.provideMoodService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideMoodService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            // The mood repository is a single instance given to both HomeViewModel and
            // HappyChallengeViewModel. It must be assigned before both of them.
            this.provideMoodRepository$app_releaseProvider = DoubleCheck.provider(MoodRepositoryModule_ProvideMoodRepository$app_releaseFactory.create(moodRepositoryModuleParam, this.provideMoodService$app_releaseProvider, this.provideMoshiProvider));
            // MoodCommons is memoized, unlike the view models. HomeViewModel and
            // HappyChallengeViewModel therefore receive the same MoodCommons instance and share
            // any state it keeps.
            this.moodCommonsProvider = DoubleCheck.provider(MoodCommons_Factory.create(this.provideAppPreferencesRepository$app_releaseProvider));
            this.homeViewModelProvider = HomeViewModel_Factory.create(this.provideApplicationContextProvider, this.provideUserRepository$app_releaseProvider, this.provideDocumentRepository$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider, this.provideMessageRepositoryProvider, this.provideMoodRepository$app_releaseProvider, this.moodCommonsProvider);
            this.userViewModelProvider = UserViewModel_Factory.create(this.provideApplicationContextProvider, this.provideNetworkParameterProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider);
            // The Neptun-backed repositories all follow the same pattern: Neptun service,
            // preferences, database, user repository and network status, each assigned above. The
            // same pattern applies to trainings, courses, exams, payment, request and scholarship.
            this.provideTimeTableRepository$app_releaseProvider = DoubleCheck.provider(TimeTableRepositoryModule_ProvideTimeTableRepository$app_releaseFactory.create(timeTableRepositoryModuleParam, this.provideApplicationContextProvider, this.provideNeptunService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(this.provideApplicationContextProvider, this.provideTimeTableRepository$app_releaseProvider, this.provideUserRepository$app_releaseProvider);
            this.provideMapService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideMapService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            // The map service is used both here and by the category list repository, so it must be
            // assigned first.
            this.provideMapRepository$app_releaseProvider = DoubleCheck.provider(MapRepositoryModule_ProvideMapRepository$app_releaseFactory.create(mapRepositoryModuleParam, this.provideApplicationContextProvider, this.provideMapService$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider, this.provideMoshiProvider, this.providesDatabase$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider));
            // The category service also feeds the library repository further down, so this line
            // must stay ahead of it.
            this.provideCategoryService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideCategoryService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            this.provideCategoryListRepository$app_releaseProvider = DoubleCheck.provider(CategoryListRepositoryModule_ProvideCategoryListRepository$app_releaseFactory.create(categoryListRepositoryModuleParam, this.provideApplicationContextProvider, this.provideMapService$app_releaseProvider, this.provideCategoryService$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider, this.provideMoshiProvider, this.providesDatabase$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider));
            // InstitutionListViewModel combines the map and category list repositories. Both must
            // be assigned before this line.
            this.institutionListViewModelProvider = InstitutionListViewModel_Factory.create(this.provideApplicationContextProvider, this.provideMapRepository$app_releaseProvider, this.provideCategoryListRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider);
            this.provideStudentTrainingsRepository$app_releaseProvider = DoubleCheck.provider(StudentTrainingsRepositoryModule_ProvideStudentTrainingsRepository$app_releaseFactory.create(studentTrainingsRepositoryModuleParam, this.provideApplicationContextProvider, this.provideNeptunService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            // Comes from the same module as the trainings repository but only needs the Neptun
            // service. ProfileViewModel receives both repositories.
            this.provideStudentEmailRepository$app_releaseProvider = DoubleCheck.provider(StudentTrainingsRepositoryModule_ProvideStudentEmailRepository$app_releaseFactory.create(studentTrainingsRepositoryModuleParam, this.provideNeptunService$app_releaseProvider));
            this.profileViewModelProvider = ProfileViewModel_Factory.create(this.provideApplicationContextProvider, this.provideNetworkParameterProvider, this.provideUserRepository$app_releaseProvider, this.provideStudentTrainingsRepository$app_releaseProvider, this.provideStudentEmailRepository$app_releaseProvider);
            // The phone book service is shared with the employee detail repository further down,
            // so it must be assigned before both.
            this.providePhoneBookService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvidePhoneBookService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            this.providePhoneBookRepository$app_releaseProvider = DoubleCheck.provider(PhoneBookRepositoryModule_ProvidePhoneBookRepository$app_releaseFactory.create(phoneBookRepositoryModuleParam, this.provideApplicationContextProvider, this.providePhoneBookService$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider));
            this.phonebookViewModelProvider = PhonebookViewModel_Factory.create(this.provideApplicationContextProvider, this.providePhoneBookRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider);
            this.provideLibraryService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideLibraryService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            // This library repository also takes the category service and the database.
            // LibraryViewModel is its only consumer in this method.
            this.provideLibraryRepository$app_releaseProvider = DoubleCheck.provider(LibraryRepositoryModule_ProvideLibraryRepository$app_releaseFactory.create(libraryRepositoryModuleParam, this.provideApplicationContextProvider, this.provideLibraryService$app_releaseProvider, this.provideCategoryService$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider, this.provideMoshiProvider, this.providesDatabase$app_releaseProvider));
            this.libraryViewModelProvider = LibraryViewModel_Factory.create(this.provideApplicationContextProvider, this.provideLibraryRepository$app_releaseProvider);
            // This is a second, separate library repository from LibrarySearchRepositoryModule,
            // not the one assigned above. It takes the library service, network status and
            // preferences, but no category service, Moshi or database. LibraryViewModel gets the
            // first repository and LibrarySearchViewModel gets this one, so the two share no
            // repository instance. Swapping the fields would give each view model the other
            // module's repository.
            this.provideLibraryRepository$app_releaseProvider2 = DoubleCheck.provider(LibrarySearchRepositoryModule_ProvideLibraryRepository$app_releaseFactory.create(librarySearchRepositoryModuleParam, this.provideApplicationContextProvider, this.provideLibraryService$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider));
            this.librarySearchViewModelProvider = LibrarySearchViewModel_Factory.create(this.provideApplicationContextProvider, this.provideLibraryRepository$app_releaseProvider2, this.provideNetworkStatus$app_releaseProvider);
            // SimpleListViewModel reuses the shared document repository. The view model itself is
            // new on every get().
            this.simpleListViewModelProvider = SimpleListViewModel_Factory.create(this.provideApplicationContextProvider, this.provideDocumentRepository$app_releaseProvider);
            this.provideStudentCoursesRepository$app_releaseProvider = DoubleCheck.provider(StudentCoursesRepositoryModule_ProvideStudentCoursesRepository$app_releaseFactory.create(studentCoursesRepositoryModuleParam, this.provideApplicationContextProvider, this.provideNeptunService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            this.coursesInformationViewModelProvider = CoursesInformationViewModel_Factory.create(this.provideApplicationContextProvider, this.provideStudentCoursesRepository$app_releaseProvider);
            this.provideStudentExamsRepository$app_releaseProvider = DoubleCheck.provider(StudentExamsRepositoryModule_ProvideStudentExamsRepository$app_releaseFactory.create(studentExamsRepositoryModuleParam, this.provideApplicationContextProvider, this.provideNeptunService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            this.examInformationViewModelProvider = ExamInformationViewModel_Factory.create(this.provideApplicationContextProvider, this.provideStudentExamsRepository$app_releaseProvider);
            this.provideStudentPaymentRepository$app_releaseProvider = DoubleCheck.provider(StudentPaymentRepositoryModule_ProvideStudentPaymentRepository$app_releaseFactory.create(studentPaymentRepositoryModuleParam, this.provideApplicationContextProvider, this.provideNeptunService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            this.paymentViewModelProvider = PaymentViewModel_Factory.create(this.provideApplicationContextProvider, this.provideStudentPaymentRepository$app_releaseProvider);
            this.provideStudentRequestRepository$app_releaseProvider = DoubleCheck.provider(StudentRequestRepositoryModule_ProvideStudentRequestRepository$app_releaseFactory.create(studentRequestRepositoryModuleParam, this.provideApplicationContextProvider, this.provideNeptunService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            this.requestViewModelProvider = RequestViewModel_Factory.create(this.provideApplicationContextProvider, this.provideStudentRequestRepository$app_releaseProvider);
            this.provideStudentMyScholarshipRepository$app_releaseProvider = DoubleCheck.provider(StudentMyScholarshipRepositoryModule_ProvideStudentMyScholarshipRepository$app_releaseFactory.create(studentMyScholarshipRepositoryModuleParam, this.provideApplicationContextProvider, this.provideNeptunService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            this.myScholarshipViewModelProvider = MyScholarshipViewModel_Factory.create(this.provideApplicationContextProvider, this.provideStudentMyScholarshipRepository$app_releaseProvider);
            this.provideEmployeeDetailRepository$app_releaseProvider = DoubleCheck.provider(EmployeeDetailRepositoryModule_ProvideEmployeeDetailRepository$app_releaseFactory.create(employeeDetailRepositoryModuleParam, this.provideApplicationContextProvider, this.providePhoneBookService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            this.employeeDetailViewModelProvider = EmployeeDetailViewModel_Factory.create(this.provideApplicationContextProvider, this.provideEmployeeDetailRepository$app_releaseProvider);
            // This is a second ship repository, from StudentScholarShipRepositoryModule, and is
            // separate from the settings one. It takes the document service rather than the user
            // repository. Only StudentScholarShipViewModel receives it. The settings instance goes
            // to the message repository and SettingsViewModel.
            this.provideStudentShipRepository$app_releaseProvider2 = DoubleCheck.provider(StudentScholarShipRepositoryModule_ProvideStudentShipRepository$app_releaseFactory.create(studentScholarShipRepositoryModuleParam, this.provideApplicationContextProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.provideDocumentService$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider, this.providesDatabase$app_releaseProvider));
            // StudentScholarShipViewModel takes both the scholarship ship repository from the line
            // above and the shared document repository.
            this.studentScholarShipViewModelProvider = StudentScholarShipViewModel_Factory.create(this.provideApplicationContextProvider, this.provideStudentShipRepository$app_releaseProvider2, this.provideDocumentRepository$app_releaseProvider);
            this.provideAcademicYearRepository$app_releaseProvider = DoubleCheck.provider(AcademicYearRepositoryModule_ProvideAcademicYearRepository$app_releaseFactory.create(academicYearRepositoryModuleParam, this.provideApplicationContextProvider, this.provideDocumentService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            // AcademicYearViewModel needs the academic year, document and user repositories. All
            // three must be assigned before this line.
            this.academicYearViewModelProvider = AcademicYearViewModel_Factory.create(this.provideApplicationContextProvider, this.provideAcademicYearRepository$app_releaseProvider, this.provideDocumentRepository$app_releaseProvider, this.provideUserRepository$app_releaseProvider);
            this.provideRssService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideRssService$app_releaseFactory.create(studyversityRestServiceModuleParam, this.provideRetrofitProvider));
            this.provideRssListRepository$app_releaseProvider = DoubleCheck.provider(RssListRepositoryModule_ProvideRssListRepository$app_releaseFactory.create(rssListRepositoryModuleParam, this.provideApplicationContextProvider, this.provideRssService$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider));
            this.rssViewModelProvider = RssViewModel_Factory.create(this.provideApplicationContextProvider, this.provideRssListRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider);
            // SettingsViewModel receives the settings ship repository, not the scholarship one,
            // together with preferences and the user repository.
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(this.provideApplicationContextProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.provideStudentShipRepository$app_releaseProvider, this.provideUserRepository$app_releaseProvider);
            // The happy challenge repository is built from the shared mood service.
            // HappyChallengeViewModel on the next line depends on it, so the order must be kept.
            this.provideHappyChallnegeRepository$app_releaseProvider = DoubleCheck.provider(HappyChallengeRepositoryModule_ProvideHappyChallnegeRepository$app_releaseFactory.create(happyChallengeRepositoryModuleParam, this.provideApplicationContextProvider, this.provideMoodService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider));
            this.happyChallengeViewModelProvider = HappyChallengeViewModel_Factory.create(this.provideApplicationContextProvider, this.provideHappyChallnegeRepository$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.provideMoodRepository$app_releaseProvider, this.moodCommonsProvider);
            // The calendar repository is the last assignment, and no provider in this method takes
            // it as input. It can be moved anywhere after its inputs, including the mood service
            // and Moshi.
            this.provideHappyCalendarRepository$app_releaseProvider = DoubleCheck.provider(CalendarRepositoryModule_ProvideHappyCalendarRepository$app_releaseFactory.create(calendarRepositoryModuleParam, this.provideApplicationContextProvider, this.provideMoodService$app_releaseProvider, this.provideAppPreferencesRepository$app_releaseProvider, this.providesDatabase$app_releaseProvider, this.provideUserRepository$app_releaseProvider, this.provideNetworkStatus$app_releaseProvider, this.provideMoshiProvider));
        }
    }
}
