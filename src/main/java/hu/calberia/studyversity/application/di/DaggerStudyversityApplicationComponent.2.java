package hu.calberia.studyversity.application.di;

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
import hu.calberia.studyversity.ui.community.wizard.WelcomeUdCommunityFragment;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_ChipSelectorFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_WelcomeUdCommunityFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_RssListFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_StudentScholarShipFragment;
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipFragment;
import hu.calberia.studyversity.ui.university_matters.rss.RssListFragment;

import javax.inject.Provider;

// Subcomponent implementations and factories that inject the app's activities and fragments.
public final class DaggerStudyversityApplicationComponent {
  /**
   * Subcomponent for one WizardContainerActivity. The fragment subcomponents of the wizard read
   * the activity context and the fragment injector from it.
   */
  private static final class WizardContainerActivitySubcomponentImpl implements ActivityBindingModule_WizardContainerActivity.WizardContainerActivitySubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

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

  }
}
