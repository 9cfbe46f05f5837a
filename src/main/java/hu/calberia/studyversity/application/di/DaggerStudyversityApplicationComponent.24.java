package hu.calberia.studyversity.application.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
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
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.CommunityActivityModule_MemberListFragment;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.memberlist.MemberListFragment;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorFragment;
import hu.calberia.studyversity.ui.community.wizard.chipselector.di.ChipSelectorActivityModule_ChipSelectorFragment;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.happy_challenge.history.calendar.CalendarFragment;
import hu.calberia.studyversity.ui.main.MainActivity;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_CalendarFragment;
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder;
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm;
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded;
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity;
import hu.calberia.studyversity.ui.user.login.LoginActivity;
import hu.calberia.studyversity.utils.image.ImageShowActivity;
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerStudyversityApplicationComponent {
  /**
   * Activity-scoped injector for one CommunityActivity. Scoped providers here live as long as this
   * subcomponent, while application-wide bindings are read through the parent field.
   */
  private static final class CommunityActivitySubcomponentImpl implements ActivityBindingModule_CommunityActivity.CommunityActivitySubcomponent {
    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<CommunityActivity> arg0Provider;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent.Factory> memberListFragmentSubcomponentFactoryProvider;

    /**
     * Self reference, so the anonymous provider below can pass this subcomponent to fragment
     * factories.
     */
    private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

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
  }
}
