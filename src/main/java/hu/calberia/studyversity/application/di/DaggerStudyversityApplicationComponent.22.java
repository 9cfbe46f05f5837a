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
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_ChoosePackage;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_HappyChallengeFragment;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_HappyChallengeSkipFragment;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_QuestionnaireFragment;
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
 * Holds the Dagger component implementations for the application; each nested class is one scope
 * level that hands its own bindings down to the scopes beneath it.
 */
public final class DaggerStudyversityApplicationComponent {
  /**
   * Subcomponent for a single HappyChallengeActivity instance. It keeps the application component
   * so that fragment subcomponents created here can reach both application-wide and activity-wide
   * bindings.
   */
  private static final class HappyChallengeActivitySubcomponentImpl implements ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent {
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * Kept as a field so that anonymous Provider classes in initialize can pass this subcomponent
     * to fragment factories without qualifying the outer instance.
     */
    private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl = this;

    /**
     * Wraps the exact activity instance given to initialize; every activity-scoped binding below
     * starts from this provider.
     */
    private Provider<HappyChallengeActivity> arg0Provider;

    /**
     * The same activity exposed as a plain Activity for modules that only need the base type.
     */
    private Provider<Activity> activity$app_releaseProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory> timeTableFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory> timeTableNavigationFragmentSubcomponentFactoryProvider;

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

    private Provider<UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory> studentScholarShipFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory> academicYearFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory> rssListFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent.Factory> happyChallengeFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory> choosePackageFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent.Factory> questionnaireFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent.Factory> happyChallengeSkipFragmentSubcomponentFactoryProvider;

    private Provider<LoadingDialog> loadingDialogProvider;

    /**
     * Despite the field name, this supplies a NoInternetDialog, not a second LoadingDialog.
     */
    private Provider<NoInternetDialog> loadingDialogProvider2;

/**
 * Order matters. Each factory created here takes the provider object held in a field at the moment
 * of the call, not a later value. So arg0Provider must be set before activity$app_releaseProvider,
 * and that before the fragment manager and both dialogs. Moving a line above the field it reads
 * would hand a factory a null provider. The application component's providers are read here too,
 * so it must already be initialized when this runs.
 */
private void initialize(final HappyChallengeActivity happyChallengeActivityParam) {
      // Puts the incoming activity instance into a Provider so it can feed factories that expect
      // providers rather than plain values.
      this.arg0Provider = InstanceFactory.create(happyChallengeActivityParam);
      // The raw cast lets a Provider<HappyChallengeActivity> stand where a Provider<Activity> is
      // needed. It is unchecked, so it holds only while HappyChallengeActivity is an Activity
      // subtype. DoubleCheck makes every consumer of the Activity binding share one cached value
      // for the life of this subcomponent.
      this.activity$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Resolved lazily on the first get() and then cached, so every fragment in this activity
      // receives the same FragmentManager instance.
      this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
      // The fragment subcomponent factory providers are not wrapped in DoubleCheck, so every get()
      // builds a new, lightweight factory. Each factory receives both the application component
      // and this activity subcomponent, so a fragment injected through it can reach bindings from
      // both scopes.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          // The component fields are read when get() runs, not when initialize runs, so both must
          // be set before the first fragment injection.
          return new SPABM_PF2_ProfileFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.timeTableFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory get() {
          return new SPABM_TTF2_TimeTableFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.timeTableNavigationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory get() {
          return new SPABM_TTNF2_TimeTableNavigationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.majorDetailsFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory get() {
          return new SPABM_MDF2_MajorDetailsFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.examInformationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory get() {
          return new SPABM_EIF2_ExamInformationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.coursesInformationFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory get() {
          return new SPABM_CIF2_CoursesInformationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new SPABM_PF2_PaymentFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.myScholarshipFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory get() {
          return new SPABM_MSF2_MyScholarshipFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.requestFragmentSubcomponentFactoryProvider = new Provider<StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory>() {
        @Override
        public StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory get() {
          return new SPABM_RF2_RequestFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      // The university-matters fragment factories follow the same rule: a fresh factory on each
      // get(), tied to this activity subcomponent, so fragments injected here share this
      // activity's cached FragmentManager and dialogs.
      this.phonebookFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory get() {
          return new UMABM_PF2_PhonebookFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.employeeDetailFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory get() {
          return new UMABM_PDF2_EmployeeDetailFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.overEducationFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory get() {
          return new UMABM_OEF2_OverEducationFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory get() {
          return new UMABM_LF2_LibraryFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.librarySearchFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory get() {
          return new UMABM_LLF2_LibrarySearchFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.hakFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory get() {
          return new UMABM_HF2_HakFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.studentScholarShipFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory get() {
          return new UMABM_SSSF2_StudentScholarShipFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.academicYearFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory get() {
          return new UMABM_AYF2_AcademicYearFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.rssListFragmentSubcomponentFactoryProvider = new Provider<UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory>() {
        @Override
        public UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory get() {
          return new UMABM_RLF2_RssListFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      // Factories for the fragments declared by the happy-challenge activity module itself. Like
      // the groups above, they are uncached and bound to this activity subcomponent.
      this.happyChallengeFragmentSubcomponentFactoryProvider = new Provider<HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent.Factory>() {
        @Override
        public HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent.Factory get() {
          return new HappyChallengeFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.choosePackageFragmentSubcomponentFactoryProvider = new Provider<HappyChallengeActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory>() {
        @Override
        public HappyChallengeActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory get() {
          return new HCAM_CP_ChoosePackageFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.questionnaireFragmentSubcomponentFactoryProvider = new Provider<HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent.Factory>() {
        @Override
        public HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent.Factory get() {
          return new QuestionnaireFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      this.happyChallengeSkipFragmentSubcomponentFactoryProvider = new Provider<HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent.Factory>() {
        @Override
        public HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent.Factory get() {
          return new HappyChallengeSkipFragmentSubcomponentFactory(studyversityApplicationComponentImpl, happyChallengeActivitySubcomponentImpl);
        }
      };
      // Cached per activity subcomponent, so every fragment in this activity shares one
      // LoadingDialog. It also takes the memory-util provider from the application component. That
      // field is read at this moment, so the application component must have assigned it before
      // any activity subcomponent is initialized.
      this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
      // Cached the same way, giving one NoInternetDialog per activity. It depends only on the
      // activity provider, which is why it can be created last, next to the other dialog.
      this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
    }

  }
}
