package hu.calberia.studyversity.application.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_PhonebookDetailFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_PhonebookFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_RssListFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookFragment;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailFragment;
import hu.calberia.studyversity.ui.university_matters.rss.RssListFragment;

import javax.inject.Provider;

/**
 * Holds one fragment subcomponent and one factory per pair of hosting activity and fragment type.
 * Names ending in 2 (and the RssList one) hang under HappyChallengeActivitySubcomponentImpl; the
 * others hang under MainActivitySubcomponentImpl. A fragment shown in both activities therefore
 * has two near-identical classes, and a change to one usually belongs in its twin too.
 */
public final class DaggerStudyversityApplicationComponent {

  /**
   * Subcomponent for one RssListFragment hosted by the HappyChallenge activity. Each instance is
   * bound to the single fragment passed to its factory, so its memoized providers last only as
   * long as that instance.
   */
  private static final class UMABM_RLF2_RssListFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private Provider<RssListFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> rssListFragment$app_releaseProvider;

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
}
