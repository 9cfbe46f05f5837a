package hu.calberia.studyversity.application.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MajorDetailsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MyScholarshipFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_PaymentFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ProfileFragment;
import hu.calberia.studyversity.ui.studyversity_profile.major_details.MajorDetailsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipFragment;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentFragment;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileFragment;

import javax.inject.Provider;

/**
 * Holds the Dagger component and its per-activity and per-fragment subcomponents. Each profile
 * fragment class has one subcomponent pair per parent activity, so a fragment always takes its
 * activity context from the activity that hosts it.
 */
public final class DaggerStudyversityApplicationComponent {

  /**
   * Creates ProfileFragment subcomponents under the main activity. It keeps only the parent
   * references, so one factory serves every ProfileFragment that activity hosts.
   */
  private static final class SPABM_PF_ProfileFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_PF_ProfileFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      // A null fragment fails here with NullPointerException, before any provider is built around
      // it.
      Preconditions.checkNotNull(fragment);
      // Each fragment instance gets a new subcomponent, so the memoized providers inside it are
      // never shared between two fragments.
      return new SPABM_PF_ProfileFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a PaymentFragment hosted by the main activity.
   */
  private static final class SPABM_PF_PaymentFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent {
    private Provider<PaymentFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_PF_PaymentFragmentSubcomponentImpl sPABM_PF_PaymentFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_PF_PaymentFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PaymentFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentFragment fragmentParam) {
      // The fragment provider is assigned inside this expression before the next line reads it.
      // Swapping the two lines would build the child FragmentManager factory over a null field.
      // The raw cast is needed because Java generics are invariant: Provider<PaymentFragment> is
      // not a Provider<Fragment>.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      // DoubleCheck memoizes, so every get() on this subcomponent returns the same child
      // FragmentManager. It is created on first use from the fragment that was passed to create.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(PaymentFragment fragment) {
      // This injects the instance passed here, but the child FragmentManager comes from the
      // fragment captured at create time. Callers are expected to pass the same fragment to both.
      injectPaymentFragment(fragment);
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      // Activity-level values come from the parent activity subcomponent, and the view model
      // factory comes from the application component. No other source is consulted.
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      // The first get() here creates the child FragmentManager, and later injections through this
      // subcomponent reuse it.
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Child fragments of this fragment are injected through the hosting activity's dispatching
      // injector.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // Set after the BaseFragment members, matching the class hierarchy: base class fields first,
      // then the BaseMvvmFragment field.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SPABM_PF_PaymentFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_PF_PaymentFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent create(
        PaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPABM_PF_PaymentFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity ProfileFragment subcomponent, but the activity context and
   * child injector come from the HappyChallenge activity.
   */
  private static final class SPABM_PF2_ProfileFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent {
    private Provider<ProfileFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_PF2_ProfileFragmentSubcomponentImpl sPABM_PF2_ProfileFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_PF2_ProfileFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        ProfileFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileFragment fragmentParam) {
      // Same order as the other initialize methods: the fragment provider first, then the child
      // FragmentManager built from it.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // The context here is the HappyChallenge activity, even though the fragment class is shared
      // with the main-activity variant.
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to the HappyChallenge activity. Creating a ProfileFragment subcomponent
   * through the other factory would inject the main activity's context instead.
   */
  private static final class SPABM_PF2_ProfileFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_PF2_ProfileFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      // A null fragment is rejected here, before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new SPABM_PF2_ProfileFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a PaymentFragment hosted by the HappyChallenge activity.
   */
  private static final class SPABM_PF2_PaymentFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent {
    private Provider<PaymentFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_PF2_PaymentFragmentSubcomponentImpl sPABM_PF2_PaymentFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_PF2_PaymentFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        PaymentFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentFragment fragmentParam) {
      // The fragment provider must be set first, because the child FragmentManager factory on the
      // next line wraps it.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      // The activity context comes from the HappyChallenge subcomponent that this instance was
      // created under.
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates HappyChallenge-hosted PaymentFragment subcomponents, one per fragment instance.
   */
  private static final class SPABM_PF2_PaymentFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_PF2_PaymentFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent create(
        PaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPABM_PF2_PaymentFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a MyScholarshipFragment hosted by the main activity.
   */
  private static final class SPABM_MSF_MyScholarshipFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent {
    private Provider<MyScholarshipFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_MSF_MyScholarshipFragmentSubcomponentImpl sPABM_MSF_MyScholarshipFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_MSF_MyScholarshipFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyScholarshipFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyScholarshipFragment fragmentParam) {
      // The same ordering and memoization apply as in the other fragment subcomponents: fragment
      // provider first, then a single child FragmentManager per subcomponent.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(MyScholarshipFragment fragment) {
      injectMyScholarshipFragment(fragment);
    }

    private MyScholarshipFragment injectMyScholarshipFragment(MyScholarshipFragment instance) {
      // The main activity supplies both the context and the child fragment injector.
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates main-activity MyScholarshipFragment subcomponents. The parent references are fixed at
   * construction and never change.
   */
  private static final class SPABM_MSF_MyScholarshipFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_MSF_MyScholarshipFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent create(
        MyScholarshipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPABM_MSF_MyScholarshipFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a MyScholarshipFragment hosted by the HappyChallenge activity.
   */
  private static final class SPABM_MSF2_MyScholarshipFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent {
    private Provider<MyScholarshipFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_MSF2_MyScholarshipFragmentSubcomponentImpl sPABM_MSF2_MyScholarshipFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_MSF2_MyScholarshipFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
        MyScholarshipFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyScholarshipFragment fragmentParam) {
      // The fragment provider is assigned before it is wrapped for the child FragmentManager.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(MyScholarshipFragment fragment) {
      injectMyScholarshipFragment(fragment);
    }

    private MyScholarshipFragment injectMyScholarshipFragment(MyScholarshipFragment instance) {
      // The HappyChallenge activity supplies the context, not the main activity.
      BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to the HappyChallenge activity. A null fragment passed to create fails before
   * construction.
   */
  private static final class SPABM_MSF2_MyScholarshipFragmentSubcomponentFactory implements StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

    private SPABM_MSF2_MyScholarshipFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
    }

    @Override
    public StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent create(
        MyScholarshipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPABM_MSF2_MyScholarshipFragmentSubcomponentImpl(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a MajorDetailsFragment hosted by the main activity.
   */
  private static final class SPABM_MDF_MajorDetailsFragmentSubcomponentImpl implements StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent {
    private Provider<MajorDetailsFragment> fragmentProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private final SPABM_MDF_MajorDetailsFragmentSubcomponentImpl sPABM_MDF_MajorDetailsFragmentSubcomponentImpl = this;

    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPABM_MDF_MajorDetailsFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MajorDetailsFragment fragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MajorDetailsFragment fragmentParam) {
      // The same rule holds here: the fragment provider is set before the child FragmentManager
      // provider that reads it.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) (fragmentProvider = InstanceFactory.create(fragmentParam)));
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(fragment$app_releaseProvider));
    }

    @Override
    public void inject(MajorDetailsFragment fragment) {
      // Injects the given instance, while the child FragmentManager stays bound to the fragment
      // passed at create time.
      injectMajorDetailsFragment(fragment);
    }
  }

}
