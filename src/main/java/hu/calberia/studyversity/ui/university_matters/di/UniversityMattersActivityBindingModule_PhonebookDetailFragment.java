/*
 * Registers injection for EmployeeDetailFragment. The module declares a subcomponent scoped with
 * PerFragment that uses EmployeeDetailFragmentModule, and binds the subcomponent's factory into
 * the parent's map under EmployeeDetailFragment.class. The parent injector picks the factory by
 * the fragment's class, creates the subcomponent and uses it to inject the fragment.
 */
package hu.calberia.studyversity.ui.university_matters.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailFragment;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.di.EmployeeDetailFragmentModule;

@dagger.Module(
        subcomponents =
                UniversityMattersActivityBindingModule_PhonebookDetailFragment
                        .EmployeeDetailFragmentSubcomponent.class)
public abstract class
        UniversityMattersActivityBindingModule_PhonebookDetailFragment {

    private UniversityMattersActivityBindingModule_PhonebookDetailFragment() {
    }

    /**
     * Binds needs no body, because the factory interface already is an AndroidInjector.Factory and
     * is used directly as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(EmployeeDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmployeeDetailFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = EmployeeDetailFragmentModule.class)
    @PerFragment
    public interface EmployeeDetailFragmentSubcomponent extends
            AndroidInjector<EmployeeDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<EmployeeDetailFragment> {
        }
    }
}
