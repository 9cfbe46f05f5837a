package hu.calberia.studyversity.application.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule_QuestionnaireFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire.QuestionnaireFragment;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_CoursesInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_ExamsInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule_MajorDetailsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.major_details.MajorDetailsFragment;

import javax.inject.Provider;

/**
 * Generated dependency injection component. Holds the fragment subcomponents and their factories
 * for the main and happy challenge activities, and the members injectors that wire their
 * dependencies.
 */
public final class DaggerStudyversityApplicationComponent {

	/**
	 * Builds CoursesInformationFragment subcomponents under the happy challenge activity
	 * subcomponent. It differs from the SPABM_CIF pair only in which activity subcomponent
	 * supplies the activity context and the child fragment injector.
	 */
	private static final class SPABM_CIF2_CoursesInformationFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_CoursesInformationFragment
					.CoursesInformationFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

		private SPABM_CIF2_CoursesInformationFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_CoursesInformationFragment
						.CoursesInformationFragmentSubcomponent
				create(CoursesInformationFragment arg0) {
			// Throws NullPointerException on a null fragment before any subcomponent is built.
			// Each call returns a new subcomponent, so memoized providers are never shared between
			// two fragments.
			Preconditions.checkNotNull(arg0);
			return new SPABM_CIF2_CoursesInformationFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl,
					happyChallengeActivitySubcomponentImpl,
					arg0);
		}
	}

	/**
	 * One instance per injected CoursesInformationFragment. It holds its application and activity
	 * parents for as long as it is referenced, and its fragment-level providers live and die with
	 * it.
	 */
	private static final class SPABM_CIF2_CoursesInformationFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_CoursesInformationFragment
					.CoursesInformationFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;
		private final SPABM_CIF2_CoursesInformationFragmentSubcomponentImpl
				sPABM_CIF2_CoursesInformationFragmentSubcomponentImpl = this;
		private Provider<CoursesInformationFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;

		private SPABM_CIF2_CoursesInformationFragmentSubcomponentImpl(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
				CoursesInformationFragment coursesInformationFragmentParam) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
			initialize(coursesInformationFragmentParam);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final CoursesInformationFragment coursesInformationFragmentParam) {
			// InstanceFactory turns the fragment into a provider that always returns this exact
			// instance. create has already rejected null, so the wrapped value is never null here.
			this.arg0Provider = InstanceFactory.create(coursesInformationFragmentParam);
			// Must be assigned before the child fragment manager provider below. The module
			// factory receives the provider object when it is built, so swapping the two
			// statements would pass it a null field. The raw cast widens
			// Provider<CoursesInformationFragment> to Provider<Fragment>, which is why initialize
			// suppresses unchecked warnings. DoubleCheck makes every get() return the single
			// fragment passed to create.
			this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
			// Memoized per subcomponent. The first get() asks the module factory for a
			// FragmentManager based on the fragment given to create, and later injections reuse
			// that result. The manager comes from the create-time fragment, not from the argument
			// to inject, so both must be the same object or the fragment receives another
			// fragment's manager.
			this.childFragmentManager$app_releaseProvider =
					DoubleCheck.provider(
							BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(
									fragment$app_releaseProvider));
		}

		/**
		 * Entry point used once the subcomponent exists. The returned instance is discarded
		 * because injection happens in place.
		 */
		@Override
		public void inject(CoursesInformationFragment arg0) {
			injectCoursesInformationFragment(arg0);
		}

		/**
		 * Fills the base-fragment members from three levels. The activity context and child
		 * fragment injector come from the happy challenge activity subcomponent. The child
		 * fragment manager comes from this subcomponent. The view model factory comes from the
		 * application component. The same instance is returned.
		 */
		private CoursesInformationFragment injectCoursesInformationFragment(
				CoursesInformationFragment instance) {
			BaseFragment_MembersInjector.injectActivityContext(
					instance, happyChallengeActivitySubcomponentImpl
							.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			// A fresh lookup on every injection. Child fragments of this fragment are then
			// injected through the activity subcomponent's dispatching injector, so they resolve
			// against that activity's factories, not against this fragment's subcomponent.
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, happyChallengeActivitySubcomponentImpl
							.dispatchingAndroidInjectorOfFragment());
			// Taken from the application-level component, so the view model factory does not
			// depend on which activity hosts the fragment.
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Main activity counterpart of the SPABM_CIF2 factory. It is identical except that the main
	 * activity subcomponent provides the activity-scoped members.
	 */
	private static final class SPABM_CIF_CoursesInformationFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_CoursesInformationFragment
					.CoursesInformationFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		private SPABM_CIF_CoursesInformationFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_CoursesInformationFragment
						.CoursesInformationFragmentSubcomponent
				create(CoursesInformationFragment arg0) {
			// Null fragments are rejected here with NullPointerException, before any providers are
			// created.
			Preconditions.checkNotNull(arg0);
			return new SPABM_CIF_CoursesInformationFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
		}
	}

	private static final class SPABM_CIF_CoursesInformationFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_CoursesInformationFragment
					.CoursesInformationFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final SPABM_CIF_CoursesInformationFragmentSubcomponentImpl
				sPABM_CIF_CoursesInformationFragmentSubcomponentImpl = this;
		private Provider<CoursesInformationFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;

		private SPABM_CIF_CoursesInformationFragmentSubcomponentImpl(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
				CoursesInformationFragment coursesInformationFragmentParam) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
			initialize(coursesInformationFragmentParam);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final CoursesInformationFragment coursesInformationFragmentParam) {
			this.arg0Provider = InstanceFactory.create(coursesInformationFragmentParam);
			// Same ordering rule as in the other fragment subcomponents: the fragment provider
			// must exist before the child manager factory captures it.
			this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
			this.childFragmentManager$app_releaseProvider =
					DoubleCheck.provider(
							BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(
									fragment$app_releaseProvider));
		}

		@Override
		public void inject(CoursesInformationFragment arg0) {
			injectCoursesInformationFragment(arg0);
		}

		private CoursesInformationFragment injectCoursesInformationFragment(
				CoursesInformationFragment instance) {
			// The activity context comes from the main activity subcomponent, not from the happy
			// challenge one.
			BaseFragment_MembersInjector.injectActivityContext(
					instance,
					mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Builds ExamInformationFragment subcomponents under the happy challenge activity
	 * subcomponent. Its pair for the main activity is SPABM_EIF.
	 */
	private static final class SPABM_EIF2_ExamInformationFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_ExamsInformationFragment
					.ExamInformationFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

		private SPABM_EIF2_ExamInformationFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_ExamsInformationFragment
						.ExamInformationFragmentSubcomponent
				create(ExamInformationFragment arg0) {
			// Throws NullPointerException on a null fragment before construction.
			Preconditions.checkNotNull(arg0);
			return new SPABM_EIF2_ExamInformationFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl,
					happyChallengeActivitySubcomponentImpl,
					arg0);
		}
	}

	private static final class SPABM_EIF2_ExamInformationFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_ExamsInformationFragment
					.ExamInformationFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;
		private final SPABM_EIF2_ExamInformationFragmentSubcomponentImpl
				sPABM_EIF2_ExamInformationFragmentSubcomponentImpl = this;
		private Provider<ExamInformationFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;

		private SPABM_EIF2_ExamInformationFragmentSubcomponentImpl(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
				ExamInformationFragment examInformationFragmentParam) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
			initialize(examInformationFragmentParam);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final ExamInformationFragment examInformationFragmentParam) {
			this.arg0Provider = InstanceFactory.create(examInformationFragmentParam);
			// Assigned before the child manager provider, which captures this provider when it is
			// built. The unchecked widening to Provider<Fragment> is covered by the annotation
			// above.
			this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
			this.childFragmentManager$app_releaseProvider =
					DoubleCheck.provider(
							BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(
									fragment$app_releaseProvider));
		}

		@Override
		public void inject(ExamInformationFragment arg0) {
			injectExamInformationFragment(arg0);
		}

		/**
		 * Same member wiring as the courses variant. Activity-scoped members come from the happy
		 * challenge activity subcomponent.
		 */
		private ExamInformationFragment injectExamInformationFragment(
				ExamInformationFragment instance) {
			BaseFragment_MembersInjector.injectActivityContext(
					instance, happyChallengeActivitySubcomponentImpl
							.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, happyChallengeActivitySubcomponentImpl
							.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Main activity counterpart of the SPABM_EIF2 factory.
	 */
	private static final class SPABM_EIF_ExamInformationFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_ExamsInformationFragment
					.ExamInformationFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		private SPABM_EIF_ExamInformationFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_ExamsInformationFragment
						.ExamInformationFragmentSubcomponent
				create(ExamInformationFragment arg0) {
			Preconditions.checkNotNull(arg0);
			return new SPABM_EIF_ExamInformationFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
		}
	}

	private static final class SPABM_EIF_ExamInformationFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_ExamsInformationFragment
					.ExamInformationFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final SPABM_EIF_ExamInformationFragmentSubcomponentImpl
				sPABM_EIF_ExamInformationFragmentSubcomponentImpl = this;
		private Provider<ExamInformationFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;

		private SPABM_EIF_ExamInformationFragmentSubcomponentImpl(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
				ExamInformationFragment examInformationFragmentParam) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
			initialize(examInformationFragmentParam);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final ExamInformationFragment examInformationFragmentParam) {
			this.arg0Provider = InstanceFactory.create(examInformationFragmentParam);
			// Same order constraint: the fragment provider is set first because the next statement
			// hands it to the module factory.
			this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
			this.childFragmentManager$app_releaseProvider =
					DoubleCheck.provider(
							BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(
									this.fragment$app_releaseProvider));
		}

		@Override
		public void inject(ExamInformationFragment arg0) {
			injectExamInformationFragment(arg0);
		}

		/**
		 * Activity-scoped members come from the main activity subcomponent, and the view model
		 * factory comes from the application component.
		 */
		private ExamInformationFragment injectExamInformationFragment(
				ExamInformationFragment instance) {
			BaseFragment_MembersInjector.injectActivityContext(
					instance,
					mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Builds MajorDetailsFragment subcomponents under the happy challenge activity subcomponent.
	 * Its pair for the main activity is SPABM_MDF.
	 */
	private static final class SPABM_MDF2_MajorDetailsFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_MajorDetailsFragment
					.MajorDetailsFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

		private SPABM_MDF2_MajorDetailsFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_MajorDetailsFragment
						.MajorDetailsFragmentSubcomponent
				create(MajorDetailsFragment arg0) {
			// Null fragments fail here with NullPointerException.
			Preconditions.checkNotNull(arg0);
			return new SPABM_MDF2_MajorDetailsFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl,
					happyChallengeActivitySubcomponentImpl,
					arg0);
		}
	}

	private static final class SPABM_MDF2_MajorDetailsFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_MajorDetailsFragment
					.MajorDetailsFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;
		private final SPABM_MDF2_MajorDetailsFragmentSubcomponentImpl
				sPABM_MDF2_MajorDetailsFragmentSubcomponentImpl = this;
		private Provider<MajorDetailsFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;

		private SPABM_MDF2_MajorDetailsFragmentSubcomponentImpl(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
				MajorDetailsFragment majorDetailsFragmentParam) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
			initialize(majorDetailsFragmentParam);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final MajorDetailsFragment majorDetailsFragmentParam) {
			this.arg0Provider = InstanceFactory.create(majorDetailsFragmentParam);
			// Must precede the child manager provider, which captures this provider when it is
			// built.
			this.fragment$app_releaseProvider = DoubleCheck.provider((Provider) arg0Provider);
			this.childFragmentManager$app_releaseProvider =
					DoubleCheck.provider(
							BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(
									fragment$app_releaseProvider));
		}

		@Override
		public void inject(MajorDetailsFragment arg0) {
			injectMajorDetailsFragment(arg0);
		}

		/**
		 * Same wiring order as the other fragment subcomponents. Activity-scoped members come from
		 * the happy challenge activity subcomponent.
		 */
		private MajorDetailsFragment injectMajorDetailsFragment(MajorDetailsFragment instance) {
			BaseFragment_MembersInjector.injectActivityContext(
					instance, happyChallengeActivitySubcomponentImpl
							.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, happyChallengeActivitySubcomponentImpl
							.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Main activity counterpart of the SPABM_MDF2 factory.
	 */
	private static final class SPABM_MDF_MajorDetailsFragmentSubcomponentFactory
			implements StudyversityProfileActivityBindingModule_MajorDetailsFragment
					.MajorDetailsFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		private SPABM_MDF_MajorDetailsFragmentSubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}

		@Override
		public StudyversityProfileActivityBindingModule_MajorDetailsFragment
						.MajorDetailsFragmentSubcomponent
				create(MajorDetailsFragment arg0) {
			Preconditions.checkNotNull(arg0);
			return new SPABM_MDF_MajorDetailsFragmentSubcomponentImpl(
					studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, arg0);
		}
	}

	/**
	 * MajorDetailsFragment subcomponent bound under the main activity subcomponent.
	 */
	private static final class SPABM_MDF_MajorDetailsFragmentSubcomponentImpl
			implements StudyversityProfileActivityBindingModule_MajorDetailsFragment
					.MajorDetailsFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

		private MajorDetailsFragment injectMajorDetailsFragment(MajorDetailsFragment instance) {
			BaseFragment_MembersInjector.injectActivityContext(
					instance,
					mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(
					instance, childFragmentManager$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectChildFragmentInjector(
					instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(
					instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
	}

	private static final class QuestionnaireFragmentSubcomponentImpl
			implements HappyChallengeActivityModule_QuestionnaireFragment
					.QuestionnaireFragmentSubcomponent {

		private final QuestionnaireFragmentSubcomponentImpl questionnaireFragmentSubcomponentImpl =
				this;
		private Provider<QuestionnaireFragment> arg0Provider;
		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;
		private Provider<Fragment> fragment$app_releaseProvider;
	}
}
