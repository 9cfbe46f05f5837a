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
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment;
import hu.calberia.studyversity.ui.main.MainActivity;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_SummaryFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_WebViewFragmentModule;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_SummaryFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_WebViewFragment;
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.webview.WebViewFragment;

import javax.inject.Provider;

/**
 * Root of the Dagger object graph for the app. Each activity and fragment type has its own
 * subcomponent, and a matching factory builds one per screen instance. Scoped bindings such as the
 * child FragmentManager therefore live exactly as long as that one activity or fragment.
 */
public final class DaggerStudyversityApplicationComponent {
  /**
   * Subcomponent for one MainActivity. Fragment subcomponents created under MainActivity keep a
   * reference to this object and take their activity context and fragment injector from it.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<LoadingDialog> loadingDialogProvider;

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Members are set in base-class order: the BaseActivity fields first, then the view model
      // factory from BaseMvvmActivity. Each value is read from its provider when inject runs, not
      // when the subcomponent is built.
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      // The provider named loadingDialogProvider2 is typed NoInternetDialog and fills the
      // no-internet dialog field. loadingDialogProvider fills the loading dialog field. The names
      // do not follow the types.
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      // The view model factory comes from the application component, so every MainActivity shares
      // whatever scope that provider has there.
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory holds only the application component. Each create call builds a new subcomponent
   * bound to the given activity.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private MainActivitySubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // A null activity fails here with a NullPointerException when the subcomponent is created,
      // rather than later inside inject.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(studyversityApplicationComponentImpl, arg0);
    }
  }

  /**
   * WebViewFragment when hosted under the mood holder activity. The same fragment class also has a
   * MainActivity subcomponent further down. Which one runs depends on the activity whose injector
   * dispatches the fragment.
   */
  private static final class MAM_WVF_WebViewFragmentSubcomponentImpl implements MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MAM_WVF_WebViewFragmentSubcomponentImpl mAM_WVF_WebViewFragmentSubcomponentImpl = this;

    private Provider<WebViewFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    /**
     * There is one subcomponent per fragment instance. The child FragmentManager handed out by
     * inject is always derived from the fragment passed here, not from the argument later given to
     * inject.
     */
    private MAM_WVF_WebViewFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl, WebViewFragment webViewFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;


