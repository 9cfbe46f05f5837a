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
import hu.obratix.android.core.di.LoadingDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.ui.BaseActivity_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.ui.dialog.di.NoInternetDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity_MembersInjector;
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.main.MainActivity;
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder;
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
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity;
import hu.calberia.studyversity.ui.user.login.LoginActivity;
import hu.calberia.studyversity.utils.image.ImageShowActivity;
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity;

import java.util.Map;

import javax.inject.Provider;

// Subcomponent implementations and factories for the mood activities, which inject their
// fragments, dialogs and view model factory.
public final class DaggerStudyversityApplicationComponent {
  /**
   * Activity-scoped graph for one ActivityMoodHolder. It memoizes the activity's FragmentManager
   * and both dialogs, and hands out factories for the seven mood fragment subcomponents.
   */
  private static final class ActivityMoodHolderSubcomponentImpl implements ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Aliases this so the anonymous providers in initialize can pass the enclosing subcomponent to
     * each fragment factory they build.
     */
    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl = this;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<ActivityMoodHolder> arg0Provider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent.Factory> moodHolderFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent.Factory> moodStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent.Factory> moodRewardsFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent.Factory> moodSummaryFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory> moodLevelUpgradeFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

    private void initialize(final ActivityMoodHolder arg0Param) {
      // Order matters: this assignment fills arg0Provider and activity$app_releaseProvider as side
      // effects, and the two dialog providers below read activity$app_releaseProvider. Moving them
      // above this line would hand their factories a null provider. DoubleCheck caches the first
      // get(), so every caller in this subcomponent sees the same FragmentManager.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider = DoubleCheck.provider(this.arg0Provider = InstanceFactory.create(arg0Param))));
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same ordering rule as the holder graph: the nested assignment must come first so the dialog
     * providers receive a non-null activity provider.
     */
    private void initialize(final ActivityMoodGameEnded arg0Param) {
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider = DoubleCheck.provider(this.arg0Provider = InstanceFactory.create(arg0Param))));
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

    private Provider<ActivityMoodForm> arg0Provider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent.Factory> moodFormFragmentSubcomponentFactoryProvider;

    /**
     * The parent is stored before initialize so that the activity-level bindings built there can
     * read application-wide providers.
     */
    private ActivityMoodFormSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodForm arg0Param) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      initialize(arg0Param);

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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

}
