/*
 * Registers injection for LibrarySearchFragment. The module declares a PerFragment-scoped
 * subcomponent configured by LibrarySearchFragmentModule and binds that subcomponent's factory
 * into the injector map keyed by LibrarySearchFragment.class. The parent injector uses this map
 * entry to find how to inject a LibrarySearchFragment instance. If this module is not installed in
 * the parent, injecting that fragment has no factory to find.
 */
package hu.calberia.studyversity.ui.university_matters.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.di.LibrarySearchFragmentModule;

@dagger.Module(
        subcomponents =
                UniversityMattersActivityBindingModule_LibraryLoansFragment
                        .LibrarySearchFragmentSubcomponent.class)
public abstract class
        UniversityMattersActivityBindingModule_LibraryLoansFragment {

    private UniversityMattersActivityBindingModule_LibraryLoansFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LibrarySearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LibrarySearchFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = LibrarySearchFragmentModule.class)
    @PerFragment
    public interface LibrarySearchFragmentSubcomponent extends
            AndroidInjector<LibrarySearchFragment> {

        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<LibrarySearchFragment> {
        }
    }
}
