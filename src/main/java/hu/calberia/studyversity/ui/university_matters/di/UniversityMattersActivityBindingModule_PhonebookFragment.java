/*
 * Lets PhonebookFragment be injected through the parent component. The module declares a
 * PerFragment subcomponent that uses PhonebookFragmentModule and puts its factory in the injector
 * map keyed by PhonebookFragment.class. At injection time, the factory found under that key builds
 * a new subcomponent, which supplies the fragment's dependencies.
 */
package hu.calberia.studyversity.ui.university_matters.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookFragment;
import hu.calberia.studyversity.ui.university_matters.phonebook.di.PhonebookFragmentModule;

@dagger.Module(
        subcomponents =
                UniversityMattersActivityBindingModule_PhonebookFragment
                        .PhonebookFragmentSubcomponent.class)
public abstract class
        UniversityMattersActivityBindingModule_PhonebookFragment {

    /**
     * Private so that the class can serve only as an annotated module, never as an object.
     */
    private UniversityMattersActivityBindingModule_PhonebookFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PhonebookFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PhonebookFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = PhonebookFragmentModule.class)
    @PerFragment
    public interface PhonebookFragmentSubcomponent extends
            AndroidInjector<PhonebookFragment> {

        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<PhonebookFragment> {
        }
    }
}
