package hu.calberia.studyversity.application.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.ui.BaseActivity_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity_MembersInjector;
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity;
import hu.calberia.studyversity.ui.contact.ContactFragment;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.calendar.CalendarFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.ChoosePackageFragment;
import hu.calberia.studyversity.ui.home.HomeFragment;
import hu.calberia.studyversity.ui.main.MainActivity;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_CalendarFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_ChoosePackage;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_ContactFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_DexpoMenuFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_DexpoSubMenuFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_HomeFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_MessagesFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_PrizesFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_ScreenSlidePagerFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_SettingsFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_SportSubMenuFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_SummaryFragment;
import hu.calberia.studyversity.ui.main.di.MainActivityModule_WebViewFragmentModule;
import hu.calberia.studyversity.ui.messages.MessagesFragment;
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder;
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm;
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded;
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade;
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment;
import hu.calberia.studyversity.ui.settings.SettingsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_CoursesInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ExamsInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MajorDetailsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MyScholarshipFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_PaymentFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ProfileFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_RequestFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableNavigationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.major_details.MajorDetailsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipFragment;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentFragment;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileFragment;
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestFragment;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableFragment;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.navigation.TimeTableNavigationFragment;
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoMenuFragment;
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_AcademicYearFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_HakFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_LibraryFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_LibraryLoansFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_PhonebookDetailFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_PhonebookFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_RssListFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_StudentScholarShipFragment;
import hu.calberia.studyversity.ui.university_matters.hak.HakFragment;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearFragment;
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchFragment;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookFragment;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailFragment;
import hu.calberia.studyversity.ui.university_matters.rss.RssListFragment;
import hu.calberia.studyversity.ui.university_matters.sport.SportSubMenuFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity;
import hu.calberia.studyversity.ui.user.login.LoginActivity;
import hu.calberia.studyversity.ui.webview.WebViewFragment;
import hu.calberia.studyversity.utils.image.ImageShowActivity;
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity;

import java.util.Map;

import javax.inject.Provider;

