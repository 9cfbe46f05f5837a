package hu.calberia.studyversity.application.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import hu.obratix.android.core.di.BaseFragmentModule_ChildFragmentManager$app_releaseFactory;
import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment_MembersInjector;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_HakFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_LibraryFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_LibraryLoansFragment;
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule_OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.hak.HakFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchFragment;

import javax.inject.Provider;

/**
 * Holds the per-fragment subcomponents for the university matters screens. Each fragment type has
 * two factory and implementation pairs: one attached to MainActivitySubcomponentImpl and one to
 * HappyChallengeActivitySubcomponentImpl. The activity context and child fragment injector a
 * fragment receives therefore depend on which activity's factory built its subcomponent. The view
 * model factory always comes from StudyversityApplicationComponentImpl.
 */
public final class DaggerStudyversityApplicationComponent {

    /**
     * Factory for OverEducationFragment subcomponents under MainActivitySubcomponentImpl. It only
     * captures the two parent components and hands them to each new subcomponent; it keeps no
     * state of its own between create calls.
     */
    private static final class UMABM_OEF_OverEducationFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory {
        private UMABM_OEF_OverEducationFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        @Override
        public UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent create(
                OverEducationFragment fragment) {
            // A null fragment is rejected here with a NullPointerException, before any
            // subcomponent or provider exists, so the failure surfaces at the factory call.
            Preconditions.checkNotNull(fragment);
            return new UMABM_OEF_OverEducationFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * OverEducationFragment subcomponent under HappyChallengeActivitySubcomponentImpl. One
     * instance is bound to the single fragment it was created with, and its providers never switch
     * to another fragment.
     */
    private static final class UMABM_OEF2_OverEducationFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent {
        private Provider<OverEducationFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        private Provider<Fragment> overEducationFragment$app_releaseProvider;

        private UMABM_OEF2_OverEducationFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
                                                                 HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
                                                                 OverEducationFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Order matters here: each provider wraps the field assigned on the line before it, so
         * moving a line up would capture a field that is still null. DoubleCheck memoizes, so the
         * first get() fixes each value for the lifetime of this subcomponent.
         */
        private void initialize(final OverEducationFragment fragmentParam) {
            // Wraps the fragment given to the factory; every later get() returns that same object.
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.overEducationFragment$app_releaseProvider = DoubleCheck.provider(this.fragmentProvider);
            // The child FragmentManager is derived from the fragment bound at creation, not from
            // the one later passed to inject. If inject is called with a different
            // OverEducationFragment, that fragment still receives the first fragment's child
            // FragmentManager.
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(overEducationFragment$app_releaseProvider));
        }

        private final UMABM_OEF2_OverEducationFragmentSubcomponentImpl uMABM_OEF2_OverEducationFragmentSubcomponentImpl = this;

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        @Override
        public void inject(OverEducationFragment fragment) {
            injectOverEducationFragment(fragment);
        }

        /**
         * Sets the four base-class members from three sources. Activity context and child fragment
         * injector come from the HappyChallengeActivitySubcomponentImpl parent, and the view model
         * factory comes from the application component. It returns the argument itself, which
         * inject discards.
         */
        private OverEducationFragment injectOverEducationFragment(OverEducationFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
            // The first get() resolves and caches the child FragmentManager. Later injections
            // through this subcomponent reuse the cached one.
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for OverEducationFragment subcomponents under
     * HappyChallengeActivitySubcomponentImpl. Every create call returns a new subcomponent, so two
     * calls with the same fragment give two separate child FragmentManager caches.
     */
    private static final class UMABM_OEF2_OverEducationFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent.Factory {
        private UMABM_OEF2_OverEducationFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
        }

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        @Override
        public UniversityMattersActivityBindingModule_OverEducationFragment.OverEducationFragmentSubcomponent create(
                OverEducationFragment fragment) {
            // Null fragments fail here rather than inside initialize.
            Preconditions.checkNotNull(fragment);
            return new UMABM_OEF2_OverEducationFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    happyChallengeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for LibrarySearchFragment subcomponents under MainActivitySubcomponentImpl. The
     * subcomponent type is declared in
     * UniversityMattersActivityBindingModule_LibraryLoansFragment, not in a module named after the
     * search fragment.
     */
    private static final class UMABM_LLF_LibrarySearchFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory {
        private UMABM_LLF_LibrarySearchFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        @Override
        public UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent create(
                LibrarySearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UMABM_LLF_LibrarySearchFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * LibrarySearchFragment subcomponent under MainActivitySubcomponentImpl, tied to the one
     * fragment given at creation.
     */
    private static final class UMABM_LLF_LibrarySearchFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent {
        private Provider<LibrarySearchFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        private Provider<Fragment> librarySearchFragment$app_releaseProvider;

        private UMABM_LLF_LibrarySearchFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LibrarySearchFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Same ordering rule: the fragment provider first, then its memoized wrapper, then the
         * child FragmentManager built on that wrapper.
         */
        private void initialize(final LibrarySearchFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.librarySearchFragment$app_releaseProvider = DoubleCheck.provider(this.fragmentProvider);
            // The child FragmentManager is resolved from the creation-time fragment on first get()
            // and cached afterwards.
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(librarySearchFragment$app_releaseProvider));
        }

        private final UMABM_LLF_LibrarySearchFragmentSubcomponentImpl uMABM_LLF_LibrarySearchFragmentSubcomponentImpl = this;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public void inject(LibrarySearchFragment fragment) {
            injectLibrarySearchFragment(fragment);
        }

        /**
         * The activity context and child fragment injector come from MainActivitySubcomponentImpl
         * here. The view model factory comes from the application component.
         */
        private LibrarySearchFragment injectLibrarySearchFragment(LibrarySearchFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for LibrarySearchFragment subcomponents under
     * HappyChallengeActivitySubcomponentImpl.
     */
    private static final class UMABM_LLF2_LibrarySearchFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent.Factory {
        private UMABM_LLF2_LibrarySearchFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
        }

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        @Override
        public UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent create(
                LibrarySearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UMABM_LLF2_LibrarySearchFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    happyChallengeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * LibrarySearchFragment subcomponent under HappyChallengeActivitySubcomponentImpl, bound to
     * one fragment for its whole lifetime.
     */
    private static final class UMABM_LLF2_LibrarySearchFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_LibraryLoansFragment.LibrarySearchFragmentSubcomponent {
        private Provider<LibrarySearchFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        private Provider<Fragment> librarySearchFragment$app_releaseProvider;

        private UMABM_LLF2_LibrarySearchFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
                                                                 HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
                                                                 LibrarySearchFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Each provider wraps the field set just before it, so these lines cannot be reordered.
         */
        private void initialize(final LibrarySearchFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.librarySearchFragment$app_releaseProvider = DoubleCheck.provider(this.fragmentProvider);
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(librarySearchFragment$app_releaseProvider));
        }

        private final UMABM_LLF2_LibrarySearchFragmentSubcomponentImpl uMABM_LLF2_LibrarySearchFragmentSubcomponentImpl = this;

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        @Override
        public void inject(LibrarySearchFragment fragment) {
            injectLibrarySearchFragment(fragment);
        }

        /**
         * The activity-level members come from HappyChallengeActivitySubcomponentImpl. Only the
         * view model factory is shared with the MainActivitySubcomponentImpl variant.
         */
        private LibrarySearchFragment injectLibrarySearchFragment(LibrarySearchFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for LibraryFragment subcomponents under MainActivitySubcomponentImpl.
     */
    private static final class UMABM_LF_LibraryFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory {
        private UMABM_LF_LibraryFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        @Override
        public UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent create(
                LibraryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UMABM_LF_LibraryFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * LibraryFragment subcomponent under MainActivitySubcomponentImpl, bound to the fragment given
     * at creation.
     */
    private static final class UMABM_LF_LibraryFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent {
        private Provider<LibraryFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        private Provider<Fragment> libraryFragment$app_releaseProvider;

        private UMABM_LF_LibraryFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LibraryFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * The wrapper must exist before the child FragmentManager provider is built on it;
         * swapping these lines would capture a null field.
         */
        private void initialize(final LibraryFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.libraryFragment$app_releaseProvider = DoubleCheck.provider(this.fragmentProvider);
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(libraryFragment$app_releaseProvider));
        }

        private final UMABM_LF_LibraryFragmentSubcomponentImpl uMABM_LF_LibraryFragmentSubcomponentImpl = this;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public void inject(LibraryFragment fragment) {
            injectLibraryFragment(fragment);
        }

        /**
         * The child FragmentManager injected here belongs to the creation-time fragment, even if a
         * different LibraryFragment is passed in.
         */
        private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for LibraryFragment subcomponents under HappyChallengeActivitySubcomponentImpl.
     */
    private static final class UMABM_LF2_LibraryFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent.Factory {
        private UMABM_LF2_LibraryFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;
        }

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        @Override
        public UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent create(
                LibraryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UMABM_LF2_LibraryFragmentSubcomponentImpl(studyversityApplicationComponentImpl,
                    happyChallengeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * LibraryFragment subcomponent under HappyChallengeActivitySubcomponentImpl, tied to one
     * fragment.
     */
    private static final class UMABM_LF2_LibraryFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_LibraryFragment.LibraryFragmentSubcomponent {
        private Provider<LibraryFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        private Provider<Fragment> libraryFragment$app_releaseProvider;

        private UMABM_LF2_LibraryFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl,
                                                          HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl,
                                                          LibraryFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.happyChallengeActivitySubcomponentImpl = happyChallengeActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Same fixed order: the instance provider first, then the memoized wrapper, then the child
         * FragmentManager derived from it.
         */
        private void initialize(final LibraryFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.libraryFragment$app_releaseProvider = DoubleCheck.provider(this.fragmentProvider);
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(libraryFragment$app_releaseProvider));
        }

        private final UMABM_LF2_LibraryFragmentSubcomponentImpl uMABM_LF2_LibraryFragmentSubcomponentImpl = this;

        private final HappyChallengeActivitySubcomponentImpl happyChallengeActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        @Override
        public void inject(LibraryFragment fragment) {
            injectLibraryFragment(fragment);
        }

        /**
         * The activity context and child fragment injector come from
         * HappyChallengeActivitySubcomponentImpl, and the view model factory from the application
         * component.
         */
        private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, happyChallengeActivitySubcomponentImpl.activity$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, happyChallengeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for HakFragment subcomponents. Only a MainActivitySubcomponentImpl variant exists
     * for this fragment type.
     */
    private static final class UMABM_HF_HakFragmentSubcomponentFactory implements UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent.Factory {
        private UMABM_HF_HakFragmentSubcomponentFactory(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        @Override
        public UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent create(HakFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UMABM_HF_HakFragmentSubcomponentImpl(studyversityApplicationComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * HakFragment subcomponent under MainActivitySubcomponentImpl, bound to one fragment for its
     * lifetime.
     */
    private static final class UMABM_HF_HakFragmentSubcomponentImpl implements UniversityMattersActivityBindingModule_HakFragment.HakFragmentSubcomponent {
        private Provider<HakFragment> fragmentProvider;

        private Provider<FragmentManager> childFragmentManager$app_releaseProvider;

        /**
         * Despite its name, this field holds a provider of the HakFragment passed at creation.
         */
        private Provider<Fragment> overEducationFragment$app_releaseProvider;

        private UMABM_HF_HakFragmentSubcomponentImpl(StudyversityApplicationComponentImpl studyversityApplicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HakFragment fragment) {
            this.studyversityApplicationComponentImpl = studyversityApplicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * The wrapper must be assigned before the child FragmentManager provider that reads it.
         */
        private void initialize(final HakFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            this.overEducationFragment$app_releaseProvider = DoubleCheck.provider(this.fragmentProvider);
            this.childFragmentManager$app_releaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$app_releaseFactory.create(overEducationFragment$app_releaseProvider));
        }

        private final UMABM_HF_HakFragmentSubcomponentImpl uMABM_HF_HakFragmentSubcomponentImpl = this;

        private final StudyversityApplicationComponentImpl studyversityApplicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public void inject(HakFragment fragment) {
            injectHakFragment(fragment);
        }

        /**
         * The child FragmentManager is taken from the creation-time HakFragment and cached on
         * first get().
         */
        private HakFragment injectHakFragment(HakFragment instance) {
            BaseFragment_MembersInjector.injectActivityContext(instance, mainActivitySubcomponentImpl.activity$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, childFragmentManager$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
            BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, studyversityApplicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

}
