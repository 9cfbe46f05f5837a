package hu.calberia.studyversity.application.di;
import androidx.lifecycle.LiveData;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import hu.obratix.android.core.TokenAuthenticator;
import hu.obratix.android.core.di.MustHaveInternetAdapterFactory;
import hu.obratix.android.core.di.NetworkModule;
import hu.obratix.android.core.di.NetworkParameter;
import hu.obratix.android.core.di.NoContentInterceptor;
import hu.obratix.android.core.di.RequiredAuthenticationAdapterFactory;
import hu.obratix.android.core.di.SystemStatusInfoModule;
import hu.obratix.android.core.di.ViewModelFactory;
import hu.obratix.android.core.intf.ApplicationConfig;
import hu.obratix.android.core.util.NetworkInfo;
import hu.obratix.android.core.util.NetworkUsageInfoBus;
import hu.calberia.studyversity.application.StudyVersityApplication;
import hu.calberia.studyversity.db.DatabaseModule;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.academic_year.di.AcademicYearRepositoryModule;
import hu.calberia.studyversity.repository.community.CommunityRepositoryModule;
import hu.calberia.studyversity.repository.courses.StudentCoursesRepository;
import hu.calberia.studyversity.repository.courses.di.StudentCoursesRepositoryModule;
import hu.calberia.studyversity.repository.document.di.DocumentRepositoryModule;
import hu.calberia.studyversity.repository.exams.StudentExamsRepository;
import hu.calberia.studyversity.repository.exams.di.StudentExamsRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.calendar.di.CalendarRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.di.HappyChallengeRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.prizes.PrizesRepository;
import hu.calberia.studyversity.repository.happy_challenge.prizes.di.PrizesRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.summary.SummaryRepository;
import hu.calberia.studyversity.repository.happy_challenge.summary.di.SummaryRepositoryModule;
import hu.calberia.studyversity.repository.library.di.LibraryRepositoryModule;
import hu.calberia.studyversity.repository.library.search.di.LibrarySearchRepositoryModule;
import hu.calberia.studyversity.repository.map.categoryList.di.CategoryListRepositoryModule;
import hu.calberia.studyversity.repository.map.di.MapRepositoryModule;
import hu.calberia.studyversity.repository.message.di.MessageRepositoryModule;
import hu.calberia.studyversity.repository.mood.MoodRepository;
import hu.calberia.studyversity.repository.mood.di.MoodRepositoryModule;
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepository;
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepositoryModule;
import hu.calberia.studyversity.repository.payment.StudentPaymentRepository;
import hu.calberia.studyversity.repository.payment.StudentPaymentRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.PhoneBookRepository;
import hu.calberia.studyversity.repository.phonebook.di.EmployeeDetailRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.PhoneBookRepositoryModule;
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule;
import hu.calberia.studyversity.repository.profile.StudentEmailRepository;
import hu.calberia.studyversity.repository.profile.StudentTrainingsRepository;
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule;
import hu.calberia.studyversity.repository.request.StudentRequestRepository;
import hu.calberia.studyversity.repository.request.StudentRequestRepositoryModule;
import hu.calberia.studyversity.repository.rss.RssListRepository;
import hu.calberia.studyversity.repository.rss.di.RssListRepositoryModule;
import hu.calberia.studyversity.repository.settings.SettingsRepository;
import hu.calberia.studyversity.repository.studentship.StudentScholarShipRepository;
import hu.calberia.studyversity.repository.studentship.di.SettingsRepositoryModule;
import hu.calberia.studyversity.repository.studentship.di.StudentScholarShipRepositoryModule;
import hu.calberia.studyversity.repository.timetable.TimeTableRepository;
import hu.calberia.studyversity.repository.timetable.di.TimeTableRepositoryModule;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.repository.user.di.UserRepositoryModule;
import hu.calberia.studyversity.rest.service.MoodService;
import hu.calberia.studyversity.rest.service.NeptunService;
import hu.calberia.studyversity.rest.service.PhoneBookService;
import hu.calberia.studyversity.rest.service.PreferencesService;
import hu.calberia.studyversity.rest.service.RssService;
import hu.calberia.studyversity.rest.service.UserService;
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditViewModel;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel;
import hu.calberia.studyversity.ui.main.MainActivity;
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder;
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm;
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded;
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade;
import hu.calberia.studyversity.ui.settings.SettingsViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableViewModel;
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipViewModel;
import hu.calberia.studyversity.ui.university_matters.rss.RssViewModel;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity;
import hu.calberia.studyversity.ui.user.UserViewModel;
import hu.calberia.studyversity.ui.user.login.LoginActivity;
import hu.calberia.studyversity.utils.image.ImageShowActivity;
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity;
import hu.calberia.studyversity.utils.simaplelist.SimpleListViewModel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Final holder for the component implementation. The implementation class is private and nested,
 * so code outside this file reaches it only through StudyversityApplicationComponent.
 */
