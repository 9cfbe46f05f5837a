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
import hu.calberia.studyversity.ui.community.wizard.InterestsFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_InterestsFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.ChoosePackageFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_ChoosePackage;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.di.InstitutionListActivityModule_InstitutionListFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.di.InstitutionListActivityModule_InstitutionMapViewFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.map_view.InstitutionMapViewFragment;
import hu.calberia.studyversity.ui.user.login.LoginActivity;

import javax.inject.Provider;

/**
 * Holds one factory and implementation pair per activity or fragment that takes part in injection.
 * A factory keeps references to its enclosing components. Each create call builds a fresh
 * subcomponent bound to the single activity or fragment it was given, so bindings memoized in one
 * subcomponent are never shared between two screens.
 */
public final class DaggerStudyversityApplicationComponent {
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
   * Per-fragment subcomponent. The child FragmentManager provider is memoized, so every get() for
   * this fragment returns the same manager.
   */
  private static final class MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl implements MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent {
    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl,
        MoodLevelUpgradeFragment moodLevelUpgradeFragment) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;

      initialize(moodLevelUpgradeFragment);
    }

    /**
     * The fragment is wrapped directly, with no separate Provider<Fragment> field. InstanceFactory
     * hands back that same object on every get().
     */
    private void initialize(final MoodLevelUpgradeFragment moodLevelUpgradeFragment) {
      this.childFragmentManager$app_releaseProvider =
          DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(InstanceFactory.create(moodLevelUpgradeFragment)));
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
}
