/*
 * Lets the parent injector supply dependencies to AcademicYearFragment. It declares a per-fragment
 * subcomponent configured by AcademicYearFragmentModule and binds that subcomponent's factory into
 * a map keyed by AcademicYearFragment.class. When a fragment of that class asks to be injected,
 * the parent looks up the factory by class, creates a new subcomponent and injects the fragment
 * through it.
 */
package hu.calberia.studyversity.ui.university_matters.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearFragment;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.di.AcademicYearFragmentModule;

@dagger.Module(
        subcomponents =
                UniversityMattersActivityBindingModule_AcademicYearFragment
                        .AcademicYearFragmentSubcomponent.class)
public abstract class
        UniversityMattersActivityBindingModule_AcademicYearFragment {

    /**
     * Never instantiated, because the class is used only for its annotations.
     */
    private UniversityMattersActivityBindingModule_AcademicYearFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AcademicYearFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AcademicYearFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = AcademicYearFragmentModule.class)
    @PerFragment
    public interface AcademicYearFragmentSubcomponent extends
            AndroidInjector<AcademicYearFragment> {

        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<AcademicYearFragment> {
        }
    }
}
