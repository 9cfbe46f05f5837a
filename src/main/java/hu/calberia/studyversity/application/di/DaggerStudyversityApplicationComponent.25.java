package hu.calberia.studyversity.application.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.di.BaseActivityModule_ActivityFragmentManagerFactory;
import hu.obratix.android.core.di.LoadingDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.di.NetworkModule;
import hu.obratix.android.core.di.SystemStatusInfoModule;
import hu.obratix.android.core.ui.BaseActivity_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.ui.dialog.di.NoInternetDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity_MembersInjector;
import hu.calberia.studyversity.application.StudyVersityApplication;
import hu.calberia.studyversity.db.DatabaseModule;
import hu.calberia.studyversity.repository.academic_year.di.AcademicYearRepositoryModule;
import hu.calberia.studyversity.repository.community.CommunityRepositoryModule;
import hu.calberia.studyversity.repository.courses.di.StudentCoursesRepositoryModule;
import hu.calberia.studyversity.repository.document.di.DocumentRepositoryModule;
import hu.calberia.studyversity.repository.exams.di.StudentExamsRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.calendar.di.CalendarRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.di.HappyChallengeRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.prizes.di.PrizesRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.summary.di.SummaryRepositoryModule;
import hu.calberia.studyversity.repository.library.di.LibraryRepositoryModule;
import hu.calberia.studyversity.repository.library.search.di.LibrarySearchRepositoryModule;
import hu.calberia.studyversity.repository.map.categoryList.di.CategoryListRepositoryModule;
import hu.calberia.studyversity.repository.map.di.MapRepositoryModule;
import hu.calberia.studyversity.repository.message.di.MessageRepositoryModule;
import hu.calberia.studyversity.repository.mood.di.MoodRepositoryModule;
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepositoryModule;
import hu.calberia.studyversity.repository.payment.StudentPaymentRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.EmployeeDetailRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.PhoneBookRepositoryModule;
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule;
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule;
import hu.calberia.studyversity.repository.request.StudentRequestRepositoryModule;
import hu.calberia.studyversity.repository.rss.di.RssListRepositoryModule;
import hu.calberia.studyversity.repository.studentship.di.SettingsRepositoryModule;
import hu.calberia.studyversity.repository.studentship.di.StudentScholarShipRepositoryModule;
import hu.calberia.studyversity.repository.timetable.di.TimeTableRepositoryModule;
import hu.calberia.studyversity.repository.user.di.UserRepositoryModule;
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorFragment;
import hu.calberia.studyversity.ui.community.wizard.chipselector.di.ChipSelectorActivityModule_ChipSelectorFragment;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment;
import hu.calberia.studyversity.ui.main.MainActivity;
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder;
import hu.calberia.studyversity.ui.mood.MoodHolderFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodHistoryFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodHolderFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodRewardsFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_MoodStatisticsFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_SummaryFragment;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule_WebViewFragment;
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm;
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded;
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade;
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.levelUpgrade.di.ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.mood.rewards.MoodRewardsFragment;
import hu.calberia.studyversity.ui.mood.statistics.MoodStatisticsFragment;
import hu.calberia.studyversity.ui.mood.summary.MoodSummaryFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity;
import hu.calberia.studyversity.ui.user.login.LoginActivity;
import hu.calberia.studyversity.ui.webview.WebViewFragment;
import hu.calberia.studyversity.utils.image.ImageShowActivity;
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity;

import java.util.Map;

import javax.inject.Provider;

