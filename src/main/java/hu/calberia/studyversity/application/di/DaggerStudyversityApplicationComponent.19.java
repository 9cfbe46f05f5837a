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
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.di.LoadingDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.ui.BaseActivity_MembersInjector;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.ui.dialog.di.NoInternetDialogModule_LoadingDialogFactory;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity_MembersInjector;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.community.CommunityActivity;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.main.MainActivity;
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder;
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm;
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded;
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.details.InstitutionDetailFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.di.InstitutionListActivityModule_InstitutionDetailFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.di.InstitutionListActivityModule_InstitutionListFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.di.InstitutionListActivityModule_InstitutionMapViewFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.map_view.InstitutionMapViewFragment;
import hu.calberia.studyversity.ui.user.login.LoginActivity;
import hu.calberia.studyversity.utils.image.ImageShowActivity;
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one subcomponent implementation per screen. Each activity or fragment instance gets its
 * own subcomponent, so anything cached through DoubleCheck lives as long as that subcomponent, not
 * for the whole application.
 */
public final class DaggerStudyversityApplicationComponent {

	/**
	 * Subcomponent for one InstitutionListActivity. Unlike the image activities below, it adds its
	 * own three fragment bindings on top of the application-level activity bindings.
	 */
	private static final class InstitutionListActivitySubcomponentImpl
			implements ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private final InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl;

		private Provider<InstitutionListActivityModule_InstitutionListFragment.InstitutionListFragmentSubcomponent.Factory> institutionListFragmentSubcomponentFactoryProvider;

		private Provider<InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent.Factory> institutionDetailFragmentSubcomponentFactoryProvider;

		private Provider<InstitutionListActivityModule_InstitutionMapViewFragment.InstitutionMapViewFragmentSubcomponent.Factory> institutionMapViewFragmentSubcomponentFactoryProvider;

		private Provider<Activity> activity$app_releaseProvider;

		private Provider<FragmentManager> activityFragmentManagerProvider;

		private Provider<InstitutionListActivity> arg0Provider;

		private Provider<LoadingDialog> loadingDialogProvider;

		private Provider<NoInternetDialog> loadingDialogProvider2;

