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
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.ui.dialog.di.NoInternetDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.community.CommunityActivityModule_MemberListFragment;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.memberlist.MemberListFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_MessagesFragment;
import hu.calberia.studyversity.ui.messages.MessagesFragment;
import hu.calberia.studyversity.ui.mood.MoodHolderFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodHolderFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodRewardsFragment;
import hu.calberia.studyversity.ui.mood.form.MoodFormFragment;
import hu.calberia.studyversity.ui.mood.form.di.ActivityMoodFormModule_MoodFormFragment;
import hu.calberia.studyversity.ui.mood.gameEnded.MoodGameEndedFragment;
import hu.calberia.studyversity.ui.mood.gameEnded.di.ActivityMoodGameEndedModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.rewards.MoodRewardsFragment;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each nested factory builds one child subcomponent per fragment or
 * activity instance, and each child reaches back to its parent only through the impl references it
 * was given.
 */
public final class DaggerStudyversityApplicationComponent {

  /**
   * Holds the application graph and the mood holder activity graph so that every rewards fragment
   * subcomponent it creates can use their providers. Each create call builds a separate
   * subcomponent, so nothing scoped to one fragment is shared with another.
   */
  private static final class MoodRewardsFragmentSubcomponentFactory implements MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MoodRewardsFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent create(MoodRewardsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MoodRewardsFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for MoodHolderFragment. The activity context and the fragment injector come
   * from the mood holder activity graph, and the view model factory comes from the application
   * graph.
   */
  private static final class MoodHolderFragmentSubcomponentImpl implements MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MoodHolderFragmentSubcomponentImpl moodHolderFragmentSubcomponentImpl = this;

    private Provider<MoodHolderFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> moodHolderFragment$app_releaseProvider;

    private MoodHolderFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl, MoodHolderFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * The order matters. Each provider is passed to the next factory when it is built, so a
     * provider assigned later would be passed as null and would fail on the first get().
     */
    private void initialize(final MoodHolderFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Exposes the fragment as a plain Fragment so the base fragment module can ask for it
      // without knowing the concrete type. DoubleCheck makes every get() on this subcomponent
      // return the same instance.
      this.moodHolderFragment$app_releaseProvider = DoubleCheck.provider(arg0Provider);
      // The child FragmentManager is resolved lazily on the first get(), which happens during
      // injection. After that it is cached for the life of this subcomponent, so injecting again
      // reuses the same manager.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodHolderFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodHolderFragment fragment) {
      injectMoodHolderFragment(fragment);
    }

    private MoodHolderFragment injectMoodHolderFragment(MoodHolderFragment instance) {
      // Uses the activity from the parent activity graph. All fragments of one activity therefore
      // receive the same Activity instance.
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Builds a fresh dispatching injector on every inject call, so this fragment's own children
      // are injected with the bindings of the parent activity graph.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // The view model factory comes from the application graph, so all fragments of every
      // activity share it.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the rewards factory, but it builds MoodHolderFragment subcomponents. Each created
   * subcomponent belongs to exactly one fragment instance.
   */
  private static final class MoodHolderFragmentSubcomponentFactory implements MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MoodHolderFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent create(MoodHolderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodHolderFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, fragment);
    }
  }

  /**
   * Same layout as the mood holder fragment graph, tied to the game-ended activity graph. The
   * Fragment binding name differs, but it is wired the same way.
   */
  private static final class MoodGameEndedFragmentSubcomponentImpl implements ActivityMoodGameEndedModule_MoodLevelUpgradeFragment.MoodGameEndedFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodGameEndedSubcomponentImpl activityMoodGameEndedSubcomponentImpl;

    private final MoodGameEndedFragmentSubcomponentImpl moodGameEndedFragmentSubcomponentImpl = this;

    private Provider<MoodGameEndedFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> moodFragmentModule$app_releaseProvider;

    private MoodGameEndedFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodGameEndedSubcomponentImpl activityMoodGameEndedSubcomponentImpl, MoodGameEndedFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodGameEndedSubcomponentImpl = activityMoodGameEndedSubcomponentImpl;

