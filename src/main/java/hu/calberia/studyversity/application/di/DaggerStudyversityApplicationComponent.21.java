package hu.calberia.studyversity.application.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_ChoosePackage;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_HappyChallengeFragment;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_HappyChallengeSkipFragment;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_QuestionnaireFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.ChoosePackageFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood.HappyChallengeFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire.QuestionnaireFragment;
import hu.calberia.studyversity.ui.happy_challenge.skip.HappyChallengeSkipFragment;
import hu.calberia.studyversity.ui.main.MainActivity;
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder;
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm;
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded;
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade;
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
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity;
import hu.calberia.studyversity.ui.user.login.LoginActivity;
import hu.calberia.studyversity.utils.image.ImageShowActivity;
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the application's injection graph. Activity and fragment injectors are found by exact
 * runtime class through the maps built in its subcomponents.
 */
public final class DaggerStudyversityApplicationComponent {

  /**
   * Activity-scoped subcomponent for HappyChallengeActivity. It holds the factory providers for
   * every fragment this activity's injector can serve. Those include the profile and university
   * matters fragments as well as the happy challenge ones, so any of them can be injected while
   * hosted here.
   */
  private static final class HappyChallengeActivitySubcomponentImpl implements ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent {
    /**
     * Parent component. Activity-level factory providers are read from it rather than duplicated,
     * so those entries resolve exactly as they do at application level.
     */
    private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

    /**
     * One provider per fragment subcomponent factory. Each is referenced only by its own map key
     * below, so adding a fragment means adding a field here and a matching put call with the
     * expected size raised by one.
     */
    private Provider<StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.Factory> timeTableFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_TimeTableNavigationFragment.TimeTableNavigationFragmentSubcomponent.Factory> timeTableNavigationFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.Factory> majorDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Registered under ExamInformationFragment, which is the class lookups use.
     */
    private Provider<StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.Factory> examInformationFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.Factory> coursesInformationFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.Factory> myScholarshipFragmentSubcomponentFactoryProvider;

    private Provider<StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.Factory> requestFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_PhonebookFragment.PhonebookFragmentSubcomponent.Factory> phonebookFragmentSubcomponentFactoryProvider;

    /**
     * Registered under EmployeeDetailFragment, which is the class lookups use.
     */
    private Provider<UniversityMattersActivityBindingModule_PhonebookDetailFragment.EmployeeDetailFragmentSubcomponent.Factory> employeeDetailFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory> overEducationFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    /**
     * The map key is the fragment class being injected, not the module name. This factory is
     * registered for LibrarySearchFragment.
     */
    private Provider<UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory> librarySearchFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory> hakFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_StudentScholarShipFragment.StudentScholarShipFragmentSubcomponent.Factory> studentScholarShipFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_AcademicYearFragment.AcademicYearFragmentSubcomponent.Factory> academicYearFragmentSubcomponentFactoryProvider;

    private Provider<UniversityMattersActivityBindingModule_RssListFragment.RssListFragmentSubcomponent.Factory> rssListFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent.Factory> happyChallengeFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.Factory> choosePackageFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_QuestionnaireFragment.QuestionnaireFragmentSubcomponent.Factory> questionnaireFragmentSubcomponentFactoryProvider;

    private Provider<HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent.Factory> happyChallengeSkipFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new immutable map on each call, with no caching. Every caller gets its own copy
     * backed by the same provider fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

        ) {
      // The expected size of 37 must track the number of put calls: 15 activity keys plus 22
      // fragment keys. If it drifts, the builder only loses its presizing; lookups are unaffected.
      // Each key may appear only once, because ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key. Moving a class here from another map
      // therefore breaks this component at build time. The raw (Provider) casts are needed because
      // generics are invariant: a provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so each key must be paired
      // with the factory for that same class, or injection fails with a ClassCastException when
      // the factory is used. Providers are stored here, not called, so no subcomponent factory is
      // created until a matching instance asks to be injected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(37).put(LoginActivity.class, (Provider) studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(ImageShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider).put(HappyChallengeActivity.class, (Provider) studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider).put(ImageSlideShowActivity.class, (Provider) studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider).put(WizardContainerActivity.class, (Provider) studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider).put(SelfProfileDisplayAndEditActivity.class, (Provider) studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider).put(ChipSelectorActivity.class, (Provider) studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider).put(InstitutionListActivity.class, (Provider) studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider).put(ActivityMoodHolder.class, (Provider) studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider).put(ActivityMoodLevelUpgrade.class, (Provider) studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider).put(ActivityMoodGameEnded.class, (Provider) studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider).put(ActivityMoodForm.class, (Provider) studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(TimeTableFragment.class, (Provider) timeTableFragmentSubcomponentFactoryProvider).put(TimeTableNavigationFragment.class, (Provider) timeTableNavigationFragmentSubcomponentFactoryProvider).put(MajorDetailsFragment.class, (Provider) majorDetailsFragmentSubcomponentFactoryProvider).put(ExamInformationFragment.class, (Provider) examInformationFragmentSubcomponentFactoryProvider).put(CoursesInformationFragment.class, (Provider) coursesInformationFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(MyScholarshipFragment.class, (Provider) myScholarshipFragmentSubcomponentFactoryProvider).put(RequestFragment.class, (Provider) requestFragmentSubcomponentFactoryProvider).put(PhonebookFragment.class, (Provider) phonebookFragmentSubcomponentFactoryProvider).put(EmployeeDetailFragment.class, (Provider) employeeDetailFragmentSubcomponentFactoryProvider).put(OverEducationFragment.class, (Provider) overEducationFragmentSubcomponentFactoryProvider).put(LibraryFragment.class, (Provider) libraryFragmentSubcomponentFactoryProvider).put(LibrarySearchFragment.class, (Provider) librarySearchFragmentSubcomponentFactoryProvider).put(HakFragment.class, (Provider) hakFragmentSubcomponentFactoryProvider).put(StudentScholarShipFragment.class, (Provider) studentScholarShipFragmentSubcomponentFactoryProvider).put(AcademicYearFragment.class, (Provider) academicYearFragmentSubcomponentFactoryProvider).put(RssListFragment.class, (Provider) rssListFragmentSubcomponentFactoryProvider).put(HappyChallengeFragment.class, (Provider) happyChallengeFragmentSubcomponentFactoryProvider).put(ChoosePackageFragment.class, (Provider) choosePackageFragmentSubcomponentFactoryProvider).put(QuestionnaireFragment.class, (Provider) questionnaireFragmentSubcomponentFactoryProvider).put(HappyChallengeSkipFragment.class, (Provider) happyChallengeSkipFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Supplies the injector that fragments hosted by this activity resolve through. A new
     * DispatchingAndroidInjector is created per call.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class name strings. It is empty, so every lookup
      // goes through the class-keyed map. A fragment whose runtime class is not a key there cannot
      // be injected: inject throws IllegalArgumentException and maybeInject returns false. The
      // activity keys in the map never match here, since Fragment lookups use the fragment's own
      // class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