		private InstitutionListActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				InstitutionListActivity targetParam) {
			// The self reference is set before initialize() so the anonymous providers built there
			// can pass it on to the fragment subcomponent factories.
			this.institutionListActivitySubcomponentImpl = this;
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.initialize(targetParam);
		}

		/**
		 * Builds the class-to-injector-factory map used to inject fragments of this activity. It
		 * is rebuilt on every call and never cached.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
			// The expected size is 18: fifteen activity entries from the application component
			// plus three fragment entries from this activity. Keys must stay unique, because a
			// repeated key makes build() throw IllegalArgumentException.
			return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18)
					.put(LoginActivity.class, (Provider) this.studyversityApplicationComponentImpl.loginActivitySubcomponentFactoryProvider)
					.put(MainActivity.class, (Provider) this.studyversityApplicationComponentImpl.mainActivitySubcomponentFactoryProvider)
					.put(ImageShowActivity.class, (Provider) this.studyversityApplicationComponentImpl.imageShowActivitySubcomponentFactoryProvider)
					.put(HappyChallengeActivity.class, (Provider) this.studyversityApplicationComponentImpl.happyChallengeActivitySubcomponentFactoryProvider)
					.put(ImageSlideShowActivity.class, (Provider) this.studyversityApplicationComponentImpl.imageSlideShowActivitySubcomponentFactoryProvider)
					.put(CommunityActivity.class, (Provider) this.studyversityApplicationComponentImpl.communityActivitySubcomponentFactoryProvider)
					.put(MemberDetailActivity.class, (Provider) this.studyversityApplicationComponentImpl.memberDetailActivitySubcomponentFactoryProvider)
					.put(WizardContainerActivity.class, (Provider) this.studyversityApplicationComponentImpl.wizardContainerActivitySubcomponentFactoryProvider)
					.put(SelfProfileDisplayAndEditActivity.class, (Provider) this.studyversityApplicationComponentImpl.selfProfileDisplayAndEditActivitySubcomponentFactoryProvider)
					.put(ChipSelectorActivity.class, (Provider) this.studyversityApplicationComponentImpl.chipSelectorActivitySubcomponentFactoryProvider)
					.put(InstitutionListActivity.class, (Provider) this.studyversityApplicationComponentImpl.institutionListActivitySubcomponentFactoryProvider)
					.put(ActivityMoodHolder.class, (Provider) this.studyversityApplicationComponentImpl.activityMoodHolderSubcomponentFactoryProvider)
					.put(ActivityMoodLevelUpgrade.class, (Provider) this.studyversityApplicationComponentImpl.activityMoodLevelUpgradeSubcomponentFactoryProvider)
					.put(ActivityMoodGameEnded.class, (Provider) this.studyversityApplicationComponentImpl.activityMoodGameEndedSubcomponentFactoryProvider)
					.put(ActivityMoodForm.class, (Provider) this.studyversityApplicationComponentImpl.activityMoodFormSubcomponentFactoryProvider)
					.put(InstitutionListFragment.class, (Provider) this.institutionListFragmentSubcomponentFactoryProvider)
					.put(InstitutionDetailFragment.class, (Provider) this.institutionDetailFragmentSubcomponentFactoryProvider)
					.put(InstitutionMapViewFragment.class, (Provider) this.institutionMapViewFragmentSubcomponentFactoryProvider)
					.build();
		}

		@Override
		public void inject(InstitutionListActivity activity) {
			injectInstitutionListActivity(activity);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		private void initialize(final InstitutionListActivity targetParam) {
			// Order matters here. Each factory below reads the provider field when it is created,
			// so a provider used before it is assigned would be captured as null.
			this.arg0Provider = InstanceFactory.create(targetParam);
			// The raw cast lets the same InstitutionListActivity instance be supplied wherever an
			// Activity is requested.
			this.activity$app_releaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
			// DoubleCheck makes the FragmentManager lookup happen once, on the first get(). Later
			// calls return that same manager.
			this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activity$app_releaseProvider));
			// Every get() returns a new factory. Each fragment then gets its own subcomponent,
			// while all of them share this activity's subcomponent.
			this.institutionListFragmentSubcomponentFactoryProvider = new Provider<InstitutionListActivityModule_InstitutionListFragment.InstitutionListFragmentSubcomponent.Factory>() {
				@Override
				public InstitutionListActivityModule_InstitutionListFragment.InstitutionListFragmentSubcomponent.Factory get() {
					return new InstitutionListFragmentSubcomponentFactory(studyversityApplicationComponentImpl, institutionListActivitySubcomponentImpl);
				}
			};
			this.institutionDetailFragmentSubcomponentFactoryProvider = new Provider<InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent.Factory>() {
				@Override
				public InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent.Factory get() {
					return new InstitutionDetailFragmentSubcomponentFactory(studyversityApplicationComponentImpl, institutionListActivitySubcomponentImpl);
				}
			};
			this.institutionMapViewFragmentSubcomponentFactoryProvider = new Provider<InstitutionListActivityModule_InstitutionMapViewFragment.InstitutionMapViewFragmentSubcomponent.Factory>() {
				@Override
				public InstitutionListActivityModule_InstitutionMapViewFragment.InstitutionMapViewFragmentSubcomponent.Factory get() {
					return new InstitutionMapViewFragmentSubcomponentFactory(studyversityApplicationComponentImpl, institutionListActivitySubcomponentImpl);
				}
			};
			// The memory helper comes from the application component. The dialog itself is cached
			// per activity subcomponent.
			this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider, studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
			// This provides a NoInternetDialog despite the field name, and is cached once per
			// activity.
			this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory.create(activity$app_releaseProvider));
		}

		/**
		 * Sets the base-activity members and the view model factory, then returns the same
		 * instance it was given.
		 */
		private InstitutionListActivity injectInstitutionListActivity(InstitutionListActivity instance) {
			BaseActivity_MembersInjector.injectInjectedFragmentManager(instance,
					this.activityFragmentManagerProvider.get());
			// A new dispatching injector is built on each call. It covers the fragment classes in
			// the map above, and a fragment class missing from that map cannot be injected through
			// it.
			BaseActivity_MembersInjector.injectFragmentInjector(instance,
					dispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectLoadingDialog(instance,
					this.loadingDialogProvider.get());
			BaseActivity_MembersInjector.injectNoInternetDialog(instance,
					this.loadingDialogProvider2.get());
			BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance,
					this.studyversityApplicationComponentImpl.viewModelFactoryProvider.get());

			return instance;
		}

		private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory
					.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
		}
	}

	/**
	 * Creates one InstitutionListActivity subcomponent per activity instance passed in.
	 */
	private static final class InstitutionListActivitySubcomponentFactory
			implements
			ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private InstitutionListActivitySubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
		}

		@Override
		public ActivityBindingModule_InstitutionListActivity.InstitutionListActivitySubcomponent create(
				InstitutionListActivity activity) {
			// A null activity fails here, before any provider is built.
			Preconditions.checkNotNull(activity);
			return new InstitutionListActivitySubcomponentImpl(studyversityApplicationComponentImpl, activity);
		}
	}

	/**
	 * Subcomponent for one InstitutionDetailFragment, nested under the subcomponent of the
	 * activity that hosts it.
	 */
	private static final class InstitutionDetailFragmentSubcomponentImpl
			implements
			InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private final InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl;

		private final InstitutionDetailFragmentSubcomponentImpl institutionDetailFragmentSubcomponentImpl;

		private Provider<InstitutionDetailFragment> arg0Provider;

		private Provider<Fragment> indtitutionDetailFragment$app_releaseProvider;

		private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

		private InstitutionDetailFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl,
				InstitutionDetailFragment targetParam) {
			// The self reference is assigned first, matching the activity subcomponent.
			this.institutionDetailFragmentSubcomponentImpl = this;
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.institutionListActivitySubcomponentImpl = institutionListActivitySubcomponentImpl;
			this.initialize(targetParam);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		private void initialize(final InstitutionDetailFragment targetParam) {
			this.arg0Provider = InstanceFactory.create(targetParam);
			// The fragment is exposed as a plain Fragment so the child FragmentManager can be
			// derived from it. It must be assigned before the next line reads it.
			this.indtitutionDetailFragment$app_releaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
			this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(indtitutionDetailFragment$app_releaseProvider));
		}

		@Override
		public void inject(InstitutionDetailFragment target) {
			injectInstitutionDetailFragment(target);
		}

		private InstitutionDetailFragment injectInstitutionDetailFragment(InstitutionDetailFragment instance) {
			// The activity context is the activity instance cached by the parent subcomponent, not
			// a new object.
			BaseFragment_MembersInjector.injectActivityContext(instance,
					this.institutionListActivitySubcomponentImpl.activity$app_releaseProvider.get());
			BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance,
					this.childFragmentManager$app_releaseProvider.get());
			// Child fragments resolve through the parent activity's map. A fragment nested inside
			// this one is therefore injectable only if its class is one of those 18 keys.
			BaseFragment_MembersInjector.injectChildFragmentInjector(instance,
					this.institutionListActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
			BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance,
					this.studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Holds both parent components so each detail fragment subcomponent links to the activity
	 * subcomponent that made this factory.
	 */
	private static final class InstitutionDetailFragmentSubcomponentFactory
			implements
			InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private final InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl;

		private InstitutionDetailFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
				InstitutionListActivitySubcomponentImpl institutionListActivitySubcomponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			this.institutionListActivitySubcomponentImpl = institutionListActivitySubcomponentImpl;
		}

		@Override
		public InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent create(
				InstitutionDetailFragment fragment) {
			// A null fragment fails here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new InstitutionDetailFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
					institutionListActivitySubcomponentImpl, fragment);
		}
	}

	/**
	 * Creates one ImageSlideShowActivity subcomponent per activity instance.
	 */
	private static final class ImageSlideShowActivitySubcomponentFactory
			implements
			ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private ImageSlideShowActivitySubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
		}

		@Override
		public ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent create(
				ImageSlideShowActivity activity) {
			// A null activity fails here, before any provider is built.
			Preconditions.checkNotNull(activity);
			return new ImageSlideShowActivitySubcomponentImpl(studyversityApplicationComponentImpl, activity);
		}
	}

	/**
	 * Subcomponent for one ImageSlideShowActivity. It adds no fragment bindings of its own.
	 */
	private static final class ImageSlideShowActivitySubcomponentImpl
			implements
			ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private final ImageSlideShowActivitySubcomponentImpl imageSlideShowActivitySubcomponentImpl = this;

		private Provider<ImageSlideShowActivity> arg0Provider;

		private Provider<Activity> activity$app_releaseProvider;

		private Provider<FragmentManager> activityFragmentManagerProvider;

		private Provider<LoadingDialog> loadingDialogProvider;

		private Provider<NoInternetDialog> loadingDialogProvider2;

		private ImageSlideShowActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ImageSlideShowActivity activity) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			initialize(activity);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		private void initialize(final ImageSlideShowActivity activity) {
			// As in the other activity subcomponents, the activity provider must be assigned
			// before the factories that take it.
			this.arg0Provider = InstanceFactory.create(activity);
			this.activity$app_releaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
			this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory
					.create(this.activity$app_releaseProvider));
			// The memory helper is shared from the application component, while the dialog is
			// cached for this activity only.
			this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory
					.create(this.activity$app_releaseProvider,
							this.studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
			// This provides a NoInternetDialog despite the field name.
			this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory
					.create(this.activity$app_releaseProvider));
		}

		@Override
		public void inject(ImageSlideShowActivity activity) {
			injectImageSlideShowActivity(activity);
		}

		private ImageSlideShowActivity injectImageSlideShowActivity(ImageSlideShowActivity instance) {
			BaseActivity_MembersInjector.injectInjectedFragmentManager(instance,
					this.activityFragmentManagerProvider.get());
			BaseActivity_MembersInjector.injectFragmentInjector(instance,
					dispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectLoadingDialog(instance,
					this.loadingDialogProvider.get());
			BaseActivity_MembersInjector.injectNoInternetDialog(instance,
					this.loadingDialogProvider2.get());
			BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance,
					this.studyversityApplicationComponentImpl.viewModelFactoryProvider.get());

			return instance;
		}

		/**
		 * Fragments of this activity resolve only through the application-level map. The second,
		 * empty map adds no further bindings.
		 */
		private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory
					.newInstance(this.studyversityApplicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
							ImmutableMap.of());
		}
	}

	/**
	 * Creates one ImageShowActivity subcomponent per activity instance.
	 */
	private static final class ImageShowActivitySubcomponentFactory
			implements
			ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent.Factory {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private ImageShowActivitySubcomponentFactory(
				StudyversityApplicationComponentImpl studyversityApplicationComponentImpl) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
		}

		@Override
		public ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent create(
				ImageShowActivity activity) {
			// A null activity fails here, before any provider is built.
			Preconditions.checkNotNull(activity);
			return new ImageShowActivitySubcomponentImpl(studyversityApplicationComponentImpl, activity);
		}
	}

	/**
	 * Subcomponent for one ImageShowActivity, with the same provider layout as the slide-show one.
	 */
	private static final class ImageShowActivitySubcomponentImpl
			implements
			ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent {

		private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

		private final ImageShowActivitySubcomponentImpl imageShowActivitySubcomponentImpl = this;

		private Provider<ImageShowActivity> arg0Provider;

		private Provider<Activity> activity$app_releaseProvider;

		private Provider<FragmentManager> activityFragmentManagerProvider;

		private Provider<LoadingDialog> loadingDialogProvider;

		private Provider<NoInternetDialog> loadingDialogProvider2;

		private ImageShowActivitySubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, ImageShowActivity activity) {
			this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
			initialize(activity);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		private void initialize(final ImageShowActivity activity) {
			// The activity provider below wraps this instance, so this line must come first.
			this.arg0Provider = InstanceFactory.create(activity);
			this.activity$app_releaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
			this.activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory
					.create(this.activity$app_releaseProvider));
			this.loadingDialogProvider = DoubleCheck.provider(LoadingDialogModule_LoadingDialogFactory
					.create(this.activity$app_releaseProvider,
							this.studyversityApplicationComponentImpl.provideMemoryUtil$app_releaseProvider));
			this.loadingDialogProvider2 = DoubleCheck.provider(NoInternetDialogModule_LoadingDialogFactory
					.create(this.activity$app_releaseProvider));
		}

		@Override
		public void inject(ImageShowActivity activity) {
			injectImageShowActivity(activity);
		}

		/**
		 * Only the base-activity members are set here. Unlike the other activities, no view model
		 * factory is injected.
		 */
		private ImageShowActivity injectImageShowActivity(ImageShowActivity instance) {
			BaseActivity_MembersInjector.injectInjectedFragmentManager(instance,
					this.activityFragmentManagerProvider.get());
			BaseActivity_MembersInjector.injectFragmentInjector(instance,
					dispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectLoadingDialog(instance,
					this.loadingDialogProvider.get());
			BaseActivity_MembersInjector.injectNoInternetDialog(instance,
					this.loadingDialogProvider2.get());

			return instance;
		}

		/**
		 * Like the slide-show activity, this uses only the application-level map and adds no
		 * fragment bindings of its own.
		 */
		private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory
					.newInstance(this.studyversityApplicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
							ImmutableMap.of());
		}
	}
}
