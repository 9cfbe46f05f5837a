package hu.calberia.studyversity.application.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ProfileFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_RequestFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableNavigationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileFragment;
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestFragment;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableFragment;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.navigation.TimeTableNavigationFragment;

import javax.inject.Provider;

// Subcomponent factories and implementations that inject the profile, request and
// time table fragments, for both the main and the happy challenge activity.
public final class DaggerStudyversityApplicationComponent {
  /**
   * Factory that builds a time table navigation subcomponent for the main activity. It keeps the
   * application and activity subcomponents so each new fragment subcomponent can reach their
   * bindings.
   */
  private static final class SPABM_TTNF_TimeTableNavigationFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_TTNF_TimeTableNavigationFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent create(TimeTableNavigationFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent, so cached providers never carry over from one
      // fragment to another.
      return new SPABM_TTNF_TimeTableNavigationFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one TimeTableNavigationFragment hosted by the happy challenge activity. The
   * activity context and the child fragment injector come from that activity's subcomponent. The
   * view model factory comes from the application component.
   */
  private static final class SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent {
    private Provider<TimeTableNavigationFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentImpl sPABM_TTNF2_TimeTableNavigationFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl, TimeTableNavigationFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeTableNavigationFragment fragmentParam) {
      // InstanceFactory holds exactly the fragment given to create() and rejects null.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Order matters here. fragmentProvider must already be set, because the Provider<Fragment>
      // wraps it and the child fragment manager factory wraps that in turn. Both are DoubleCheck
      // providers, so the child fragment manager is looked up once for this subcomponent and
      // reused by later get() calls. The raw cast lets the fragment's own provider serve where a
      // Provider<Fragment> is needed, and the suppressed unchecked warning comes from that cast.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * The child fragment manager belongs to the fragment given at creation, not to this argument.
     * Pass only that same fragment here, or the fragment gets another fragment's child manager.
     */
    @Override
    public void inject(TimeTableNavigationFragment fragment) {
      injectTimeTableNavigationFragment(fragment);
    }

    /**
     * Fills the base fragment fields first, then the view model factory. It returns the same
     * instance it was given, already injected.
     */
    private TimeTableNavigationFragment injectTimeTableNavigationFragment(TimeTableNavigationFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Happy challenge counterpart of the navigation factory above. It differs only in which activity
   * subcomponent it hands on.
   */
  private static final class SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent create(TimeTableNavigationFragment fragment) {
      // A null fragment is rejected here before any provider is created.
      Preconditions.checkNotNull(fragment);
      return new SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one TimeTableFragment in the main activity. Activity-scoped values come from
   * the main activity subcomponent, and the view model factory comes from the application
   * component.
   */
  private static final class SPABM_TTF_TimeTableFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent {
    private Provider<TimeTableFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_TTF_TimeTableFragmentSubcomponentImpl sPABM_TTF_TimeTableFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_TTF_TimeTableFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TimeTableFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeTableFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // fragmentProvider must be assigned before this line, since both cached providers are built
      // on top of it. The child fragment manager is resolved at most once for this subcomponent.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * Inject only the fragment this subcomponent was created for, because the child fragment
     * manager comes from that fragment.
     */
    @Override
    public void inject(TimeTableFragment fragment) {
      injectTimeTableFragment(fragment);
    }

    private TimeTableFragment injectTimeTableFragment(TimeTableFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh TimeTableFragment subcomponent bound to the main activity for each fragment.
   */
  private static final class SPABM_TTF_TimeTableFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_TTF_TimeTableFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent create(TimeTableFragment fragment) {
      // A null fragment throws here, before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new SPABM_TTF_TimeTableFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * TimeTableFragment subcomponent for the happy challenge activity. It matches the main activity
   * variant except that the activity context and child injector come from the happy challenge
   * subcomponent.
   */
  private static final class SPABM_TTF2_TimeTableFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent {
    private Provider<TimeTableFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_TTF2_TimeTableFragmentSubcomponentImpl sPABM_TTF2_TimeTableFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_TTF2_TimeTableFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl, TimeTableFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimeTableFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Same construction order as the other subcomponents: the fragment instance first, then the
      // cached fragment provider, then the cached child fragment manager built from it.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * The argument should be the fragment passed to create, or the child manager will not match
     * it.
     */
    @Override
    public void inject(TimeTableFragment fragment) {
      injectTimeTableFragment(fragment);
    }

    private TimeTableFragment injectTimeTableFragment(TimeTableFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one happy challenge TimeTableFragment subcomponent per fragment, rejecting null.
   */
  private static final class SPABM_TTF2_TimeTableFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_TTF2_TimeTableFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent create(TimeTableFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPABM_TTF2_TimeTableFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one RequestFragment in the main activity.
   */
  private static final class SPABM_RF_RequestFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent {
    private Provider<RequestFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_RF_RequestFragmentSubcomponentImpl sPABM_RF_RequestFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_RF_RequestFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RequestFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The cached child fragment manager depends on the fragment provider assigned just above.
      // Swapping these lines would pass a null provider into the factory.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * The child fragment manager is tied to the creation fragment, not this argument.
     */
    @Override
    public void inject(RequestFragment fragment) {
      injectRequestFragment(fragment);
    }

    private RequestFragment injectRequestFragment(RequestFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new RequestFragment subcomponent for the main activity on every call.
   */
  private static final class SPABM_RF_RequestFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_RF_RequestFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent create(RequestFragment fragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new SPABM_RF_RequestFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * RequestFragment subcomponent for the happy challenge activity. The activity context and child
   * injector come from that activity, and the view model factory from the application.
   */
  private static final class SPABM_RF2_RequestFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent {
    private Provider<RequestFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_RF2_RequestFragmentSubcomponentImpl sPABM_RF2_RequestFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_RF2_RequestFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl, RequestFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The fragment provider must exist before the cached child fragment manager is built on it.
      // Each is resolved once for this subcomponent.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * Inject the same fragment that was passed to create.
     */
    @Override
    public void inject(RequestFragment fragment) {
      injectRequestFragment(fragment);
    }

    private RequestFragment injectRequestFragment(RequestFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Happy challenge factory for RequestFragment subcomponents, one per fragment.
   */
  private static final class SPABM_RF2_RequestFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_RF2_RequestFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent create(RequestFragment fragment) {
      // A null fragment throws a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SPABM_RF2_RequestFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one ProfileFragment in the main activity. It has no happy challenge
   * counterpart among these classes.
   */
  private static final class SPABM_PF_ProfileFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent {
    private Provider<ProfileFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_PF_ProfileFragmentSubcomponentImpl sPABM_PF_ProfileFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_PF_ProfileFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The fragment provider is assigned first because the cached Provider<Fragment> and the
      // child fragment manager are both built from it. The manager is looked up once and reused.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider)));
    }

    /**
     * The child fragment manager comes from the fragment given at creation, so inject only that
     * fragment.
     */
    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new ProfileFragment subcomponent bound to the main activity on each call.
   */
  private static final class SPABM_PF_ProfileFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_PF_ProfileFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      // A null fragment is rejected here before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SPABM_PF_ProfileFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
