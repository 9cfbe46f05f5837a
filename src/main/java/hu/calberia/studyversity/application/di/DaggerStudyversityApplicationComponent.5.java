package hu.calberia.studyversity.application.di;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.adapters.JsonAdapterFactory;
import hu.obratix.android.core.di.AcceptLanguageInterceptor;
import hu.obratix.android.core.di.ApiInterceptor;
import hu.obratix.android.core.di.AuthorizationInterceptor;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.di.ConnectivityInterceptor;
import hu.obratix.android.core.di.CustomHeaderInterceptor;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.util.MemoryInfo;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.repository.academic_year.AcademicYearRepository;
import hu.calberia.studyversity.repository.community.CommunityRepository;
import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.happy_challenge.HappyChallengeRepository;
import hu.calberia.studyversity.repository.happy_challenge.calendar.CalendarRepository;
import hu.calberia.studyversity.repository.library.LibraryRepository;
import hu.calberia.studyversity.repository.library.search.LibrarySearchRepository;
import hu.calberia.studyversity.repository.map.MapRepository;
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository;
import hu.calberia.studyversity.repository.message.MessageRepository;
import hu.calberia.studyversity.repository.phonebook.emplyee.EmployeeDetailRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.rest.service.CategoryService;
import hu.calberia.studyversity.rest.service.CommunityService;
import hu.calberia.studyversity.rest.service.DocumentService;
import hu.calberia.studyversity.rest.service.LibraryService;
import hu.calberia.studyversity.rest.service.MapInstitutionService;
import hu.calberia.studyversity.rest.service.MessageService;
import hu.calberia.studyversity.ui.community.CommunityViewModel;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel;
import hu.calberia.studyversity.ui.happy_challenge.MoodCommons;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel;
import hu.calberia.studyversity.ui.home.HomeViewModel;
import hu.calberia.studyversity.ui.main.MainViewModel;
import hu.calberia.studyversity.ui.messages.MessagesViewModel;
import hu.calberia.studyversity.ui.mood.MoodViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_AcademicYearFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_HakFragment;
import hu.calberia.studyversity.ui.university_matters.hak.HakFragment;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearFragment;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryViewModel;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel;
import hu.calberia.studyversity.ui.user.login.LoginViewModel;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DaggerStudyversityApplicationComponent {

  /**
   * Builds HakFragment subcomponents that are scoped under MainActivity. It keeps the parent
   * component references so that each subcomponent can reach both activity-level and
   * application-level bindings.
   */
  private static final class UMABM_HF_HakFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UMABM_HF_HakFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent create(
        HakFragment fragment) {
      // A null fragment fails fast here, before any subcomponent state is allocated.
      Preconditions.checkNotNull(fragment);
      return new UMABM_HF_HakFragmentSubcomponentImpl(
          studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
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
  }
}