      initialize(webViewFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebViewFragment webViewFragmentParam) {
      // InstanceFactory rejects a null instance. This acts as a second guard behind the check in
      // the factory's create method.
      this.arg0Provider = InstanceFactory.create(webViewFragmentParam);
      // DoubleCheck memoizes the first get() under a lock, so everything in this subcomponent sees
      // the same Fragment object. The raw Provider cast is needed because
      // Provider<WebViewFragment> is not a Provider<Fragment> in Java generics. The unchecked
      // warning from that cast is what the annotation on initialize suppresses.
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This line must run after the one above, because the factory captures
      // fragment$app_releaseProvider when it is created. Swapping the two lines would hand it a
      // null provider. The resulting FragmentManager is cached, so injecting twice reuses one
      // manager.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // The activity context and the child fragment injector come from the enclosing activity's
      // subcomponent. Nested fragments therefore resolve against the host activity's bindings.
      // Unlike the summary and mood level upgrade fragments, WebViewFragment receives no view
      // model factory.
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This factory is tied to one mood holder activity subcomponent. Every fragment subcomponent it
   * creates shares that activity's providers.
   */
  private static final class MAM_WVF_WebViewFragmentSubcomponentFactory implements MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MAM_WVF_WebViewFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
      // A null fragment is rejected here, before any provider is built around it.
      Preconditions.checkNotNull(arg0);
      return new MAM_WVF_WebViewFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, arg0);
    }
  }

  /**
   * Same wiring as the mood holder WebViewFragment subcomponent, but parented to
   * MainActivitySubcomponentImpl. Activity context and child injector therefore come from
   * MainActivity.
   */
  private static final class MAM_WVFM_WebViewFragmentSubcomponentImpl implements MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAM_WVFM_WebViewFragmentSubcomponentImpl mAM_WVFM_WebViewFragmentSubcomponentImpl = this;

    private Provider<WebViewFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private MAM_WVFM_WebViewFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WebViewFragment webViewFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(webViewFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebViewFragment webViewFragmentParam) {
      this.arg0Provider = InstanceFactory.create(webViewFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The same ordering applies here: the fragment provider must exist before the child
      // FragmentManager factory captures it.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private static final class MAM_WVFM_WebViewFragmentSubcomponentFactory implements MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_WVFM_WebViewFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAM_WVFM_WebViewFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Summary fragment under MainActivity. Besides the BaseFragment members, it also receives the
   * application-wide view model factory through BaseMvvmFragment.
   */
  private static final class MAM_SF_SummaryFragmentSubcomponentImpl implements MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAM_SF_SummaryFragmentSubcomponentImpl mAM_SF_SummaryFragmentSubcomponentImpl = this;

    private Provider<SummaryFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private MAM_SF_SummaryFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SummaryFragment summaryFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(summaryFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SummaryFragment summaryFragmentParam) {
      this.arg0Provider = InstanceFactory.create(summaryFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The child FragmentManager is derived from the summary fragment bound in this subcomponent
      // and cached for its lifetime.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(SummaryFragment summaryFragment) {
      injectSummaryFragment(summaryFragment);
    }

    /**
     * Injection runs in base-class order: BaseFragment members first, then the view model factory
     * for the MVVM layer.
     */
    private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MAM_SF_SummaryFragmentSubcomponentFactory implements MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_SF_SummaryFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent create(SummaryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAM_SF_SummaryFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Mood holder twin of the MainActivity summary subcomponent. Only the parent that supplies the
   * activity context and child injector differs.
   */
  private static final class MAM_SF2_SummaryFragmentSubcomponentImpl implements MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MAM_SF2_SummaryFragmentSubcomponentImpl mAM_SF2_SummaryFragmentSubcomponentImpl = this;

    private Provider<SummaryFragment> arg0Provider;

    private Provider<Fragment> fragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private MAM_SF2_SummaryFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl, SummaryFragment summaryFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;


      initialize(summaryFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SummaryFragment summaryFragmentParam) {
      this.arg0Provider = InstanceFactory.create(summaryFragmentParam);
      this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) fragment$app_releaseProvider));
    }

    @Override
    public void inject(SummaryFragment summaryFragment) {
      injectSummaryFragment(summaryFragment);
    }

    private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodHolderSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // The child fragment injector is the mood holder activity's dispatching injector. Fragments
      // nested inside this summary fragment are therefore looked up among that activity's
      // bindings.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodHolderSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MAM_SF2_SummaryFragmentSubcomponentFactory implements MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private MAM_SF2_SummaryFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;
    }

    @Override
    public MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent create(SummaryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAM_SF2_SummaryFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodHolderSubcomponentImpl, arg0);
    }
  }

  /**
   * MoodLevelUpgradeFragment under MainActivity. Its Fragment binding is named
   * moodLevelUpgradeFragment$app_releaseProvider instead of fragment$app_releaseProvider. It plays
   * the same role as the base for the child FragmentManager.
   */
  private static final class MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl implements MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl mAM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl = this;

    private Provider<MoodLevelUpgradeFragment> arg0Provider;

    private Provider<Fragment> moodLevelUpgradeFragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(moodLevelUpgradeFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.arg0Provider = InstanceFactory.create(moodLevelUpgradeFragmentParam);
      this.moodLevelUpgradeFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The fragment provider is assigned on the previous line and captured here, so these two
      // lines keep their order.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) moodLevelUpgradeFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodLevelUpgradeFragment moodLevelUpgradeFragment) {
      injectMoodLevelUpgradeFragment(moodLevelUpgradeFragment);
    }

    private MoodLevelUpgradeFragment injectMoodLevelUpgradeFragment(MoodLevelUpgradeFragment instance) {
      // The fully qualified names refer to the same injector classes imported at the top and used
      // by the other fragment subcomponents.
      hu.obratix.android.core.ui.BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
      hu.obratix.android.core.ui.BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      hu.obratix.android.core.ui.BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      // The view model factory is shared from the application component, as it is for MainActivity
      // and the summary fragments.
      hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory implements MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent create(MoodLevelUpgradeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Mood holder twin of the MainActivity mood level upgrade subcomponent, parented to
   * ActivityMoodHolderSubcomponentImpl.
   */
  private static final class MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl implements MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl;

    private final MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl mAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl = this;

    private Provider<MoodLevelUpgradeFragment> arg0Provider;

    private Provider<Fragment> moodLevelUpgradeFragment$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private MAM_MLUF2_MoodLevelUpgradeFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl, MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodHolderSubcomponentImpl = activityMoodHolderSubcomponentImpl;


      initialize(moodLevelUpgradeFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.arg0Provider = InstanceFactory.create(moodLevelUpgradeFragmentParam);
      // DoubleCheck caches the bound fragment, so the child FragmentManager below is always built
      // from this one instance.
      this.moodLevelUpgradeFragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create((Provider) moodLevelUpgradeFragment$app_releaseProvider));
    }

    @Override
    public void inject(MoodLevelUpgradeFragment moodLevelUpgradeFragment) {
      injectMoodLevelUpgradeFragment(moodLevelUpgradeFragment);
    }
  }
}
