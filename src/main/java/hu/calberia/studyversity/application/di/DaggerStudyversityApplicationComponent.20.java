package hu.calberia.studyversity.application.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_ChoosePackage;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_HappyChallengeFragment;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_HappyChallengeSkipFragment;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_QuestionnaireFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood.HappyChallengeFragment;
import hu.calberia.studyversity.ui.happy_challenge.skip.HappyChallengeSkipFragment;
import hu.calberia.studyversity.ui.home.HomeFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_HomeFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_CoursesInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ExamsInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MajorDetailsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MyScholarshipFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_PaymentFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ProfileFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_RequestFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableNavigationFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_AcademicYearFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_HakFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_LibraryFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_LibraryLoansFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_PhonebookDetailFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_PhonebookFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_RssListFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_StudentScholarShipFragment;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations of the application graph. Each fragment subcomponent
 * holds references to both the application component and the activity subcomponent that created
 * it. Bindings it does not own itself are read through those references, so keeping a fragment
 * subcomponent alive also keeps its parents reachable.
 */
public final class DaggerStudyversityApplicationComponent {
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

    private Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory> academicYearFragmentSubcomponentFactoryProvider;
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
}
