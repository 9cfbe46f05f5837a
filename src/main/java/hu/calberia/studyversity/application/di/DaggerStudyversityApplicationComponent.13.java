package hu.calberia.studyversity.application.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.community.wizard.ProfilePictureSelectionFragment;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule_ProfilePictureSelectionFragment;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_QuestionnaireFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire.QuestionnaireFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_PrizesFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodHistoryFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodRewardsFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodStatisticsFragment;
import hu.calberia.studyversity.ui.mood.rewards.MoodRewardsFragment;
import hu.calberia.studyversity.ui.mood.statistics.MoodStatisticsFragment;
import hu.calberia.studyversity.ui.mood.summary.MoodSummaryFragment;

import javax.inject.Provider;

/**
 * Holds the fragment-level subcomponents and their factories. Each fragment subcomponent keeps
 * references to both the application component and its enclosing activity subcomponent, so it can
 * resolve bindings from either scope. The unchecked suppression covers the raw Provider casts that
 * widen a concrete fragment provider to Provider<Fragment>.
 */
@SuppressWarnings("unchecked")
public final class DaggerStudyversityApplicationComponent {

  /**
   * Creates one QuestionnaireFragment subcomponent per fragment instance, parented to the
   * HappyChallenge activity subcomponent it was built with. Every create call builds a fresh
   * subcomponent, so scoped bindings are never shared between two fragment instances.
   */
  private static final class QuestionnaireFragmentSubcomponentFactory implements HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private QuestionnaireFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent create(
        QuestionnaireFragment fragment) {
      // Fails fast with a NullPointerException, so a subcomponent never holds a null fragment and
      // the bound instance provider below always has a value.
      Preconditions.checkNotNull(fragment);
      return new QuestionnaireFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for QuestionnaireFragment. It binds the fragment itself and the fragment's
   * child FragmentManager. Everything else comes from the parent activity subcomponent or from the
   * application component.
   */
  private static final class QuestionnaireFragmentSubcomponentImpl implements HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private Provider<QuestionnaireFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private QuestionnaireFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        QuestionnaireFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * The order of these assignments matters. Each factory captures the provider created on the
     * previous line when it is built, so moving a line up would capture a null field. That would
     * fail at the first get(), not here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QuestionnaireFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The raw cast lets the concrete fragment provider serve the Provider<Fragment> binding that
      // the base fragment module expects. DoubleCheck memoizes it, so every get() in this
      // subcomponent yields the same instance.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // The child FragmentManager is produced lazily on the first get() and then cached for this
      // subcomponent's lifetime. Building the subcomponent therefore never calls into the module.
      // The call happens during injection.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(QuestionnaireFragment fragment) {
      injectQuestionnaireFragment(fragment);
    }

