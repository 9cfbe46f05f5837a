package hu.calberia.studyversity.application.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.ui.BaseActivity_MembersInjector;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity_MembersInjector;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.CommunityActivityModule_MemberListFragment;
import hu.calberia.studyversity.ui.community.wizard.GDPRFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_GDPRFragment;
import hu.calberia.studyversity.ui.contact.ContactFragment;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_ChoosePackage;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.ChoosePackageFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_ContactFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_DexpoMenuFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_DexpoSubMenuFragment;
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoMenuFragment;
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuFragment;

import javax.inject.Provider;

/**
 * Holds the subcomponent factories and implementations as private static nested classes. Each
 * implementation receives its parent components through its constructor instead of reaching an
 * enclosing instance.
 */
public final class DaggerStudyversityApplicationComponent {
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

  private static final class HappyChallengeActivitySubcomponentImpl implements ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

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
  }
}
