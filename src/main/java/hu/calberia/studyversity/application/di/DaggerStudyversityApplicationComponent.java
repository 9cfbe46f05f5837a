package hu.calberia.studyversity.application.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.TokenAuthenticator;
import hu.obratix.android.core.adapters.JsonAdapterFactory;
import hu.obratix.android.core.di.AcceptLanguageInterceptor;
import hu.obratix.android.core.di.ApiInterceptor;
import hu.obratix.android.core.di.AuthorizationInterceptor;
import hu.obratix.android.core.di.BaseActivityModule_ActivityFragmentManagerFactory;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.di.ConnectivityInterceptor;
import hu.obratix.android.core.di.CustomHeaderInterceptor;
import hu.obratix.android.core.di.LoadingDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.di.MustHaveInternetAdapterFactory;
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
import hu.obratix.android.core.di.NetworkParameter;
import hu.obratix.android.core.di.NoContentInterceptor;
import hu.obratix.android.core.di.RequiredAuthenticationAdapterFactory;
import hu.obratix.android.core.di.SystemStatusInfoModule;
import hu.obratix.android.core.di.SystemStatusInfoModule_ProvideMemoryUtil$app_releaseFactory;
import hu.obratix.android.core.di.SystemStatusInfoModule_ProvideNetworkStatus$app_releaseFactory;
import hu.obratix.android.core.di.SystemStatusInfoModule_ProvideNetworkUsageInfoBus$app_releaseFactory;
import hu.obratix.android.core.di.ViewModelFactory;
import hu.obratix.android.core.di.ViewModelFactory_Factory;
import hu.obratix.android.core.intf.ApplicationConfig;
import hu.obratix.android.core.ui.BaseActivity_MembersInjector;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.ui.dialog.di.NoInternetDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.util.MemoryInfo;
import hu.obratix.android.core.util.NetworkInfo;
import hu.obratix.android.core.util.NetworkUsageInfoBus;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity_MembersInjector;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.application.StudyVersityApplication;
import hu.calberia.studyversity.application.StudyVersityApplication_MembersInjector;
import hu.calberia.studyversity.db.DatabaseModule;
import hu.calberia.studyversity.db.DatabaseModule_ProvidesDatabase$app_releaseFactory;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.academic_year.AcademicYearRepository;
import hu.calberia.studyversity.repository.academic_year.di.AcademicYearRepositoryModule;
import hu.calberia.studyversity.repository.academic_year.di.AcademicYearRepositoryModule_ProvideAcademicYearRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.community.CommunityRepository;
import hu.calberia.studyversity.repository.community.CommunityRepositoryModule;
import hu.calberia.studyversity.repository.community.CommunityRepositoryModule_ProvideCommunityRepositoryFactory;
import hu.calberia.studyversity.repository.courses.StudentCoursesRepository;
import hu.calberia.studyversity.repository.courses.di.StudentCoursesRepositoryModule;
import hu.calberia.studyversity.repository.courses.di.StudentCoursesRepositoryModule_ProvideStudentCoursesRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.document.di.DocumentRepositoryModule;
import hu.calberia.studyversity.repository.document.di.DocumentRepositoryModule_ProvideDocumentRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.exams.StudentExamsRepository;
import hu.calberia.studyversity.repository.exams.di.StudentExamsRepositoryModule;
import hu.calberia.studyversity.repository.exams.di.StudentExamsRepositoryModule_ProvideStudentExamsRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.happy_challenge.HappyChallengeRepository;
import hu.calberia.studyversity.repository.happy_challenge.calendar.CalendarRepository;
import hu.calberia.studyversity.repository.happy_challenge.calendar.di.CalendarRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.calendar.di.CalendarRepositoryModule_ProvideHappyCalendarRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.happy_challenge.di.HappyChallengeRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.di.HappyChallengeRepositoryModule_ProvideHappyChallnegeRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.happy_challenge.prizes.PrizesRepository;
import hu.calberia.studyversity.repository.happy_challenge.prizes.di.PrizesRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.prizes.di.PrizesRepositoryModule_ProvidePrizesRepositoryy$app_releaseFactory;
import hu.calberia.studyversity.repository.happy_challenge.summary.SummaryRepository;
import hu.calberia.studyversity.repository.happy_challenge.summary.di.SummaryRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.summary.di.SummaryRepositoryModule_ProvideSummaryRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.library.LibraryRepository;
import hu.calberia.studyversity.repository.library.di.LibraryRepositoryModule;
import hu.calberia.studyversity.repository.library.di.LibraryRepositoryModule_ProvideLibraryRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.library.search.LibrarySearchRepository;
import hu.calberia.studyversity.repository.library.search.di.LibrarySearchRepositoryModule;
import hu.calberia.studyversity.repository.library.search.di.LibrarySearchRepositoryModule_ProvideLibraryRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.map.MapRepository;
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository;
import hu.calberia.studyversity.repository.map.categoryList.di.CategoryListRepositoryModule;
import hu.calberia.studyversity.repository.map.categoryList.di.CategoryListRepositoryModule_ProvideCategoryListRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.map.di.MapRepositoryModule;
import hu.calberia.studyversity.repository.map.di.MapRepositoryModule_ProvideMapRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.message.MessageRepository;
import hu.calberia.studyversity.repository.message.di.MessageRepositoryModule;
import hu.calberia.studyversity.repository.message.di.MessageRepositoryModule_ProvideMessageRepositoryFactory;
import hu.calberia.studyversity.repository.mood.MoodRepository;
import hu.calberia.studyversity.repository.mood.di.MoodRepositoryModule;
import hu.calberia.studyversity.repository.mood.di.MoodRepositoryModule_ProvideMoodRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepository;
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepositoryModule;
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepositoryModule_ProvideStudentMyScholarshipRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.payment.StudentPaymentRepository;
import hu.calberia.studyversity.repository.payment.StudentPaymentRepositoryModule;
import hu.calberia.studyversity.repository.payment.StudentPaymentRepositoryModule_ProvideStudentPaymentRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.phonebook.PhoneBookRepository;
import hu.calberia.studyversity.repository.phonebook.di.EmployeeDetailRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.EmployeeDetailRepositoryModule_ProvideEmployeeDetailRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.phonebook.di.PhoneBookRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.PhoneBookRepositoryModule_ProvidePhoneBookRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.phonebook.emplyee.EmployeeDetailRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule;
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule_ProvideAppPreferencesRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.profile.StudentEmailRepository;
import hu.calberia.studyversity.repository.profile.StudentTrainingsRepository;
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule;
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule_ProvideStudentEmailRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule_ProvideStudentTrainingsRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.request.StudentRequestRepository;
import hu.calberia.studyversity.repository.request.StudentRequestRepositoryModule;
import hu.calberia.studyversity.repository.request.StudentRequestRepositoryModule_ProvideStudentRequestRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.rss.RssListRepository;
import hu.calberia.studyversity.repository.rss.di.RssListRepositoryModule;
import hu.calberia.studyversity.repository.rss.di.RssListRepositoryModule_ProvideRssListRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.settings.SettingsRepository;
import hu.calberia.studyversity.repository.studentship.StudentScholarShipRepository;
import hu.calberia.studyversity.repository.studentship.di.SettingsRepositoryModule;
import hu.calberia.studyversity.repository.studentship.di.SettingsRepositoryModule_ProvideStudentShipRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.studentship.di.StudentScholarShipRepositoryModule;
import hu.calberia.studyversity.repository.studentship.di.StudentScholarShipRepositoryModule_ProvideStudentShipRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.timetable.TimeTableRepository;
import hu.calberia.studyversity.repository.timetable.di.TimeTableRepositoryModule;
import hu.calberia.studyversity.repository.timetable.di.TimeTableRepositoryModule_ProvideTimeTableRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.repository.user.di.UserRepositoryModule;
import hu.calberia.studyversity.repository.user.di.UserRepositoryModule_ProvideUserRepository$app_releaseFactory;
import hu.calberia.studyversity.rest.service.CategoryService;
import hu.calberia.studyversity.rest.service.CommunityService;
import hu.calberia.studyversity.rest.service.DocumentService;
import hu.calberia.studyversity.rest.service.LibraryService;
import hu.calberia.studyversity.rest.service.MapInstitutionService;
import hu.calberia.studyversity.rest.service.MessageService;
import hu.calberia.studyversity.rest.service.MoodService;
import hu.calberia.studyversity.rest.service.NeptunService;
import hu.calberia.studyversity.rest.service.PhoneBookService;
import hu.calberia.studyversity.rest.service.PreferencesService;
import hu.calberia.studyversity.rest.service.RssService;
import hu.calberia.studyversity.rest.service.UserService;
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.CommunityActivityModule_MemberListFragment;
import hu.calberia.studyversity.ui.community.CommunityViewModel;
import hu.calberia.studyversity.ui.community.CommunityViewModel_Factory;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel_Factory;
import hu.calberia.studyversity.ui.community.memberlist.MemberListFragment;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditViewModel;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditViewModel_Factory;
import hu.calberia.studyversity.ui.community.wizard.GDPRFragment;
import hu.calberia.studyversity.ui.community.wizard.InterestsFragment;
import hu.calberia.studyversity.ui.community.wizard.ProfilePictureSelectionFragment;
import hu.calberia.studyversity.ui.community.wizard.SocialLinksFragment;
import hu.calberia.studyversity.ui.community.wizard.WelcomeUdCommunityFragment;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.WizardFinishFragment;
import hu.calberia.studyversity.ui.community.wizard.WizardFragment;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel_Factory;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorFragment;
import hu.calberia.studyversity.ui.community.wizard.chipselector.di.ChipSelectorActivityModule_ChipSelectorFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_ChipSelectorFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_GDPRFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_InterestsFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_ProfilePictureSelectionFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_SocialLinksFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_WelcomeUdCommunityFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_WizardFinishFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_WizardFragment;
import hu.calberia.studyversity.ui.contact.ContactFragment;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel_Factory;
import hu.calberia.studyversity.ui.happy_challenge.MoodCommons;
import hu.calberia.studyversity.ui.happy_challenge.MoodCommons_Factory;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_ChoosePackage;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_HappyChallengeFragment;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_HappyChallengeSkipFragment;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_QuestionnaireFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel_Factory;
import hu.calberia.studyversity.ui.happy_challenge.history.calendar.CalendarFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel_Factory;
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.ChoosePackageFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood.HappyChallengeFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire.QuestionnaireFragment;
import hu.calberia.studyversity.ui.happy_challenge.skip.HappyChallengeSkipFragment;
import hu.calberia.studyversity.ui.home.HomeFragment;
import hu.calberia.studyversity.ui.home.HomeViewModel;
import hu.calberia.studyversity.ui.home.HomeViewModel_Factory;
import hu.calberia.studyversity.ui.main.MainActivity;
import hu.calberia.studyversity.ui.main.MainViewModel;
import hu.calberia.studyversity.ui.main.MainViewModel_Factory;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_CalendarFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_ChoosePackage;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_ContactFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_DexpoMenuFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_DexpoSubMenuFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_HomeFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_MessagesFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_PrizesFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_ScreenSlidePagerFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_SettingsFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_SportSubMenuFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_SummaryFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_WebViewFragmentModule;
import hu.calberia.studyversity.ui.messages.MessagesFragment;
import hu.calberia.studyversity.ui.messages.MessagesViewModel;
import hu.calberia.studyversity.ui.messages.MessagesViewModel_Factory;
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder;
import hu.calberia.studyversity.ui.mood.MoodHolderFragment;
import hu.calberia.studyversity.ui.mood.MoodViewModel;
import hu.calberia.studyversity.ui.mood.MoodViewModel_Factory;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodHistoryFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodHolderFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodRewardsFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodStatisticsFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_SummaryFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_WebViewFragment;
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm;
import hu.calberia.studyversity.ui.mood.form.MoodFormFragment;
import hu.calberia.studyversity.ui.mood.form.di.ActivityMoodFormModule_MoodFormFragment;
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded;
import hu.calberia.studyversity.ui.mood.gameEnded.MoodGameEndedFragment;
import hu.calberia.studyversity.ui.mood.gameEnded.di.ActivityMoodGameEndedModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade;
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.levelUpgrade.di.ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.rewards.MoodRewardsFragment;
import hu.calberia.studyversity.ui.mood.statistics.MoodStatisticsFragment;
import hu.calberia.studyversity.ui.mood.summary.MoodSummaryFragment;
import hu.calberia.studyversity.ui.settings.SettingsFragment;
import hu.calberia.studyversity.ui.settings.SettingsViewModel;
import hu.calberia.studyversity.ui.settings.SettingsViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_CoursesInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ExamsInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MajorDetailsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MyScholarshipFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_PaymentFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ProfileFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_RequestFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableNavigationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.major_details.MajorDetailsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipFragment;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentFragment;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileFragment;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestFragment;
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableFragment;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableViewModel_Factory;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.navigation.TimeTableNavigationFragment;
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoMenuFragment;
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_AcademicYearFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_HakFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_LibraryFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_LibraryLoansFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_PhonebookDetailFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_PhonebookFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_RssListFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_StudentScholarShipFragment;
import hu.calberia.studyversity.ui.university_matters.hak.HakFragment;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearFragment;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipFragment;
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipViewModel;
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.over_education.OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryViewModel;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookFragment;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailFragment;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.rss.RssListFragment;
import hu.calberia.studyversity.ui.university_matters.rss.RssViewModel;
import hu.calberia.studyversity.ui.university_matters.rss.RssViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.sport.SportSubMenuFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel_Factory;
import hu.calberia.studyversity.ui.university_matters.university_locale.details.InstitutionDetailFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.di.InstitutionListActivityModule_InstitutionDetailFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.di.InstitutionListActivityModule_InstitutionListFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.di.InstitutionListActivityModule_InstitutionMapViewFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.map_view.InstitutionMapViewFragment;
import hu.calberia.studyversity.ui.user.UserViewModel;
import hu.calberia.studyversity.ui.user.UserViewModel_Factory;
import hu.calberia.studyversity.ui.user.login.LoginActivity;
import hu.calberia.studyversity.ui.user.login.LoginViewModel;
import hu.calberia.studyversity.ui.user.login.LoginViewModel_Factory;
import hu.calberia.studyversity.ui.webview.WebViewFragment;
import hu.calberia.studyversity.utils.image.ImageShowActivity;
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity;
import hu.calberia.studyversity.utils.simaplelist.SimpleListViewModel;
import hu.calberia.studyversity.utils.simaplelist.SimpleListViewModel_Factory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Entry point for the application component. The private constructor means it is only reached
 * through the static builder().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerStudyversityApplicationComponent {
  private DaggerStudyversityApplicationComponent() {
  }

  /**
   * Each call returns a new, independent Builder.
   */
  public static StudyversityApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates one WizardFinishFragment subcomponent per fragment instance. It keeps both parent
   * components so the child can reach activity-level and application-level bindings.
   */
  private static final class WizardFinishFragmentSubcomponentFactory implements WizardContainerActivityModule_WizardFinishFragment.WizardFinishFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private WizardFinishFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;
    }

    @Override
    public WizardContainerActivityModule_WizardFinishFragment.WizardFinishFragmentSubcomponent create(
        WizardFinishFragment fragment) {
      // Throws NullPointerException for a null fragment before any subcomponent is built, so the
      // providers never wrap null.
      Preconditions.checkNotNull(fragment);
      return new WizardFinishFragmentSubcomponentImpl(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Scoped to a single WizardFinishFragment: the cached providers here live as long as this object
   * and are not shared between fragments.
   */
  private static final class WizardFinishFragmentSubcomponentImpl implements WizardContainerActivityModule_WizardFinishFragment.WizardFinishFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<WizardFinishFragment> fragmentProvider;

    private final WizardFinishFragmentSubcomponentImpl wizardFinishFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private WizardFinishFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl,
        WizardFinishFragment wizardFinishFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;

      // Providers are built in the constructor, so inject() can rely on them being non-null.
      initialize(wizardFinishFragmentParam);
    }

    private void initialize(final WizardFinishFragment wizardFinishFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(wizardFinishFragmentParam);
      // Caches the one fragment instance behind a Provider<Fragment>. The raw cast is needed
      // because Provider<WizardFinishFragment> is not a Provider<Fragment> in Java generics.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // The child FragmentManager is derived from the fragment on the first get() and then reused
      // for the life of this subcomponent. It must come after the fragment provider, which it is
      // built from.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(WizardFinishFragment fragment) {
      injectWizardFinishFragment(fragment);
    }

    private WizardFinishFragment injectWizardFinishFragment(WizardFinishFragment instance) {
      // The activity context comes from the enclosing activity subcomponent, so the fragment
      // shares the activity instance its host was built with.
      BaseFragment_MembersInjector.injectActivityContext(instance, wizardContainerActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Each call creates a fresh dispatching injector rather than reusing one.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, wizardContainerActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Creates one WizardFragment subcomponent per fragment, holding references to both enclosing
   * components.
   */
  private static final class WizardFragmentSubcomponentFactory implements WizardContainerActivityModule_WizardFragment.WizardFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private WizardFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;
    }

    @Override
    public WizardContainerActivityModule_WizardFragment.WizardFragmentSubcomponent create(
        WizardFragment fragment) {
      // Rejects a null fragment with NullPointerException before the subcomponent and its
      // providers exist.
      Preconditions.checkNotNull(fragment);
      return new WizardFragmentSubcomponentImpl(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Scoped to one WizardFragment instance. Its cached child FragmentManager is not shared with
   * other fragments.
   */
  private static final class WizardFragmentSubcomponentImpl implements WizardContainerActivityModule_WizardFragment.WizardFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<WizardFragment> fragmentProvider;

    private final WizardFragmentSubcomponentImpl wizardFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private WizardFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl,
        WizardFragment wizardFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;

      initialize(wizardFragmentParam);
    }

    private void initialize(final WizardFragment wizardFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(wizardFragmentParam);
      // Same as the finish fragment: wraps the single WizardFragment instance so it can be read as
      // a plain Fragment.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // Resolved lazily on the first get() and cached, so every later read returns the same child
      // FragmentManager.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(WizardFragment fragment) {
      injectWizardFragment(fragment);
    }

    private WizardFragment injectWizardFragment(WizardFragment instance) {
      // The activity context is read from the enclosing subcomponent's cached activity provider.
      BaseFragment_MembersInjector.injectActivityContext(instance, wizardContainerActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, wizardContainerActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // Unlike WizardFinishFragment, this fragment also needs the application-wide view model
      // factory, read from the root component.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for one WizardContainerActivity. It owns the factories for every
   * wizard fragment and the activity-scoped dialogs.
   */
  private static final class WizardContainerActivitySubcomponentImpl implements ActivityBindingModule_WizardContainerActivity.WizardContainerActivitySubcomponent {
    private Provider<Activity> activity$app_releaseProvider;

    private Provider<WizardContainerActivityModule_WizardFragment.WizardFragmentSubcomponent.Factory> wizardFragmentSubcomponentFactoryProvider;

    private Provider<WizardContainerActivityModule_WelcomeUdCommunityFragment.WelcomeUdCommunityFragmentSubcomponent.Factory> welcomeUdCommunityFragmentSubcomponentFactoryProvider;

    private Provider<WizardContainerActivityModule_WizardFinishFragment.WizardFinishFragmentSubcomponent.Factory> wizardFinishFragmentSubcomponentFactoryProvider;

    private Provider<WizardContainerActivityModule_ProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent.Factory> profilePictureSelectionFragmentSubcomponentFactoryProvider;

    private Provider<WizardContainerActivityModule_GDPRFragment.GDPRFragmentSubcomponent.Factory> gDPRFragmentSubcomponentFactoryProvider;

    private Provider<WizardContainerActivityModule_SocialLinksFragment.SocialLinksFragmentSubcomponent.Factory> socialLinksFragmentSubcomponentFactoryProvider;

    private Provider<WizardContainerActivityModule_InterestsFragment.InterestsFragmentSubcomponent.Factory> interestsFragmentSubcomponentFactoryProvider;

    private Provider<WizardContainerActivity> wizardContainerActivityProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<WizardContainerActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent.Factory> chipSelectorFragmentSubcomponentFactoryProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private final WizardContainerActivitySubcomponentImpl
        wizardContainerActivitySubcomponentImpl =
        this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * The root component is stored before initialize() runs, because the providers created there
     * capture it.
     */
    private WizardContainerActivitySubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivity activity) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      initialize(activity);
    }

    private void initialize(final WizardContainerActivity activity) {
      // These anonymous providers do no caching: each get() returns a new factory holding only the
      // two parent components. That is cheap, and each fragment then gets its own subcomponent.
      this.wizardFragmentSubcomponentFactoryProvider = new Provider<WizardContainerActivityModule_WizardFragment.WizardFragmentSubcomponent.Factory>() {
        @Override
        public WizardContainerActivityModule_WizardFragment.WizardFragmentSubcomponent.Factory get(
            ) {
          return new WizardFragmentSubcomponentFactory(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl);
        }
      };
      this.welcomeUdCommunityFragmentSubcomponentFactoryProvider = new Provider<WizardContainerActivityModule_WelcomeUdCommunityFragment.WelcomeUdCommunityFragmentSubcomponent.Factory>() {
        @Override
        public WizardContainerActivityModule_WelcomeUdCommunityFragment.WelcomeUdCommunityFragmentSubcomponent.Factory get(
            ) {
          return new WelcomeUdCommunityFragmentSubcomponentFactory(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl);
        }
      };
      this.wizardFinishFragmentSubcomponentFactoryProvider = new Provider<WizardContainerActivityModule_WizardFinishFragment.WizardFinishFragmentSubcomponent.Factory>() {
        @Override
        public WizardContainerActivityModule_WizardFinishFragment.WizardFinishFragmentSubcomponent.Factory get(
            ) {
          return new WizardFinishFragmentSubcomponentFactory(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl);
        }
      };
      this.profilePictureSelectionFragmentSubcomponentFactoryProvider = new Provider<WizardContainerActivityModule_ProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent.Factory>() {
        @Override
        public WizardContainerActivityModule_ProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePictureSelectionFragmentSubcomponentFactory(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl);
        }
      };
      this.gDPRFragmentSubcomponentFactoryProvider = new Provider<WizardContainerActivityModule_GDPRFragment.GDPRFragmentSubcomponent.Factory>() {
        @Override
        public WizardContainerActivityModule_GDPRFragment.GDPRFragmentSubcomponent.Factory get(
            ) {
          return new GDPRFragmentSubcomponentFactory(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl);
        }
      };
      this.socialLinksFragmentSubcomponentFactoryProvider = new Provider<WizardContainerActivityModule_SocialLinksFragment.SocialLinksFragmentSubcomponent.Factory>() {
        @Override
        public WizardContainerActivityModule_SocialLinksFragment.SocialLinksFragmentSubcomponent.Factory get(
            ) {
          return new SocialLinksFragmentSubcomponentFactory(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl);
        }
      };
      this.interestsFragmentSubcomponentFactoryProvider = new Provider<WizardContainerActivityModule_InterestsFragment.InterestsFragmentSubcomponent.Factory>() {
        @Override
        public WizardContainerActivityModule_InterestsFragment.InterestsFragmentSubcomponent.Factory get(
            ) {
          return new InterestsFragmentSubcomponentFactory(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl);
        }
      };
      // The activity passed to the subcomponent is the only source of the Activity binding below.
      // The activity FragmentManager is cached after its first get().
      this.wizardContainerActivityProvider = InstanceFactory.create(activity);
      // The raw cast exposes the WizardContainerActivity provider as Provider<Activity> for
      // modules that only need the base type.
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) wizardContainerActivityProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
      // The chip selector factory is set after the activity providers, but it only captures the
      // two components, so this ordering does not matter to it.
      this.chipSelectorFragmentSubcomponentFactoryProvider = new Provider<WizardContainerActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent.Factory>() {
        @Override
        public WizardContainerActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent.Factory get(
            ) {
          return new WCAM_CSF_ChipSelectorFragmentSubcomponentFactory(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl);
        }
      };
      // One loading dialog per activity subcomponent, created on the first get(). It depends on
      // the activity and on the memory utility shared from the root component.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Holds the NoInternetDialog. The field name follows the module factory's name rather than
      // the type. It is cached once per activity subcomponent.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
      }

    @Override
    public void inject(WizardContainerActivity activity) {
      injectWizardContainerActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The keys are the 15 activity classes taken from the application component plus the 8
      // wizard fragment classes bound here, 15 + 8 = 23, which is the expected size passed to the
      // builder. ImmutableMap.Builder.build() throws if the same class is put twice, so each class
      // may appear only once. The raw (Provider) casts are needed because a Provider of a concrete
      // Factory type is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(23).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(WizardFragment.class, (Provider) wizardFragmentSubcomponentFactoryProvider).put(WelcomeUdCommunityFragment.class, (Provider) welcomeUdCommunityFragmentSubcomponentFactoryProvider).put(WizardFinishFragment.class, (Provider) wizardFinishFragmentSubcomponentFactoryProvider).put(ProfilePictureSelectionFragment.class, (Provider) profilePictureSelectionFragmentSubcomponentFactoryProvider).put(GDPRFragment.class, (Provider) gDPRFragmentSubcomponentFactoryProvider).put(SocialLinksFragment.class, (Provider) socialLinksFragmentSubcomponentFactoryProvider).put(InterestsFragment.class, (Provider) interestsFragmentSubcomponentFactoryProvider).put(ChipSelectorFragment.class, (Provider) chipSelectorFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the fragment injector that each wizard fragment receives as its child fragment
     * injector. Nested fragments therefore resolve through the same class map as their host
     * activity.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Every call builds a new map and a new injector, so each fragment gets its own instance.
      // Lookup goes only through the class-keyed map above, and the second map is always passed
      // empty. A class that is not a key cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Fills the activity's fields after it has been constructed, in base-class order: the
     * BaseActivity members first, then the BaseMvvmActivity view model factory. The fields are
     * only usable once this returns.
     */
    private WizardContainerActivity injectWizardContainerActivity(
        WizardContainerActivity instance) {
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      // loadingDialogProvider2 supplies the NoInternetDialog, not a LoadingDialog, as its declared
      // type shows.
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      // The view model factory comes from the application-level component. Every activity and
      // fragment injected here therefore receives it from the same provider.
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a WizardContainerActivitySubcomponentImpl per activity instance, and each one is bound
   * to the single application component it holds.
   */
  private static final class WizardContainerActivitySubcomponentFactory implements ActivityBindingModule_WizardContainerActivity.WizardContainerActivitySubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private WizardContainerActivitySubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_WizardContainerActivity.WizardContainerActivitySubcomponent create(
        WizardContainerActivity arg0) {
      // A null activity fails here with an exception before any subcomponent or provider is built.
      // It does not surface later inside a member injector.
      Preconditions.checkNotNull(arg0);
      return new WizardContainerActivitySubcomponentImpl(studyversityApplicationComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one WelcomeUdCommunityFragment hosted by the wizard activity. It holds its
   * own instance and child FragmentManager providers.
   */
  private static final class WelcomeUdCommunityFragmentSubcomponentImpl implements WizardContainerActivityModule_WelcomeUdCommunityFragment.WelcomeUdCommunityFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<WelcomeUdCommunityFragment> arg0Provider;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WelcomeUdCommunityFragmentSubcomponentImpl welcomeUdCommunityFragmentSubcomponentImpl = this;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private WelcomeUdCommunityFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl,
        WelcomeUdCommunityFragment welcomeUdCommunityFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;

      initialize(welcomeUdCommunityFragmentParam);

    }

    /**
     * The same three-step wiring is repeated in each fragment subcomponent below. The only
     * difference is the fragment type and which activity subcomponent the others read from.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final WelcomeUdCommunityFragment welcomeUdCommunityFragmentParam) {
      // The order in this method matters: arg0Provider must exist before it is wrapped on the next
      // line, and that wrapper must exist before it is handed to the child FragmentManager
      // factory. Swapping any two lines would pass a still-null field into the wrapper.
      this.arg0Provider = InstanceFactory.create(welcomeUdCommunityFragmentParam);
      // Provider is invariant in its type argument, so the fragment-typed provider is reused for
      // the Fragment binding through a raw cast instead of a second instance factory. This cast is
      // why the method suppresses unchecked and rawtypes warnings.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // DoubleCheck memoizes the first result, so this subcomponent only ever builds one child
      // FragmentManager. Every inject call on this same subcomponent gets that single manager
      // back.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(WelcomeUdCommunityFragment arg0) {
      injectWelcomeUdCommunityFragment(arg0);
    }

    /**
     * Only the BaseFragment members are injected here. Unlike ChipSelectorFragment, this fragment
     * receives no view model factory.
     */
    private WelcomeUdCommunityFragment injectWelcomeUdCommunityFragment(
        WelcomeUdCommunityFragment instance) {
      // The activity context and the fragment injector come from the parent wizard subcomponent.
      // The child FragmentManager comes from this subcomponent's own memoized provider.
      BaseFragment_MembersInjector.injectActivityContext(instance, wizardContainerActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, wizardContainerActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Creates a WelcomeUdCommunityFragment subcomponent tied to the wizard activity subcomponent
   * passed in. Fragments of that type always resolve their activity-scoped members against that
   * parent.
   */
  private static final class WelcomeUdCommunityFragmentSubcomponentFactory implements WizardContainerActivityModule_WelcomeUdCommunityFragment.WelcomeUdCommunityFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private WelcomeUdCommunityFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;
    }

    @Override
    public WizardContainerActivityModule_WelcomeUdCommunityFragment.WelcomeUdCommunityFragmentSubcomponent create(
        WelcomeUdCommunityFragment arg0) {
      // A null fragment is rejected here, so InstanceFactory.create in initialize never receives
      // null from this path.
      Preconditions.checkNotNull(arg0);
      return new WelcomeUdCommunityFragmentSubcomponentImpl(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one ChipSelectorFragment inside the wizard activity. It differs from the
   * welcome fragment's subcomponent only by also injecting the view model factory.
   */
  private static final class WCAM_CSF_ChipSelectorFragmentSubcomponentImpl implements WizardContainerActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent {
    private Provider<ChipSelectorFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WCAM_CSF_ChipSelectorFragmentSubcomponentImpl wCAM_CSF_ChipSelectorFragmentSubcomponentImpl = this;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private WCAM_CSF_ChipSelectorFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl,
        ChipSelectorFragment chipSelectorFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;

      initialize(chipSelectorFragmentParam);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ChipSelectorFragment chipSelectorFragmentParam) {
      this.arg0Provider = InstanceFactory.create(chipSelectorFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(ChipSelectorFragment arg0) {
      injectChipSelectorFragment(arg0);
    }

    /**
     * Injection runs base class first: the BaseFragment members, then the BaseMvvmFragment view
     * model factory.
     */
    private ChipSelectorFragment injectChipSelectorFragment(ChipSelectorFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, wizardContainerActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, wizardContainerActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a ChipSelectorFragment subcomponent bound to one wizard activity subcomponent.
   */
  private static final class WCAM_CSF_ChipSelectorFragmentSubcomponentFactory implements WizardContainerActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private WCAM_CSF_ChipSelectorFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;
    }

    @Override
    public WizardContainerActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent create(
        ChipSelectorFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WCAM_CSF_ChipSelectorFragmentSubcomponentImpl(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a StudentScholarShipFragment hosted under MainActivitySubcomponentImpl.
   */
  private static final class UMABM_SSSF_StudentScholarShipFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private Provider<StudentScholarShipFragment> arg0Provider;

    private final UMABM_SSSF_StudentScholarShipFragmentSubcomponentImpl uMABM_SSSF_StudentScholarShipFragmentSubcomponentImpl = this;

    private UMABM_SSSF_StudentScholarShipFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StudentScholarShipFragment studentScholarShipFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(studentScholarShipFragmentParam);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final StudentScholarShipFragment studentScholarShipFragmentParam) {
      this.arg0Provider = InstanceFactory.create(studentScholarShipFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(StudentScholarShipFragment arg0) {
      injectStudentScholarShipFragment(arg0);
    }

    private StudentScholarShipFragment injectStudentScholarShipFragment(
        StudentScholarShipFragment instance) {
      // The activity context and the fragment injector are read from the MainActivity
      // subcomponent. The same fragment type under HappyChallengeActivity reads them from that
      // activity instead.
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the MainActivity-scoped StudentScholarShipFragment subcomponent. It implements the
   * same Factory interface as the SSSF2 factory, so which one runs decides the host activity's
   * bindings.
   */
  private static final class UMABM_SSSF_StudentScholarShipFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private UMABM_SSSF_StudentScholarShipFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent create(
        StudentScholarShipFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UMABM_SSSF_StudentScholarShipFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Second subcomponent for StudentScholarShipFragment, bound under
   * HappyChallengeActivitySubcomponentImpl. It has the same shape as the SSSF version but a
   * different parent.
   */
  private static final class UMABM_SSSF2_StudentScholarShipFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private Provider<StudentScholarShipFragment> arg0Provider;

    private final UMABM_SSSF2_StudentScholarShipFragmentSubcomponentImpl uMABM_SSSF2_StudentScholarShipFragmentSubcomponentImpl = this;

    private UMABM_SSSF2_StudentScholarShipFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        StudentScholarShipFragment studentScholarShipFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize(studentScholarShipFragmentParam);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final StudentScholarShipFragment studentScholarShipFragmentParam) {
      this.arg0Provider = InstanceFactory.create(studentScholarShipFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(StudentScholarShipFragment arg0) {
      injectStudentScholarShipFragment(arg0);
    }

    private StudentScholarShipFragment injectStudentScholarShipFragment(
        StudentScholarShipFragment instance) {
      // The context comes from HappyChallengeActivity here. Changing the parent would hand the
      // fragment another activity's context and fragment injector.
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the HappyChallengeActivity-scoped StudentScholarShipFragment subcomponent.
   */
  private static final class UMABM_SSSF2_StudentScholarShipFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private UMABM_SSSF2_StudentScholarShipFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent create(
        StudentScholarShipFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UMABM_SSSF2_StudentScholarShipFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for an RssListFragment under MainActivitySubcomponentImpl. Here the Fragment
   * binding is named rssListFragment$app_releaseProvider rather than fragment$app_releaseProvider.
   */
  private static final class UMABM_RLF_RssListFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final UMABM_RLF_RssListFragmentSubcomponentImpl uMABM_RLF_RssListFragmentSubcomponentImpl = this;

    private Provider<Fragment> rssListFragment$app_releaseProvider;

    private Provider<RssListFragment> arg0Provider;

    private UMABM_RLF_RssListFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RssListFragment rssListFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(rssListFragmentParam);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final RssListFragment rssListFragmentParam) {
      this.arg0Provider = InstanceFactory.create(rssListFragmentParam);
      this.rssListFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The child FragmentManager factory takes the RssListFragment-backed Fragment provider. This
      // is the same construction order as in the other fragment subcomponents.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(rssListFragment$app_releaseProvider));
    }

    @Override
    public void inject(RssListFragment arg0) {
      injectRssListFragment(arg0);
    }

    private RssListFragment injectRssListFragment(RssListFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the MainActivity-scoped RssListFragment subcomponent.
   */
  private static final class UMABM_RLF_RssListFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UMABM_RLF_RssListFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent create(
        RssListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UMABM_RLF_RssListFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * RssListFragment subcomponent bound under HappyChallengeActivitySubcomponentImpl. It holds the
   * same provider fields as the MainActivity version.
   */
  private static final class UMABM_RLF2_RssListFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final UMABM_RLF2_RssListFragmentSubcomponentImpl uMABM_RLF2_RssListFragmentSubcomponentImpl = this;

    private Provider<Fragment> rssListFragment$app_releaseProvider;

    private Provider<RssListFragment> arg0Provider;

    /**
     * Only reached through UMABM_RLF2_RssListFragmentSubcomponentFactory.create, which has already
     * rejected a null fragment.
     */
    private UMABM_RLF2_RssListFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        RssListFragment rssListFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize( rssListFragmentParam);
    }

    /**
     * The raw Provider cast below is what needs the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize( final RssListFragment rssListFragmentParam) {
      // Wraps the fragment passed at creation. InstanceFactory.create also throws on null, so no
      // provider here ever holds a null fragment.
      this.arg0Provider = InstanceFactory.create(rssListFragmentParam);
      // Provider is invariant in its type argument, so the raw cast is how the same instance is
      // offered as the Fragment that the child-manager factory asks for. DoubleCheck memoizes it,
      // and every get() returns that one fragment.
      this.rssListFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Must run after the line above: the factory captures the provider object passed to it now,
      // and a null field at this point would stay null inside it. DoubleCheck means the child
      // FragmentManager is looked up once per subcomponent and then reused.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(rssListFragment$app_releaseProvider));
    }

    /**
     * The child FragmentManager injected here comes from the fragment given to create(), not from
     * this argument, so callers should inject the same fragment they created the subcomponent
     * with.
     */
    @Override
    public void inject(RssListFragment rssListFragment) {
      injectRssListFragment(rssListFragment);
    }

    /**
     * Fills BaseFragment fields first, then the BaseMvvmFragment view model factory. Returns the
     * same instance it was given.
     */
    private RssListFragment injectRssListFragment(RssListFragment instance) {
      // The activity context comes from the enclosing activity subcomponent, so this fragment
      // always receives the HappyChallenge activity.
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      // First call resolves the child manager through the memoized provider; later injections from
      // this subcomponent get that same object.
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // The child injector is taken from the activity subcomponent, so fragments nested in this
      // one are resolved against the activity's bindings. The view model factory instead comes
      // from the application component, the same source for every fragment in this file.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the two parent components once; every create() call makes a new, independent
   * subcomponent that shares them.
   */
  private static final class UMABM_RLF2_RssListFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private UMABM_RLF2_RssListFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent create(
        RssListFragment rssListFragment) {
      // Throws NullPointerException for a null fragment before any provider is built.
      Preconditions.checkNotNull(rssListFragment);
      return new UMABM_RLF2_RssListFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, rssListFragment);
    }
  }

  /**
   * Same wiring as the RssList subcomponent, but parented by MainActivitySubcomponentImpl, so the
   * activity context and child injector come from the main activity.
   */
  private static final class UMABM_PF_PhonebookFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final UMABM_PF_PhonebookFragmentSubcomponentImpl uMABM_PF_PhonebookFragmentSubcomponentImpl = this;

    private Provider<PhonebookFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> phonebookFragment$app_releaseProvider;

    private UMABM_PF_PhonebookFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PhonebookFragment phonebookFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize( phonebookFragmentParam);
    }

    /**
     * Keep this order: the fragment provider has to exist before the child-manager factory
     * captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize( final PhonebookFragment phonebookFragmentParam) {
      this.arg0Provider = InstanceFactory.create(phonebookFragmentParam);
      this.phonebookFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(phonebookFragment$app_releaseProvider));
    }

    @Override
    public void inject(PhonebookFragment phonebookFragment) {
      injectPhonebookFragment(phonebookFragment);
    }

    /**
     * Activity-scoped values come from mainActivitySubcomponentImpl; the view model factory still
     * comes from the application component.
     */
    private PhonebookFragment injectPhonebookFragment(PhonebookFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Used for a PhonebookFragment shown in the main activity;
   * UMABM_PF2_PhonebookFragmentSubcomponentFactory covers the HappyChallenge activity.
   */
  private static final class UMABM_PF_PhonebookFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UMABM_PF_PhonebookFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then builds a fresh subcomponent whose providers belong to this one fragment.
     */
    @Override
    public UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent create(
        PhonebookFragment phonebookFragment) {
      Preconditions.checkNotNull(phonebookFragment);
      return new UMABM_PF_PhonebookFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, phonebookFragment);
    }
  }

  /**
   * HappyChallenge-hosted counterpart of UMABM_PF_PhonebookFragmentSubcomponentImpl; the two
   * differ only in which activity subcomponent supplies the context and child injector.
   */
  private static final class UMABM_PF2_PhonebookFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private final UMABM_PF2_PhonebookFragmentSubcomponentImpl uMABM_PF2_PhonebookFragmentSubcomponentImpl = this;

    private Provider<PhonebookFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> phonebookFragment$app_releaseProvider;

    private UMABM_PF2_PhonebookFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        PhonebookFragment phonebookFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize( phonebookFragmentParam);
    }

    /**
     * Same order rule as in the other initializers: the fragment provider comes first.
     */
    @SuppressWarnings("unchecked")
    private void initialize( final PhonebookFragment phonebookFragmentParam) {
      this.arg0Provider = InstanceFactory.create(phonebookFragmentParam);
      this.phonebookFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(phonebookFragment$app_releaseProvider));
    }

    @Override
    public void inject(PhonebookFragment phonebookFragment) {
      injectPhonebookFragment(phonebookFragment);
    }

    /**
     * Draws on happyChallengeActivitySubcomponentImpl, so this PhonebookFragment never sees the
     * main activity's bindings.
     */
    private PhonebookFragment injectPhonebookFragment(PhonebookFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for phonebook fragments under the HappyChallenge activity; null input fails in
   * create().
   */
  private static final class UMABM_PF2_PhonebookFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private UMABM_PF2_PhonebookFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent create(
        PhonebookFragment phonebookFragment) {
      Preconditions.checkNotNull(phonebookFragment);
      return new UMABM_PF2_PhonebookFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, phonebookFragment);
    }
  }

  /**
   * EmployeeDetailFragment subcomponent under the main activity. It implements the
   * PhonebookDetailFragment binding-module interface, so the module name and the fragment type
   * differ.
   */
  private static final class UMABM_PDF_EmployeeDetailFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final UMABM_PDF_EmployeeDetailFragmentSubcomponentImpl uMABM_PDF_EmployeeDetailFragmentSubcomponentImpl = this;

    private Provider<EmployeeDetailFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> employeeDetailFragment$app_releaseProvider;

    private UMABM_PDF_EmployeeDetailFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EmployeeDetailFragment employeeDetailFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize( employeeDetailFragmentParam);
    }

    /**
     * The fragment provider must be assigned before the child-manager provider that captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize( final EmployeeDetailFragment employeeDetailFragmentParam) {
      this.arg0Provider = InstanceFactory.create(employeeDetailFragmentParam);
      this.employeeDetailFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(employeeDetailFragment$app_releaseProvider));
    }

    @Override
    public void inject(EmployeeDetailFragment employeeDetailFragment) {
      injectEmployeeDetailFragment(employeeDetailFragment);
    }

    /**
     * Activity context and child injector come from the main activity subcomponent; the view model
     * factory comes from the application component.
     */
    private EmployeeDetailFragment injectEmployeeDetailFragment(EmployeeDetailFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory per main-activity subcomponent; each create() yields a separate subcomponent for
   * one detail fragment.
   */
  private static final class UMABM_PDF_EmployeeDetailFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UMABM_PDF_EmployeeDetailFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent create(
        EmployeeDetailFragment employeeDetailFragment) {
      Preconditions.checkNotNull(employeeDetailFragment);
      return new UMABM_PDF_EmployeeDetailFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, employeeDetailFragment);
    }
  }

  /**
   * HappyChallenge-hosted twin of UMABM_PDF_EmployeeDetailFragmentSubcomponentImpl.
   */
  private static final class UMABM_PDF2_EmployeeDetailFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private final UMABM_PDF2_EmployeeDetailFragmentSubcomponentImpl uMABM_PDF2_EmployeeDetailFragmentSubcomponentImpl = this;

    private Provider<EmployeeDetailFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> employeeDetailFragment$app_releaseProvider;

    private UMABM_PDF2_EmployeeDetailFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        EmployeeDetailFragment employeeDetailFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize( employeeDetailFragmentParam);
    }

    /**
     * Same ordering constraint as the other initializers.
     */
    @SuppressWarnings("unchecked")
    private void initialize( final EmployeeDetailFragment employeeDetailFragmentParam) {
      this.arg0Provider = InstanceFactory.create(employeeDetailFragmentParam);
      this.employeeDetailFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(employeeDetailFragment$app_releaseProvider));
    }

    @Override
    public void inject(EmployeeDetailFragment employeeDetailFragment) {
      injectEmployeeDetailFragment(employeeDetailFragment);
    }

    /**
     * Uses the HappyChallenge activity's context and child injector.
     */
    private EmployeeDetailFragment injectEmployeeDetailFragment(EmployeeDetailFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null detail fragment before building the subcomponent.
   */
  private static final class UMABM_PDF2_EmployeeDetailFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private UMABM_PDF2_EmployeeDetailFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent create(
        EmployeeDetailFragment employeeDetailFragment) {
      Preconditions.checkNotNull(employeeDetailFragment);
      return new UMABM_PDF2_EmployeeDetailFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, employeeDetailFragment);
    }
  }

  /**
   * OverEducationFragment subcomponent, present only under the main activity; no HappyChallenge
   * variant appears here.
   */
  private static final class UMABM_OEF_OverEducationFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final UMABM_OEF_OverEducationFragmentSubcomponentImpl uMABM_OEF_OverEducationFragmentSubcomponentImpl = this;

    private Provider<OverEducationFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> overEducationFragment$app_releaseProvider;

    private UMABM_OEF_OverEducationFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OverEducationFragment overEducationFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize( overEducationFragmentParam);
    }

    /**
     * Fragment provider first, then the child-manager provider built on it.
     */
    @SuppressWarnings("unchecked")
    private void initialize( final OverEducationFragment overEducationFragmentParam) {
      this.arg0Provider = InstanceFactory.create(overEducationFragmentParam);
      this.overEducationFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(overEducationFragment$app_releaseProvider));
    }

    @Override
    public void inject(OverEducationFragment overEducationFragment) {
      injectOverEducationFragment(overEducationFragment);
    }

    /**
     * Activity-scoped values come from mainActivitySubcomponentImpl; the view model factory comes
     * from the application component.
     */
    private OverEducationFragment injectOverEducationFragment(OverEducationFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds OverEducationFragment subcomponents that share this main-activity subcomponent.
   */
  private static final class UMABM_OEF_OverEducationFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UMABM_OEF_OverEducationFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null fragments fail here with NullPointerException; any other fragment gets its own
     * subcomponent.
     */
    @Override
    public UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent create(
        OverEducationFragment overEducationFragment) {
      Preconditions.checkNotNull(overEducationFragment);
      return new UMABM_OEF_OverEducationFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, overEducationFragment);
    }
  }

    /**
     * OverEducationFragment subcomponent under HappyChallengeActivitySubcomponentImpl. One
     * instance is bound to the single fragment it was created with, and its providers never switch
     * to another fragment.
     */
    private static final class UMABM_OEF2_OverEducationFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent {
        private Provider<OverEducationFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        private Provider<Fragment> overEducationFragment$app_releaseProvider;

        private final UMABM_OEF2_OverEducationFragmentSubcomponentImpl uMABM_OEF2_OverEducationFragmentSubcomponentImpl = this;

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        private UMABM_OEF2_OverEducationFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
                                                                 HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
                                                                 OverEducationFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Order matters here: each provider wraps the field assigned on the line before it, so
         * moving a line up would capture a field that is still null. DoubleCheck memoizes, so the
         * first get() fixes each value for the lifetime of this subcomponent.
         */
        private void initialize(final OverEducationFragment fragmentParam) {
            // Wraps the fragment given to the factory; every later get() returns that same object.
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.overEducationFragment$app_releaseProvider = DoubleCheck.provider((Provider) this.fragmentProvider);
            // The child FragmentManager is derived from the fragment bound at creation, not from
            // the one later passed to inject. If inject is called with a different
            // OverEducationFragment, that fragment still receives the first fragment's child
            // FragmentManager.
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(overEducationFragment$app_releaseProvider));
        }

        @Override
        public void inject(OverEducationFragment fragment) {
            injectOverEducationFragment(fragment);
        }

        /**
         * Sets the four base-class members from three sources. Activity context and child fragment
         * injector come from the HappyChallengeActivitySubcomponentImpl parent, and the view model
         * factory comes from the application component. It returns the argument itself, which
         * inject discards.
         */
        private OverEducationFragment injectOverEducationFragment(OverEducationFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
            // The first get() resolves and caches the child FragmentManager. Later injections
            // through this subcomponent reuse the cached one.
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
  }

    /**
     * Factory for OverEducationFragment subcomponents under
     * HappyChallengeActivitySubcomponentImpl. Every create call returns a new subcomponent, so two
     * calls with the same fragment give two separate child FragmentManager caches.
     */
    private static final class UMABM_OEF2_OverEducationFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory {

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
        private UMABM_OEF2_OverEducationFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
        }

        @Override
        public UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent create(
                OverEducationFragment fragment) {
            // Null fragments fail here rather than inside initialize.
            Preconditions.checkNotNull(fragment);
            return new UMABM_OEF2_OverEducationFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    happyChallengeActivitySubcomponentImpl, fragment);
        }
  }

    /**
     * Factory for LibrarySearchFragment subcomponents under MainActivitySubcomponentImpl. The
     * subcomponent type is declared in
     * UniversityMattersActivityBindingModule_LibraryLoansFragment, not in a module named after the
     * search fragment.
     */
    private static final class UMABM_LLF_LibrarySearchFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory {

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
        private UMABM_LLF_LibrarySearchFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent create(
                LibrarySearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UMABM_LLF_LibrarySearchFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    mainActivitySubcomponentImpl, fragment);
        }
  }

    /**
     * LibrarySearchFragment subcomponent under MainActivitySubcomponentImpl, tied to the one
     * fragment given at creation.
     */
    private static final class UMABM_LLF_LibrarySearchFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent {
        private Provider<LibrarySearchFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        private Provider<Fragment> librarySearchFragment$app_releaseProvider;

        private final UMABM_LLF_LibrarySearchFragmentSubcomponentImpl uMABM_LLF_LibrarySearchFragmentSubcomponentImpl = this;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private UMABM_LLF_LibrarySearchFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LibrarySearchFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Same ordering rule: the fragment provider first, then its memoized wrapper, then the
         * child FragmentManager built on that wrapper.
         */
        private void initialize(final LibrarySearchFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.librarySearchFragment$app_releaseProvider = DoubleCheck.provider((Provider) this.fragmentProvider);
            // The child FragmentManager is resolved from the creation-time fragment on first get()
            // and cached afterwards.
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(librarySearchFragment$app_releaseProvider));
        }

        @Override
        public void inject(LibrarySearchFragment fragment) {
            injectLibrarySearchFragment(fragment);
        }

        /**
         * The activity context and child fragment injector come from MainActivitySubcomponentImpl
         * here. The view model factory comes from the application component.
         */
        private LibrarySearchFragment injectLibrarySearchFragment(LibrarySearchFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
  }

    /**
     * Factory for LibrarySearchFragment subcomponents under
     * HappyChallengeActivitySubcomponentImpl.
     */
    private static final class UMABM_LLF2_LibrarySearchFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory {

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
        private UMABM_LLF2_LibrarySearchFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
        }

        @Override
        public UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent create(
                LibrarySearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UMABM_LLF2_LibrarySearchFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    happyChallengeActivitySubcomponentImpl, fragment);
        }
  }

    /**
     * LibrarySearchFragment subcomponent under HappyChallengeActivitySubcomponentImpl, bound to
     * one fragment for its whole lifetime.
     */
    private static final class UMABM_LLF2_LibrarySearchFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent {
        private Provider<LibrarySearchFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        private Provider<Fragment> librarySearchFragment$app_releaseProvider;

        private final UMABM_LLF2_LibrarySearchFragmentSubcomponentImpl uMABM_LLF2_LibrarySearchFragmentSubcomponentImpl = this;

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        private UMABM_LLF2_LibrarySearchFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
                                                                 HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
                                                                 LibrarySearchFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Each provider wraps the field set just before it, so these lines cannot be reordered.
         */
        private void initialize(final LibrarySearchFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.librarySearchFragment$app_releaseProvider = DoubleCheck.provider((Provider) this.fragmentProvider);
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(librarySearchFragment$app_releaseProvider));
        }

        @Override
        public void inject(LibrarySearchFragment fragment) {
            injectLibrarySearchFragment(fragment);
        }

        /**
         * The activity-level members come from HappyChallengeActivitySubcomponentImpl. Only the
         * view model factory is shared with the MainActivitySubcomponentImpl variant.
         */
        private LibrarySearchFragment injectLibrarySearchFragment(LibrarySearchFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
  }

    /**
     * Factory for LibraryFragment subcomponents under MainActivitySubcomponentImpl.
     */
    private static final class UMABM_LF_LibraryFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory {

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
        private UMABM_LF_LibraryFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent create(
                LibraryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UMABM_LF_LibraryFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    mainActivitySubcomponentImpl, fragment);
        }
  }

    /**
     * LibraryFragment subcomponent under MainActivitySubcomponentImpl, bound to the fragment given
     * at creation.
     */
    private static final class UMABM_LF_LibraryFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent {
        private Provider<LibraryFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        private Provider<Fragment> libraryFragment$app_releaseProvider;

        private final UMABM_LF_LibraryFragmentSubcomponentImpl uMABM_LF_LibraryFragmentSubcomponentImpl = this;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private UMABM_LF_LibraryFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LibraryFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * The wrapper must exist before the child FragmentManager provider is built on it;
         * swapping these lines would capture a null field.
         */
        private void initialize(final LibraryFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.libraryFragment$app_releaseProvider = DoubleCheck.provider((Provider) this.fragmentProvider);
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(libraryFragment$app_releaseProvider));
        }

        @Override
        public void inject(LibraryFragment fragment) {
            injectLibraryFragment(fragment);
        }

        /**
         * The child FragmentManager injected here belongs to the creation-time fragment, even if a
         * different LibraryFragment is passed in.
         */
        private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
  }

    /**
     * Factory for LibraryFragment subcomponents under HappyChallengeActivitySubcomponentImpl.
     */
    private static final class UMABM_LF2_LibraryFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory {

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
        private UMABM_LF2_LibraryFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
        }

        @Override
        public UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent create(
                LibraryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UMABM_LF2_LibraryFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    happyChallengeActivitySubcomponentImpl, fragment);
        }
  }

    /**
     * LibraryFragment subcomponent under HappyChallengeActivitySubcomponentImpl, tied to one
     * fragment.
     */
    private static final class UMABM_LF2_LibraryFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent {
        private Provider<LibraryFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        private Provider<Fragment> libraryFragment$app_releaseProvider;

        private final UMABM_LF2_LibraryFragmentSubcomponentImpl uMABM_LF2_LibraryFragmentSubcomponentImpl = this;

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        private UMABM_LF2_LibraryFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
                                                          HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
                                                          LibraryFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Same fixed order: the instance provider first, then the memoized wrapper, then the child
         * FragmentManager derived from it.
         */
        private void initialize(final LibraryFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.libraryFragment$app_releaseProvider = DoubleCheck.provider((Provider) this.fragmentProvider);
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(libraryFragment$app_releaseProvider));
        }

        @Override
        public void inject(LibraryFragment fragment) {
            injectLibraryFragment(fragment);
        }

        /**
         * The activity context and child fragment injector come from
         * HappyChallengeActivitySubcomponentImpl, and the view model factory from the application
         * component.
         */
        private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
  }

    /**
     * Factory for HakFragment subcomponents. Only a MainActivitySubcomponentImpl variant exists
     * for this fragment type.
     */
    private static final class UMABM_HF_HakFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory {

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
        private UMABM_HF_HakFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent create(HakFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UMABM_HF_HakFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
  }

    /**
     * HakFragment subcomponent under MainActivitySubcomponentImpl, bound to one fragment for its
     * lifetime.
     */
    private static final class UMABM_HF_HakFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent {
        private Provider<HakFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        /**
         * Despite its name, this field holds a provider of the HakFragment passed at creation.
         */
        private Provider<Fragment> overEducationFragment$app_releaseProvider;

        private final UMABM_HF_HakFragmentSubcomponentImpl uMABM_HF_HakFragmentSubcomponentImpl = this;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private UMABM_HF_HakFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HakFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * The wrapper must be assigned before the child FragmentManager provider that reads it.
         */
        private void initialize(final HakFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.overEducationFragment$app_releaseProvider = DoubleCheck.provider((Provider) this.fragmentProvider);
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(overEducationFragment$app_releaseProvider));
        }

        @Override
        public void inject(HakFragment fragment) {
            injectHakFragment(fragment);
        }

        /**
         * The child FragmentManager is taken from the creation-time HakFragment and cached on
         * first get().
         */
        private HakFragment injectHakFragment(HakFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
  }

  /**
   * HakFragment subcomponent used when the fragment is hosted by HappyChallengeActivity. A new
   * instance is created for each create() call, so its cached providers live only as long as that
   * one fragment's injection graph.
   */
  private static final class UMABM_HF2_HakFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private final UMABM_HF2_HakFragmentSubcomponentImpl uMABM_HF2_HakFragmentSubcomponentImpl =
        this;

    private Provider<HakFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> overEducationFragment$app_releaseProvider;

    private UMABM_HF2_HakFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        HakFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      // The parent references are assigned before initialize(), because the injection methods
      // later read providers through them.
      initialize(fragmentParam);

    }

    private void initialize(final HakFragment fragmentParam) {
      // InstanceFactory rejects a null instance. create() already checks for null, so a null
      // fragment fails there before this point is reached.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The fragment provider is wrapped in DoubleCheck so every request for the Fragment binding
      // returns one cached value for the life of this subcomponent. The assignment inside the
      // argument sets overEducationFragment$app_releaseProvider before the child FragmentManager
      // factory is built on top of it. The raw Provider cast is needed because
      // Provider<HakFragment> is not a Provider<Fragment> under Java's invariant generics.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(overEducationFragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    @Override
    public void inject(HakFragment fragment) {
      injectHakFragment(fragment);
    }

    /**
     * Fields declared on BaseFragment are set before the BaseMvvmFragment view model factory,
     * following the JSR-330 rule that supertype members are injected first. The activity context
     * and the child fragment injector come from HappyChallengeActivity's graph, not
     * MainActivity's.
     */
    private HakFragment injectHakFragment(HakFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // The dispatching injector is fetched on every injection. Child fragments of this fragment
      // are then resolved through the host activity's fragment bindings.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for HakFragment subcomponents under HappyChallengeActivity. It is kept separate from
   * the MainActivity factory so that each host activity supplies its own context and fragment
   * injector.
   */
  private static final class UMABM_HF2_HakFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private UMABM_HF2_HakFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent create(
        HakFragment fragment) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new UMABM_HF2_HakFragmentSubcomponentImpl(
          studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for AcademicYearFragment subcomponents under MainActivity. A new subcomponent is
   * created per fragment passed to create().
   */
  private static final class UMABM_AYF_AcademicYearFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UMABM_AYF_AcademicYearFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent create(
        AcademicYearFragment fragment) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new UMABM_AYF_AcademicYearFragmentSubcomponentImpl(
          studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AcademicYearFragment subcomponent bound to MainActivity. Its providers cache the fragment and
   * the child FragmentManager for this one graph only.
   */
  private static final class UMABM_AYF_AcademicYearFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final UMABM_AYF_AcademicYearFragmentSubcomponentImpl uMABM_AYF_AcademicYearFragmentSubcomponentImpl =
        this;

    private Provider<AcademicYearFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private UMABM_AYF_AcademicYearFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AcademicYearFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize() runs after both parent references are set, because the injection methods rely
      // on those parents.
      initialize(fragmentParam);

    }

    private void initialize(final AcademicYearFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The fragment provider is cached with DoubleCheck and stored in
      // fragment$app_releaseProvider before the child FragmentManager factory is built from it.
      // The child FragmentManager is also cached, so repeated injections into this subcomponent
      // reuse one manager. The raw cast bridges Provider<AcademicYearFragment> to
      // Provider<Fragment>.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    @Override
    public void inject(AcademicYearFragment fragment) {
      injectAcademicYearFragment(fragment);
    }

    /**
     * The activity context and the child fragment injector come from the MainActivity
     * subcomponent. The view model factory comes from the application component, so every fragment
     * shares one factory binding.
     */
    private AcademicYearFragment injectAcademicYearFragment(AcademicYearFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AcademicYearFragment subcomponents under HappyChallengeActivity. It carries that
   * activity's subcomponent so injection uses its context.
   */
  private static final class UMABM_AYF2_AcademicYearFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private UMABM_AYF2_AcademicYearFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent create(
        AcademicYearFragment fragment) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new UMABM_AYF2_AcademicYearFragmentSubcomponentImpl(
          studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AcademicYearFragment subcomponent bound to HappyChallengeActivity. Apart from the host
   * activity it is wired the same way as the MainActivity variant.
   */
  private static final class UMABM_AYF2_AcademicYearFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private final UMABM_AYF2_AcademicYearFragmentSubcomponentImpl uMABM_AYF2_AcademicYearFragmentSubcomponentImpl =
        this;

    private Provider<AcademicYearFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private UMABM_AYF2_AcademicYearFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        AcademicYearFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      // initialize() runs after both parent references are set, because the injection methods rely
      // on those parents.
      initialize(fragmentParam);

    }

    private void initialize(final AcademicYearFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Same wiring as the MainActivity-bound variant. The fragment and its child FragmentManager
      // are each resolved at most once per subcomponent, and the raw cast is needed because
      // generic Providers are invariant.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    @Override
    public void inject(AcademicYearFragment fragment) {
      injectAcademicYearFragment(fragment);
    }

    /**
     * This mirrors the MainActivity-bound AcademicYearFragment injection, except that the context
     * and the child injector are taken from HappyChallengeActivity. That lets the same fragment
     * type be hosted under either activity.
     */
    private AcademicYearFragment injectAcademicYearFragment(AcademicYearFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Application-wide graph. It holds Providers rather than instances, so each dependency is built
   * only when first requested, through whatever scoping its provider applies.
   */
  private static final class StudyversityApplicationComponentImpl implements StudyversityApplicationComponent {
    private Provider<Context> provideApplicationContextProvider;

    private Provider<ConnectivityInterceptor> provideConnectivityInterceptorProvider;

    private Provider<AppPreferences> provideAppPreferencesRepository$app_releaseProvider;

    private Provider<AcceptLanguageInterceptor> provideAcceptLanguageInterceptorProvider;

    private Provider<AuthorizationInterceptor> provideAuthorizationInterceptorProvider;

    private Provider<CustomHeaderInterceptor> provideCustomHeaderInterceptorProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<CookieJar> provideCookieJarProvider;

    private Provider<Cache> provideCacheProvider;

    private Provider<MemoryInfo> provideMemoryUtil$app_releaseProvider;

    private Provider<JsonAdapterFactory> provideJsonAdapterFactoryProvider;

    private Provider<ApiInterceptor> provideApiInterceptorProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<CommunityService> provideCommunityService$app_releaseProvider;

    private Provider<CommunityRepository> provideCommunityRepositoryProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CoursesInformationViewModel> coursesInformationViewModelProvider;

    private Provider<ExamInformationViewModel> examInformationViewModelProvider;

    private Provider<AcademicYearRepository> provideAcademicYearRepository$app_releaseProvider;

    private Provider<AcademicYearViewModel> academicYearViewModelProvider;

    private Provider<LibraryService> provideLibraryService$app_releaseProvider;

    private Provider<LibraryRepository> provideLibraryRepository$app_releaseProvider;

    private Provider<LibraryViewModel> libraryViewModelProvider;

    /**
     * The field name ends in 2 to avoid clashing with the LibraryRepository provider above. Its
     * type is LibrarySearchRepository, so go by the type, not the name.
     */
    private Provider<LibrarySearchRepository> provideLibraryRepository$app_releaseProvider2;

    private Provider<LibrarySearchViewModel> librarySearchViewModelProvider;

    private Provider<MyScholarshipViewModel> myScholarshipViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<MessageService> provideMessageService$app_releaseProvider;

    private Provider<MessageRepository> provideMessageRepositoryProvider;

    private Provider<MessagesViewModel> messagesViewModelProvider;

    private Provider<PhonebookViewModel> phonebookViewModelProvider;

    private Provider<EmployeeDetailRepository> provideEmployeeDetailRepository$app_releaseProvider;

    private Provider<EmployeeDetailViewModel> employeeDetailViewModelProvider;

    private Provider<MoodCommons> moodCommonsProvider;

    private Provider<DocumentService> provideDocumentService$app_releaseProvider;

    private Provider<DocumentRepository> provideDocumentRepository$app_releaseProvider;

    /**
     * The field name is spelled provideHappyChallnegeRepository. Any code that refers to it must
     * use that exact spelling.
     */
    private Provider<HappyChallengeRepository> provideHappyChallnegeRepository$app_releaseProvider;

    private Provider<CalendarRepository> provideHappyCalendarRepository$app_releaseProvider;

    private Provider<HappyChallengeViewModel> happyChallengeViewModelProvider;

    private Provider<PrizesViewModel> prizesViewModelProvider;

    private Provider<MoodViewModel> moodViewModelProvider;

    /**
     * Maps each ViewModel class to its provider, and the view model factory looks entries up by
     * class. Map multibinding requires keys to be unique, so binding one ViewModel class twice
     * fails the build. Storing providers means a ViewModel is only constructed when its class is
     * asked for.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<CategoryService> provideCategoryService$app_releaseProvider;

    private Provider<CategoryListRepository> provideCategoryListRepository$app_releaseProvider;

    private Provider<MapRepository> provideMapRepository$app_releaseProvider;

    private Provider<InstitutionListViewModel> institutionListViewModelProvider;

    private Provider<MapInstitutionService> provideMapService$app_releaseProvider;

    private Provider<MemberDetailViewModel> memberDetailViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Each activity type has a provider of a subcomponent factory, so each activity instance can
     * get its own subcomponent with fresh activity-scoped bindings.
     */
    private Provider<ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent.Factory> memberDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent.Factory> activityMoodHolderSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent.Factory> imageShowActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent.Factory> imageSlideShowActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ActivityMoodGameEnded.ActivityMoodGameEndedSubcomponent.Factory> activityMoodGameEndedSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent.Factory> institutionListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChipSelectorActivity.ChipSelectorActivitySubcomponent.Factory> chipSelectorActivitySubcomponentFactoryProvider;

    /**
     * MainActivity's subcomponent is the parent of the HakFragment and AcademicYearFragment
     * factories that are bound to MainActivity.
     */
    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent.Factory> activityMoodLevelUpgradeSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent.Factory> activityMoodFormSubcomponentFactoryProvider;

    /**
     * HappyChallengeActivity's subcomponent is the parent of the second set of HakFragment and
     * AcademicYearFragment factories. Those factories take the activity context from this
     * subcomponent.
     */
    private Provider<ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent.Factory> happyChallengeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CommunityActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;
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

    private Provider<ActivityBindingModule_WizardContainerActivity.WizardContainerActivitySubcomponent.Factory> wizardContainerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SelfProfileDisplayAndEditActivity.SelfProfileDisplayAndEditActivitySubcomponent.Factory> selfProfileDisplayAndEditActivitySubcomponentFactoryProvider;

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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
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

    @SuppressWarnings("unchecked")
    private void initialize(final SportSubMenuFragment sportSubMenuFragmentParam) {
      // Binds the exact fragment passed to create(). Every get() returns that same instance.
      this.arg0Provider = InstanceFactory.<SportSubMenuFragment>create(sportSubMenuFragmentParam);
      // DoubleCheck memoizes. The first get() reads the wrapped provider, and every later get() on
      // this subcomponent returns that same object. The raw Provider cast lets a
      // Provider<SportSubMenuFragment> serve as Provider<Fragment>. That cast is unchecked, which
      // is why initialize suppresses the warning.
      this.sportSubMenuFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Must run after the line above, because the factory captures the fragment provider object
      // at this point. Swapping the two lines would hand it a null field. The child
      // FragmentManager is built lazily on the first inject call and then reused for the life of
      // this subcomponent.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(sportSubMenuFragment$app_releaseProvider));
    }

    @Override
    public void inject(SportSubMenuFragment fragment) {
      // The helper's return value is dropped. Injection works only by side effect on the passed
      // fragment.
      injectSportSubMenuFragment(fragment);
    }

    /**
     * Fills the fields declared by BaseFragment and BaseMvvmFragment. All four values are fetched
     * at call time, so the parent subcomponent must already have run its own initialize().
     */
    private SportSubMenuFragment injectSportSubMenuFragment(SportSubMenuFragment instance) {
      // Uses the parent activity subcomponent's cached Activity provider. The fragment's activity
      // context is therefore the same object the hosting activity was given.
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // A new DispatchingAndroidInjector is built on every call from the parent activity's
      // bindings. Child fragments of this fragment resolve through the activity-level lookup.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // This provider lives on the application component and is shared by every subcomponent in
      // this class.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both parents so that each create() returns a fresh subcomponent tied to the same
   * application and main activity graphs.
   */
  private static final class SportSubMenuFragmentSubcomponentFactory implements MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SportSubMenuFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent create(
        SportSubMenuFragment sportSubMenuFragment) {
      // A null fragment fails here with NullPointerException, before any provider is built around
      // it.
      Preconditions.checkNotNull(sportSubMenuFragment);
      return new SportSubMenuFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, sportSubMenuFragment);
    }
  }

  /**
   * Same wiring as the sport submenu injector, except the parent is the wizard container activity.
   * Activity context and the child fragment injector come from that activity's graph.
   */
  private static final class SocialLinksFragmentSubcomponentImpl implements WizardContainerActivityModule_SocialLinksFragment.SocialLinksFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private final SocialLinksFragmentSubcomponentImpl socialLinksFragmentSubcomponentImpl = this;

    private Provider<SocialLinksFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private SocialLinksFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl,
        SocialLinksFragment socialLinksFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;

      initialize(socialLinksFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SocialLinksFragment socialLinksFragmentParam) {
      this.arg0Provider = InstanceFactory.<SocialLinksFragment>create(socialLinksFragmentParam);
      // The cached Fragment view of the instance must exist before the child FragmentManager
      // factory below captures it.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(SocialLinksFragment fragment) {
      injectSocialLinksFragment(fragment);
    }

    private SocialLinksFragment injectSocialLinksFragment(SocialLinksFragment instance) {
      // Same Activity object the wizard container activity subcomponent caches.
      BaseFragment_MembersInjector.injectActivityContext(instance, wizardContainerActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, wizardContainerActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create() yields a new subcomponent bound to the same wizard container activity graph.
   */
  private static final class SocialLinksFragmentSubcomponentFactory implements WizardContainerActivityModule_SocialLinksFragment.SocialLinksFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private SocialLinksFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;
    }

    @Override
    public WizardContainerActivityModule_SocialLinksFragment.SocialLinksFragmentSubcomponent create(
        SocialLinksFragment socialLinksFragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(socialLinksFragment);
      return new SocialLinksFragmentSubcomponentImpl(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl, socialLinksFragment);
    }
  }

  /**
   * Settings fragment injector. Same shape as the sport submenu one, with the main activity as
   * parent.
   */
  private static final class SettingsFragmentSubcomponentImpl implements MainActivityModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private Provider<SettingsFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private SettingsFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsFragment settingsFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(settingsFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsFragment settingsFragmentParam) {
      this.arg0Provider = InstanceFactory.<SettingsFragment>create(settingsFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Created after the fragment provider it captures. The FragmentManager is produced once per
      // subcomponent.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create() yields a new subcomponent bound to the same main activity graph.
   */
  private static final class SettingsFragmentSubcomponentFactory implements MainActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment settingsFragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(settingsFragment);
      return new SettingsFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, settingsFragment);
    }
  }

  /**
   * Activity-level injector. It has no parent activity subcomponent, so it builds its own
   * Activity, dialog and FragmentManager providers from the passed instance.
   */
  private static final class SelfProfileDisplayAndEditActivitySubcomponentImpl implements ActivityBindingModule_SelfProfileDisplayAndEditActivity.SelfProfileDisplayAndEditActivitySubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final SelfProfileDisplayAndEditActivitySubcomponentImpl selfProfileDisplayAndEditActivitySubcomponentImpl = this;

    private Provider<SelfProfileDisplayAndEditActivity> arg0Provider;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    /**
     * Holds the NoInternetDialog. The "2" suffix separates it from loadingDialogProvider, whose
     * module factory has the same method name.
     */
    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private SelfProfileDisplayAndEditActivitySubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        SelfProfileDisplayAndEditActivity selfProfileDisplayAndEditActivityParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      initialize(selfProfileDisplayAndEditActivityParam);

    }

    /**
     * Fragments hosted by this activity are resolved only through the application component's
     * class-keyed map. The string-keyed map is always empty here, and a new injector is made on
     * every call.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(studyversityApplicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelfProfileDisplayAndEditActivity selfProfileDisplayAndEditActivityParam) {
      this.arg0Provider = InstanceFactory.<SelfProfileDisplayAndEditActivity>create(selfProfileDisplayAndEditActivityParam);
      // Every provider below depends on this one, so it has to be assigned first. Otherwise their
      // factories would capture null.
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Also reads the application component's memory util provider, which must already be set
      // when this subcomponent is created.
      this.loadingDialogProvider = DoubleCheck.provider((Provider) LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      this.loadingDialogProvider2 = DoubleCheck.provider((Provider) NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
      this.activityFragmentManagerProvider = DoubleCheck.provider((Provider) BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(SelfProfileDisplayAndEditActivity activity) {
      injectSelfProfileDisplayAndEditActivity(activity);
    }

    /**
     * Fills the fields declared by BaseActivity and BaseMvvmActivity. The first get() on each
     * DoubleCheck provider creates the FragmentManager and both dialogs. A second inject into the
     * same subcomponent reuses them.
     */
    private SelfProfileDisplayAndEditActivity injectSelfProfileDisplayAndEditActivity(
        SelfProfileDisplayAndEditActivity instance) {
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      // A fresh injector is built here rather than a cached one.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Takes only the application component, since this activity subcomponent has no other parent.
   */
  private static final class SelfProfileDisplayAndEditActivitySubcomponentFactory implements ActivityBindingModule_SelfProfileDisplayAndEditActivity.SelfProfileDisplayAndEditActivitySubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private SelfProfileDisplayAndEditActivitySubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_SelfProfileDisplayAndEditActivity.SelfProfileDisplayAndEditActivitySubcomponent create(
        SelfProfileDisplayAndEditActivity selfProfileDisplayAndEditActivity) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(selfProfileDisplayAndEditActivity);
      return new SelfProfileDisplayAndEditActivitySubcomponentImpl(studyversityApplicationComponentImpl, selfProfileDisplayAndEditActivity);
    }
  }

  /**
   * ScreenSlidePagerFragment injector, with the main activity as parent. Providers are cached per
   * instance.
   */
  private static final class ScreenSlidePagerFragmentSubcomponentImpl implements MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ScreenSlidePagerFragmentSubcomponentImpl screenSlidePagerFragmentSubcomponentImpl = this;

    private Provider<ScreenSlidePagerFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private ScreenSlidePagerFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ScreenSlidePagerFragment screenSlidePagerFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(screenSlidePagerFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScreenSlidePagerFragment screenSlidePagerFragmentParam) {
      this.arg0Provider = InstanceFactory.<ScreenSlidePagerFragment>create(screenSlidePagerFragmentParam);
      // Must precede the next line, whose factory captures this provider.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(ScreenSlidePagerFragment fragment) {
      injectScreenSlidePagerFragment(fragment);
    }

    private ScreenSlidePagerFragment injectScreenSlidePagerFragment(
        ScreenSlidePagerFragment instance) {
      // Activity context is the main activity subcomponent's cached Activity.
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create() yields a new subcomponent bound to the same main activity graph.
   */
  private static final class ScreenSlidePagerFragmentSubcomponentFactory implements MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScreenSlidePagerFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent create(
        ScreenSlidePagerFragment screenSlidePagerFragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(screenSlidePagerFragment);
      return new ScreenSlidePagerFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, screenSlidePagerFragment);
    }
  }

  /**
   * TimeTableNavigationFragment injector. Its interface comes from the profile activity binding
   * module, while the parent passed in is the main activity subcomponent. Activity context and the
   * child fragment injector therefore come from the main activity graph.
   */
  private static final class SPABM_TTNF_TimeTableNavigationFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SPABM_TTNF_TimeTableNavigationFragmentSubcomponentImpl sPABM_TTNF_TimeTableNavigationFragmentSubcomponentImpl = this;

    private Provider<TimeTableNavigationFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private SPABM_TTNF_TimeTableNavigationFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TimeTableNavigationFragment timeTableNavigationFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(timeTableNavigationFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeTableNavigationFragment timeTableNavigationFragmentParam) {
      this.arg0Provider = InstanceFactory.<TimeTableNavigationFragment>create(timeTableNavigationFragmentParam);
      // Must precede the next line, whose factory captures this provider.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(TimeTableNavigationFragment fragment) {
      injectTimeTableNavigationFragment(fragment);
    }

    private TimeTableNavigationFragment injectTimeTableNavigationFragment(
        TimeTableNavigationFragment instance) {
      // Same Activity object the main activity subcomponent caches.
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create() yields a new subcomponent bound to the same main activity graph.
   */
  private static final class SPABM_TTNF_TimeTableNavigationFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_TTNF_TimeTableNavigationFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent create(
        TimeTableNavigationFragment timeTableNavigationFragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(timeTableNavigationFragment);
      return new SPABM_TTNF_TimeTableNavigationFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, timeTableNavigationFragment);
    }
  }

  /**
   * Subcomponent for one TimeTableNavigationFragment hosted by the happy challenge activity. The
   * activity context and the child fragment injector come from that activity's subcomponent. The
   * view model factory comes from the application component.
   */
  private static final class SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent {
    private Provider<TimeTableNavigationFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentImpl sPABM_TTNF2_TimeTableNavigationFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl, TimeTableNavigationFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeTableNavigationFragment fragmentParam) {
      // InstanceFactory holds exactly the fragment given to create() and rejects null.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Order matters here. fragmentProvider must already be set, because the Provider<Fragment>
      // wraps it and the child fragment manager factory wraps that in turn. Both are DoubleCheck
      // providers, so the child fragment manager is looked up once for this subcomponent and
      // reused by later get() calls. The raw cast lets the fragment's own provider serve where a
      // Provider<Fragment> is needed, and the suppressed unchecked warning comes from that cast.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * The child fragment manager belongs to the fragment given at creation, not to this argument.
     * Pass only that same fragment here, or the fragment gets another fragment's child manager.
     */
    @Override
    public void inject(TimeTableNavigationFragment fragment) {
      injectTimeTableNavigationFragment(fragment);
    }

    /**
     * Fills the base fragment fields first, then the view model factory. It returns the same
     * instance it was given, already injected.
     */
    private TimeTableNavigationFragment injectTimeTableNavigationFragment(TimeTableNavigationFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Happy challenge counterpart of the navigation factory above. It differs only in which activity
   * subcomponent it hands on.
   */
  private static final class SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent create(TimeTableNavigationFragment fragment) {
      // A null fragment is rejected here before any provider is created.
      Preconditions.checkNotNull(fragment);
      return new SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one TimeTableFragment in the main activity. Activity-scoped values come from
   * the main activity subcomponent, and the view model factory comes from the application
   * component.
   */
  private static final class SPABM_TTF_TimeTableFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent {
    private Provider<TimeTableFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_TTF_TimeTableFragmentSubcomponentImpl sPABM_TTF_TimeTableFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_TTF_TimeTableFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TimeTableFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeTableFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // fragmentProvider must be assigned before this line, since both cached providers are built
      // on top of it. The child fragment manager is resolved at most once for this subcomponent.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * Inject only the fragment this subcomponent was created for, because the child fragment
     * manager comes from that fragment.
     */
    @Override
    public void inject(TimeTableFragment fragment) {
      injectTimeTableFragment(fragment);
    }

    private TimeTableFragment injectTimeTableFragment(TimeTableFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh TimeTableFragment subcomponent bound to the main activity for each fragment.
   */
  private static final class SPABM_TTF_TimeTableFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_TTF_TimeTableFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent create(TimeTableFragment fragment) {
      // A null fragment throws here, before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new SPABM_TTF_TimeTableFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * TimeTableFragment subcomponent for the happy challenge activity. It matches the main activity
   * variant except that the activity context and child injector come from the happy challenge
   * subcomponent.
   */
  private static final class SPABM_TTF2_TimeTableFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent {
    private Provider<TimeTableFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_TTF2_TimeTableFragmentSubcomponentImpl sPABM_TTF2_TimeTableFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_TTF2_TimeTableFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl, TimeTableFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeTableFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Same construction order as the other subcomponents: the fragment instance first, then the
      // cached fragment provider, then the cached child fragment manager built from it.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * The argument should be the fragment passed to create, or the child manager will not match
     * it.
     */
    @Override
    public void inject(TimeTableFragment fragment) {
      injectTimeTableFragment(fragment);
    }

    private TimeTableFragment injectTimeTableFragment(TimeTableFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one happy challenge TimeTableFragment subcomponent per fragment, rejecting null.
   */
  private static final class SPABM_TTF2_TimeTableFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_TTF2_TimeTableFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent create(TimeTableFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPABM_TTF2_TimeTableFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one RequestFragment in the main activity.
   */
  private static final class SPABM_RF_RequestFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent {
    private Provider<RequestFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_RF_RequestFragmentSubcomponentImpl sPABM_RF_RequestFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_RF_RequestFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RequestFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The cached child fragment manager depends on the fragment provider assigned just above.
      // Swapping these lines would pass a null provider into the factory.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * The child fragment manager is tied to the creation fragment, not this argument.
     */
    @Override
    public void inject(RequestFragment fragment) {
      injectRequestFragment(fragment);
    }

    private RequestFragment injectRequestFragment(RequestFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new RequestFragment subcomponent for the main activity on every call.
   */
  private static final class SPABM_RF_RequestFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_RF_RequestFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent create(RequestFragment fragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new SPABM_RF_RequestFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * RequestFragment subcomponent for the happy challenge activity. The activity context and child
   * injector come from that activity, and the view model factory from the application.
   */
  private static final class SPABM_RF2_RequestFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent {
    private Provider<RequestFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_RF2_RequestFragmentSubcomponentImpl sPABM_RF2_RequestFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_RF2_RequestFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl, RequestFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The fragment provider must exist before the cached child fragment manager is built on it.
      // Each is resolved once for this subcomponent.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * Inject the same fragment that was passed to create.
     */
    @Override
    public void inject(RequestFragment fragment) {
      injectRequestFragment(fragment);
    }

    private RequestFragment injectRequestFragment(RequestFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Happy challenge factory for RequestFragment subcomponents, one per fragment.
   */
  private static final class SPABM_RF2_RequestFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_RF2_RequestFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent create(RequestFragment fragment) {
      // A null fragment throws a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SPABM_RF2_RequestFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one ProfileFragment in the main activity. It has no happy challenge
   * counterpart among these classes.
   */
  private static final class SPABM_PF_ProfileFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent {
    private Provider<ProfileFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_PF_ProfileFragmentSubcomponentImpl sPABM_PF_ProfileFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_PF_ProfileFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The fragment provider is assigned first because the cached Provider<Fragment> and the
      // child fragment manager are both built from it. The manager is looked up once and reused.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * The child fragment manager comes from the fragment given at creation, so inject only that
     * fragment.
     */
    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new ProfileFragment subcomponent bound to the main activity on each call.
   */
  private static final class SPABM_PF_ProfileFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_PF_ProfileFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      // A null fragment is rejected here before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SPABM_PF_ProfileFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a PaymentFragment hosted by the main activity.
   */
  private static final class SPABM_PF_PaymentFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent {
    private Provider<PaymentFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_PF_PaymentFragmentSubcomponentImpl sPABM_PF_PaymentFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_PF_PaymentFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PaymentFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentFragment fragmentParam) {
      // The fragment provider is assigned inside this expression before the next line reads it.
      // Swapping the two lines would build the child FragmentManager factory over a null field.
      // The raw cast is needed because Java generics are invariant: Provider<PaymentFragment> is
      // not a Provider<Fragment>.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      // DoubleCheck memoizes, so every get() on this subcomponent returns the same child
      // FragmentManager. It is created on first use from the fragment that was passed to create.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(PaymentFragment fragment) {
      // This injects the instance passed here, but the child FragmentManager comes from the
      // fragment captured at create time. Callers are expected to pass the same fragment to both.
      injectPaymentFragment(fragment);
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      // Activity-level values come from the parent activity subcomponent, and the view model
      // factory comes from the application component. No other source is consulted.
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      // The first get() here creates the child FragmentManager, and later injections through this
      // subcomponent reuse it.
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Child fragments of this fragment are injected through the hosting activity's dispatching
      // injector.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // Set after the BaseFragment members, matching the class hierarchy: base class fields first,
      // then the BaseMvvmFragment field.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SPABM_PF_PaymentFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_PF_PaymentFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent create(
        PaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPABM_PF_PaymentFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity ProfileFragment subcomponent, but the activity context and
   * child injector come from the HappyChallenge activity.
   */
  private static final class SPABM_PF2_ProfileFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent {
    private Provider<ProfileFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_PF2_ProfileFragmentSubcomponentImpl sPABM_PF2_ProfileFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_PF2_ProfileFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        ProfileFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileFragment fragmentParam) {
      // Same order as the other initialize methods: the fragment provider first, then the child
      // FragmentManager built from it.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // The context here is the HappyChallenge activity, even though the fragment class is shared
      // with the main-activity variant.
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to the HappyChallenge activity. Creating a ProfileFragment subcomponent
   * through the other factory would inject the main activity's context instead.
   */
  private static final class SPABM_PF2_ProfileFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_PF2_ProfileFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      // A null fragment is rejected here, before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new SPABM_PF2_ProfileFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a PaymentFragment hosted by the HappyChallenge activity.
   */
  private static final class SPABM_PF2_PaymentFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent {
    private Provider<PaymentFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_PF2_PaymentFragmentSubcomponentImpl sPABM_PF2_PaymentFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_PF2_PaymentFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        PaymentFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentFragment fragmentParam) {
      // The fragment provider must be set first, because the child FragmentManager factory on the
      // next line wraps it.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      // The activity context comes from the HappyChallenge subcomponent that this instance was
      // created under.
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates HappyChallenge-hosted PaymentFragment subcomponents, one per fragment instance.
   */
  private static final class SPABM_PF2_PaymentFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_PF2_PaymentFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent create(
        PaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPABM_PF2_PaymentFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a MyScholarshipFragment hosted by the main activity.
   */
  private static final class SPABM_MSF_MyScholarshipFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent {
    private Provider<MyScholarshipFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_MSF_MyScholarshipFragmentSubcomponentImpl sPABM_MSF_MyScholarshipFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_MSF_MyScholarshipFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyScholarshipFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyScholarshipFragment fragmentParam) {
      // The same ordering and memoization apply as in the other fragment subcomponents: fragment
      // provider first, then a single child FragmentManager per subcomponent.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(MyScholarshipFragment fragment) {
      injectMyScholarshipFragment(fragment);
    }

    private MyScholarshipFragment injectMyScholarshipFragment(MyScholarshipFragment instance) {
      // The main activity supplies both the context and the child fragment injector.
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates main-activity MyScholarshipFragment subcomponents. The parent references are fixed at
   * construction and never change.
   */
  private static final class SPABM_MSF_MyScholarshipFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_MSF_MyScholarshipFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent create(
        MyScholarshipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPABM_MSF_MyScholarshipFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a MyScholarshipFragment hosted by the HappyChallenge activity.
   */
  private static final class SPABM_MSF2_MyScholarshipFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent {
    private Provider<MyScholarshipFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_MSF2_MyScholarshipFragmentSubcomponentImpl sPABM_MSF2_MyScholarshipFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_MSF2_MyScholarshipFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        MyScholarshipFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyScholarshipFragment fragmentParam) {
      // The fragment provider is assigned before it is wrapped for the child FragmentManager.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(MyScholarshipFragment fragment) {
      injectMyScholarshipFragment(fragment);
    }

    private MyScholarshipFragment injectMyScholarshipFragment(MyScholarshipFragment instance) {
      // The HappyChallenge activity supplies the context, not the main activity.
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to the HappyChallenge activity. A null fragment passed to create fails before
   * construction.
   */
  private static final class SPABM_MSF2_MyScholarshipFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_MSF2_MyScholarshipFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent create(
        MyScholarshipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPABM_MSF2_MyScholarshipFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a MajorDetailsFragment hosted by the main activity.
   */
  private static final class SPABM_MDF_MajorDetailsFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent {
    private Provider<MajorDetailsFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_MDF_MajorDetailsFragmentSubcomponentImpl sPABM_MDF_MajorDetailsFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_MDF_MajorDetailsFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MajorDetailsFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MajorDetailsFragment fragmentParam) {
      // The same rule holds here: the fragment provider is set before the child FragmentManager
      // provider that reads it.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(MajorDetailsFragment fragment) {
      // Injects the given instance, while the child FragmentManager stays bound to the fragment
      // passed at create time.
      injectMajorDetailsFragment(fragment);
    }

		private MajorDetailsFragment injectMajorDetailsFragment(MajorDetailsFragment instance) {
			BaseFragment_MembersInjector.injectActivityContext(
					instance,
					mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
  }

	/**
	 * Builds CoursesInformationFragment subcomponents under the happy challenge activity
	 * subcomponent. It differs from the SPABM_CIF pair only in which activity subcomponent
	 * supplies the activity context and the child fragment injector.
	 */
	private static final class SPABM_CIF2_CoursesInformationFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_CoursesInformationFragment
					.CoursesInformationFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

		private SPABM_CIF2_CoursesInformationFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_CoursesInformationFragment
						.CoursesInformationFragmentSubcomponent
				create(CoursesInformationFragment arg0) {
			// Throws NullPointerException on a null fragment before any subcomponent is built.
			// Each call returns a new subcomponent, so memoized providers are never shared between
			// two fragments.
			Preconditions.checkNotNull(arg0);
			return new SPABM_CIF2_CoursesInformationFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl,
					happyChallengeActivitySubcomponentImpl,
					arg0);
		}
  }

	/**
	 * One instance per injected CoursesInformationFragment. It holds its application and activity
	 * parents for as long as it is referenced, and its fragment-level providers live and die with
	 * it.
	 */
	private static final class SPABM_CIF2_CoursesInformationFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_CoursesInformationFragment
					.CoursesInformationFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;
		private final SPABM_CIF2_CoursesInformationFragmentSubcomponentImpl
				sPABM_CIF2_CoursesInformationFragmentSubcomponentImpl = this;
		private Provider<CoursesInformationFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;

		private SPABM_CIF2_CoursesInformationFragmentSubcomponentImpl(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
				CoursesInformationFragment coursesInformationFragmentParam) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
			initialize(coursesInformationFragmentParam);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final CoursesInformationFragment coursesInformationFragmentParam) {
			// InstanceFactory turns the fragment into a provider that always returns this exact
			// instance. create has already rejected null, so the wrapped value is never null here.
			this.arg0Provider = InstanceFactory.create(coursesInformationFragmentParam);
			// Must be assigned before the child fragment manager provider below. The module
			// factory receives the provider object when it is built, so swapping the two
			// statements would pass it a null field. The raw cast widens
			// Provider<CoursesInformationFragment> to Provider<Fragment>, which is why initialize
			// suppresses unchecked warnings. DoubleCheck makes every get() return the single
			// fragment passed to create.
			this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
			// Memoized per subcomponent. The first get() asks the module factory for a
			// FragmentManager based on the fragment given to create, and later injections reuse
			// that result. The manager comes from the create-time fragment, not from the argument
			// to inject, so both must be the same object or the fragment receives another
			// fragment's manager.
			this.childFragmentManager$app_releaseProvider =
					DoubleCheck.provider(
							BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(
									fragment$app_releaseProvider));
		}

		/**
		 * Entry point used once the subcomponent exists. The returned instance is discarded
		 * because injection happens in place.
		 */
		@Override
		public void inject(CoursesInformationFragment arg0) {
			injectCoursesInformationFragment(arg0);
		}

		/**
		 * Fills the base-fragment members from three levels. The activity context and child
		 * fragment injector come from the happy challenge activity subcomponent. The child
		 * fragment manager comes from this subcomponent. The view model factory comes from the
		 * application component. The same instance is returned.
		 */
		private CoursesInformationFragment injectCoursesInformationFragment(
				CoursesInformationFragment instance) {
			BaseFragment_MembersInjector.injectActivityContext(
					instance, happyChallengeActivitySubcomponentImpl
							.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			// A fresh lookup on every injection. Child fragments of this fragment are then
			// injected through the activity subcomponent's dispatching injector, so they resolve
			// against that activity's factories, not against this fragment's subcomponent.
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, happyChallengeActivitySubcomponentImpl
							.dispatchingAndroidInjectorOfFragment());
			// Taken from the application-level component, so the view model factory does not
			// depend on which activity hosts the fragment.
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
  }

	/**
	 * Main activity counterpart of the SPABM_CIF2 factory. It is identical except that the main
	 * activity subcomponent provides the activity-scoped members.
	 */
	private static final class SPABM_CIF_CoursesInformationFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_CoursesInformationFragment
					.CoursesInformationFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		private SPABM_CIF_CoursesInformationFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_CoursesInformationFragment
						.CoursesInformationFragmentSubcomponent
				create(CoursesInformationFragment arg0) {
			// Null fragments are rejected here with NullPointerException, before any providers are
			// created.
			Preconditions.checkNotNull(arg0);
			return new SPABM_CIF_CoursesInformationFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
		}
  }

	private static final class SPABM_CIF_CoursesInformationFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_CoursesInformationFragment
					.CoursesInformationFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final SPABM_CIF_CoursesInformationFragmentSubcomponentImpl
				sPABM_CIF_CoursesInformationFragmentSubcomponentImpl = this;
		private Provider<CoursesInformationFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;

		private SPABM_CIF_CoursesInformationFragmentSubcomponentImpl(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
				CoursesInformationFragment coursesInformationFragmentParam) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
			initialize(coursesInformationFragmentParam);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final CoursesInformationFragment coursesInformationFragmentParam) {
			this.arg0Provider = InstanceFactory.create(coursesInformationFragmentParam);
			// Same ordering rule as in the other fragment subcomponents: the fragment provider
			// must exist before the child manager factory captures it.
			this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
			this.childFragmentManager$app_releaseProvider =
					DoubleCheck.provider(
							BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(
									fragment$app_releaseProvider));
		}

		@Override
		public void inject(CoursesInformationFragment arg0) {
			injectCoursesInformationFragment(arg0);
		}

		private CoursesInformationFragment injectCoursesInformationFragment(
				CoursesInformationFragment instance) {
			// The activity context comes from the main activity subcomponent, not from the happy
			// challenge one.
			BaseFragment_MembersInjector.injectActivityContext(
					instance,
					mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
  }

	/**
	 * Builds ExamInformationFragment subcomponents under the happy challenge activity
	 * subcomponent. Its pair for the main activity is SPABM_EIF.
	 */
	private static final class SPABM_EIF2_ExamInformationFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_ExamsInformationFragment
					.ExamInformationFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

		private SPABM_EIF2_ExamInformationFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_ExamsInformationFragment
						.ExamInformationFragmentSubcomponent
				create(ExamInformationFragment arg0) {
			// Throws NullPointerException on a null fragment before construction.
			Preconditions.checkNotNull(arg0);
			return new SPABM_EIF2_ExamInformationFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl,
					happyChallengeActivitySubcomponentImpl,
					arg0);
		}
  }

	private static final class SPABM_EIF2_ExamInformationFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_ExamsInformationFragment
					.ExamInformationFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;
		private final SPABM_EIF2_ExamInformationFragmentSubcomponentImpl
				sPABM_EIF2_ExamInformationFragmentSubcomponentImpl = this;
		private Provider<ExamInformationFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;

		private SPABM_EIF2_ExamInformationFragmentSubcomponentImpl(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
				ExamInformationFragment examInformationFragmentParam) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
			initialize(examInformationFragmentParam);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final ExamInformationFragment examInformationFragmentParam) {
			this.arg0Provider = InstanceFactory.create(examInformationFragmentParam);
			// Assigned before the child manager provider, which captures this provider when it is
			// built. The unchecked widening to Provider<Fragment> is covered by the annotation
			// above.
			this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
			this.childFragmentManager$app_releaseProvider =
					DoubleCheck.provider(
							BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(
									fragment$app_releaseProvider));
		}

		@Override
		public void inject(ExamInformationFragment arg0) {
			injectExamInformationFragment(arg0);
		}

		/**
		 * Same member wiring as the courses variant. Activity-scoped members come from the happy
		 * challenge activity subcomponent.
		 */
		private ExamInformationFragment injectExamInformationFragment(
				ExamInformationFragment instance) {
			BaseFragment_MembersInjector.injectActivityContext(
					instance, happyChallengeActivitySubcomponentImpl
							.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, happyChallengeActivitySubcomponentImpl
							.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
  }

	/**
	 * Main activity counterpart of the SPABM_EIF2 factory.
	 */
	private static final class SPABM_EIF_ExamInformationFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_ExamsInformationFragment
					.ExamInformationFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		private SPABM_EIF_ExamInformationFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_ExamsInformationFragment
						.ExamInformationFragmentSubcomponent
				create(ExamInformationFragment arg0) {
			Preconditions.checkNotNull(arg0);
			return new SPABM_EIF_ExamInformationFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
		}
  }

	private static final class SPABM_EIF_ExamInformationFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_ExamsInformationFragment
					.ExamInformationFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final SPABM_EIF_ExamInformationFragmentSubcomponentImpl
				sPABM_EIF_ExamInformationFragmentSubcomponentImpl = this;
		private Provider<ExamInformationFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;

		private SPABM_EIF_ExamInformationFragmentSubcomponentImpl(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
				ExamInformationFragment examInformationFragmentParam) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
			initialize(examInformationFragmentParam);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final ExamInformationFragment examInformationFragmentParam) {
			this.arg0Provider = InstanceFactory.create(examInformationFragmentParam);
			// Same order constraint: the fragment provider is set first because the next statement
			// hands it to the module factory.
			this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
			this.childFragmentManager$app_releaseProvider =
					DoubleCheck.provider(
							BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(
									this.fragment$app_releaseProvider));
		}

		@Override
		public void inject(ExamInformationFragment arg0) {
			injectExamInformationFragment(arg0);
		}

		/**
		 * Activity-scoped members come from the main activity subcomponent, and the view model
		 * factory comes from the application component.
		 */
		private ExamInformationFragment injectExamInformationFragment(
				ExamInformationFragment instance) {
			BaseFragment_MembersInjector.injectActivityContext(
					instance,
					mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
  }

	/**
	 * Builds MajorDetailsFragment subcomponents under the happy challenge activity subcomponent.
	 * Its pair for the main activity is SPABM_MDF.
	 */
	private static final class SPABM_MDF2_MajorDetailsFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_MajorDetailsFragment
					.MajorDetailsFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

		private SPABM_MDF2_MajorDetailsFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_MajorDetailsFragment
						.MajorDetailsFragmentSubcomponent
				create(MajorDetailsFragment arg0) {
			// Null fragments fail here with NullPointerException.
			Preconditions.checkNotNull(arg0);
			return new SPABM_MDF2_MajorDetailsFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl,
					happyChallengeActivitySubcomponentImpl,
					arg0);
		}
  }

	private static final class SPABM_MDF2_MajorDetailsFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_MajorDetailsFragment
					.MajorDetailsFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;
		private final SPABM_MDF2_MajorDetailsFragmentSubcomponentImpl
				sPABM_MDF2_MajorDetailsFragmentSubcomponentImpl = this;
		private Provider<MajorDetailsFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;

		private SPABM_MDF2_MajorDetailsFragmentSubcomponentImpl(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
				MajorDetailsFragment majorDetailsFragmentParam) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
			initialize(majorDetailsFragmentParam);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final MajorDetailsFragment majorDetailsFragmentParam) {
			this.arg0Provider = InstanceFactory.create(majorDetailsFragmentParam);
			// Must precede the child manager provider, which captures this provider when it is
			// built.
			this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
			this.childFragmentManager$app_releaseProvider =
					DoubleCheck.provider(
							BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(
									fragment$app_releaseProvider));
		}

		@Override
		public void inject(MajorDetailsFragment arg0) {
			injectMajorDetailsFragment(arg0);
		}

		/**
		 * Same wiring order as the other fragment subcomponents. Activity-scoped members come from
		 * the happy challenge activity subcomponent.
		 */
		private MajorDetailsFragment injectMajorDetailsFragment(MajorDetailsFragment instance) {
			BaseFragment_MembersInjector.injectActivityContext(
					instance, happyChallengeActivitySubcomponentImpl
							.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, happyChallengeActivitySubcomponentImpl
							.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
  }

	/**
	 * Main activity counterpart of the SPABM_MDF2 factory.
	 */
	private static final class SPABM_MDF_MajorDetailsFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_MajorDetailsFragment
					.MajorDetailsFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		private SPABM_MDF_MajorDetailsFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_MajorDetailsFragment
						.MajorDetailsFragmentSubcomponent
				create(MajorDetailsFragment arg0) {
			Preconditions.checkNotNull(arg0);
			return new SPABM_MDF_MajorDetailsFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
		}
  }

	private static final class QuestionnaireFragmentSubcomponentImpl
			implements HappyChallengeActivityModule_QuestionnaireFragment
					.QuestionnaireFragmentSubcomponent {

		private final QuestionnaireFragmentSubcomponentImpl questionnaireFragmentSubcomponentImpl =
				this;
		private Provider<QuestionnaireFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private Provider<QuestionnaireFragment> fragmentProvider;

    private QuestionnaireFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        QuestionnaireFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * The order of these assignments matters. Each factory captures the provider created on the
     * previous line when it is built, so moving a line up would capture a null field. That would
     * fail at the first get(), not here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QuestionnaireFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The raw cast lets the concrete fragment provider serve the Provider<Fragment> binding that
      // the base fragment module expects. DoubleCheck memoizes it, so every get() in this
      // subcomponent yields the same instance.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // The child FragmentManager is produced lazily on the first get() and then cached for this
      // subcomponent's lifetime. Building the subcomponent therefore never calls into the module.
      // The call happens during injection.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(QuestionnaireFragment fragment) {
      injectQuestionnaireFragment(fragment);
    }

    /**
     * Injects into the base fragment fields first, then into the MVVM base field, and returns the
     * same instance. Calling inject twice on one subcomponent reuses the cached child
     * FragmentManager rather than creating a second one.
     */
    private QuestionnaireFragment injectQuestionnaireFragment(QuestionnaireFragment instance) {
      // The activity context is taken from the enclosing activity subcomponent, so it is the host
      // activity's binding and not one owned by this fragment.
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Child fragments are dispatched through the activity subcomponent's injector. Nested
      // fragments therefore resolve against the activity's fragment bindings, not this fragment's
      // scope.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // The view-model factory is an application-level binding shared by every fragment
      // subcomponent in this class.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one QuestionnaireFragment subcomponent per fragment instance, parented to the
   * HappyChallenge activity subcomponent it was built with. Every create call builds a fresh
   * subcomponent, so scoped bindings are never shared between two fragment instances.
   */
  private static final class QuestionnaireFragmentSubcomponentFactory implements HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private QuestionnaireFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent create(
        QuestionnaireFragment fragment) {
      // Fails fast with a NullPointerException, so a subcomponent never holds a null fragment and
      // the bound instance provider below always has a value.
      Preconditions.checkNotNull(fragment);
      return new QuestionnaireFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates one PrizesFragment subcomponent per fragment instance, parented to the Main activity
   * subcomponent.
   */
  private static final class PrizesFragmentSubcomponentFactory implements MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrizesFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent create(
        PrizesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrizesFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for PrizesFragment, with the same binding layout as the
   * QuestionnaireFragment subcomponent. The activity-level values come from the Main activity
   * subcomponent.
   */
  private static final class PrizesFragmentSubcomponentImpl implements MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PrizesFragmentSubcomponentImpl prizesFragmentSubcomponentImpl = this;

    private Provider<PrizesFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private PrizesFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PrizesFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * Same order constraint as the other initializers: instance provider, then the Fragment view
     * of it, then the child FragmentManager built from that.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PrizesFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(PrizesFragment fragment) {
      injectPrizesFragment(fragment);
    }

    /**
     * The activity context and child injector come from the Main activity subcomponent. The
     * view-model factory comes from the application component.
     */
    private PrizesFragment injectPrizesFragment(PrizesFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ProfilePictureSelectionFragment subcomponent per fragment instance, parented to
   * the WizardContainer activity subcomponent.
   */
  private static final class ProfilePictureSelectionFragmentSubcomponentFactory implements WizardContainerActivityModule_ProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private ProfilePictureSelectionFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;
    }

    @Override
    public WizardContainerActivityModule_ProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent create(
        ProfilePictureSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfilePictureSelectionFragmentSubcomponentImpl(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for ProfilePictureSelectionFragment. Activity-level values are resolved
   * through the WizardContainer activity subcomponent.
   */
  private static final class ProfilePictureSelectionFragmentSubcomponentImpl implements WizardContainerActivityModule_ProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private final ProfilePictureSelectionFragmentSubcomponentImpl profilePictureSelectionFragmentSubcomponentImpl = this;

    private Provider<ProfilePictureSelectionFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private ProfilePictureSelectionFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl,
        ProfilePictureSelectionFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * Each provider here depends on the one assigned before it, so these three lines must stay in
     * this order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfilePictureSelectionFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(ProfilePictureSelectionFragment fragment) {
      injectProfilePictureSelectionFragment(fragment);
    }

    /**
     * Field injection order matches the other fragment subcomponents. Only the activity
     * subcomponent supplying context and child injector differs.
     */
    private ProfilePictureSelectionFragment injectProfilePictureSelectionFragment(
        ProfilePictureSelectionFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, wizardContainerActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, wizardContainerActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one MoodStatisticsFragment subcomponent per fragment instance, parented to the mood
   * activity holder subcomponent.
   */
  private static final class MoodStatisticsFragmentSubcomponentFactory implements MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MoodStatisticsFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent create(
        MoodStatisticsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodStatisticsFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for MoodStatisticsFragment. The Fragment binding is held in a field named
   * after this fragment type, not the generic fragment name the other subcomponents use.
   */
  private static final class MoodStatisticsFragmentSubcomponentImpl implements MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MoodStatisticsFragmentSubcomponentImpl moodStatisticsFragmentSubcomponentImpl = this;

    private Provider<MoodStatisticsFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> moodStatisticsFragment$app_releaseProvider;

    private MoodStatisticsFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl,
        MoodStatisticsFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * The child FragmentManager provider is built from the memoized Fragment provider, so it must
     * be created after it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoodStatisticsFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.moodStatisticsFragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodStatisticsFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodStatisticsFragment fragment) {
      injectMoodStatisticsFragment(fragment);
    }

    /**
     * The activity context and child injector come from the mood activity holder subcomponent,
     * which is shared with the other mood fragments below.
     */
    private MoodStatisticsFragment injectMoodStatisticsFragment(MoodStatisticsFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one MoodRewardsFragment subcomponent per fragment instance, parented to the same mood
   * activity holder subcomponent as the statistics and summary fragments.
   */
  private static final class MoodRewardsFragmentSubcomponentFactory implements MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MoodRewardsFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent create(
        MoodRewardsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodRewardsFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for MoodRewardsFragment. Each rewards fragment instance gets its own cached
   * child FragmentManager.
   */
  private static final class MoodRewardsFragmentSubcomponentImpl implements MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MoodRewardsFragmentSubcomponentImpl moodRewardsFragmentSubcomponentImpl = this;

    private Provider<MoodRewardsFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> moodRewardsFragment$app_releaseProvider;

    private MoodRewardsFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl,
        MoodRewardsFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * Instance provider first, then its Fragment view, then the child FragmentManager, for the
     * same capture-order reason as above.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoodRewardsFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.moodRewardsFragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodRewardsFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodRewardsFragment fragment) {
      injectMoodRewardsFragment(fragment);
    }

    /**
     * This fragment shares activity-level bindings with the other mood fragments, so changing the
     * mood activity holder subcomponent affects all three.
     */
    private MoodRewardsFragment injectMoodRewardsFragment(MoodRewardsFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Binds MoodSummaryFragment through the subcomponent declared on
   * MoodActivityModule_MoodHistoryFragment. Renaming or changing that module changes how this
   * fragment is injected.
   */
  private static final class MoodSummaryFragmentSubcomponentFactory implements MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MoodSummaryFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent create(
        MoodSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodSummaryFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for MoodSummaryFragment. It is registered under the MoodHistoryFragment
   * module's subcomponent interface.
   */
  private static final class MoodSummaryFragmentSubcomponentImpl implements MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MoodSummaryFragmentSubcomponentImpl moodSummaryFragmentSubcomponentImpl = this;

    private Provider<MoodSummaryFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    /**
     * This provider holds the MoodSummaryFragment instance even though its name refers to the
     * history fragment. The child FragmentManager is built from it.
     */
    private Provider<Fragment> moodHistoryFragment$app_releaseProvider;

    private MoodSummaryFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl,
        MoodSummaryFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * The child FragmentManager factory captures the history-named Fragment provider, so that
     * provider has to be assigned first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoodSummaryFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.moodHistoryFragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodHistoryFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodSummaryFragment fragment) {
      injectMoodSummaryFragment(fragment);
    }

    /**
     * Same injection sequence as the other mood fragments: host activity context, child
     * FragmentManager, activity-level child injector, then the application-wide view-model
     * factory.
     */
    private MoodSummaryFragment injectMoodSummaryFragment(MoodSummaryFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for MoodHolderFragment. The activity context and the fragment injector come
   * from the mood holder activity graph, and the view model factory comes from the application
   * graph.
   */
  private static final class MoodHolderFragmentSubcomponentImpl implements MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MoodHolderFragmentSubcomponentImpl moodHolderFragmentSubcomponentImpl = this;

    private Provider<MoodHolderFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> moodHolderFragment$app_releaseProvider;

    private MoodHolderFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl, MoodHolderFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * The order matters. Each provider is passed to the next factory when it is built, so a
     * provider assigned later would be passed as null and would fail on the first get().
     */
    private void initialize(final MoodHolderFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Exposes the fragment as a plain Fragment so the base fragment module can ask for it
      // without knowing the concrete type. DoubleCheck makes every get() on this subcomponent
      // return the same instance.
      this.moodHolderFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The child FragmentManager is resolved lazily on the first get(), which happens during
      // injection. After that it is cached for the life of this subcomponent, so injecting again
      // reuses the same manager.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodHolderFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodHolderFragment fragment) {
      injectMoodHolderFragment(fragment);
    }

    private MoodHolderFragment injectMoodHolderFragment(MoodHolderFragment instance) {
      // Uses the activity from the parent activity graph. All fragments of one activity therefore
      // receive the same Activity instance.
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Builds a fresh dispatching injector on every inject call, so this fragment's own children
      // are injected with the bindings of the parent activity graph.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // The view model factory comes from the application graph, so all fragments of every
      // activity share it.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the rewards factory, but it builds MoodHolderFragment subcomponents. Each created
   * subcomponent belongs to exactly one fragment instance.
   */
  private static final class MoodHolderFragmentSubcomponentFactory implements MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MoodHolderFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent create(MoodHolderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodHolderFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, fragment);
    }
  }

  /**
   * Same layout as the mood holder fragment graph, tied to the game-ended activity graph. The
   * Fragment binding name differs, but it is wired the same way.
   */
  private static final class MoodGameEndedFragmentSubcomponentImpl implements ActivityMoodGameEndedModule_MoodLevelUpgradeFragment.MoodGameEndedFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodGameEndedSubcomponentImpl activityMoodGameEndedSubcomponentImpl;

    private final MoodGameEndedFragmentSubcomponentImpl moodGameEndedFragmentSubcomponentImpl = this;

    private Provider<MoodGameEndedFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> moodFragmentModule$app_releaseProvider;

    private MoodGameEndedFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodGameEndedSubcomponentImpl activityMoodGameEndedSubcomponentImpl, MoodGameEndedFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodGameEndedSubcomponentImpl = activityMoodGameEndedSubcomponentImpl;

      initialize(fragmentParam);

    }

    private void initialize(final MoodGameEndedFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Must stay before the child FragmentManager provider, which takes this provider as its
      // input.
      this.moodFragmentModule$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodFragmentModule$app_releaseProvider));
    }

    @Override
    public void inject(MoodGameEndedFragment fragment) {
      injectMoodGameEndedFragment(fragment);
    }

    private MoodGameEndedFragment injectMoodGameEndedFragment(MoodGameEndedFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodGameEndedSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodGameEndedSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one MoodGameEndedFragment subcomponent per create call. A null fragment is rejected
   * before construction.
   */
  private static final class MoodGameEndedFragmentSubcomponentFactory implements ActivityMoodGameEndedModule_MoodLevelUpgradeFragment.MoodGameEndedFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodGameEndedSubcomponentImpl activityMoodGameEndedSubcomponentImpl;

    private MoodGameEndedFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodGameEndedSubcomponentImpl activityMoodGameEndedSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodGameEndedSubcomponentImpl = activityMoodGameEndedSubcomponentImpl;
    }

    @Override
    public ActivityMoodGameEndedModule_MoodLevelUpgradeFragment.MoodGameEndedFragmentSubcomponent create(MoodGameEndedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodGameEndedFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodGameEndedSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for MoodFormFragment, tied to the mood form activity graph. Its activity
   * context comes from that graph, not from the mood holder one.
   */
  private static final class MoodFormFragmentSubcomponentImpl implements ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodFormSubcomponentImpl activityMoodFormSubcomponentImpl;

    private final MoodFormFragmentSubcomponentImpl moodFormFragmentSubcomponentImpl = this;

    private Provider<MoodFormFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> moodFragmentModule$app_releaseProvider;

    private MoodFormFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodFormSubcomponentImpl activityMoodFormSubcomponentImpl, MoodFormFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodFormSubcomponentImpl = activityMoodFormSubcomponentImpl;

      initialize(fragmentParam);

    }

    private void initialize(final MoodFormFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Must come before the child FragmentManager provider for the same ordering reason as in
      // initialize.
      this.moodFragmentModule$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodFragmentModule$app_releaseProvider));
    }

    @Override
    public void inject(MoodFormFragment fragment) {
      injectMoodFormFragment(fragment);
    }

    private MoodFormFragment injectMoodFormFragment(MoodFormFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodFormSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodFormSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MoodFormFragmentSubcomponentFactory implements ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodFormSubcomponentImpl activityMoodFormSubcomponentImpl;

    private MoodFormFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodFormSubcomponentImpl activityMoodFormSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodFormSubcomponentImpl = activityMoodFormSubcomponentImpl;
    }

    @Override
    public ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent create(MoodFormFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodFormFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodFormSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for MessagesFragment under the main activity graph. The activity context
   * and the child injector both come from that main activity graph.
   */
  private static final class MessagesFragmentSubcomponentImpl implements MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MessagesFragmentSubcomponentImpl messagesFragmentSubcomponentImpl = this;

    private Provider<MessagesFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private MessagesFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MessagesFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    private void initialize(final MessagesFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Assigned before the child FragmentManager provider is built, since that factory keeps this
      // provider reference.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(MessagesFragment fragment) {
      injectMessagesFragment(fragment);
    }

    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MessagesFragmentSubcomponentFactory implements MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MessagesFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessagesFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for MemberListFragment under the community activity graph. Injection
   * follows the same order as the other fragment graphs.
   */
  private static final class MemberListFragmentSubcomponentImpl implements CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl;

    private final MemberListFragmentSubcomponentImpl memberListFragmentSubcomponentImpl = this;

    private Provider<MemberListFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private MemberListFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl, MemberListFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.communityActivitySubcomponentImpl = communityActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    private void initialize(final MemberListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Must be set before the next line, which builds the child FragmentManager provider from it.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(MemberListFragment fragment) {
      injectMemberListFragment(fragment);
    }

    private MemberListFragment injectMemberListFragment(MemberListFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, communityActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, communityActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MemberListFragmentSubcomponentFactory implements CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl;

    private MemberListFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.communityActivitySubcomponentImpl = communityActivitySubcomponentImpl;
    }

    @Override
    public CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent create(MemberListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MemberListFragmentSubcomponentImpl(studyversityApplicationComponentImpl, communityActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-activity graph for MemberDetailActivity. It has no activity-level fragment factories of
   * its own, so its fragments resolve only through application-level bindings.
   */
  private static final class MemberDetailActivitySubcomponentImpl implements ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MemberDetailActivitySubcomponentImpl memberDetailActivitySubcomponentImpl = this;

    private Provider<MemberDetailActivity> arg0Provider;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    /**
     * Despite its name, this provider holds a NoInternetDialog, not a LoadingDialog. The name
     * comes from the dialog module's factory method.
     */
    private Provider<NoInternetDialog> loadingDialogProvider2;

    private MemberDetailActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MemberDetailActivity activityParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      initialize(activityParam);

    }

    /**
     * Returns a new dispatcher on each call. Its class-keyed map comes entirely from the
     * application graph, and the string-keyed map is always empty. A fragment type bound only at
     * activity level cannot be injected from here.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(studyversityApplicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The activity provider has to exist first, because the FragmentManager provider and both
     * dialog providers capture it when they are built.
     */
    private void initialize(final MemberDetailActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Resolved lazily and then cached, so every consumer in this activity graph gets the same
      // FragmentManager.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
      // At most one LoadingDialog is created per activity subcomponent, on the first get(). It
      // also depends on the memory utility from the application graph.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // The no-internet dialog is likewise created once per activity subcomponent, and only on its
      // first get().
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(MemberDetailActivity activity) {
      injectMemberDetailActivity(activity);
    }

    /**
     * Dagger specific injected method, which builds the needed dependencies of the object.
     *
     * @param memberDetailActivity Current MemberDetailActivity object.
     * @return Injected MemberDetailActivity object.
     */
    private MemberDetailActivity injectMemberDetailActivity(MemberDetailActivity memberDetailActivity) {
      // Each injector call pulls a fresh value from its provider at injection time; the activity
      // keeps whatever instance it receives here.
      BaseActivity_MembersInjector.injectInjectedFragmentManager(memberDetailActivity, activityFragmentManagerProvider.get());
      // The fragment injector lets fragments hosted by this activity look up their own
      // subcomponent factories by class.
      BaseActivity_MembersInjector.injectFragmentInjector(memberDetailActivity, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(memberDetailActivity, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(memberDetailActivity, loadingDialogProvider2.get());
      // The view model factory comes from the application component, so every activity shares the
      // same provider. It is injected after the BaseActivity members, following the class
      // hierarchy from base to subclass.
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(memberDetailActivity, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return memberDetailActivity;
    }
  }

  /**
   * Factory class for the MemberDetailActivitySubcomponent.
   */
  private static final class MemberDetailActivitySubcomponentFactory implements ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent.Factory {
    /**
     * Parent component handed to every subcomponent this factory creates, so they all share its
     * providers.
     */
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Only the enclosing component constructs this factory, passing itself in.
     */
    private MemberDetailActivitySubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    /**
     * Creates the MemberDetailActivitySubcomponent for the given activity.
     *
     * @param memberDetailActivity Current activity object.
     * @return MemberDetailActivitySubcomponentImpl object.
     */
    @Override
    public ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent create(
        MemberDetailActivity memberDetailActivity) {
      // Throws a NullPointerException on a null activity before any subcomponent is created, so no
      // half-built subcomponent can exist.
      Preconditions.checkNotNull(memberDetailActivity);
      // A new subcomponent is created for each activity instance, so providers scoped to it do not
      // outlive that activity.
      return new MemberDetailActivitySubcomponentImpl(studyversityApplicationComponentImpl, memberDetailActivity);
    }
  }

  /**
   * Subcomponent for this activity. Responsible for listing the dependencies
   * we need for injection of the MainActivity.java class.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Self-reference that nested fragment subcomponent factories can hold, so they reach this
     * activity's providers rather than another instance's.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Provides the MainActivity instance this subcomponent was created for.
     */
    private Provider<MainActivity> arg0Provider;

    private Provider<LoadingDialog> loadingDialogProvider;

    /**
     * Despite its name, this supplies the NoInternetDialog, not a second LoadingDialog.
     */
    private Provider<NoInternetDialog> loadingDialogProvider2;

    /**
     * Provides the same host as a plain Activity, for dependencies that do not need the
     * MainActivity type.
     */
    private Provider<Activity> activity$app_releaseProvider;

    /**
     * Each of the fields below holds the factory for one fragment's subcomponent. They are the
     * values of the fragment entries in the injector map, so any fragment added there needs a
     * matching field here.
     */
    private Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory> academicYearFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory> choosePackageFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContactFragment.ContactFragmentSubcomponent.Factory> contactFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory> coursesInformationFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent.Factory> dexpoMenuFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent.Factory> dexpoSubMenuFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory> employeeDetailFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory> examInformationFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory> hakFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory> librarySearchFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory> majorDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory> moodLevelUpgradeFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory> myScholarshipFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory> overEducationFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory> phonebookFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent.Factory> prizesFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory> requestFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory> rssListFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent.Factory> screenSlidePagerFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent.Factory> sportSubMenuFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory> studentScholarShipFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory> timeTableFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory> timeTableNavigationFragmentSubcomponentFactoryProvider;

    /**
     * Last of the fragment factory providers. Together with the 15 activity entries, these 32
     * fields make up the 47 map entries.
     */
    private Provider<MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * Parent component, used for the activity-level entries of the injector map and for shared
     * providers.
     */
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private MainActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivity mainActivityParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      // The parent reference is assigned before initialize runs, so anything built there already
      // sees the application component. The provider fields are read by the map method, so that
      // method must not run before initialize has assigned them.
      initialize(mainActivityParam);
    }

    /**
     * Keyed by the concrete class being injected. A subclass does not match its parent's entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(47).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(TimeTableFragment.class, (Provider) timeTableFragmentSubcomponentFactoryProvider).put(TimeTableNavigationFragment.class, (Provider) timeTableNavigationFragmentSubcomponentFactoryProvider).put(MajorDetailsFragment.class, (Provider) majorDetailsFragmentSubcomponentFactoryProvider).put(ExamInformationFragment.class, (Provider) examInformationFragmentSubcomponentFactoryProvider).put(CoursesInformationFragment.class, (Provider) coursesInformationFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(MyScholarshipFragment.class, (Provider) myScholarshipFragmentSubcomponentFactoryProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentFactoryProvider).put(PhonebookFragment.class, (Provider) phonebookFragmentSubcomponentFactoryProvider).put(EmployeeDetailFragment.class, (Provider) employeeDetailFragmentSubcomponentFactoryProvider).put(OverEducationFragment.class, (Provider) overEducationFragmentSubcomponentFactoryProvider).put(LibraryFragment.class, (Provider) libraryFragmentSubcomponentFactoryProvider).put(LibrarySearchFragment.class, (Provider) librarySearchFragmentSubcomponentFactoryProvider).put(HakFragment.class, (Provider) hakFragmentSubcomponentFactoryProvider).put(StudentScholarShipFragment.class, (Provider) studentScholarShipFragmentSubcomponentFactoryProvider).put(AcademicYearFragment.class, (Provider) academicYearFragmentSubcomponentFactoryProvider).put(RssListFragment.class, (Provider) rssListFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(ContactFragment.class, (Provider) contactFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(ScreenSlidePagerFragment.class, (Provider) screenSlidePagerFragmentSubcomponentFactoryProvider).put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider).put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentFactoryProvider).put(PrizesFragment.class, (Provider) prizesFragmentSubcomponentFactoryProvider).put(ChoosePackageFragment.class, (Provider) choosePackageFragmentSubcomponentFactoryProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider).put(SportSubMenuFragment.class, (Provider) sportSubMenuFragmentSubcomponentFactoryProvider).put(DexpoSubMenuFragment.class, (Provider) dexpoSubMenuFragmentSubcomponentFactoryProvider).put(DexpoMenuFragment.class, (Provider) dexpoMenuFragmentSubcomponentFactoryProvider).put(MoodLevelUpgradeFragment.class, (Provider) moodLevelUpgradeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher handed to the activity so that its fragments can be injected by class lookup.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one, and it is passed empty, so injectors resolve only
      // through the class-keyed map above. A fragment class absent from that map cannot be
      // injected through this dispatcher. Each call builds a fresh map and dispatcher, but they
      // wrap the same provider instances, so repeated calls hand out the same factories.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Suppresses the unchecked warning from the raw Provider cast used to bind MainActivity as
     * Activity. The assignment order inside initialize matters, because later providers capture
     * the earlier fields as they are at the time of assignment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      // This must run first: the activity, FragmentManager and dialog providers below are built on
      // top of it. Each create call captures the provider reference as it is at that moment, so a
      // field assigned later would be captured as null. InstanceFactory.create rejects a null
      // instance, so a MainActivity subcomponent cannot be initialized without an activity.
      this.arg0Provider = InstanceFactory.create(mainActivityParam);
      // The raw cast turns Provider<MainActivity> into Provider<Activity>, because Java generics
      // will not convert one to the other directly. Anything that asks for Activity in this
      // subcomponent therefore receives mainActivityParam. DoubleCheck caches that single
      // instance, so every get returns the same object.
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The FragmentManager is resolved from the activity once, on first request, and the same one
      // is returned for the life of this subcomponent. It depends on activity$app_releaseProvider,
      // so it must come after that assignment.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
      // Fragment factory providers are not wrapped in DoubleCheck, so each get call builds a new
      // factory. Every factory gets both the application component and this activity subcomponent.
      // A fragment injected here can therefore use bindings from either level, but only while this
      // MainActivity subcomponent is alive.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          // studyversityApplicationComponentImpl is read when get runs, not when this Provider is
          // created. The application component must therefore exist before the first fragment is
          // injected, not merely before initialize.
          return new SPABM_PF_ProfileFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.timeTableFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory get() {
          return new SPABM_TTF_TimeTableFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.timeTableNavigationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory get() {
          return new SPABM_TTNF_TimeTableNavigationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.majorDetailsFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory get() {
          return new SPABM_MDF_MajorDetailsFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.examInformationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory get() {
          return new SPABM_EIF_ExamInformationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.coursesInformationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory get() {
          return new SPABM_CIF_CoursesInformationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new SPABM_PF_PaymentFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.myScholarshipFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory get() {
          return new SPABM_MSF_MyScholarshipFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.requestFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory get() {
          return new SPABM_RF_RequestFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.phonebookFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory get() {
          return new UMABM_PF_PhonebookFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.employeeDetailFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory get() {
          return new UMABM_PDF_EmployeeDetailFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.overEducationFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory get() {
          return new UMABM_OEF_OverEducationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory get() {
          return new UMABM_LF_LibraryFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.librarySearchFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory get() {
          return new UMABM_LLF_LibrarySearchFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.hakFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory get() {
          return new UMABM_HF_HakFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.studentScholarShipFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory get() {
          return new UMABM_SSSF_StudentScholarShipFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.academicYearFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory get() {
          return new UMABM_AYF_AcademicYearFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.rssListFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory get() {
          return new UMABM_RLF_RssListFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      // Fragments bound through MainActivityModule get their factories the same way as the profile
      // and university-matters fragments above. All of them are available to fragments hosted by
      // MainActivity.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent.Factory get() {
          return new MAM_WVFM_WebViewFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.contactFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContactFragment.ContactFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContactFragment.ContactFragmentSubcomponent.Factory get() {
          return new ContactFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.screenSlidePagerFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent.Factory get() {
          return new ScreenSlidePagerFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.summaryFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory get() {
          return new MAM_SF_SummaryFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.prizesFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent.Factory get() {
          return new PrizesFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.choosePackageFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory get() {
          return new MAM_CP_ChoosePackageFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.sportSubMenuFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent.Factory get() {
          return new SportSubMenuFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.dexpoSubMenuFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent.Factory get() {
          return new DexpoSubMenuFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.dexpoMenuFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent.Factory get() {
          return new DexpoMenuFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.moodLevelUpgradeFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory get() {
          return new MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      // One LoadingDialog is built lazily on first request and then shared by every injection in
      // this activity subcomponent. It needs both the activity and the application component's
      // provideMemoryUtil$app_releaseProvider. That application-wide provider reference is read
      // and captured here, so the application component must have assigned it before any
      // MainActivity subcomponent runs initialize. If building the dialog throws, nothing is
      // cached and the next request tries again.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Despite its name, loadingDialogProvider2 holds the NoInternetDialog. It is cached the same
      // way as the loading dialog, so one NoInternetDialog is shared within this activity
      // subcomponent. It depends only on the activity provider.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Members are set in base-class order: the BaseActivity fields first, then the view model
      // factory from BaseMvvmActivity. Each value is read from its provider when inject runs, not
      // when the subcomponent is built.
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      // The provider named loadingDialogProvider2 is typed NoInternetDialog and fills the
      // no-internet dialog field. loadingDialogProvider fills the loading dialog field. The names
      // do not follow the types.
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      // The view model factory comes from the application component, so every MainActivity shares
      // whatever scope that provider has there.
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory holds only the application component. Each create call builds a new subcomponent
   * bound to the given activity.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private MainActivitySubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // A null activity fails here with a NullPointerException when the subcomponent is created,
      // rather than later inside inject.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(studyversityApplicationComponentImpl, arg0);
    }
  }

  /**
   * WebViewFragment when hosted under the mood holder activity. The same fragment class also has a
   * MainActivity subcomponent further down. Which one runs depends on the activity whose injector
   * dispatches the fragment.
   */
  private static final class MAM_WVF_WebViewFragmentSubcomponentImpl implements MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MAM_WVF_WebViewFragmentSubcomponentImpl mAM_WVF_WebViewFragmentSubcomponentImpl = this;

    private Provider<WebViewFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    /**
     * There is one subcomponent per fragment instance. The child FragmentManager handed out by
     * inject is always derived from the fragment passed here, not from the argument later given to
     * inject.
     */
    private MAM_WVF_WebViewFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl, WebViewFragment webViewFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;


      initialize(webViewFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebViewFragment webViewFragmentParam) {
      // InstanceFactory rejects a null instance. This acts as a second guard behind the check in
      // the factory's create method.
      this.arg0Provider = InstanceFactory.create(webViewFragmentParam);
      // DoubleCheck memoizes the first get() under a lock, so everything in this subcomponent sees
      // the same Fragment object. The raw Provider cast is needed because
      // Provider<WebViewFragment> is not a Provider<Fragment> in Java generics. The unchecked
      // warning from that cast is what the annotation on initialize suppresses.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This line must run after the one above, because the factory captures
      // fragment$app_releaseProvider when it is created. Swapping the two lines would hand it a
      // null provider. The resulting FragmentManager is cached, so injecting twice reuses one
      // manager.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // The activity context and the child fragment injector come from the enclosing activity's
      // subcomponent. Nested fragments therefore resolve against the host activity's bindings.
      // Unlike the summary and mood level upgrade fragments, WebViewFragment receives no view
      // model factory.
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This factory is tied to one mood holder activity subcomponent. Every fragment subcomponent it
   * creates shares that activity's providers.
   */
  private static final class MAM_WVF_WebViewFragmentSubcomponentFactory implements MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MAM_WVF_WebViewFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
      // A null fragment is rejected here, before any provider is built around it.
      Preconditions.checkNotNull(arg0);
      return new MAM_WVF_WebViewFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, arg0);
    }
  }

  /**
   * Same wiring as the mood holder WebViewFragment subcomponent, but parented to
   * MainActivitySubcomponentImpl. Activity context and child injector therefore come from
   * MainActivity.
   */
  private static final class MAM_WVFM_WebViewFragmentSubcomponentImpl implements MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAM_WVFM_WebViewFragmentSubcomponentImpl mAM_WVFM_WebViewFragmentSubcomponentImpl = this;

    private Provider<WebViewFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private MAM_WVFM_WebViewFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WebViewFragment webViewFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(webViewFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebViewFragment webViewFragmentParam) {
      this.arg0Provider = InstanceFactory.create(webViewFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The same ordering applies here: the fragment provider must exist before the child
      // FragmentManager factory captures it.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private static final class MAM_WVFM_WebViewFragmentSubcomponentFactory implements MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_WVFM_WebViewFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAM_WVFM_WebViewFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Summary fragment under MainActivity. Besides the BaseFragment members, it also receives the
   * application-wide view model factory through BaseMvvmFragment.
   */
  private static final class MAM_SF_SummaryFragmentSubcomponentImpl implements MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAM_SF_SummaryFragmentSubcomponentImpl mAM_SF_SummaryFragmentSubcomponentImpl = this;

    private Provider<SummaryFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private MAM_SF_SummaryFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SummaryFragment summaryFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(summaryFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SummaryFragment summaryFragmentParam) {
      this.arg0Provider = InstanceFactory.create(summaryFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The child FragmentManager is derived from the summary fragment bound in this subcomponent
      // and cached for its lifetime.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(SummaryFragment summaryFragment) {
      injectSummaryFragment(summaryFragment);
    }

    /**
     * Injection runs in base-class order: BaseFragment members first, then the view model factory
     * for the MVVM layer.
     */
    private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MAM_SF_SummaryFragmentSubcomponentFactory implements MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_SF_SummaryFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent create(SummaryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAM_SF_SummaryFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Mood holder twin of the MainActivity summary subcomponent. Only the parent that supplies the
   * activity context and child injector differs.
   */
  private static final class MAM_SF2_SummaryFragmentSubcomponentImpl implements MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MAM_SF2_SummaryFragmentSubcomponentImpl mAM_SF2_SummaryFragmentSubcomponentImpl = this;

    private Provider<SummaryFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private MAM_SF2_SummaryFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl, SummaryFragment summaryFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;


      initialize(summaryFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SummaryFragment summaryFragmentParam) {
      this.arg0Provider = InstanceFactory.create(summaryFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(SummaryFragment summaryFragment) {
      injectSummaryFragment(summaryFragment);
    }

    private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // The child fragment injector is the mood holder activity's dispatching injector. Fragments
      // nested inside this summary fragment are therefore looked up among that activity's
      // bindings.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MAM_SF2_SummaryFragmentSubcomponentFactory implements MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MAM_SF2_SummaryFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent create(SummaryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAM_SF2_SummaryFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, arg0);
    }
  }

  /**
   * MoodLevelUpgradeFragment under MainActivity. Its Fragment binding is named
   * moodLevelUpgradeFragment$app_releaseProvider instead of fragment$app_releaseProvider. It plays
   * the same role as the base for the child FragmentManager.
   */
  private static final class MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl implements MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl mAM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl = this;

    private Provider<MoodLevelUpgradeFragment> arg0Provider;

    private Provider<Fragment> moodLevelUpgradeFragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(moodLevelUpgradeFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.arg0Provider = InstanceFactory.create(moodLevelUpgradeFragmentParam);
      this.moodLevelUpgradeFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The fragment provider is assigned on the previous line and captured here, so these two
      // lines keep their order.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) moodLevelUpgradeFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodLevelUpgradeFragment moodLevelUpgradeFragment) {
      injectMoodLevelUpgradeFragment(moodLevelUpgradeFragment);
    }

    private MoodLevelUpgradeFragment injectMoodLevelUpgradeFragment(MoodLevelUpgradeFragment instance) {
      // The fully qualified names refer to the same injector classes imported at the top and used
      // by the other fragment subcomponents.
      hu.obratix.android.core.ui.BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      hu.obratix.android.core.ui.BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      hu.obratix.android.core.ui.BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // The view model factory is shared from the application component, as it is for MainActivity
      // and the summary fragments.
      hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory implements MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent create(MoodLevelUpgradeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Mood holder twin of the MainActivity mood level upgrade subcomponent, parented to
   * ActivityMoodHolderSubcomponentImpl.
   */
  private static final class MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl implements MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl mAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl = this;

    private Provider<MoodLevelUpgradeFragment> arg0Provider;

    private Provider<Fragment> moodLevelUpgradeFragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl, MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;


      initialize(moodLevelUpgradeFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.arg0Provider = InstanceFactory.create(moodLevelUpgradeFragmentParam);
      // DoubleCheck caches the bound fragment, so the child FragmentManager below is always built
      // from this one instance.
      this.moodLevelUpgradeFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) moodLevelUpgradeFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodLevelUpgradeFragment moodLevelUpgradeFragment) {
      injectMoodLevelUpgradeFragment(moodLevelUpgradeFragment);
    }

    private MoodLevelUpgradeFragment injectMoodLevelUpgradeFragment(
        MoodLevelUpgradeFragment instance) {
      // The activity context comes from the enclosing activity subcomponent's memoized provider,
      // so every fragment injected under one activity receives the same Activity instance.
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      // The first get() runs the child FragmentManager factory against this fragment. Later calls
      // return the cached result for the life of this subcomponent.
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // A new DispatchingAndroidInjector is built by the enclosing activity subcomponent on each
      // call, for injecting fragments nested inside this one.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // The view-model factory comes from the application component and is shared by every
      // activity and fragment.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Builds MoodLevelUpgradeFragment subcomponents under the mood holder activity's subcomponent,
   * which supplies the activity and the fragment injector.
   */
  private static final class MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentFactory implements MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent create(
        MoodLevelUpgradeFragment moodLevelUpgradeFragment) {
      // A null fragment fails here with a NullPointerException, before any provider is built
      // around it.
      Preconditions.checkNotNull(moodLevelUpgradeFragment);
      return new MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, moodLevelUpgradeFragment);
    }
  }

  /**
   * Builds ChoosePackageFragment subcomponents under the MainActivity subcomponent.
   */
  private static final class MAM_CP_ChoosePackageFragmentSubcomponentFactory implements MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_CP_ChoosePackageFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent create(
        ChoosePackageFragment choosePackageFragment) {
      Preconditions.checkNotNull(choosePackageFragment);
      return new MAM_CP_ChoosePackageFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, choosePackageFragment);
    }
  }

  /**
   * Per-fragment subcomponent for ChoosePackageFragment. Its Fragment and child FragmentManager
   * providers are memoized for this one fragment.
   */
  private static final class MAM_CP_ChoosePackageFragmentSubcomponentImpl implements MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAM_CP_ChoosePackageFragmentSubcomponentImpl mAM_CP_ChoosePackageFragmentSubcomponentImpl = this;

    private Provider<ChoosePackageFragment> choosePackageFragmentProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private MAM_CP_ChoosePackageFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChoosePackageFragment choosePackageFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(choosePackageFragmentParam);

    }

    /**
     * These steps must run in this order. Each provider is built from the field assigned just
     * before it, so reordering would pass a still-null field into DoubleCheck or the factory.
     */
    private void initialize(final ChoosePackageFragment choosePackageFragmentParam) {
      this.choosePackageFragmentProvider = InstanceFactory.create(choosePackageFragmentParam);
      // The raw cast widens Provider<ChoosePackageFragment> to Provider<Fragment>. Java generics
      // are invariant, so the assignment is rejected without the cast. The cast holds because the
      // wrapped object is a Fragment.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) choosePackageFragmentProvider);
      this.childFragmentManager$app_releaseProvider =
          DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(ChoosePackageFragment choosePackageFragment) {
      injectChoosePackageFragment(choosePackageFragment);
    }

    /**
     * The activity context and fragment injector come from the MainActivity subcomponent. The
     * view-model factory comes from the application component.
     */
    private ChoosePackageFragment injectChoosePackageFragment(ChoosePackageFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a LoginActivity subcomponent. Login hangs directly off the application component, with
   * no enclosing activity.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private LoginActivitySubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(
        LoginActivity loginActivity) {
      // A null activity fails here with a NullPointerException, before any provider is built
      // around it.
      Preconditions.checkNotNull(loginActivity);
      return new LoginActivitySubcomponentImpl(studyversityApplicationComponentImpl, loginActivity);
    }
  }

  /**
   * Per-activity subcomponent. The FragmentManager and both dialogs are memoized, so repeated
   * get() calls for one LoginActivity return the same objects.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private Provider<LoginActivity> loginActivityProvider;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private LoginActivitySubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        LoginActivity loginActivityParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      initialize(loginActivityParam);

    }

    /**
     * These steps must run in this order. The FragmentManager and both dialog factories all read
     * activity$app_releaseProvider, which is built from loginActivityProvider, so those two fields
     * must be assigned first.
     */
    private void initialize(final LoginActivity loginActivityParam) {
      this.loginActivityProvider = InstanceFactory.create(loginActivityParam);
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) loginActivityProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
      // The LoadingDialog is built from this activity and the application-wide memory utility
      // provider.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // This provider holds the NoInternetDialog that is later passed to injectNoInternetDialog.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Each get() here resolves a memoized provider from initialize, so injecting the same activity
     * twice reuses the same FragmentManager and dialogs. The fragment injector is the exception
     * and is rebuilt on every call.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The class-keyed map comes from the application component and the string-keyed map is empty,
     * so only fragments bound there by class can be injected from a LoginActivity. Injecting any
     * other fragment type makes DispatchingAndroidInjector throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(studyversityApplicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Builds InterestsFragment subcomponents under the WizardContainerActivity subcomponent.
   */
  private static final class InterestsFragmentSubcomponentFactory implements WizardContainerActivityModule_InterestsFragment.InterestsFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private InterestsFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;
    }

    @Override
    public WizardContainerActivityModule_InterestsFragment.InterestsFragmentSubcomponent create(
        InterestsFragment interestsFragment) {
      // A null fragment fails here with a NullPointerException, before any provider is built
      // around it.
      Preconditions.checkNotNull(interestsFragment);
      return new InterestsFragmentSubcomponentImpl(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl, interestsFragment);
    }
  }

  /**
   * Per-fragment subcomponent for InterestsFragment. Its Fragment and child FragmentManager
   * providers are memoized for this one fragment.
   */
  private static final class InterestsFragmentSubcomponentImpl implements WizardContainerActivityModule_InterestsFragment.InterestsFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private final InterestsFragmentSubcomponentImpl interestsFragmentSubcomponentImpl = this;

    private Provider<InterestsFragment> interestsFragmentProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private InterestsFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl,
        InterestsFragment interestsFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;

      initialize(interestsFragmentParam);

    }

    /**
     * These steps must run in this order. The child FragmentManager factory reads
     * fragment$app_releaseProvider, which must already wrap the fragment.
     */
    private void initialize(final InterestsFragment interestsFragmentParam) {
      this.interestsFragmentProvider = InstanceFactory.create(interestsFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) interestsFragmentProvider);
      this.childFragmentManager$app_releaseProvider =
          DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(InterestsFragment interestsFragment) {
      injectInterestsFragment(interestsFragment);
    }

    /**
     * The activity context and fragment injector come from the WizardContainerActivity
     * subcomponent.
     */
    private InterestsFragment injectInterestsFragment(InterestsFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, wizardContainerActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, wizardContainerActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class InstitutionListActivitySubcomponentImpl implements ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<InstitutionListActivity> institutionListActivityProvider;

    private Provider<Activity> activity$app_releaseProvider;

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private final InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl;

		private Provider<InstitutionListActivityModule_InstitutionListFragment.InstitutionListFragmentSubcomponent.Factory> institutionListFragmentSubcomponentFactoryProvider;

		private Provider<InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent.Factory> institutionDetailFragmentSubcomponentFactoryProvider;

		private Provider<InstitutionListActivityModule_InstitutionMapViewFragment.InstitutionMapViewFragmentSubcomponent.Factory> institutionMapViewFragmentSubcomponentFactoryProvider;

		private Provider<InstitutionListActivity> arg0Provider;

		private Provider<LoadingDialog> loadingDialogProvider;

		private Provider<NoInternetDialog> loadingDialogProvider2;

		private InstitutionListActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				InstitutionListActivity targetParam) {
			// The self reference is set before initialize() so the anonymous providers built there
			// can pass it on to the fragment subcomponent factories.
			this.institutionListActivitySubcomponentImpl = this;
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.initialize(targetParam);
		}

		/**
		 * Builds the class-to-injector-factory map used to inject fragments of this activity. It
		 * is rebuilt on every call and never cached.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
			// The expected size is 18: fifteen activity entries from the application component
			// plus three fragment entries from this activity. Keys must stay unique, because a
			// repeated key makes build() throw IllegalArgumentException.
			return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18)
					.put(LoginActivity.class, (Provider) this.studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider)
					.put(MainActivity.class, (Provider) this.studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider)
					.put(ImageShowActivity.class, (Provider) this.studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider)
					.put(HappyChallengeActivity.class, (Provider) this.studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider)
					.put(ImageSlideShowActivity.class, (Provider) this.studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider)
					.put(CommunityActivity.class, (Provider) this.studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider)
					.put(MemberDetailActivity.class, (Provider) this.studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider)
					.put(WizardContainerActivity.class, (Provider) this.studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider)
					.put(SelfProfileDisplayAndEditActivity.class, (Provider) this.studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider)
					.put(ChipSelectorActivity.class, (Provider) this.studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider)
					.put(InstitutionListActivity.class, (Provider) this.studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider)
					.put(ActivityMoodHolder.class, (Provider) this.studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider)
					.put(ActivityMoodLevelUpgrade.class, (Provider) this.studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider)
					.put(ActivityMoodGameEnded.class, (Provider) this.studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider)
					.put(ActivityMoodForm.class, (Provider) this.studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider)
					.put(InstitutionListFragment.class, (Provider) this.institutionListFragmentSubcomponentFactoryProvider)
					.put(InstitutionDetailFragment.class, (Provider) this.institutionDetailFragmentSubcomponentFactoryProvider)
					.put(InstitutionMapViewFragment.class, (Provider) this.institutionMapViewFragmentSubcomponentFactoryProvider)
					.build();
		}

		@Override
		public void inject(InstitutionListActivity activity) {
			injectInstitutionListActivity(activity);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		private void initialize(final InstitutionListActivity targetParam) {
			// Order matters here. Each factory below reads the provider field when it is created,
			// so a provider used before it is assigned would be captured as null.
			this.arg0Provider = InstanceFactory.create(targetParam);
			// The raw cast lets the same InstitutionListActivity instance be supplied wherever an
			// Activity is requested.
			this.activity$app_releaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
			// DoubleCheck makes the FragmentManager lookup happen once, on the first get(). Later
			// calls return that same manager.
			this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
			// Every get() returns a new factory. Each fragment then gets its own subcomponent,
			// while all of them share this activity's subcomponent.
			this.institutionListFragmentSubcomponentFactoryProvider = new Provider<InstitutionListActivityModule_InstitutionListFragment.InstitutionListFragmentSubcomponent.Factory>() {
				@Override
				public InstitutionListActivityModule_InstitutionListFragment.InstitutionListFragmentSubcomponent.Factory get() {
					return new InstitutionListFragmentSubcomponentFactory(studyversityApplicationComponentImpl, institutionListActivitySubcomponentImpl);
				}
			};
			this.institutionDetailFragmentSubcomponentFactoryProvider = new Provider<InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent.Factory>() {
				@Override
				public InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent.Factory get() {
					return new InstitutionDetailFragmentSubcomponentFactory(studyversityApplicationComponentImpl, institutionListActivitySubcomponentImpl);
				}
			};
			this.institutionMapViewFragmentSubcomponentFactoryProvider = new Provider<InstitutionListActivityModule_InstitutionMapViewFragment.InstitutionMapViewFragmentSubcomponent.Factory>() {
				@Override
				public InstitutionListActivityModule_InstitutionMapViewFragment.InstitutionMapViewFragmentSubcomponent.Factory get() {
					return new InstitutionMapViewFragmentSubcomponentFactory(studyversityApplicationComponentImpl, institutionListActivitySubcomponentImpl);
				}
			};
			// The memory helper comes from the application component. The dialog itself is cached
			// per activity subcomponent.
			this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
			// This provides a NoInternetDialog despite the field name, and is cached once per
			// activity.
			this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
		}

		/**
		 * Sets the base-activity members and the view model factory, then returns the same
		 * instance it was given.
		 */
		private InstitutionListActivity injectInstitutionListActivity(InstitutionListActivity instance) {
			BaseActivity_MembersInjector.injectInjectedFragmentManager(instance,
					this.activityFragmentManagerProvider.get());
			// A new dispatching injector is built on each call. It covers the fragment classes in
			// the map above, and a fragment class missing from that map cannot be injected through
			// it.
			BaseActivity_MembersInjector.injectFragmentInjector(instance,
					dispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectLoadingDialog(instance,
					this.loadingDialogProvider.get());
			BaseActivity_MembersInjector.injectNoInternetDialog(instance,
					this.loadingDialogProvider2.get());
			BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance,
					this.studyversityApplicationComponentImpl.viewModelFactoryProvider.get());

			return instance;
		}

		private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory
					.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
		}
  }

  /**
   * Builds InstitutionListFragment subcomponents. It shares its parent
   * InstitutionListActivitySubcomponentImpl with the map view fragment factory, so both fragments
   * read the same activity-level providers.
   */
  private static final class InstitutionListFragmentSubcomponentFactory implements InstitutionListActivityModule_InstitutionListFragment.InstitutionListFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl;

    private InstitutionListFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.institutionListActivitySubcomponentImpl = institutionListActivitySubcomponentImpl;
    }

    @Override
    public InstitutionListActivityModule_InstitutionListFragment.InstitutionListFragmentSubcomponent create(
        InstitutionListFragment institutionListFragment) {
      // A null fragment fails here with a NullPointerException, before any provider is built
      // around it.
      Preconditions.checkNotNull(institutionListFragment);
      return new InstitutionListFragmentSubcomponentImpl(studyversityApplicationComponentImpl, institutionListActivitySubcomponentImpl, institutionListFragment);
    }
  }

  /**
   * Per-fragment subcomponent for InstitutionListFragment. Its Fragment and child FragmentManager
   * providers are memoized for this one fragment.
   */
  private static final class InstitutionListFragmentSubcomponentImpl implements InstitutionListActivityModule_InstitutionListFragment.InstitutionListFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl;

    private final InstitutionListFragmentSubcomponentImpl institutionListFragmentSubcomponentImpl = this;

    private Provider<InstitutionListFragment> institutionListFragmentProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private InstitutionListFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl,
        InstitutionListFragment institutionListFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.institutionListActivitySubcomponentImpl = institutionListActivitySubcomponentImpl;

      initialize(institutionListFragmentParam);

    }

    /**
     * These steps must run in this order. Each provider is built from the field assigned just
     * before it.
     */
    private void initialize(final InstitutionListFragment institutionListFragmentParam) {
      this.institutionListFragmentProvider = InstanceFactory.create(institutionListFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) institutionListFragmentProvider);
      this.childFragmentManager$app_releaseProvider =
          DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(InstitutionListFragment institutionListFragment) {
      injectInstitutionListFragment(institutionListFragment);
    }

    /**
     * The activity context and fragment injector come from the InstitutionListActivity
     * subcomponent.
     */
    private InstitutionListFragment injectInstitutionListFragment(InstitutionListFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, institutionListActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, institutionListActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds InstitutionMapViewFragment subcomponents under the same InstitutionListActivity
   * subcomponent as the list fragment.
   */
  private static final class InstitutionMapViewFragmentSubcomponentFactory implements InstitutionListActivityModule_InstitutionMapViewFragment.InstitutionMapViewFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl;

    private InstitutionMapViewFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.institutionListActivitySubcomponentImpl = institutionListActivitySubcomponentImpl;
    }

    @Override
    public InstitutionListActivityModule_InstitutionMapViewFragment.InstitutionMapViewFragmentSubcomponent create(
        InstitutionMapViewFragment institutionMapViewFragment) {
      // A null fragment fails here with a NullPointerException, before any provider is built
      // around it.
      Preconditions.checkNotNull(institutionMapViewFragment);
      return new InstitutionMapViewFragmentSubcomponentImpl(studyversityApplicationComponentImpl, institutionListActivitySubcomponentImpl, institutionMapViewFragment);
    }
  }

  /**
   * Per-fragment subcomponent for InstitutionMapViewFragment. The Provider<Fragment> field has a
   * different name from the other fragment subcomponents but plays the same role of feeding the
   * child FragmentManager factory.
   */
  private static final class InstitutionMapViewFragmentSubcomponentImpl implements InstitutionListActivityModule_InstitutionMapViewFragment.InstitutionMapViewFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl;

    private final InstitutionMapViewFragmentSubcomponentImpl institutionMapViewFragmentSubcomponentImpl = this;

    private Provider<InstitutionMapViewFragment> institutionMapViewFragmentProvider;

    private Provider<Fragment> institutionMapViewFragment$app_releaseProvider;

    private InstitutionMapViewFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl,
        InstitutionMapViewFragment institutionMapViewFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.institutionListActivitySubcomponentImpl = institutionListActivitySubcomponentImpl;

      initialize(institutionMapViewFragmentParam);

    }

    /**
     * These steps must run in this order. The child FragmentManager factory reads
     * institutionMapViewFragment$app_releaseProvider, so that field must be assigned first.
     */
    private void initialize(final InstitutionMapViewFragment institutionMapViewFragmentParam) {
      this.institutionMapViewFragmentProvider = InstanceFactory.create(institutionMapViewFragmentParam);
      // The raw cast widens the typed provider to Provider<Fragment>. It holds because the wrapped
      // object is a Fragment.
      this.institutionMapViewFragment$app_releaseProvider = DoubleCheck.provider((Provider) institutionMapViewFragmentProvider);
      this.childFragmentManager$app_releaseProvider =
          DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(institutionMapViewFragment$app_releaseProvider));
    }

    @Override
    public void inject(InstitutionMapViewFragment institutionMapViewFragment) {
      injectInstitutionMapViewFragment(institutionMapViewFragment);
    }

    /**
     * The activity context and fragment injector come from the InstitutionListActivity
     * subcomponent. The view-model factory comes from the application component.
     */
    private InstitutionMapViewFragment injectInstitutionMapViewFragment(
        InstitutionMapViewFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, institutionListActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, institutionListActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

	/**
	 * Creates one InstitutionListActivity subcomponent per activity instance passed in.
	 */
	private static final class InstitutionListActivitySubcomponentFactory
			implements
			ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private InstitutionListActivitySubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
		}

		@Override
		public ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent create(
				InstitutionListActivity activity) {
			// A null activity fails here, before any provider is built.
			Preconditions.checkNotNull(activity);
			return new InstitutionListActivitySubcomponentImpl(studyversityApplicationComponentImpl, activity);
		}
  }

	/**
	 * Subcomponent for one InstitutionDetailFragment, nested under the subcomponent of the
	 * activity that hosts it.
	 */
	private static final class InstitutionDetailFragmentSubcomponentImpl
			implements
			InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private final InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl;

		private final InstitutionDetailFragmentSubcomponentImpl institutionDetailFragmentSubcomponentImpl;

		private Provider<InstitutionDetailFragment> arg0Provider;

		private Provider<Fragment> indtitutionDetailFragment$app_releaseProvider;

		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

		private InstitutionDetailFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl,
				InstitutionDetailFragment targetParam) {
			// The self reference is assigned first, matching the activity subcomponent.
			this.institutionDetailFragmentSubcomponentImpl = this;
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.institutionListActivitySubcomponentImpl = institutionListActivitySubcomponentImpl;
			this.initialize(targetParam);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		private void initialize(final InstitutionDetailFragment targetParam) {
			this.arg0Provider = InstanceFactory.create(targetParam);
			// The fragment is exposed as a plain Fragment so the child FragmentManager can be
			// derived from it. It must be assigned before the next line reads it.
			this.indtitutionDetailFragment$app_releaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
			this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(indtitutionDetailFragment$app_releaseProvider));
		}

		@Override
		public void inject(InstitutionDetailFragment target) {
			injectInstitutionDetailFragment(target);
		}

		private InstitutionDetailFragment injectInstitutionDetailFragment(InstitutionDetailFragment instance) {
			// The activity context is the activity instance cached by the parent subcomponent, not
			// a new object.
			BaseFragment_MembersInjector.injectActivityContext(instance,
					this.institutionListActivitySubcomponentImpl.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance,
					this.childFragmentManager$app_releaseProvider.get());
			// Child fragments resolve through the parent activity's map. A fragment nested inside
			// this one is therefore injectable only if its class is one of those 18 keys.
			BaseFragment_MembersInjector.injectChildFragmentInjector(instance,
					this.institutionListActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance,
					this.studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
  }

	/**
	 * Holds both parent components so each detail fragment subcomponent links to the activity
	 * subcomponent that made this factory.
	 */
	private static final class InstitutionDetailFragmentSubcomponentFactory
			implements
			InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private final InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl;

		private InstitutionDetailFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.institutionListActivitySubcomponentImpl = institutionListActivitySubcomponentImpl;
		}

		@Override
		public InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent create(
				InstitutionDetailFragment fragment) {
			// A null fragment fails here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new InstitutionDetailFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
					institutionListActivitySubcomponentImpl, fragment);
		}
  }

	/**
	 * Creates one ImageSlideShowActivity subcomponent per activity instance.
	 */
	private static final class ImageSlideShowActivitySubcomponentFactory
			implements
			ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private ImageSlideShowActivitySubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
		}

		@Override
		public ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent create(
				ImageSlideShowActivity activity) {
			// A null activity fails here, before any provider is built.
			Preconditions.checkNotNull(activity);
			return new ImageSlideShowActivitySubcomponentImpl(studyversityApplicationComponentImpl, activity);
		}
  }

	/**
	 * Subcomponent for one ImageSlideShowActivity. It adds no fragment bindings of its own.
	 */
	private static final class ImageSlideShowActivitySubcomponentImpl
			implements
			ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private final ImageSlideShowActivitySubcomponentImpl imageSlideShowActivitySubcomponentImpl = this;

		private Provider<ImageSlideShowActivity> arg0Provider;

		private Provider<Activity> activity$app_releaseProvider;

		private Provider<FragmentManager> activityFragmentManagerProvider;

		private Provider<LoadingDialog> loadingDialogProvider;

		private Provider<NoInternetDialog> loadingDialogProvider2;

		private ImageSlideShowActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ImageSlideShowActivity activity) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			initialize(activity);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		private void initialize(final ImageSlideShowActivity activity) {
			// As in the other activity subcomponents, the activity provider must be assigned
			// before the factories that take it.
			this.arg0Provider = InstanceFactory.create(activity);
			this.activity$app_releaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
			this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory
					.create(this.activity$app_releaseProvider));
			// The memory helper is shared from the application component, while the dialog is
			// cached for this activity only.
			this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory
					.create(this.activity$app_releaseProvider,
							this.studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
			// This provides a NoInternetDialog despite the field name.
			this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory
					.create(this.activity$app_releaseProvider));
		}

		@Override
		public void inject(ImageSlideShowActivity activity) {
			injectImageSlideShowActivity(activity);
		}

		private ImageSlideShowActivity injectImageSlideShowActivity(ImageSlideShowActivity instance) {
			BaseActivity_MembersInjector.injectInjectedFragmentManager(instance,
					this.activityFragmentManagerProvider.get());
			BaseActivity_MembersInjector.injectFragmentInjector(instance,
					dispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectLoadingDialog(instance,
					this.loadingDialogProvider.get());
			BaseActivity_MembersInjector.injectNoInternetDialog(instance,
					this.loadingDialogProvider2.get());
			BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance,
					this.studyversityApplicationComponentImpl.viewModelFactoryProvider.get());

			return instance;
		}

		/**
		 * Fragments of this activity resolve only through the application-level map. The second,
		 * empty map adds no further bindings.
		 */
		private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory
					.newInstance(this.studyversityApplicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
							ImmutableMap.of());
		}
  }

	/**
	 * Creates one ImageShowActivity subcomponent per activity instance.
	 */
	private static final class ImageShowActivitySubcomponentFactory
			implements
			ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private ImageShowActivitySubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
		}

		@Override
		public ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent create(
				ImageShowActivity activity) {
			// A null activity fails here, before any provider is built.
			Preconditions.checkNotNull(activity);
			return new ImageShowActivitySubcomponentImpl(studyversityApplicationComponentImpl, activity);
		}
  }

	/**
	 * Subcomponent for one ImageShowActivity, with the same provider layout as the slide-show one.
	 */
	private static final class ImageShowActivitySubcomponentImpl
			implements
			ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private final ImageShowActivitySubcomponentImpl imageShowActivitySubcomponentImpl = this;

		private Provider<ImageShowActivity> arg0Provider;

		private Provider<Activity> activity$app_releaseProvider;

		private Provider<FragmentManager> activityFragmentManagerProvider;

		private Provider<LoadingDialog> loadingDialogProvider;

		private Provider<NoInternetDialog> loadingDialogProvider2;

		private ImageShowActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ImageShowActivity activity) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			initialize(activity);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		private void initialize(final ImageShowActivity activity) {
			// The activity provider below wraps this instance, so this line must come first.
			this.arg0Provider = InstanceFactory.create(activity);
			this.activity$app_releaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
			this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory
					.create(this.activity$app_releaseProvider));
			this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory
					.create(this.activity$app_releaseProvider,
							this.studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
			this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory
					.create(this.activity$app_releaseProvider));
		}

		@Override
		public void inject(ImageShowActivity activity) {
			injectImageShowActivity(activity);
		}

		/**
		 * Only the base-activity members are set here. Unlike the other activities, no view model
		 * factory is injected.
		 */
		private ImageShowActivity injectImageShowActivity(ImageShowActivity instance) {
			BaseActivity_MembersInjector.injectInjectedFragmentManager(instance,
					this.activityFragmentManagerProvider.get());
			BaseActivity_MembersInjector.injectFragmentInjector(instance,
					dispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectLoadingDialog(instance,
					this.loadingDialogProvider.get());
			BaseActivity_MembersInjector.injectNoInternetDialog(instance,
					this.loadingDialogProvider2.get());

			return instance;
		}

		/**
		 * Like the slide-show activity, this uses only the application-level map and adds no
		 * fragment bindings of its own.
		 */
		private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory
					.newInstance(this.studyversityApplicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
							ImmutableMap.of());
		}
  }
  /**
   * Per-fragment graph for one HomeFragment. The fragment instance is fixed when the subcomponent
   * is created and cannot be swapped later.
   */
  private static final class HomeFragmentSubcomponentImpl implements MainActivityModule_HomeFragment.HomeFragmentSubcomponent {
    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The parents must be assigned before initialize runs, because injection later reads them. The
     * fragment passed here has already been null-checked by the factory.
     */
    private HomeFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment homeFragment) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(homeFragment);
    }

    /**
     * Order matters here. Each provider wraps the one assigned just before it, so moving a line up
     * would capture a still-null field. DoubleCheck memoizes, so one subcomponent builds its child
     * FragmentManager at most once and returns that same instance on every later get().
     */
    private void initialize(final HomeFragment homeFragment) {
      this.homeFragmentProvider = InstanceFactory.create(homeFragment);
      // The raw cast lets the HomeFragment provider serve as a Provider<Fragment>. With erased
      // generics the cast is not checked here, so the fragment type must really be a Fragment.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) homeFragmentProvider);
      // The child FragmentManager is derived from this subcomponent's own fragment, never from the
      // activity. Two HomeFragment instances therefore get separate managers, because each gets
      // its own subcomponent.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * The activity context and the fragment injector come from the enclosing MainActivity
     * subcomponent, so every fragment under one activity sees the same activity. The view model
     * factory comes from the application component and is shared across activities. All four
     * members are written before the fragment is used, so each provider must be ready by the time
     * inject is called.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one HomeFragmentSubcomponentImpl per create call. It captures the parent components so
   * that every child shares them.
   */
  private static final class HomeFragmentSubcomponentFactory implements MainActivityModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
      // Fails with NullPointerException before any provider is built, so a subcomponent never
      // exists without its fragment.
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, homeFragment);
    }
  }

  /**
   * Activity-level graph for HappyChallengeActivity. It keeps one provider per fragment
   * subcomponent factory, covering the happy challenge screens and also the profile and university
   * matters screens. This lets fragments from those screens be injected while hosted here.
   */
  private static final class HappyChallengeActivitySubcomponentImpl implements ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent {
    private Provider<Activity> activity$app_releaseProvider;

    private Provider<HappyChallengeActivity> arg0Provider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<HappyChallengeActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory> choosePackageFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent.Factory> questionnaireFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent.Factory> happyChallengeFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent.Factory> happyChallengeSkipFragmentSubcomponentFactoryProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    /**
     * Typed as NoInternetDialog despite the name. Match the type, not the name, when wiring it.
     */
    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory> coursesInformationFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory> employeeDetailFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory> examInformationFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory> hakFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory> librarySearchFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory> majorDetailsFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory> myScholarshipFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory> overEducationFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory> phonebookFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory> requestFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory> rssListFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory> studentScholarShipFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory> timeTableFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory> timeTableNavigationFragmentSubcomponentFactoryProvider;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory> academicYearFragmentSubcomponentFactoryProvider;

    /**
     * The application component must be assigned before initialize, because the activity bindings
     * are built on top of it.
     */
    private HappyChallengeActivitySubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivity happyChallengeActivity) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      initialize(happyChallengeActivity);
    }

    /**
     * Builds a new immutable map on each call, with no caching. Every caller gets its own copy
     * backed by the same provider fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

        ) {
      // The expected size of 37 must track the number of put calls: 15 activity keys plus 22
      // fragment keys. If it drifts, the builder only loses its presizing; lookups are unaffected.
      // Each key may appear only once, because ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key. Moving a class here from another map
      // therefore breaks this component at build time. The raw (Provider) casts are needed because
      // generics are invariant: a provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so each key must be paired
      // with the factory for that same class, or injection fails with a ClassCastException when
      // the factory is used. Providers are stored here, not called, so no subcomponent factory is
      // created until a matching instance asks to be injected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(37).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(TimeTableFragment.class, (Provider) timeTableFragmentSubcomponentFactoryProvider).put(TimeTableNavigationFragment.class, (Provider) timeTableNavigationFragmentSubcomponentFactoryProvider).put(MajorDetailsFragment.class, (Provider) majorDetailsFragmentSubcomponentFactoryProvider).put(ExamInformationFragment.class, (Provider) examInformationFragmentSubcomponentFactoryProvider).put(CoursesInformationFragment.class, (Provider) coursesInformationFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(MyScholarshipFragment.class, (Provider) myScholarshipFragmentSubcomponentFactoryProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentFactoryProvider).put(PhonebookFragment.class, (Provider) phonebookFragmentSubcomponentFactoryProvider).put(EmployeeDetailFragment.class, (Provider) employeeDetailFragmentSubcomponentFactoryProvider).put(OverEducationFragment.class, (Provider) overEducationFragmentSubcomponentFactoryProvider).put(LibraryFragment.class, (Provider) libraryFragmentSubcomponentFactoryProvider).put(LibrarySearchFragment.class, (Provider) librarySearchFragmentSubcomponentFactoryProvider).put(HakFragment.class, (Provider) hakFragmentSubcomponentFactoryProvider).put(StudentScholarShipFragment.class, (Provider) studentScholarShipFragmentSubcomponentFactoryProvider).put(AcademicYearFragment.class, (Provider) academicYearFragmentSubcomponentFactoryProvider).put(RssListFragment.class, (Provider) rssListFragmentSubcomponentFactoryProvider).put(HappyChallengeFragment.class, (Provider) happyChallengeFragmentSubcomponentFactoryProvider).put(ChoosePackageFragment.class, (Provider) choosePackageFragmentSubcomponentFactoryProvider).put(QuestionnaireFragment.class, (Provider) questionnaireFragmentSubcomponentFactoryProvider).put(HappyChallengeSkipFragment.class, (Provider) happyChallengeSkipFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Supplies the injector that fragments hosted by this activity resolve through. A new
     * DispatchingAndroidInjector is created per call.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class name strings. It is empty, so every lookup
      // goes through the class-keyed map. A fragment whose runtime class is not a key there cannot
      // be injected: inject throws IllegalArgumentException and maybeInject returns false. The
      // activity keys in the map never match here, since Fragment lookups use the fragment's own
      // class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

/**
 * Order matters. Each factory created here takes the provider object held in a field at the moment
 * of the call, not a later value. So arg0Provider must be set before activity$app_releaseProvider,
 * and that before the fragment manager and both dialogs. Moving a line above the field it reads
 * would hand a factory a null provider. The application component's providers are read here too,
 * so it must already be initialized when this runs.
 */
