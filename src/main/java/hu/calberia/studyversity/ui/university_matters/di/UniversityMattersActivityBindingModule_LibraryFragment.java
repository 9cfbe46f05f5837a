/*
 * Connects LibraryFragment to dependency injection. The module declares a subcomponent that uses
 * LibraryFragmentModule and the PerFragment scope, and binds its factory into the parent's map of
 * injector factories under LibraryFragment.class. The parent finds that factory by the fragment's
 * class, builds a subcomponent and injects the fragment.
 */
package hu.calberia.studyversity.ui.university_matters.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.di.LibraryFragmentModule;

@dagger.Module(
        subcomponents =
                UniversityMattersActivityBindingModule_LibraryFragment
                        .LibraryFragmentSubcomponent.class)
public abstract class
        UniversityMattersActivityBindingModule_LibraryFragment {

    private UniversityMattersActivityBindingModule_LibraryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LibraryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LibraryFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = LibraryFragmentModule.class)
    @PerFragment
    public interface LibraryFragmentSubcomponent extends
            AndroidInjector<LibraryFragment> {

        /**
         * Needs no methods of its own, because the inherited create takes the fragment instance
         * and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<LibraryFragment> {
        }
    }
}
