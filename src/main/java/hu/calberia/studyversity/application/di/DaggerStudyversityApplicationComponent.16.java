package hu.calberia.studyversity.application.di;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import hu.obratix.android.core.di.BaseActivityModule_ActivityFragmentManagerFactory;
import hu.obratix.android.core.di.LoadingDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.ui.dialog.di.NoInternetDialogModule_LoadingDialogFactory;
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
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_CoursesInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ExamsInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MajorDetailsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MyScholarshipFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_PaymentFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ProfileFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_RequestFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_TimeTableNavigationFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_AcademicYearFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_HakFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_LibraryFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_LibraryLoansFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_PhonebookDetailFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_PhonebookFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_RssListFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_StudentScholarShipFragment;

import javax.inject.Provider;

/**
 * Builds the dependency graph for the application and holds the activity-level subcomponents
 * created from it. Each activity subcomponent keeps a reference back to this application
 * component.
 */
public final class DaggerStudyversityApplicationComponent {
  /**
   * Activity-level graph for one MainActivity instance. Bindings wrapped in DoubleCheck are
   * created at most once per instance of this class, so one activity subcomponent never shares
   * those objects with another. Fragment subcomponent factories are exposed as providers so each
   * fragment can be injected with access to this activity's bindings.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Inner Provider classes cannot pass their enclosing object as plain "this", because there it
     * means the anonymous Provider. This field lets every fragment factory receive the activity
     * subcomponent, so fragment subcomponents can reach the activity-level providers assigned in
     * initialize.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Bound to the same object as arg0Provider. It is the provider that the activity-dependent
     * bindings (FragmentManager, LoadingDialog, NoInternetDialog) are built from.
     */
    private Provider<Activity> activity$app_releaseProvider;

    /**
     * Holds the MainActivity passed to initialize. It is set once and never replaced for this
     * subcomponent.
     */
    private Provider<MainActivity> arg0Provider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    /**
     * Stays null until initialize has run, like the other provider fields.
     */
    private Provider<LoadingDialog> loadingDialogProvider;

    private Provider<NoInternetDialog> loadingDialogProvider2;

    /**
     * Each factory provider below follows one pattern: a new factory per get call, tied to both
     * component levels. The order among these assignments does not matter, because none reads
     * another.
     */
    private Provider<StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory> majorDetailsFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory> examInformationFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory> coursesInformationFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory> myScholarshipFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory> requestFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory> phonebookFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory> employeeDetailFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory> overEducationFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory> librarySearchFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory> hakFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory> academicYearFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory> rssListFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContactFragment.ContactFragmentSubcomponent.Factory> contactFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent.Factory> screenSlidePagerFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent.Factory> prizesFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory> choosePackageFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent.Factory> dexpoSubMenuFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent.Factory> dexpoMenuFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory> moodLevelUpgradeFragmentSubcomponentFactoryProvider;

    /**
     * Suppresses the unchecked warning from the raw Provider cast used to bind MainActivity as
     * Activity. The assignment order inside initialize matters, because later providers capture
     * the earlier fields as they are at the time of assignment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      // This must run first: the activity, FragmentManager and dialog providers below are built on
      // top of it. Each create call captures the provider reference as it is at that moment, so a
      // field assigned later would be captured as null. InstanceFactory.create rejects a null
      // instance, so a MainActivity subcomponent cannot be initialized without an activity.
      this.arg0Provider = InstanceFactory.create(mainActivityParam);
      // The raw cast turns Provider<MainActivity> into Provider<Activity>, because Java generics
      // will not convert one to the other directly. Anything that asks for Activity in this
      // subcomponent therefore receives mainActivityParam. DoubleCheck caches that single
      // instance, so every get returns the same object.
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The FragmentManager is resolved from the activity once, on first request, and the same one
      // is returned for the life of this subcomponent. It depends on activity$app_releaseProvider,
      // so it must come after that assignment.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
      // Fragment factory providers are not wrapped in DoubleCheck, so each get call builds a new
      // factory. Every factory gets both the application component and this activity subcomponent.
      // A fragment injected here can therefore use bindings from either level, but only while this
      // MainActivity subcomponent is alive.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          // studyversityApplicationComponentImpl is read when get runs, not when this Provider is
          // created. The application component must therefore exist before the first fragment is
          // injected, not merely before initialize.
          return new SPABM_PF_ProfileFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.timeTableFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory get() {
          return new SPABM_TTF_TimeTableFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.timeTableNavigationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory get() {
          return new SPABM_TTNF_TimeTableNavigationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.majorDetailsFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory get() {
          return new SPABM_MDF_MajorDetailsFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.examInformationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory get() {
          return new SPABM_EIF_ExamInformationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.coursesInformationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory get() {
          return new SPABM_CIF_CoursesInformationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new SPABM_PF_PaymentFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.myScholarshipFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory get() {
          return new SPABM_MSF_MyScholarshipFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.requestFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory get() {
          return new SPABM_RF_RequestFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.phonebookFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory get() {
          return new UMABM_PF_PhonebookFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.employeeDetailFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory get() {
          return new UMABM_PDF_EmployeeDetailFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.overEducationFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory get() {
          return new UMABM_OEF_OverEducationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory get() {
          return new UMABM_LF_LibraryFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.librarySearchFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory get() {
          return new UMABM_LLF_LibrarySearchFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.hakFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory get() {
          return new UMABM_HF_HakFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.studentScholarShipFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory get() {
          return new UMABM_SSSF_StudentScholarShipFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.academicYearFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory get() {
          return new UMABM_AYF_AcademicYearFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.rssListFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory get() {
          return new UMABM_RLF_RssListFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      // Fragments bound through MainActivityModule get their factories the same way as the profile
      // and university-matters fragments above. All of them are available to fragments hosted by
      // MainActivity.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent.Factory get() {
          return new MAM_WVFM_WebViewFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.contactFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContactFragment.ContactFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContactFragment.ContactFragmentSubcomponent.Factory get() {
          return new ContactFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.screenSlidePagerFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent.Factory get() {
          return new ScreenSlidePagerFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.summaryFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent.Factory get() {
          return new MAM_SF_SummaryFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.prizesFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent.Factory get() {
          return new PrizesFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.choosePackageFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory get() {
          return new MAM_CP_ChoosePackageFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_MessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.sportSubMenuFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent.Factory get() {
          return new SportSubMenuFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.dexpoSubMenuFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent.Factory get() {
          return new DexpoSubMenuFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.dexpoMenuFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent.Factory get() {
          return new DexpoMenuFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      this.moodLevelUpgradeFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.Factory get() {
          return new MAM_MLUF_MoodLevelUpgradeFragmentSubcomponentFactory(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl);
         }
      };
      // One LoadingDialog is built lazily on first request and then shared by every injection in
      // this activity subcomponent. It needs both the activity and the application component's
      // provideMemoryUtil$app_releaseProvider. That application-wide provider reference is read
      // and captured here, so the application component must have assigned it before any
      // MainActivity subcomponent runs initialize. If building the dialog throws, nothing is
      // cached and the next request tries again.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Despite its name, loadingDialogProvider2 holds the NoInternetDialog. It is cached the same
      // way as the loading dialog, so one NoInternetDialog is shared within this activity
      // subcomponent. It depends only on the activity provider.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }
  }
}