/*
 * Generated Dagger component. Holds the injector classes for the member detail and main
 * activities, and the map that ties each activity and fragment class to its injector factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStudyversityApplicationComponent {

  /**
   * Subcomponent for this activity. Responsible for listing the dependencies
   * we need for injection of the MemberDetailActivity.java class.
   */
  private static final class MemberDetailActivitySubcomponentImpl implements ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent {
    /**
     * Supplies the FragmentManager injected into the activity's base class.
     */
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    /**
     * Despite its name, this supplies the NoInternetDialog that is injected into the activity's
     * no-internet dialog slot.
     */
    private Provider<NoInternetDialog> loadingDialogProvider2;

    /**
     * Reference to the parent component, used to reach application-wide providers such as the view
     * model factory.
     */
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Dagger specific injected method, which builds the needed dependencies of the object.
     *
     * @param memberDetailActivity Current MemberDetailActivity object.
     * @return Injected MemberDetailActivity object.
     */
    private MemberDetailActivity injectMemberDetailActivity(MemberDetailActivity memberDetailActivity) {
      // Each injector call pulls a fresh value from its provider at injection time; the activity
      // keeps whatever instance it receives here.
      BaseActivity_MembersInjector.injectInjectedFragmentManager(memberDetailActivity, activityFragmentManagerProvider.get());
      // The fragment injector lets fragments hosted by this activity look up their own
      // subcomponent factories by class.
      BaseActivity_MembersInjector.injectFragmentInjector(memberDetailActivity, dispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoadingDialog(memberDetailActivity, loadingDialogProvider.get());
      BaseActivity_MembersInjector.injectNoInternetDialog(memberDetailActivity, loadingDialogProvider2.get());
      // The view model factory comes from the application component, so every activity shares the
      // same provider. It is injected after the BaseActivity members, following the class
      // hierarchy from base to subclass.
      BaseMvvmActivity_MembersInjector.injectViewModelFactory(memberDetailActivity, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
      return memberDetailActivity;
    }
  }

  /**
   * Factory class for the MemberDetailActivitySubcomponent.
   */
  private static final class MemberDetailActivitySubcomponentFactory implements ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent.Factory {
    /**
     * Parent component handed to every subcomponent this factory creates, so they all share its
     * providers.
     */
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Only the enclosing component constructs this factory, passing itself in.
     */
    private MemberDetailActivitySubcomponentFactory(
        StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
    }

    /**
     * Creates the MemberDetailActivitySubcomponent for the given activity.
     *
     * @param memberDetailActivity Current activity object.
     * @return MemberDetailActivitySubcomponentImpl object.
     */
    @Override
    public ActivityBindingModule_MemberDetailActivity.MemberDetailActivitySubcomponent create(
        MemberDetailActivity memberDetailActivity) {
      // Throws a NullPointerException on a null activity before any subcomponent is created, so no
      // half-built subcomponent can exist.
      Preconditions.checkNotNull(memberDetailActivity);
      // A new subcomponent is created for each activity instance, so providers scoped to it do not
      // outlive that activity.
      return new MemberDetailActivitySubcomponentImpl(studyversityApplicationComponentImpl, memberDetailActivity);
    }
  }

  /**
   * Subcomponent for this activity. Responsible for listing the dependencies
   * we need for injection of the MainActivity.java class.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Self-reference that nested fragment subcomponent factories can hold, so they reach this
     * activity's providers rather than another instance's.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Provides the MainActivity instance this subcomponent was created for.
     */
    private Provider<MainActivity> arg0Provider;

    private Provider<LoadingDialog> loadingDialogProvider;

    /**
     * Despite its name, this supplies the NoInternetDialog, not a second LoadingDialog.
     */
    private Provider<NoInternetDialog> loadingDialogProvider2;

    /**
     * Provides the same host as a plain Activity, for dependencies that do not need the
     * MainActivity type.
     */
    private Provider<Activity> activity$app_releaseProvider;

    /**
     * Each of the fields below holds the factory for one fragment's subcomponent. They are the
     * values of the fragment entries in the injector map, so any fragment added there needs a
     * matching field here.
     */
    private Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory> academicYearFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory> choosePackageFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContactFragment.ContactFragmentSubcomponent.Factory> contactFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory> coursesInformationFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent.Factory> dexpoMenuFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent.Factory> dexpoSubMenuFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory> employeeDetailFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory> examInformationFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory> hakFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory> librarySearchFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory> majorDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory> moodLevelUpgradeFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory> myScholarshipFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory> overEducationFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory> phonebookFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent.Factory> prizesFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory> requestFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory> rssListFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent.Factory> screenSlidePagerFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent.Factory> sportSubMenuFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory> studentScholarShipFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory> timeTableFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory> timeTableNavigationFragmentSubcomponentFactoryProvider;

    /**
     * Last of the fragment factory providers. Together with the 15 activity entries, these 32
     * fields make up the 47 map entries.
     */
    private Provider<MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * Parent component, used for the activity-level entries of the injector map and for shared
     * providers.
     */
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    private MainActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
        MainActivity mainActivityParam) {
      this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
      // The parent reference is assigned before initialize runs, so anything built there already
      // sees the application component. The provider fields are read by the map method, so that
      // method must not run before initialize has assigned them.
      initialize(mainActivityParam);
    }

    /**
     * Keyed by the concrete class being injected. A subclass does not match its parent's entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(47).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(TimeTableFragment.class, (Provider) timeTableFragmentSubcomponentFactoryProvider).put(TimeTableNavigationFragment.class, (Provider) timeTableNavigationFragmentSubcomponentFactoryProvider).put(MajorDetailsFragment.class, (Provider) majorDetailsFragmentSubcomponentFactoryProvider).put(ExamInformationFragment.class, (Provider) examInformationFragmentSubcomponentFactoryProvider).put(CoursesInformationFragment.class, (Provider) coursesInformationFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(MyScholarshipFragment.class, (Provider) myScholarshipFragmentSubcomponentFactoryProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentFactoryProvider).put(PhonebookFragment.class, (Provider) phonebookFragmentSubcomponentFactoryProvider).put(EmployeeDetailFragment.class, (Provider) employeeDetailFragmentSubcomponentFactoryProvider).put(OverEducationFragment.class, (Provider) overEducationFragmentSubcomponentFactoryProvider).put(LibraryFragment.class, (Provider) libraryFragmentSubcomponentFactoryProvider).put(LibrarySearchFragment.class, (Provider) librarySearchFragmentSubcomponentFactoryProvider).put(HakFragment.class, (Provider) hakFragmentSubcomponentFactoryProvider).put(StudentScholarShipFragment.class, (Provider) studentScholarShipFragmentSubcomponentFactoryProvider).put(AcademicYearFragment.class, (Provider) academicYearFragmentSubcomponentFactoryProvider).put(RssListFragment.class, (Provider) rssListFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(ContactFragment.class, (Provider) contactFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(ScreenSlidePagerFragment.class, (Provider) screenSlidePagerFragmentSubcomponentFactoryProvider).put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider).put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentFactoryProvider).put(PrizesFragment.class, (Provider) prizesFragmentSubcomponentFactoryProvider).put(ChoosePackageFragment.class, (Provider) choosePackageFragmentSubcomponentFactoryProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider).put(SportSubMenuFragment.class, (Provider) sportSubMenuFragmentSubcomponentFactoryProvider).put(DexpoSubMenuFragment.class, (Provider) dexpoSubMenuFragmentSubcomponentFactoryProvider).put(DexpoMenuFragment.class, (Provider) dexpoMenuFragmentSubcomponentFactoryProvider).put(MoodLevelUpgradeFragment.class, (Provider) moodLevelUpgradeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher handed to the activity so that its fragments can be injected by class lookup.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one, and it is passed empty, so injectors resolve only
      // through the class-keyed map above. A fragment class absent from that map cannot be
      // injected through this dispatcher. Each call builds a fresh map and dispatcher, but they
      // wrap the same provider instances, so repeated calls hand out the same factories.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

  }
}
