/*
 * Makes OverEducationFragment injectable from the parent component. The module declares a
 * PerFragment subcomponent built from OverEducationFragmentModule and adds its factory to the
 * class-keyed map of injector factories. Injection then looks up OverEducationFragment.class in
 * that map, creates a subcomponent through the factory and calls inject on the fragment.
 */
package hu.calberia.studyversity.ui.university_matters.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.OverEducationFragment;
import hu.calberia.studyversity.ui.university_matters.over_education.di.OverEducationFragmentModule;

@dagger.Module(
        subcomponents =
                UniversityMattersActivityBindingModule_OverEducationFragment
                        .OverEducationFragmentSubcomponent.class)
public abstract class
        UniversityMattersActivityBindingModule_OverEducationFragment {

    private UniversityMattersActivityBindingModule_OverEducationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OverEducationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OverEducationFragmentSubcomponent.Factory factory);

    /**
     * A new subcomponent is created for each injection, so PerFragment bindings are not shared
     * between fragment instances.
     */
    @Subcomponent(modules = OverEducationFragmentModule.class)
    @PerFragment
    public interface OverEducationFragmentSubcomponent extends
            AndroidInjector<OverEducationFragment> {

        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<OverEducationFragment> {
        }
    }
}