private void initialize(final HappyChallengeActivity happyChallengeActivityParam) {
      // Puts the incoming activity instance into a Provider so it can feed factories that expect
      // providers rather than plain values.
      this.arg0Provider = InstanceFactory.create(happyChallengeActivityParam);
      // The raw cast lets a Provider<HappyChallengeActivity> stand where a Provider<Activity> is
      // needed. It is unchecked, so it holds only while HappyChallengeActivity is an Activity
      // subtype. DoubleCheck makes every consumer of the Activity binding share one cached value
      // for the life of this subcomponent.
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Resolved lazily on the first get() and then cached, so every fragment in this activity
      // receives the same FragmentManager instance.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
      // The fragment subcomponent factory providers are not wrapped in DoubleCheck, so every get()
      // builds a new, lightweight factory. Each factory receives both the application component
      // and this activity subcomponent, so a fragment injected through it can reach bindings from
      // both scopes.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          // The component fields are read when get() runs, not when initialize runs, so both must
          // be set before the first fragment injection.
          return new SPABM_PF2_ProfileFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.timeTableFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory get() {
          return new SPABM_TTF2_TimeTableFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.timeTableNavigationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory get() {
          return new SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.majorDetailsFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory get() {
          return new SPABM_MDF2_MajorDetailsFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.examInformationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory get() {
          return new SPABM_EIF2_ExamInformationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.coursesInformationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory get() {
          return new SPABM_CIF2_CoursesInformationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new SPABM_PF2_PaymentFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.myScholarshipFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory get() {
          return new SPABM_MSF2_MyScholarshipFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.requestFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory get() {
          return new SPABM_RF2_RequestFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      // The university-matters fragment factories follow the same rule: a fresh factory on each
      // get(), tied to this activity subcomponent, so fragments injected here share this
      // activity's cached FragmentManager and dialogs.
      this.phonebookFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory get() {
          return new UMABM_PF2_PhonebookFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.employeeDetailFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory get() {
          return new UMABM_PDF2_EmployeeDetailFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.overEducationFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory get() {
          return new UMABM_OEF2_OverEducationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory get() {
          return new UMABM_LF2_LibraryFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.librarySearchFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory get() {
          return new UMABM_LLF2_LibrarySearchFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.hakFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory get() {
          return new UMABM_HF2_HakFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.studentScholarShipFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory get() {
          return new UMABM_SSSF2_StudentScholarShipFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.academicYearFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory get() {
          return new UMABM_AYF2_AcademicYearFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.rssListFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory get() {
          return new UMABM_RLF2_RssListFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      // Factories for the fragments declared by the happy-challenge activity module itself. Like
      // the groups above, they are uncached and bound to this activity subcomponent.
      this.happyChallengeFragmentSubcomponentFactoryProvider = new Provider<HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent.Factory>() {
        @Override
        public HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent.Factory get() {
          return new HappyChallengeFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.choosePackageFragmentSubcomponentFactoryProvider = new Provider<HappyChallengeActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory>() {
        @Override
        public HappyChallengeActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory get() {
          return new HCAM_CP_ChoosePackageFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.questionnaireFragmentSubcomponentFactoryProvider = new Provider<HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent.Factory>() {
        @Override
        public HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent.Factory get() {
          return new QuestionnaireFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.happyChallengeSkipFragmentSubcomponentFactoryProvider = new Provider<HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent.Factory>() {
        @Override
        public HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent.Factory get() {
          return new HappyChallengeSkipFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      // Cached per activity subcomponent, so every fragment in this activity shares one
      // LoadingDialog. It also takes the memory-util provider from the application component. That
      // field is read at this moment, so the application component must have assigned it before
      // any activity subcomponent is initialized.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Cached the same way, giving one NoInternetDialog per activity. It depends only on the
      // activity provider, which is why it can be created last, next to the other dialog.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(HappyChallengeActivity happyChallengeActivity) {
      injectHappyChallengeActivity(happyChallengeActivity);
    }

    /**
     * The base activity members are injected first and the MVVM view-model factory last. The
     * view-model factory comes from the application-level component.
     */
    private HappyChallengeActivity injectHappyChallengeActivity(HappyChallengeActivity instance) {
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for one HappyChallengeFragment. Its parent is the HappyChallengeActivity
   * subcomponent rather than the main activity one.
   */
  private static final class HappyChallengeFragmentSubcomponentImpl implements HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent {
    private Provider<HappyChallengeFragment> happyChallengeFragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final HappyChallengeFragmentSubcomponentImpl happyChallengeFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    /**
     * Both parents are stored before initialize so that injection can reach the activity-level and
     * application-level bindings.
     */
    private HappyChallengeFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        HappyChallengeFragment happyChallengeFragment) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
      initialize(happyChallengeFragment);
    }

    /**
     * Same order constraint as the other fragment graphs: instance, then the fragment view of it,
     * then the child manager built from that fragment. The memoized child manager belongs to this
     * one fragment instance.
     */
    private void initialize(final HappyChallengeFragment happyChallengeFragment) {
      this.happyChallengeFragmentProvider = InstanceFactory.create(happyChallengeFragment);
      // The raw cast reuses the concrete fragment provider as a Provider<Fragment>. The cast
      // itself is not checked.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) happyChallengeFragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(HappyChallengeFragment happyChallengeFragment) {
      injectHappyChallengeFragment(happyChallengeFragment);
    }

    /**
     * Activity context and fragment injector are taken from the HappyChallengeActivity
     * subcomponent. A fragment injected here therefore uses that activity even if another activity
     * is also alive.
     */
    private HappyChallengeFragment injectHappyChallengeFragment(HappyChallengeFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a fresh subcomponent, so no provider state is shared between two
   * HappyChallengeFragment instances.
   */
  private static final class HappyChallengeFragmentSubcomponentFactory implements HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private HappyChallengeFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent create(
        HappyChallengeFragment happyChallengeFragment) {
      // A null fragment is rejected here with NullPointerException, and nothing is constructed.
      Preconditions.checkNotNull(happyChallengeFragment);
      return new HappyChallengeFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, happyChallengeFragment);
    }
  }

  /**
   * Per-fragment graph for one HappyChallengeSkipFragment, wired like HappyChallengeFragment under
   * the same activity subcomponent.
   */
  private static final class HappyChallengeSkipFragmentSubcomponentImpl implements HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent {
    private Provider<HappyChallengeSkipFragment> happyChallengeSkipFragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final HappyChallengeSkipFragmentSubcomponentImpl happyChallengeSkipFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private HappyChallengeSkipFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        HappyChallengeSkipFragment happyChallengeSkipFragment) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
      initialize(happyChallengeSkipFragment);
    }

    /**
     * Instance provider first, then the Fragment-typed wrapper, then the child manager that reads
     * it. Reordering would hand a null provider to the next step.
     */
    private void initialize(final HappyChallengeSkipFragment happyChallengeSkipFragment) {
      this.happyChallengeSkipFragmentProvider = InstanceFactory.create(happyChallengeSkipFragment);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) happyChallengeSkipFragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(HappyChallengeSkipFragment happyChallengeSkipFragment) {
      injectHappyChallengeSkipFragment(happyChallengeSkipFragment);
    }

    /**
     * Injects the same four base members as the other fragments. The activity-scoped values come
     * from the enclosing HappyChallengeActivity subcomponent, and the view model factory comes
     * from the application component.
     */
    private HappyChallengeSkipFragment injectHappyChallengeSkipFragment(
        HappyChallengeSkipFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one skip-fragment subcomponent per call and shares the captured parent components with
   * every subcomponent it builds.
   */
  private static final class HappyChallengeSkipFragmentSubcomponentFactory implements HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private HappyChallengeSkipFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent create(
        HappyChallengeSkipFragment happyChallengeSkipFragment) {
      // Null input throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(happyChallengeSkipFragment);
      return new HappyChallengeSkipFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, happyChallengeSkipFragment);
    }
  }
  /**
   * Builds one ContactFragment subcomponent per fragment instance. Each one is tied to the
   * application component and to the MainActivitySubcomponentImpl this factory was made with.
   */
  private static final class ContactFragmentSubcomponentFactory implements MainActivityModule_ContactFragment.ContactFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContactFragment.ContactFragmentSubcomponent create(
        ContactFragment contactFragmentParam) {
      // Rejects a null fragment before any subcomponent is built, so the providers set up in
      // initialize() always wrap a non-null instance.
      Preconditions.checkNotNull(contactFragmentParam);
      return new ContactFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, contactFragmentParam);
    }
  }

  /**
   * Per-fragment graph for one ContactFragment. Its Fragment binding and child fragment manager
   * are cached for this fragment only and are never shared with other fragments.
   */
  private static final class ContactFragmentSubcomponentImpl implements MainActivityModule_ContactFragment.ContactFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ContactFragmentSubcomponentImpl contactFragmentSubcomponentImpl = this;

    private Provider<ContactFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private ContactFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactFragment contactFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(contactFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactFragment contactFragmentParam) {
      // Wraps the fragment as a fixed-value provider; create() has already rejected null, so get()
      // never yields null here.
      this.arg0Provider = InstanceFactory.<ContactFragment>create(contactFragmentParam);
      // The raw cast is needed because Java generics are invariant: a Provider<ContactFragment> is
      // not a Provider<Fragment>. The cast lets the single instance given to create() also serve
      // the Fragment binding, without a second instance.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This must run after the line above: the factory captures the fragment provider when it is
      // created, so assigning that field later would leave the child fragment manager built on a
      // null provider.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(ContactFragment contactFragment) {
      // The child fragment manager injected here comes from the fragment passed to create(), not
      // from this argument. Injecting a different fragment than the one the subcomponent was built
      // for would hand it another fragment's child manager.
      injectContactFragment(contactFragment);
    }

    private ContactFragment injectContactFragment(ContactFragment instance) {
      // The activity context comes from the parent activity subcomponent, so every fragment
      // created through the same MainActivitySubcomponentImpl receives the same activity provider.
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Child fragments get the activity subcomponent's fragment injector, not one owned by this
      // fragment, so nested fragments are injected from the activity's graph.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds one DexpoMenuFragment subcomponent per fragment instance, under the main activity
   * subcomponent this factory holds.
   */
  private static final class DexpoMenuFragmentSubcomponentFactory implements MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DexpoMenuFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent create(
        DexpoMenuFragment dexpoMenuFragmentParam) {
      Preconditions.checkNotNull(dexpoMenuFragmentParam);
      return new DexpoMenuFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, dexpoMenuFragmentParam);
    }
  }

  /**
   * Per-fragment graph for one DexpoMenuFragment. Beyond the base fragment members, it also
   * injects the MVVM view-model factory.
   */
  private static final class DexpoMenuFragmentSubcomponentImpl implements MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DexpoMenuFragmentSubcomponentImpl dexpoMenuFragmentSubcomponentImpl = this;

    private Provider<DexpoMenuFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> dexpoMenuFragment$app_releaseProvider;

    private DexpoMenuFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DexpoMenuFragment dexpoMenuFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(dexpoMenuFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DexpoMenuFragment dexpoMenuFragmentParam) {
      this.arg0Provider = InstanceFactory.<DexpoMenuFragment>create(dexpoMenuFragmentParam);
      this.dexpoMenuFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // As in the other fragment subcomponents, the Fragment provider has to be assigned first,
      // because this factory reads the field's current value when it is built.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(dexpoMenuFragment$app_releaseProvider));
    }

    @Override
    public void inject(DexpoMenuFragment dexpoMenuFragmentParam) {
      injectDexpoMenuFragment(dexpoMenuFragmentParam);
    }

    private DexpoMenuFragment injectDexpoMenuFragment(DexpoMenuFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // Only the MVVM fragments take this step. The view-model factory comes from the
      // application-level component, not the activity. Dropping this line leaves the factory field
      // unset on DexpoMenuFragment.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one DexpoSubMenuFragment subcomponent per fragment instance, under the main activity
   * subcomponent this factory holds.
   */
  private static final class DexpoSubMenuFragmentSubcomponentFactory implements MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DexpoSubMenuFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent create(
        DexpoSubMenuFragment dexpoSubMenuFragmentParam) {
      Preconditions.checkNotNull(dexpoSubMenuFragmentParam);
      return new DexpoSubMenuFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, dexpoSubMenuFragmentParam);
    }
  }

  /**
   * Per-fragment graph for one DexpoSubMenuFragment. It is laid out the same way as the
   * DexpoMenuFragment one, including the view-model factory.
   */
  private static final class DexpoSubMenuFragmentSubcomponentImpl implements MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DexpoSubMenuFragmentSubcomponentImpl dexpoSubMenuFragmentSubcomponentImpl = this;

    private Provider<DexpoSubMenuFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> dexpoSubMenuFragment$app_releaseProvider;

    private DexpoSubMenuFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DexpoSubMenuFragment dexpoSubMenuFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(dexpoSubMenuFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DexpoSubMenuFragment dexpoSubMenuFragmentParam) {
      this.arg0Provider = InstanceFactory.<DexpoSubMenuFragment>create(dexpoSubMenuFragmentParam);
      this.dexpoSubMenuFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The Fragment provider is assigned on the line above for the same reason: the factory
      // captures it now, not on first get().
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(dexpoSubMenuFragment$app_releaseProvider));
    }

    @Override
    public void inject(DexpoSubMenuFragment dexpoSubMenuFragmentParam) {
      injectDexpoSubMenuFragment(dexpoSubMenuFragmentParam);
    }

    private DexpoSubMenuFragment injectDexpoSubMenuFragment(DexpoSubMenuFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // Same as for DexpoMenuFragment: the view-model factory is read from the application-level
      // component.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds GDPRFragment subcomponents under a wizard container activity subcomponent rather than
   * the main activity subcomponent.
   */
  private static final class GDPRFragmentSubcomponentFactory implements WizardContainerActivityModule_GDPRFragment.GDPRFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private GDPRFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;
    }

    @Override
    public WizardContainerActivityModule_GDPRFragment.GDPRFragmentSubcomponent create(
        GDPRFragment gdprFragmentParam) {
      Preconditions.checkNotNull(gdprFragmentParam);
      return new GDPRFragmentSubcomponentImpl(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl, gdprFragmentParam);
    }
  }

  /**
   * Per-fragment graph for one GDPRFragment. It injects only the base fragment members, with no
   * view-model factory.
   */
  private static final class GDPRFragmentSubcomponentImpl implements WizardContainerActivityModule_GDPRFragment.GDPRFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private final GDPRFragmentSubcomponentImpl gDPRFragmentSubcomponentImpl = this;

    private Provider<GDPRFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private GDPRFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl,
        GDPRFragment gDPRFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;

      initialize(gDPRFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GDPRFragment gDPRFragmentParam) {
      this.arg0Provider = InstanceFactory.<GDPRFragment>create(gDPRFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The order matters here too; if these two lines were swapped, the child fragment manager
      // factory would capture a null provider.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(GDPRFragment gdprFragment) {
      injectGDPRFragment(gdprFragment);
    }

    private GDPRFragment injectGDPRFragment(GDPRFragment instance) {
      // GDPRFragment's parent is the wizard container activity subcomponent, so its activity
      // context and child injector come from there rather than from the main activity.
      BaseFragment_MembersInjector.injectActivityContext(instance, wizardContainerActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, wizardContainerActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Activity-level factory: it needs only the application component, because activity
   * subcomponents sit directly under it, while fragment subcomponents sit under an activity
   * subcomponent.
   */
  private static final class HappyChallengeActivitySubcomponentFactory implements ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private HappyChallengeActivitySubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent create(HappyChallengeActivity happyChallengeActivityParam) {
      // Null is rejected here, before the activity subcomponent exists.
      Preconditions.checkNotNull(happyChallengeActivityParam);
      return new HappyChallengeActivitySubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivityParam);
    }
  }

  /**
   * Builds ChoosePackageFragment subcomponents under the happy challenge activity subcomponent
   * this factory was made with.
   */
  private static final class HCAM_CP_ChoosePackageFragmentSubcomponentFactory implements HappyChallengeActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private HCAM_CP_ChoosePackageFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public HappyChallengeActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent create(
        ChoosePackageFragment choosePackageFragmentParam) {
      Preconditions.checkNotNull(choosePackageFragmentParam);
      return new HCAM_CP_ChoosePackageFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, choosePackageFragmentParam);
    }
  }

  /**
   * Per-fragment graph for one ChoosePackageFragment, including the MVVM view-model factory.
   */
  private static final class HCAM_CP_ChoosePackageFragmentSubcomponentImpl implements HappyChallengeActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private final HCAM_CP_ChoosePackageFragmentSubcomponentImpl hCAM_CP_ChoosePackageFragmentSubcomponentImpl = this;

    private Provider<ChoosePackageFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private HCAM_CP_ChoosePackageFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        ChoosePackageFragment choosePackageFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize(choosePackageFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChoosePackageFragment choosePackageFragmentParam) {
      this.arg0Provider = InstanceFactory.<ChoosePackageFragment>create(choosePackageFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The order matters here too; if these two lines were swapped, the child fragment manager
      // factory would capture a null provider.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(ChoosePackageFragment choosePackageFragment) {
      injectChoosePackageFragment(choosePackageFragment);
    }

    private ChoosePackageFragment injectChoosePackageFragment(ChoosePackageFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // The view-model factory is taken from the application-level component, while the context
      // and child injector come from the happy challenge activity subcomponent.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for one CommunityActivity. The providers it holds, including the factory
   * for member list fragment subcomponents, belong to this activity instance, so fragments created
   * under it hang off this graph.
   */
  private static final class CommunityActivitySubcomponentImpl implements ActivityBindingModule_CommunityActivity.CommunityActivitySubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl = this;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<CommunityActivity> arg0Provider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    /**
     * Hands out the factory that builds member list fragment subcomponents as children of this
     * activity subcomponent.
     */
    private Provider<CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent.Factory>
        memberListFragmentSubcomponentFactoryProvider;

    private CommunityActivitySubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        CommunityActivity communityActivityParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      initialize(communityActivityParam);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are looked up by exact class, so a fragment must be listed here to be injected from
      // this activity. The 16 entries are the 15 activity factories of the application component
      // plus this activity's own MemberListFragment factory. ImmutableMap's builder throws on a
      // duplicate key at build(), and the map is rebuilt on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(MemberListFragment.class, (Provider) memberListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so only the class keys above are used for lookup.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final CommunityActivity communityActivityParam) {
      this.arg0Provider = InstanceFactory.create(communityActivityParam);
      // DoubleCheck makes every get() return the one activity passed in, exposed through the wider
      // Activity type by the raw cast.
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This must follow the activity provider, since the factory takes that provider object when
      // it is built. A null field at this point would be captured as null. The manager is cached
      // once per activity subcomponent.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create((Provider) activity$app_releaseProvider));
      // Each get() returns a new factory, not a cached one. It captures this activity subcomponent
      // so fragment subcomponents reuse this activity's scoped Activity and dispatching injector.
      this.memberListFragmentSubcomponentFactoryProvider = new Provider<CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent.Factory>() {
        @Override
        public CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent.Factory get() {
          return new MemberListFragmentSubcomponentFactory(studyversityApplicationComponentImpl, communityActivitySubcomponentImpl);
        }
      };
      // LoadingDialog depends on the activity and the application-wide memory util, and
      // DoubleCheck keeps one dialog per activity subcomponent.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create((Provider) activity$app_releaseProvider, (Provider) studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Despite its name, this provider yields the NoInternetDialog, again one per activity
      // subcomponent.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create((Provider) activity$app_releaseProvider));
    }

    @Override
    public void inject(CommunityActivity communityActivity) {
      injectCommunityActivity(communityActivity);
    }

    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      // A fresh dispatching injector is built for each injection, over the map above.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      // The view model factory comes from the application component, not from this activity scope.
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one CommunityActivity subcomponent per call, all sharing the same application
   * component.
   */
  private static final class CommunityActivitySubcomponentFactory implements ActivityBindingModule_CommunityActivity.CommunityActivitySubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private CommunityActivitySubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_CommunityActivity.CommunityActivitySubcomponent create(CommunityActivity communityActivity) {
      // A null activity fails here, before any subcomponent or provider is built.
      Preconditions.checkNotNull(communityActivity);
      return new CommunityActivitySubcomponentImpl(studyversityApplicationComponentImpl, communityActivity);
    }
  }

  /**
   * Activity-scoped injector for one ChipSelectorActivity, whose map also lets
   * ChipSelectorFragment be injected.
   */
  private static final class ChipSelectorActivitySubcomponentImpl implements ActivityBindingModule_ChipSelectorActivity.ChipSelectorActivitySubcomponent {
    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<ChipSelectorActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent.Factory> chipSelectorFragmentSubcomponentFactoryProvider;

    private Provider<ChipSelectorActivity> arg0Provider;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Self reference handed to fragment subcomponent factories from the anonymous provider.
     */
    private final ChipSelectorActivitySubcomponentImpl chipSelectorActivitySubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * The application component must be assigned before initialize(), because initialize() reads
     * its memory util provider and the fragment factory provider captures it.
     */
    private ChipSelectorActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ChipSelectorActivity chipSelectorActivityParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      initialize(chipSelectorActivityParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(ChipSelectorFragment.class, (Provider) chipSelectorFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ChipSelectorActivity chipSelectorActivityParam) {
      this.arg0Provider = InstanceFactory.create(chipSelectorActivityParam);
      // Same single activity instance on every get(). Later providers in this method are built
      // from it, so it must be assigned first.
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Must follow the activity provider, which the factory takes at creation. The result is
      // cached per activity subcomponent.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create((Provider) activity$app_releaseProvider));
      // Each get() returns a new factory bound to this activity subcomponent, so chip selector
      // fragments share this activity's scoped bindings.
      this.chipSelectorFragmentSubcomponentFactoryProvider = new Provider<ChipSelectorActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent.Factory>() {
        @Override
        public ChipSelectorActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent.Factory get() {
          return new CSAM_CSF_ChipSelectorFragmentSubcomponentFactory(studyversityApplicationComponentImpl, chipSelectorActivitySubcomponentImpl);
        }
      };
      // One LoadingDialog per activity subcomponent, built from the activity and the application's
      // memory util.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create((Provider) activity$app_releaseProvider, (Provider) studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // This provider yields the NoInternetDialog, one per activity subcomponent.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create((Provider) activity$app_releaseProvider));
    }

    @Override
    public void inject(ChipSelectorActivity chipSelectorActivity) {
      injectChipSelectorActivity(chipSelectorActivity);
    }

    private ChipSelectorActivity injectChipSelectorActivity(ChipSelectorActivity instance) {
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      // Rebuilt on each injection, so the map includes the ChipSelectorFragment factory of this
      // scope.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ChipSelectorActivity subcomponent per call, all sharing the same application
   * component.
   */
  private static final class ChipSelectorActivitySubcomponentFactory implements ActivityBindingModule_ChipSelectorActivity.ChipSelectorActivitySubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private ChipSelectorActivitySubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ChipSelectorActivity.ChipSelectorActivitySubcomponent create(ChipSelectorActivity chipSelectorActivity) {
      // A null activity fails here, before any subcomponent or provider is built.
      Preconditions.checkNotNull(chipSelectorActivity);
      return new ChipSelectorActivitySubcomponentImpl(studyversityApplicationComponentImpl, chipSelectorActivity);
    }
  }

  /**
   * Injects one CalendarFragment using its own child fragment manager and the bindings of its
   * MainActivity parent.
   */
  private static final class CalendarFragmentSubcomponentImpl implements MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent {
    private Provider<CalendarFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private final CalendarFragmentSubcomponentImpl calendarFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parents must be assigned before initialize() runs, because injection later reads the
     * parent activity's providers through these fields.
     */
    private CalendarFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CalendarFragment calendarFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(calendarFragmentParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final CalendarFragment calendarFragmentParam) {
      this.arg0Provider = InstanceFactory.create(calendarFragmentParam);
      // DoubleCheck returns the same fragment on each get(). The child manager below is built from
      // this provider, so it must be assigned first.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The child fragment manager is derived from this fragment and cached for the life of this
      // subcomponent.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(CalendarFragment calendarFragment) {
      injectCalendarFragment(calendarFragment);
    }

    private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
      // The activity context comes from the parent MainActivity subcomponent's provider, so the
      // fragment sees the same Activity instance as its host scope.
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Child fragments are injected through the parent activity's dispatching injector, so they
      // resolve only against classes in that activity's map.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // Same application-wide view model factory that activities receive.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both parents so every CalendarFragment subcomponent it creates is tied to the same
   * MainActivity scope.
   */
  private static final class CalendarFragmentSubcomponentFactory implements MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CalendarFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment calendarFragment) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(calendarFragment);
      return new CalendarFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, calendarFragment);
    }
  }

  /**
   * Injects one ChipSelectorFragment, with access to the application component and the enclosing
   * chip selector activity subcomponent.
   */
  private static final class CSAM_CSF_ChipSelectorFragmentSubcomponentImpl implements ChipSelectorActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent {
    private Provider<ChipSelectorFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private final CSAM_CSF_ChipSelectorFragmentSubcomponentImpl cSAM_CSF_ChipSelectorFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ChipSelectorActivitySubcomponentImpl chipSelectorActivitySubcomponentImpl;

    private CSAM_CSF_ChipSelectorFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ChipSelectorActivitySubcomponentImpl chipSelectorActivitySubcomponentImpl,
        ChipSelectorFragment chipSelectorFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.chipSelectorActivitySubcomponentImpl = chipSelectorActivitySubcomponentImpl;
      initialize(chipSelectorFragmentParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ChipSelectorFragment chipSelectorFragmentParam) {
      this.arg0Provider = InstanceFactory.create(chipSelectorFragmentParam);
      // Same fragment instance on every get(). It must be set before the child manager that is
      // built from it.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(ChipSelectorFragment chipSelectorFragment) {
      injectChipSelectorFragment(chipSelectorFragment);
    }

    private ChipSelectorFragment injectChipSelectorFragment(ChipSelectorFragment instance) {
      // The Activity is taken from the enclosing chip selector activity subcomponent, so fragment
      // and host share one instance.
      BaseFragment_MembersInjector.injectActivityContext(instance, chipSelectorActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Child fragments are dispatched through the host activity's map, which contains the 15
      // activity factories and ChipSelectorFragment.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, chipSelectorActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponent factory tied to one application component and one chip selector activity
   * subcomponent.
   */
  private static final class CSAM_CSF_ChipSelectorFragmentSubcomponentFactory implements ChipSelectorActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ChipSelectorActivitySubcomponentImpl chipSelectorActivitySubcomponentImpl;

    private CSAM_CSF_ChipSelectorFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ChipSelectorActivitySubcomponentImpl chipSelectorActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.chipSelectorActivitySubcomponentImpl = chipSelectorActivitySubcomponentImpl;
    }

    @Override
    public ChipSelectorActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent create(
        ChipSelectorFragment arg0) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new CSAM_CSF_ChipSelectorFragmentSubcomponentImpl(studyversityApplicationComponentImpl, chipSelectorActivitySubcomponentImpl, arg0);
    }
  }

  private static final class Builder extends StudyversityApplicationComponent.Builder {
    private StudyVersityApplication seedInstance;

    @Override
    public void seedInstance(StudyVersityApplication arg0) {
      // A null application is rejected here, at the point it is supplied, rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public StudyversityApplicationComponent build() {
      // build() throws if seedInstance was never called, so the application must be seeded before
      // the graph is created.
      Preconditions.checkBuilderRequirement(seedInstance, StudyVersityApplication.class);
      // Every build() creates fresh module instances. Argument order must match the component
      // constructor's parameter order.
      return new StudyversityApplicationComponentImpl(new ConfigModule(), new NetworkModule(), new StudyversityRestServiceModule(), new NetworkParameterModule(), new UserRepositoryModule(), new AppPreferencesModule(), new MapRepositoryModule(), new LibraryRepositoryModule(), new LibrarySearchRepositoryModule(), new StudentTrainingsRepositoryModule(), new StudentCoursesRepositoryModule(), new StudentExamsRepositoryModule(), new StudentPaymentRepositoryModule(), new StudentRequestRepositoryModule(), new StudentMyScholarshipRepositoryModule(), new TimeTableRepositoryModule(), new PhoneBookRepositoryModule(), new EmployeeDetailRepositoryModule(), new DocumentRepositoryModule(), new StudentScholarShipRepositoryModule(), new AcademicYearRepositoryModule(), new RssListRepositoryModule(), new HappyChallengeRepositoryModule(), new CalendarRepositoryModule(), new SummaryRepositoryModule(), new PrizesRepositoryModule(), new CategoryListRepositoryModule(), new MessageRepositoryModule(), new SettingsRepositoryModule(), new CommunityRepositoryModule(), new MoodRepositoryModule(), new SystemStatusInfoModule(), new DatabaseModule(), seedInstance);
    }
  }

  // Per-activity graph for ActivityMoodLevelUpgrade. Its factory creates one instance for each
  // activity passed in, and the cached providers live only as long as that instance.
  private static final class ActivityMoodLevelUpgradeSubcomponentImpl implements ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Self-reference so the anonymous provider in initialize can pass this subcomponent to the
     * fragment factory it creates.
     */
    private final ActivityMoodLevelUpgradeSubcomponentImpl activityMoodLevelUpgradeSubcomponentImpl = this;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<ActivityMoodLevelUpgrade> arg0Provider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory> moodLevelUpgradeFragmentSubcomponentFactoryProvider;

    private ActivityMoodLevelUpgradeSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodLevelUpgrade activityMoodLevelUpgradeParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      // All providers are set up here, before any inject call can use them.
      initialize(activityMoodLevelUpgradeParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sixteen entries: the fifteen activity factories taken from the application component, plus
      // the one fragment this activity can host. The expected size should track the entry count.
      // build() throws if the same class is put twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(MoodLevelUpgradeFragment.class, (Provider) moodLevelUpgradeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built on every call. inject() calls this once per activity
     * instance.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The class-keyed map carries every binding. The second map is passed empty, so no lookup
      // can match through it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final ActivityMoodLevelUpgrade activityMoodLevelUpgradeParam) {
      // Assignment order matters. arg0Provider wraps the activity instance,
      // activity$app_releaseProvider caches it as a plain Activity, and the fragment-manager
      // provider is built on top of that. The dialog providers below read
      // activity$app_releaseProvider, so they must stay after this line or they would capture
      // null.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activityMoodLevelUpgradeParam)))));
      // This provider is not cached. Each get() returns a new fragment factory bound to this
      // activity subcomponent, so every fragment injection starts from a fresh factory.
      this.moodLevelUpgradeFragmentSubcomponentFactoryProvider = new Provider<ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory get(
            ) {
          return new AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodLevelUpgradeSubcomponentImpl);
        }
      };
      // Wrapped in DoubleCheck, so one subcomponent hands out a single LoadingDialog. It is built
      // from this activity and the application's memory utility provider.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Despite its name, this provider yields the NoInternetDialog, cached once per subcomponent
      // like the loading dialog.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(ActivityMoodLevelUpgrade activity) {
      injectActivityMoodLevelUpgrade(activity);
    }

    private ActivityMoodLevelUpgrade injectActivityMoodLevelUpgrade(ActivityMoodLevelUpgrade instance) {
      // Fills the BaseActivity members first, then the BaseMvvmActivity view model factory. The
      // fragment manager and dialogs come from this subcomponent's cached providers.
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      // The activity receives the dispatcher that routes fragment injection through the map above.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      // The view model factory is taken from the application component, so it is shared across
      // activities rather than scoped to this one.
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Entry point used by the application component to build an ActivityMoodLevelUpgrade
  // subcomponent for a given activity instance.
  private static final class ActivityMoodLevelUpgradeSubcomponentFactory implements ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private ActivityMoodLevelUpgradeSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent create(
        ActivityMoodLevelUpgrade arg0) {
      // A null activity is rejected before the subcomponent and its providers are created.
      Preconditions.checkNotNull(arg0);
      return new ActivityMoodLevelUpgradeSubcomponentImpl(studyversityApplicationComponentImpl, arg0);
    }
  }

  // Per-activity graph for ActivityMoodHolder. It hosts more fragments than the level-upgrade
  // activity, so it keeps a factory provider for each one.
  private static final class ActivityMoodHolderSubcomponentImpl implements ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Self-reference kept so nested fragment factories can be handed this activity subcomponent.
     */
    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl = this;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<ActivityMoodHolder> arg0Provider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent.Factory> moodHolderFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory> moodLevelUpgradeFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent.Factory> moodRewardsFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent.Factory> moodStatisticsFragmentSubcomponentFactoryProvider;

    /**
     * This provider is registered in the dispatch map under MoodSummaryFragment.
     */
    private Provider<MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent.Factory> moodSummaryFragmentSubcomponentFactoryProvider;

    /**
     * SummaryFragment is registered here as well, so it can be injected when hosted by this
     * activity.
     */
    private Provider<MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

    /**
     * WebViewFragment is injectable inside this activity through this factory.
     */
    private Provider<MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private ActivityMoodHolderSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolder activityMoodHolderParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      // Providers are set up once, while the subcomponent is constructed.
      initialize(activityMoodHolderParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Twenty-two entries: the same fifteen activity factories plus seven fragment factories
      // owned by this activity. Adding a fragment here means adding a put and raising the expected
      // size. A duplicate key makes build() throw.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(22).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(MoodHolderFragment.class, (Provider) moodHolderFragmentSubcomponentFactoryProvider).put(MoodStatisticsFragment.class, (Provider) moodStatisticsFragmentSubcomponentFactoryProvider).put(MoodRewardsFragment.class, (Provider) moodRewardsFragmentSubcomponentFactoryProvider).put(MoodSummaryFragment.class, (Provider) moodSummaryFragmentSubcomponentFactoryProvider).put(MoodLevelUpgradeFragment.class, (Provider) moodLevelUpgradeFragmentSubcomponentFactoryProvider).put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rebuilt on each call, like the level-upgrade version, with fragment lookups resolved from
     * the twenty-two-entry map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final ActivityMoodHolder arg0Param) {
      // Order matters: this assignment fills arg0Provider and activity$app_releaseProvider as side
      // effects, and the two dialog providers below read activity$app_releaseProvider. Moving them
      // above this line would hand their factories a null provider. DoubleCheck caches the first
      // get(), so every caller in this subcomponent sees the same FragmentManager.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider = DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.create(arg0Param)))));
      // These providers are not wrapped in DoubleCheck. Each get() builds a new fragment factory,
      // while the component references it carries are shared.
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          // Passing both the application component and this subcomponent lets the fragment graph
          // reach application bindings as well as this activity's scoped ones.
          return new MAM_WVF_WebViewFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl);
        }
      };
      this.moodHolderFragmentSubcomponentFactoryProvider = new Provider<MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent.Factory>() {
        @Override
        public MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent.Factory get() {
          return new MoodHolderFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl);
        }
      };
      this.moodStatisticsFragmentSubcomponentFactoryProvider = new Provider<MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent.Factory>() {
        @Override
        public MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent.Factory get() {
          return new MoodStatisticsFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl);
        }
      };
      this.moodRewardsFragmentSubcomponentFactoryProvider = new Provider<MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent.Factory>() {
        @Override
        public MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent.Factory get() {
          return new MoodRewardsFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl);
        }
      };
      this.moodSummaryFragmentSubcomponentFactoryProvider = new Provider<MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent.Factory>() {
        @Override
        public MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent.Factory get() {
          return new MoodSummaryFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl);
        }
      };
      this.moodLevelUpgradeFragmentSubcomponentFactoryProvider = new Provider<MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory>() {
        @Override
        public MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory get() {
          return new MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl);
        }
      };
      this.summaryFragmentSubcomponentFactoryProvider = new Provider<MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory>() {
        @Override
        public MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory get() {
          return new MAM_SF2_SummaryFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl);
        }
      };
      // Memoized per activity: repeated get() calls return one LoadingDialog, built from this
      // activity and the application component's memory util provider.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Holds the NoInternetDialog despite the field name. It is memoized per activity like the
      // loading dialog.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(ActivityMoodHolder arg0) {
      // The returned instance is discarded; injection works by mutating arg0 in place.
      injectActivityMoodHolder(arg0);
    }

    /**
     * Fills the BaseActivity fields first, then the view model factory from BaseMvvmActivity.
     * Every provider used here must already be set by initialize, or get() fails with a
     * NullPointerException.
     */
    private ActivityMoodHolder injectActivityMoodHolder(ActivityMoodHolder instance) {
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      // The fragment injector is rebuilt on every injection rather than cached, but the providers
      // it maps to are shared.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      // The view model factory comes from the application component, so all activities share
      // whatever that provider returns.
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ActivityMoodHolder subcomponent per activity instance. All of them share the same
   * application component.
   */
  private static final class ActivityMoodHolderSubcomponentFactory implements ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private ActivityMoodHolderSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent create(
        ActivityMoodHolder arg0) {
      // Rejects a null activity here, so initialize never wraps null in InstanceFactory.
      Preconditions.checkNotNull(arg0);
      return new ActivityMoodHolderSubcomponentImpl(studyversityApplicationComponentImpl, arg0);
    }
  }

  /**
   * Activity-scoped graph for ActivityMoodGameEnded. It has the same shape as the holder graph but
   * only one fragment binding, MoodGameEndedFragment.
   */
  private static final class ActivityMoodGameEndedSubcomponentImpl implements ActivityBindingModule_ActivityMoodGameEnded.ActivityMoodGameEndedSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Self reference captured by the anonymous fragment factory provider in initialize.
     */
    private final ActivityMoodGameEndedSubcomponentImpl activityMoodGameEndedSubcomponentImpl = this;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<ActivityMoodGameEnded> arg0Provider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<ActivityMoodGameEndedModule_MoodLevelUpgradeFragment.MoodGameEndedFragmentSubcomponent.Factory> moodGameEndedFragmentSubcomponentFactoryProvider;

    /**
     * The parent component must be assigned before initialize runs, because initialize reads its
     * memory util provider while building the loading dialog provider.
     */
    private ActivityMoodGameEndedSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodGameEnded arg0Param) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      initialize(arg0Param);

    }

    /**
     * Class-keyed injector factories. There are 15 activity entries from the application component
     * plus this activity's one fragment entry, which gives the 16 passed as the expected size.
     * ImmutableMap's builder throws on a duplicate key, so each class may appear only once. The
     * raw Provider casts are needed because Java generics are invariant: a provider of a specific
     * subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. A new map is built on
     * every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(MoodGameEndedFragment.class, (Provider) moodGameEndedFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatches fragment injection by the exact class of the fragment. A fragment class with no
     * key in the map above has no factory to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is the string-keyed one; it is empty, so lookups rely only on class keys.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same ordering rule as the holder graph: the nested assignment must come first so the dialog
     * providers receive a non-null activity provider.
     */
    private void initialize(final ActivityMoodGameEnded arg0Param) {
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider = DoubleCheck.provider((Provider) (this.arg0Provider = InstanceFactory.create(arg0Param)))));
      // Not memoized; each get() returns a new MoodGameEndedFragment factory tied to this
      // activity's subcomponent.
      this.moodGameEndedFragmentSubcomponentFactoryProvider = new Provider<ActivityMoodGameEndedModule_MoodLevelUpgradeFragment.MoodGameEndedFragmentSubcomponent.Factory>() {
        @Override
        public ActivityMoodGameEndedModule_MoodLevelUpgradeFragment.MoodGameEndedFragmentSubcomponent.Factory get() {
          return new MoodGameEndedFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodGameEndedSubcomponentImpl);
        }
      };
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Provides the NoInternetDialog, cached once per activity.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(ActivityMoodGameEnded arg0) {
      injectActivityMoodGameEnded(arg0);
    }

    /**
     * Same injection order and sources as the holder activity. The view model factory is
     * application-wide, while the dialogs and FragmentManager are per activity.
     */
    private ActivityMoodGameEnded injectActivityMoodGameEnded(ActivityMoodGameEnded instance) {
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityMoodGameEnded subcomponents; every subcomponent it creates shares the
   * application component passed in.
   */
  private static final class ActivityMoodGameEndedSubcomponentFactory implements ActivityBindingModule_ActivityMoodGameEnded.ActivityMoodGameEndedSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private ActivityMoodGameEndedSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ActivityMoodGameEnded.ActivityMoodGameEndedSubcomponent create(
        ActivityMoodGameEnded arg0) {
      // Fails fast on a null activity before any providers are wired.
      Preconditions.checkNotNull(arg0);
      return new ActivityMoodGameEndedSubcomponentImpl(studyversityApplicationComponentImpl, arg0);
    }
  }

  /**
   * Activity-scoped graph for ActivityMoodForm. Its only fragment binding is MoodFormFragment.
   */
  private static final class ActivityMoodFormSubcomponentImpl implements ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Self reference for use by anonymous providers that need the enclosing subcomponent.
     */
    private final ActivityMoodFormSubcomponentImpl activityMoodFormSubcomponentImpl = this;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent.Factory> moodFormFragmentSubcomponentFactoryProvider;

    private Provider<ActivityMoodForm> activityInstanceProvider;

    private ActivityMoodFormSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodForm activityInstanceParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      initialize(activityInstanceParam);

    }

    /**
     * Same 15 shared activity entries as the other mood graphs. The sixteenth entry maps
     * MoodFormFragment to this subcomponent's fragment factory provider. Duplicate keys would make
     * build() throw.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(MoodFormFragment.class, (Provider) moodFormFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector is built on each call over a fresh copy of the map above. The
     * string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters: each provider wraps one assigned above it, so the activity instance provider
     * must exist before anything that reads the activity.
     */
    private void initialize(final ActivityMoodForm activityInstanceParam) {
      this.activityInstanceProvider = InstanceFactory.create(activityInstanceParam);
      // DoubleCheck memoizes, so the fragment manager and both dialogs all see the same Activity
      // object.
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
      // Not memoized: every get() returns a new fragment subcomponent factory, all sharing this
      // activity subcomponent as parent.
      this.moodFormFragmentSubcomponentFactoryProvider = new Provider<ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent.Factory>() {
        @Override
        public ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent.Factory get(
            ) {
          return new MoodFormFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodFormSubcomponentImpl);
        }
      };
      // The loading dialog also depends on an application-level provider, so it mixes activity and
      // app scope.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Despite its name, this field provides a NoInternetDialog; the inject step below hands it
      // to injectNoInternetDialog.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(ActivityMoodForm activity) {
      injectActivityMoodForm(activity);
    }

    /**
     * Fills BaseActivity fields first, then the BaseMvvmActivity view-model factory. Memoized
     * providers give the same dialog and manager on repeated inject calls for this subcomponent.
     */
    private ActivityMoodForm injectActivityMoodForm(ActivityMoodForm instance) {
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityMoodFormSubcomponentFactory implements ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private ActivityMoodFormSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent create(
        ActivityMoodForm activity) {
      // Rejects a null activity before any provider is built, so a subcomponent never holds a null
      // instance.
      Preconditions.checkNotNull(activity);
      return new ActivityMoodFormSubcomponentImpl(studyversityApplicationComponentImpl, activity);
    }
  }

  /**
   * Graph for one MoodLevelUpgradeFragment, nested under an
   * ActivityMoodLevelUpgradeSubcomponentImpl it reads the activity and fragment injector from.
   */
  private static final class AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl implements ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodLevelUpgradeSubcomponentImpl activityMoodLevelUpgradeSubcomponentImpl;

    private final AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl aMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl = this;

    private Provider<MoodLevelUpgradeFragment> moodLevelUpgradeFragmentProvider;

    private Provider<Fragment> moodFragmentModule$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodLevelUpgradeSubcomponentImpl activityMoodLevelUpgradeSubcomponentImpl,
        MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodLevelUpgradeSubcomponentImpl = activityMoodLevelUpgradeSubcomponentImpl;

      initialize(moodLevelUpgradeFragmentParam);

    }

    /**
     * The fragment provider is assigned first because the child fragment manager factory reads it.
     */
    private void initialize(final MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.moodLevelUpgradeFragmentProvider = InstanceFactory.create(moodLevelUpgradeFragmentParam);
      this.moodFragmentModule$app_releaseProvider = DoubleCheck.provider((Provider) moodLevelUpgradeFragmentProvider);
      // Memoized per fragment subcomponent, so one fragment's child manager is reused across
      // inject calls.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodFragmentModule$app_releaseProvider));
    }

    @Override
    public void inject(MoodLevelUpgradeFragment fragment) {
      injectMoodLevelUpgradeFragment(fragment);
    }

    private MoodLevelUpgradeFragment injectMoodLevelUpgradeFragment(
        MoodLevelUpgradeFragment instance) {
      // The activity context comes from the parent's memoized provider, so the fragment and its
      // activity share one Activity instance.
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodLevelUpgradeSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Child fragments are dispatched through the parent activity's injector; this subcomponent
      // has none of its own.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodLevelUpgradeSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory implements ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodLevelUpgradeSubcomponentImpl activityMoodLevelUpgradeSubcomponentImpl;

    private AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodLevelUpgradeSubcomponentImpl activityMoodLevelUpgradeSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodLevelUpgradeSubcomponentImpl = activityMoodLevelUpgradeSubcomponentImpl;
    }

    @Override
    public ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent create(
        MoodLevelUpgradeFragment fragment) {
      // A null fragment fails here, before any fragment subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodLevelUpgradeSubcomponentImpl, fragment);
    }
  }
}