public final class DaggerStudyversityApplicationComponent {

  /**
   * Holds one provider per binding and wires activity injection and the application config set
   * from them. It is private with a private constructor, so only code in this file can create it.
   */
  private static final class StudyversityApplicationComponentImpl implements StudyversityApplicationComponent {
    /**
     * Always refers to this same instance.
     */
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl = this;

    /**
     * None of the provider fields is set where it is declared, and none is final. Each must be
     * assigned during construction before its first get(), or that call throws
     * NullPointerException.
     */
    private Provider<NetworkParameter> provideNetworkParameterProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<NoContentInterceptor> provideNoContentInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<TokenAuthenticator> provideTokenAuthenticatorProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<RxJava2CallAdapterFactory> provideRxJavaCallAdapterFactoryProvider;

    private Provider<RequiredAuthenticationAdapterFactory> provideRequiredAuthenticationCallAdapterFactoryProvider;

    private Provider<MustHaveInternetAdapterFactory> provideMustHaveInternetAdapterFactoryProvider;

    private Provider<StudyversityDatabase> providesDatabase$app_releaseProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent.Factory> imageShowActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent.Factory> happyChallengeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent.Factory> imageSlideShowActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CommunityActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent.Factory> memberDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_WizardContainerActivity.WizardContainerActivitySubcomponent.Factory> wizardContainerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SelfProfileDisplayAndEditActivity.SelfProfileDisplayAndEditActivitySubcomponent.Factory> selfProfileDisplayAndEditActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChipSelectorActivity.ChipSelectorActivitySubcomponent.Factory> chipSelectorActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent.Factory> institutionListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent.Factory> activityMoodHolderSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent.Factory> activityMoodLevelUpgradeSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ActivityMoodGameEnded.ActivityMoodGameEndedSubcomponent.Factory> activityMoodGameEndedSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent.Factory> activityMoodFormSubcomponentFactoryProvider;

    private Provider<ScreenSlidePagerViewModel> screenSlidePagerViewModelProvider;

    private Provider<StudentEmailRepository> provideStudentEmailRepository$app_releaseProvider;

    /**
     * This field and the next one both supply ApplicationConfig. They are told apart only by
     * field, not by type.
     */
    private Provider<ApplicationConfig> timberConfigProvider;

    private Provider<ApplicationConfig> rxJavaPluginsConfigProvider;

    /**
     * Supplies network status as LiveData, so consumers observe changes instead of reading a
     * single value.
     */
    private Provider<LiveData<NetworkInfo>> provideNetworkStatus$app_releaseProvider;

    private Provider<RssViewModel> rssViewModelProvider;

    private Provider<StudentScholarShipViewModel> studentScholarShipViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    private Provider<RequestViewModel> requestViewModelProvider;

    private Provider<SelfProfileDisplayAndEditViewModel> selfProfileDisplayAndEditViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<UserService> provideUserService$app_releaseProvider;

    private Provider<UserRepository> provideUserRepository$app_releaseProvider;

    private Provider<PreferencesService> providePreferencesService$app_releaseProvider;

    private Provider<StudentTrainingsRepository> provideStudentTrainingsRepository$app_releaseProvider;

    private Provider<StudentCoursesRepository> provideStudentCoursesRepository$app_releaseProvider;

    private Provider<StudentExamsRepository> provideStudentExamsRepository$app_releaseProvider;

    private Provider<StudentPaymentRepository> provideStudentPaymentRepository$app_releaseProvider;

    private Provider<StudentRequestRepository> provideStudentRequestRepository$app_releaseProvider;