      initialize(fragmentParam);

    }

    private void initialize(final MoodGameEndedFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Must stay before the child FragmentManager provider, which takes this provider as its
      // input.
      this.moodFragmentModule$app_releaseProvider = DoubleCheck.provider(arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodFragmentModule$app_releaseProvider));
    }

    @Override
    public void inject(MoodGameEndedFragment fragment) {
      injectMoodGameEndedFragment(fragment);
    }

    private MoodGameEndedFragment injectMoodGameEndedFragment(MoodGameEndedFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodGameEndedSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodGameEndedSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one MoodGameEndedFragment subcomponent per create call. A null fragment is rejected
   * before construction.
   */
  private static final class MoodGameEndedFragmentSubcomponentFactory implements ActivityMoodGameEndedModule_MoodLevelUpgradeFragment.MoodGameEndedFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodGameEndedSubcomponentImpl activityMoodGameEndedSubcomponentImpl;

    private MoodGameEndedFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodGameEndedSubcomponentImpl activityMoodGameEndedSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodGameEndedSubcomponentImpl = activityMoodGameEndedSubcomponentImpl;
    }

    @Override
    public ActivityMoodGameEndedModule_MoodLevelUpgradeFragment.MoodGameEndedFragmentSubcomponent create(MoodGameEndedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodGameEndedFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodGameEndedSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for MoodFormFragment, tied to the mood form activity graph. Its activity
   * context comes from that graph, not from the mood holder one.
   */
  private static final class MoodFormFragmentSubcomponentImpl implements ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodFormSubcomponentImpl activityMoodFormSubcomponentImpl;

    private final MoodFormFragmentSubcomponentImpl moodFormFragmentSubcomponentImpl = this;

    private Provider<MoodFormFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> moodFragmentModule$app_releaseProvider;

    private MoodFormFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodFormSubcomponentImpl activityMoodFormSubcomponentImpl, MoodFormFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodFormSubcomponentImpl = activityMoodFormSubcomponentImpl;

      initialize(fragmentParam);

    }

    private void initialize(final MoodFormFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Must come before the child FragmentManager provider for the same ordering reason as in
      // initialize.
      this.moodFragmentModule$app_releaseProvider = DoubleCheck.provider(arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodFragmentModule$app_releaseProvider));
    }

    @Override
    public void inject(MoodFormFragment fragment) {
      injectMoodFormFragment(fragment);
    }

    private MoodFormFragment injectMoodFormFragment(MoodFormFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodFormSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodFormSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MoodFormFragmentSubcomponentFactory implements ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodFormSubcomponentImpl activityMoodFormSubcomponentImpl;

    private MoodFormFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodFormSubcomponentImpl activityMoodFormSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodFormSubcomponentImpl = activityMoodFormSubcomponentImpl;
    }

    @Override
    public ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent create(MoodFormFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoodFormFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodFormSubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for MessagesFragment under the main activity graph. The activity context
   * and the child injector both come from that main activity graph.
   */
  private static final class MessagesFragmentSubcomponentImpl implements MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MessagesFragmentSubcomponentImpl messagesFragmentSubcomponentImpl = this;

    private Provider<MessagesFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private MessagesFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MessagesFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    private void initialize(final MessagesFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Assigned before the child FragmentManager provider is built, since that factory keeps this
      // provider reference.
      this.fragment$app_releaseProvider = DoubleCheck.provider(arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(MessagesFragment fragment) {
      injectMessagesFragment(fragment);
    }

    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MessagesFragmentSubcomponentFactory implements MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MessagesFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessagesFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for MemberListFragment under the community activity graph. Injection
   * follows the same order as the other fragment graphs.
   */
  private static final class MemberListFragmentSubcomponentImpl implements CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl;

    private final MemberListFragmentSubcomponentImpl memberListFragmentSubcomponentImpl = this;

    private Provider<MemberListFragment> arg0Provider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private MemberListFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl, MemberListFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.communityActivitySubcomponentImpl = communityActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    private void initialize(final MemberListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Must be set before the next line, which builds the child FragmentManager provider from it.
      this.fragment$app_releaseProvider = DoubleCheck.provider(arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(MemberListFragment fragment) {
      injectMemberListFragment(fragment);
    }

    private MemberListFragment injectMemberListFragment(MemberListFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, communityActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, communityActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MemberListFragmentSubcomponentFactory implements CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl;

    private MemberListFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.communityActivitySubcomponentImpl = communityActivitySubcomponentImpl;
    }

    @Override
    public CommunityActivityModule_MemberListFragment.MemberListFragmentSubcomponent create(MemberListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MemberListFragmentSubcomponentImpl(studyversityApplicationComponentImpl, communityActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-activity graph for MemberDetailActivity. It has no activity-level fragment factories of
   * its own, so its fragments resolve only through application-level bindings.
   */
  private static final class MemberDetailActivitySubcomponentImpl implements ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MemberDetailActivitySubcomponentImpl memberDetailActivitySubcomponentImpl = this;

    private Provider<MemberDetailActivity> arg0Provider;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    /**
     * Despite its name, this provider holds a NoInternetDialog, not a LoadingDialog. The name
     * comes from the dialog module's factory method.
     */
    private Provider<NoInternetDialog> loadingDialogProvider2;

    private MemberDetailActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MemberDetailActivity activityParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      initialize(activityParam);

    }

    /**
     * Returns a new dispatcher on each call. Its class-keyed map comes entirely from the
     * application graph, and the string-keyed map is always empty. A fragment type bound only at
     * activity level cannot be injected from here.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(studyversityApplicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The activity provider has to exist first, because the FragmentManager provider and both
     * dialog providers capture it when they are built.
     */
    private void initialize(final MemberDetailActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.activity$app_releaseProvider = DoubleCheck.provider(arg0Provider);
      // Resolved lazily and then cached, so every consumer in this activity graph gets the same
      // FragmentManager.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
      // At most one LoadingDialog is created per activity subcomponent, on the first get(). It
      // also depends on the memory utility from the application graph.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // The no-internet dialog is likewise created once per activity subcomponent, and only on its
      // first get().
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(MemberDetailActivity activity) {
      injectMemberDetailActivity(activity);
    }
  }
}