/**
 * The map builders store typed factory providers as raw Provider values. These suppressions keep
 * those casts from raising warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStudyversityApplicationComponent {
  // Creates the fragment-level subcomponent for ChipSelectorFragment. It holds both the
  // application component and the owning ChipSelectorActivity subcomponent so the fragment can
  // reach bindings from either scope.
  private static final class CSAM_CSF_ChipSelectorFragmentSubcomponentFactory implements ChipSelectorActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private final ChipSelectorActivitySubcomponentImpl chipSelectorActivitySubcomponentImpl;

    private CSAM_CSF_ChipSelectorFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ChipSelectorActivitySubcomponentImpl chipSelectorActivitySubcomponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      this.chipSelectorActivitySubcomponentImpl = chipSelectorActivitySubcomponentImpl;
    }

    @Override
    public ChipSelectorActivityModule_ChipSelectorFragment.ChipSelectorFragmentSubcomponent create(
        ChipSelectorFragment arg0) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new CSAM_CSF_ChipSelectorFragmentSubcomponentImpl(studyversityApplicationComponentImpl, chipSelectorActivitySubcomponentImpl, arg0);
    }
  }

  private static final class Builder extends StudyversityApplicationComponent.Builder {
    private StudyVersityApplication seedInstance;

    @Override
    public void seedInstance(StudyVersityApplication arg0) {
      // A null application is rejected here, at the point it is supplied, rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public StudyversityApplicationComponent build() {
      // build() throws if seedInstance was never called, so the application must be seeded before
      // the graph is created.
      Preconditions.checkBuilderRequirement(seedInstance, StudyVersityApplication.class);
      // Every build() creates fresh module instances. Argument order must match the component
      // constructor's parameter order.
      return new StudyversityApplicationComponentImpl(new ConfigModule(), new NetworkModule(), new StudyversityRestServiceModule(), new NetworkParameterModule(), new UserRepositoryModule(), new AppPreferencesModule(), new MapRepositoryModule(), new LibraryRepositoryModule(), new LibrarySearchRepositoryModule(), new StudentTrainingsRepositoryModule(), new StudentCoursesRepositoryModule(), new StudentExamsRepositoryModule(), new StudentPaymentRepositoryModule(), new StudentRequestRepositoryModule(), new StudentMyScholarshipRepositoryModule(), new TimeTableRepositoryModule(), new PhoneBookRepositoryModule(), new EmployeeDetailRepositoryModule(), new DocumentRepositoryModule(), new StudentScholarShipRepositoryModule(), new AcademicYearRepositoryModule(), new RssListRepositoryModule(), new HappyChallengeRepositoryModule(), new CalendarRepositoryModule(), new SummaryRepositoryModule(), new PrizesRepositoryModule(), new CategoryListRepositoryModule(), new MessageRepositoryModule(), new SettingsRepositoryModule(), new CommunityRepositoryModule(), new MoodRepositoryModule(), new SystemStatusInfoModule(), new DatabaseModule(), seedInstance);
    }
  }

  // Per-activity graph for ActivityMoodLevelUpgrade. Its factory creates one instance for each
  // activity passed in, and the cached providers live only as long as that instance.
  private static final class ActivityMoodLevelUpgradeSubcomponentImpl implements ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Self-reference so the anonymous provider in initialize can pass this subcomponent to the
     * fragment factory it creates.
     */
    private final ActivityMoodLevelUpgradeSubcomponentImpl activityMoodLevelUpgradeSubcomponentImpl = this;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<ActivityMoodLevelUpgrade> arg0Provider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory> moodLevelUpgradeFragmentSubcomponentFactoryProvider;

    private ActivityMoodLevelUpgradeSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodLevelUpgrade activityMoodLevelUpgradeParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      // All providers are set up here, before any inject call can use them.
      initialize(activityMoodLevelUpgradeParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sixteen entries: the fifteen activity factories taken from the application component, plus
      // the one fragment this activity can host. The expected size should track the entry count.
      // build() throws if the same class is put twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(MoodLevelUpgradeFragment.class, (Provider) moodLevelUpgradeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built on every call. inject() calls this once per activity
     * instance.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The class-keyed map carries every binding. The second map is passed empty, so no lookup
      // can match through it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final ActivityMoodLevelUpgrade activityMoodLevelUpgradeParam) {
      // Assignment order matters. arg0Provider wraps the activity instance,
      // activity$app_releaseProvider caches it as a plain Activity, and the fragment-manager
      // provider is built on top of that. The dialog providers below read
      // activity$app_releaseProvider, so they must stay after this line or they would capture
      // null.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activityMoodLevelUpgradeParam)))));
      // This provider is not cached. Each get() returns a new fragment factory bound to this
      // activity subcomponent, so every fragment injection starts from a fresh factory.
      this.moodLevelUpgradeFragmentSubcomponentFactoryProvider = new Provider<ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory get(
            ) {
          return new AMLUM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory(studyversityApplicationComponentImpl, activityMoodLevelUpgradeSubcomponentImpl);
        }
      };
      // Wrapped in DoubleCheck, so one subcomponent hands out a single LoadingDialog. It is built
      // from this activity and the application's memory utility provider.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Despite its name, this provider yields the NoInternetDialog, cached once per subcomponent
      // like the loading dialog.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

    @Override
    public void inject(ActivityMoodLevelUpgrade activity) {
      injectActivityMoodLevelUpgrade(activity);
    }

    private ActivityMoodLevelUpgrade injectActivityMoodLevelUpgrade(ActivityMoodLevelUpgrade instance) {
      // Fills the BaseActivity members first, then the BaseMvvmActivity view model factory. The
      // fragment manager and dialogs come from this subcomponent's cached providers.
      BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, activityFragmentManagerProvider.get());
      // The activity receives the dispatcher that routes fragment injection through the map above.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(instance, loadingDialogProvider2.get());
      // The view model factory is taken from the application component, so it is shared across
      // activities rather than scoped to this one.
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Entry point used by the application component to build an ActivityMoodLevelUpgrade
  // subcomponent for a given activity instance.
  private static final class ActivityMoodLevelUpgradeSubcomponentFactory implements ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent.Factory {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private ActivityMoodLevelUpgradeSubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent create(
        ActivityMoodLevelUpgrade arg0) {
      // A null activity is rejected before the subcomponent and its providers are created.
      Preconditions.checkNotNull(arg0);
      return new ActivityMoodLevelUpgradeSubcomponentImpl(studyversityApplicationComponentImpl, arg0);
    }
  }

  // Per-activity graph for ActivityMoodHolder. It hosts more fragments than the level-upgrade
  // activity, so it keeps a factory provider for each one.
  private static final class ActivityMoodHolderSubcomponentImpl implements ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Self-reference kept so nested fragment factories can be handed this activity subcomponent.
     */
    private final ActivityMoodHolderSubcomponentImpl activityMoodHolderSubcomponentImpl = this;

    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<ActivityMoodHolder> arg0Provider;

    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    private Provider<MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent.Factory> moodHolderFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory> moodLevelUpgradeFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent.Factory> moodRewardsFragmentSubcomponentFactoryProvider;

    private Provider<MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent.Factory> moodStatisticsFragmentSubcomponentFactoryProvider;

    /**
     * This provider is registered in the dispatch map under MoodSummaryFragment.
     */
    private Provider<MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent.Factory> moodSummaryFragmentSubcomponentFactoryProvider;

    /**
     * SummaryFragment is registered here as well, so it can be injected when hosted by this
     * activity.
     */
    private Provider<MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

    /**
     * WebViewFragment is injectable inside this activity through this factory.
     */
    private Provider<MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private ActivityMoodHolderSubcomponentImpl(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        ActivityMoodHolder activityMoodHolderParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;

      // Providers are set up once, while the subcomponent is constructed.
      initialize(activityMoodHolderParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Twenty-two entries: the same fifteen activity factories plus seven fragment factories
      // owned by this activity. Adding a fragment here means adding a put and raising the expected
      // size. A duplicate key makes build() throw.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(22).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(MoodHolderFragment.class, (Provider) moodHolderFragmentSubcomponentFactoryProvider).put(MoodStatisticsFragment.class, (Provider) moodStatisticsFragmentSubcomponentFactoryProvider).put(MoodRewardsFragment.class, (Provider) moodRewardsFragmentSubcomponentFactoryProvider).put(MoodSummaryFragment.class, (Provider) moodSummaryFragmentSubcomponentFactoryProvider).put(MoodLevelUpgradeFragment.class, (Provider) moodLevelUpgradeFragmentSubcomponentFactoryProvider).put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rebuilt on each call, like the level-upgrade version, with fragment lookups resolved from
     * the twenty-two-entry map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

  }
}