    private Provider<StudentMyScholarshipRepository> provideStudentMyScholarshipRepository$app_releaseProvider;

    private Provider<TimeTableRepository> provideTimeTableRepository$app_releaseProvider;

    private Provider<PhoneBookService> providePhoneBookService$app_releaseProvider;

    private Provider<PhoneBookRepository> providePhoneBookRepository$app_releaseProvider;

    /**
     * Supplies StudentScholarShipRepository. The field with the same name minus the trailing 2
     * supplies SettingsRepository instead.
     */
    private Provider<StudentScholarShipRepository> provideStudentShipRepository$app_releaseProvider2;

    private Provider<RssService> provideRssService$app_releaseProvider;

    private Provider<RssListRepository> provideRssListRepository$app_releaseProvider;

    private Provider<SummaryRepository> provideSummaryRepository$app_releaseProvider;

    private Provider<PrizesRepository> providePrizesRepositoryy$app_releaseProvider;

    /**
     * Despite its name, this field supplies SettingsRepository. The similarly named field ending
     * in 2 supplies StudentScholarShipRepository, so check the declared type before reusing either
     * one.
     */
    private Provider<SettingsRepository> provideStudentShipRepository$app_releaseProvider;

    private Provider<NeptunService> provideNeptunService$app_releaseProvider;

    private Provider<WizardViewModel> wizardViewModelProvider;

    private Provider<SimpleListViewModel> simpleListViewModelProvider;

    private Provider<MoodService> provideMoodService$app_releaseProvider;

    private Provider<MoodRepository> provideMoodRepository$app_releaseProvider;

    private Provider<NetworkUsageInfoBus> provideNetworkUsageInfoBus$app_releaseProvider;

    /**
     * Its type is the application class. The constructor receives that same instance as
     * seedInstanceParam.
     */
    private Provider<StudyVersityApplication> seedInstanceProvider;

