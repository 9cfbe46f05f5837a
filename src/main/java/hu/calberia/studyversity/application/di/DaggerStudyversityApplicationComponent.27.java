package hu.calberia.studyversity.application.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm;
import hu.calberia.studyversity.ui.mood.form.di.ActivityMoodFormModule_MoodFormFragment;
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.levelUpgrade.di.ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment;

import javax.inject.Provider;

public final class DaggerStudyversityApplicationComponent {
  /**
   * Holds the object graph for one ActivityMoodForm; a new instance is created per
   * create(activity) call, so every memoized provider below is per activity, not app-wide.
   */
  private static final class ActivityMoodFormSubcomponentImpl implements ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Captured by the anonymous factory provider so that fragment subcomponents built later stay
     * linked to this activity's graph.
     */
    private final ActivityMoodFormSubcomponentImpl activityMoodFormSubcomponentImpl = this;

    private Provider<ActivityMoodForm> activityInstanceProvider;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent.Factory> moodFormFragmentSubcomponentFactoryProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private ActivityMoodFormSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodForm activityInstanceParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      initialize(activityInstanceParam);

    }

    /**
     * Order matters: each provider wraps one assigned above it, so the activity instance provider
     * must exist before anything that reads the activity.
     */
    private void initialize(final ActivityMoodForm activityInstanceParam) {
      this.activityInstanceProvider = InstanceFactory.create(activityInstanceParam);
      // DoubleCheck memoizes, so the fragment manager and both dialogs all see the same Activity
      // object.
      this.activity$app_releaseProvider = DoubleCheck.provider(activityInstanceProvider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
      // Not memoized: every get() returns a new fragment subcomponent factory, all sharing this
      // activity subcomponent as parent.
      this.moodFormFragmentSubcomponentFactoryProvider = new Provider<ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent.Factory>() {
        @Override
        public ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent.Factory get(
            ) {
          return new MoodFormFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodFormSubcomponentImpl);
        }
      };
      // The loading dialog also depends on an application-level provider, so it mixes activity and
      // app scope.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Despite its name, this field provides a NoInternetDialog; the inject step below hands it
      // to injectNoInternetDialog.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(ActivityMoodForm activity) {
      injectActivityMoodForm(activity);
    }

    /**
     * Fills BaseActivity fields first, then the BaseMvvmActivity view-model factory. Memoized
     * providers give the same dialog and manager on repeated inject calls for this subcomponent.
     */
    private ActivityMoodForm injectActivityMoodForm(ActivityMoodForm instance) {
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityMoodFormSubcomponentFactory implements ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private ActivityMoodFormSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent create(
        ActivityMoodForm activity) {
      // Rejects a null activity before any provider is built, so a subcomponent never holds a null
      // instance.
      Preconditions.checkNotNull(activity);
      return new ActivityMoodFormSubcomponentImpl(studyversityApplicationComponentImpl, activity);
    }
  }

  /**
   * Graph for one MoodLevelUpgradeFragment, nested under an
   * ActivityMoodLevelUpgradeSubcomponentImpl it reads the activity and fragment injector from.
   */
  private static final class AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl implements ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodLevelUpgradeSubcomponentImpl activityMoodLevelUpgradeSubcomponentImpl;

    private final AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl aMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl = this;

    private Provider<MoodLevelUpgradeFragment> moodLevelUpgradeFragmentProvider;

    private Provider<Fragment> moodFragmentModule$app_releaseProvider;

    private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

    private AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodLevelUpgradeSubcomponentImpl activityMoodLevelUpgradeSubcomponentImpl,
        MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodLevelUpgradeSubcomponentImpl = activityMoodLevelUpgradeSubcomponentImpl;

      initialize(moodLevelUpgradeFragmentParam);

    }

    /**
     * The fragment provider is assigned first because the child fragment manager factory reads it.
     */
    private void initialize(final MoodLevelUpgradeFragment moodLevelUpgradeFragmentParam) {
      this.moodLevelUpgradeFragmentProvider = InstanceFactory.create(moodLevelUpgradeFragmentParam);
      this.moodFragmentModule$app_releaseProvider = DoubleCheck.provider(moodLevelUpgradeFragmentProvider);
      // Memoized per fragment subcomponent, so one fragment's child manager is reused across
      // inject calls.
      this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(moodFragmentModule$app_releaseProvider));
    }

    @Override
    public void inject(MoodLevelUpgradeFragment fragment) {
      injectMoodLevelUpgradeFragment(fragment);
    }

    private MoodLevelUpgradeFragment injectMoodLevelUpgradeFragment(
        MoodLevelUpgradeFragment instance) {
      // The activity context comes from the parent's memoized provider, so the fragment and its
      // activity share one Activity instance.
      BaseFragment_MembersInjector.injectActivityContext(instance, activityMoodLevelUpgradeSubcomponentImpl.activity$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
      // Child fragments are dispatched through the parent activity's injector; this subcomponent
      // has none of its own.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, activityMoodLevelUpgradeSubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory implements ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ActivityMoodLevelUpgradeSubcomponentImpl activityMoodLevelUpgradeSubcomponentImpl;

    private AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodLevelUpgradeSubcomponentImpl activityMoodLevelUpgradeSubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.activityMoodLevelUpgradeSubcomponentImpl = activityMoodLevelUpgradeSubcomponentImpl;
    }

    @Override
    public ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent create(
        MoodLevelUpgradeFragment fragment) {
      // A null fragment fails here, before any fragment subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentImpl(studyversityApplicationComponentImpl, activityMoodLevelUpgradeSubcomponentImpl, fragment);
    }
  }
}
