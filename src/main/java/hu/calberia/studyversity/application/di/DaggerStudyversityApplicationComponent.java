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
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.ui.dialog.di.NoInternetDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.wizard.GDPRFragment;
import hu.calberia.studyversity.ui.community.wizard.InterestsFragment;
import hu.calberia.studyversity.ui.community.wizard.ProfilePictureSelectionFragment;
import hu.calberia.studyversity.ui.community.wizard.SocialLinksFragment;
import hu.calberia.studyversity.ui.community.wizard.WelcomeUdCommunityFragment;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.WizardFinishFragment;
import hu.calberia.studyversity.ui.community.wizard.WizardFragment;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_ChipSelectorFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_GDPRFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_InterestsFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_ProfilePictureSelectionFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_SocialLinksFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_WelcomeUdCommunityFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_WizardFinishFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_WizardFragment;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.main.MainActivity;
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

/**
 * Entry point for the application component. The private constructor means it is only reached
 * through the static builder().
 */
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
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