    /**
     * Injects into the base fragment fields first, then into the MVVM base field, and returns the
     * same instance. Calling inject twice on one subcomponent reuses the cached child
     * FragmentManager rather than creating a second one.
     */
    private QuestionnaireFragment injectQuestionnaireFragment(QuestionnaireFragment instance) {
      // The activity context is taken from the enclosing activity subcomponent, so it is the host
      // activity's binding and not one owned by this fragment.
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Child fragments are dispatched through the activity subcomponent's injector. Nested
      // fragments therefore resolve against the activity's fragment bindings, not this fragment's
      // scope.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // The view-model factory is an application-level binding shared by every fragment
      // subcomponent in this class.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one PrizesFragment subcomponent per fragment instance, parented to the Main activity
   * subcomponent.
   */
  private static final class PrizesFragmentSubcomponentFactory implements MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrizesFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent create(
        PrizesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrizesFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for PrizesFragment, with the same binding layout as the
   * QuestionnaireFragment subcomponent. The activity-level values come from the Main activity
   * subcomponent.
   */
  private static final class PrizesFragmentSubcomponentImpl implements MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PrizesFragmentSubcomponentImpl prizesFragmentSubcomponentImpl = this;

    private Provider<PrizesFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private PrizesFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PrizesFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * Same order constraint as the other initializers: instance provider, then the Fragment view
     * of it, then the child FragmentManager built from that.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PrizesFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(PrizesFragment fragment) {
      injectPrizesFragment(fragment);
    }

    /**
     * The activity context and child injector come from the Main activity subcomponent. The
     * view-model factory comes from the application component.
     */
    private PrizesFragment injectPrizesFragment(PrizesFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ProfilePictureSelectionFragment subcomponent per fragment instance, parented to
   * the WizardContainer activity subcomponent.
   */
  private static final class ProfilePictureSelectionFragmentSubcomponentFactory implements WizardContainerActivityModule_ProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private ProfilePictureSelectionFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;
    }

    @Override
    public WizardContainerActivityModule_ProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent create(
        ProfilePictureSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfilePictureSelectionFragmentSubcomponentImpl(studyversityApplicationComponentImpl, wizardContainerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for ProfilePictureSelectionFragment. Activity-level values are resolved
   * through the WizardContainer activity subcomponent.
   */
  private static final class ProfilePictureSelectionFragmentSubcomponentImpl implements WizardContainerActivityModule_ProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl;

    private final ProfilePictureSelectionFragmentSubcomponentImpl profilePictureSelectionFragmentSubcomponentImpl = this;

    private Provider<ProfilePictureSelectionFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private ProfilePictureSelectionFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        WizardContainerActivitySubcomponentImpl wizardContainerActivitySubcomponentImpl,
        ProfilePictureSelectionFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.wizardContainerActivitySubcomponentImpl = wizardContainerActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * Each provider here depends on the one assigned before it, so these three lines must stay in
     * this order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfilePictureSelectionFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(ProfilePictureSelectionFragment fragment) {
      injectProfilePictureSelectionFragment(fragment);
    }

    /**
     * Field injection order matches the other fragment subcomponents. Only the activity
     * subcomponent supplying context and child injector differs.
     */
    private ProfilePictureSelectionFragment injectProfilePictureSelectionFragment(
        ProfilePictureSelectionFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, wizardContainerActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, wizardContainerActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one MoodStatisticsFragment subcomponent per fragment instance, parented to the mood
   * activity holder subcomponent.
   */
  private static final class MoodStatisticsFragmentSubcomponentFactory implements MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MoodStatisticsFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent create(
        MoodStatisticsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodStatisticsFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for MoodStatisticsFragment. The Fragment binding is held in a field named
   * after this fragment type, not the generic fragment name the other subcomponents use.
   */
  private static final class MoodStatisticsFragmentSubcomponentImpl implements MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MoodStatisticsFragmentSubcomponentImpl moodStatisticsFragmentSubcomponentImpl = this;

    private Provider<MoodStatisticsFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> moodStatisticsFragment$app_releaseProvider;

    private MoodStatisticsFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl,
        MoodStatisticsFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * The child FragmentManager provider is built from the memoized Fragment provider, so it must
     * be created after it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoodStatisticsFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.moodStatisticsFragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodStatisticsFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodStatisticsFragment fragment) {
      injectMoodStatisticsFragment(fragment);
    }

    /**
     * The activity context and child injector come from the mood activity holder subcomponent,
     * which is shared with the other mood fragments below.
     */
    private MoodStatisticsFragment injectMoodStatisticsFragment(MoodStatisticsFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one MoodRewardsFragment subcomponent per fragment instance, parented to the same mood
   * activity holder subcomponent as the statistics and summary fragments.
   */
  private static final class MoodRewardsFragmentSubcomponentFactory implements MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MoodRewardsFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent create(
        MoodRewardsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodRewardsFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for MoodRewardsFragment. Each rewards fragment instance gets its own cached
   * child FragmentManager.
   */
  private static final class MoodRewardsFragmentSubcomponentImpl implements MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MoodRewardsFragmentSubcomponentImpl moodRewardsFragmentSubcomponentImpl = this;

    private Provider<MoodRewardsFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> moodRewardsFragment$app_releaseProvider;

    private MoodRewardsFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl,
        MoodRewardsFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * Instance provider first, then its Fragment view, then the child FragmentManager, for the
     * same capture-order reason as above.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoodRewardsFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.moodRewardsFragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodRewardsFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodRewardsFragment fragment) {
      injectMoodRewardsFragment(fragment);
    }

    /**
     * This fragment shares activity-level bindings with the other mood fragments, so changing the
     * mood activity holder subcomponent affects all three.
     */
    private MoodRewardsFragment injectMoodRewardsFragment(MoodRewardsFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Binds MoodSummaryFragment through the subcomponent declared on
   * MoodActivityModule_MoodHistoryFragment. Renaming or changing that module changes how this
   * fragment is injected.
   */
  private static final class MoodSummaryFragmentSubcomponentFactory implements MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MoodSummaryFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent create(
        MoodSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodSummaryFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment scope for MoodSummaryFragment. It is registered under the MoodHistoryFragment
   * module's subcomponent interface.
   */
  private static final class MoodSummaryFragmentSubcomponentImpl implements MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MoodSummaryFragmentSubcomponentImpl moodSummaryFragmentSubcomponentImpl = this;

    private Provider<MoodSummaryFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    /**
     * This provider holds the MoodSummaryFragment instance even though its name refers to the
     * history fragment. The child FragmentManager is built from it.
     */
    private Provider<Fragment> moodHistoryFragment$app_releaseProvider;

    private MoodSummaryFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl,
        MoodSummaryFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * The child FragmentManager factory captures the history-named Fragment provider, so that
     * provider has to be assigned first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoodSummaryFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.moodHistoryFragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodHistoryFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodSummaryFragment fragment) {
      injectMoodSummaryFragment(fragment);
    }

    /**
     * Same injection sequence as the other mood fragments: host activity context, child
     * FragmentManager, activity-level child injector, then the application-wide view-model
     * factory.
     */
    private MoodSummaryFragment injectMoodSummaryFragment(MoodSummaryFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