    /**
     * Receives one instance of every module plus the application object. They are passed straight
     * to the two setup methods without null checks here.
     */
    private StudyversityApplicationComponentImpl(ConfigModule configModuleParam,
        NetworkModule networkModuleParam, StudyversityRestServiceModule studyversityRestServiceModuleParam,
        NetworkParameterModule networkParameterModuleParam, UserRepositoryModule userRepositoryModuleParam,
        AppPreferencesModule appPreferencesModuleParam, MapRepositoryModule mapRepositoryModuleParam,
        LibraryRepositoryModule libraryRepositoryModuleParam,
        LibrarySearchRepositoryModule librarySearchRepositoryModuleParam,
        StudentTrainingsRepositoryModule studentTrainingsRepositoryModuleParam,
        StudentCoursesRepositoryModule studentCoursesRepositoryModuleParam,
        StudentExamsRepositoryModule studentExamsRepositoryModuleParam,
        StudentPaymentRepositoryModule studentPaymentRepositoryModuleParam,
        StudentRequestRepositoryModule studentRequestRepositoryModuleParam,
        StudentMyScholarshipRepositoryModule studentMyScholarshipRepositoryModuleParam,
        TimeTableRepositoryModule timeTableRepositoryModuleParam,
        PhoneBookRepositoryModule phoneBookRepositoryModuleParam,
        EmployeeDetailRepositoryModule employeeDetailRepositoryModuleParam,
        DocumentRepositoryModule documentRepositoryModuleParam,
        StudentScholarShipRepositoryModule studentScholarShipRepositoryModuleParam,
        AcademicYearRepositoryModule academicYearRepositoryModuleParam,
        RssListRepositoryModule rssListRepositoryModuleParam,
        HappyChallengeRepositoryModule happyChallengeRepositoryModuleParam,
        CalendarRepositoryModule calendarRepositoryModuleParam,
        SummaryRepositoryModule summaryRepositoryModuleParam,
        PrizesRepositoryModule prizesRepositoryModuleParam,
        CategoryListRepositoryModule categoryListRepositoryModuleParam,
        MessageRepositoryModule messageRepositoryModuleParam,
        SettingsRepositoryModule settingsRepositoryModuleParam,
        CommunityRepositoryModule communityRepositoryModuleParam,
        MoodRepositoryModule moodRepositoryModuleParam,
        SystemStatusInfoModule systemStatusInfoModuleParam, DatabaseModule databaseModuleParam,
        StudyVersityApplication seedInstanceParam) {
      // Provider setup is split over two methods
      initialize(configModuleParam, networkModuleParam, studyversityRestServiceModuleParam,
          networkParameterModuleParam, userRepositoryModuleParam, appPreferencesModuleParam,
          mapRepositoryModuleParam, libraryRepositoryModuleParam, librarySearchRepositoryModuleParam,
          studentTrainingsRepositoryModuleParam, studentCoursesRepositoryModuleParam,
          studentExamsRepositoryModuleParam, studentPaymentRepositoryModuleParam,
          studentRequestRepositoryModuleParam, studentMyScholarshipRepositoryModuleParam,
          timeTableRepositoryModuleParam, phoneBookRepositoryModuleParam, employeeDetailRepositoryModuleParam,
          documentRepositoryModuleParam, studentScholarShipRepositoryModuleParam,
          academicYearRepositoryModuleParam, rssListRepositoryModuleParam,
          happyChallengeRepositoryModuleParam, calendarRepositoryModuleParam, summaryRepositoryModuleParam,
          prizesRepositoryModuleParam, categoryListRepositoryModuleParam, messageRepositoryModuleParam,
          settingsRepositoryModuleParam, communityRepositoryModuleParam, moodRepositoryModuleParam,
          systemStatusInfoModuleParam, databaseModuleParam, seedInstanceParam);
      // Runs after initialize with exactly the same arguments. Swapping the two calls changes
      // which provider fields are already set when each one runs.
      initialize2(configModuleParam, networkModuleParam, studyversityRestServiceModuleParam,
          networkParameterModuleParam, userRepositoryModuleParam, appPreferencesModuleParam,
          mapRepositoryModuleParam, libraryRepositoryModuleParam, librarySearchRepositoryModuleParam,
          studentTrainingsRepositoryModuleParam, studentCoursesRepositoryModuleParam,
          studentExamsRepositoryModuleParam, studentPaymentRepositoryModuleParam,
          studentRequestRepositoryModuleParam, studentMyScholarshipRepositoryModuleParam,
          timeTableRepositoryModuleParam, phoneBookRepositoryModuleParam, employeeDetailRepositoryModuleParam,
          documentRepositoryModuleParam, studentScholarShipRepositoryModuleParam,
          academicYearRepositoryModuleParam, rssListRepositoryModuleParam,
          happyChallengeRepositoryModuleParam, calendarRepositoryModuleParam, summaryRepositoryModuleParam,
          prizesRepositoryModuleParam, categoryListRepositoryModuleParam, messageRepositoryModuleParam,
          settingsRepositoryModuleParam, communityRepositoryModuleParam, moodRepositoryModuleParam,
          systemStatusInfoModuleParam, databaseModuleParam, seedInstanceParam);
    }

    /**
     * Builds a new map on every call, keyed by activity class. The value for each key is the
     * provider of that activity's subcomponent factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 15 matches the 15 entries put here, so update it when an activity is
      // added or removed; it is only a sizing hint and the map still grows past it. The raw
      // (Provider) casts are needed because Java generics are invariant: a provider of a specific
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. The compiler cannot
      // check these casts, so each field must hold a factory for the activity class it is paired
      // with. A duplicate activity key makes build() throw IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(15).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) activityMoodFormSubcomponentFactoryProvider).build();
    }

    /**
     * Each call creates a new DispatchingAndroidInjector over a freshly built map; nothing is
     * cached here. The subcomponent factories are reached through their providers only when a
     * lookup happens.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only the activity classes listed above can be injected through
      // this injector. Injecting an instance of any other class fails at runtime with
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Both configs share the type ApplicationConfig. The set is built from two separate provider
     * fields rather than being looked up by type.
     */
    private Set<ApplicationConfig> setOfApplicationConfig() {
      // Both providers are called on every call, so each config object is created or fetched at
      // that point. ImmutableSet.of rejects null, so a provider that returns null throws
      // NullPointerException. Two equal configs would collapse into a single element.
      return ImmutableSet.<ApplicationConfig>of(timberConfigProvider.get(), rxJavaPluginsConfigProvider.get());
    }

  }

}
