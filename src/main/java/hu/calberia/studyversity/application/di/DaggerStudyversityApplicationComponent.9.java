package hu.calberia.studyversity.application.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.di.BaseActivityModule_ActivityFragmentManagerFactory;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.di.LoadingDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.ui.BaseActivity_MembersInjector;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.ui.dialog.di.NoInternetDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity_MembersInjector;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.wizard.SocialLinksFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_SocialLinksFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_ScreenSlidePagerFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_SettingsFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_SportSubMenuFragment;
import hu.calberia.studyversity.ui.settings.SettingsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableNavigationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.navigation.TimeTableNavigationFragment;
import hu.calberia.studyversity.ui.university_matters.sport.SportSubMenuFragment;

import javax.inject.Provider;

/**
 * Holds the subcomponent and factory types used by the application and activity graphs. Every
 * nested type and constructor is private, so instances can only be created inside this class.
 */
public final class DaggerStudyversityApplicationComponent {

  /**
   * Injector for one SportSubMenuFragment. Each create() call makes a new instance, so the cached
   * providers below never carry over to another fragment instance.
   */
  private static final class SportSubMenuFragmentSubcomponentImpl implements MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<SportSubMenuFragment> arg0Provider;

    private Provider<Fragment> sportSubMenuFragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private SportSubMenuFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SportSubMenuFragment sportSubMenuFragmentParam) {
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

}
