/*
 * Registers the injector factory for StudentScholarShipFragment in the map of fragment injectors,
 * keyed by that fragment's class, and declares the per-fragment subcomponent that factory creates.
 * Injecting the fragment looks up its class in the map, obtains the Factory, builds the
 * subcomponent with StudentScholarShipFragmentModule and injects the fragment's members.
 */
package hu.calberia.studyversity.ui.university_matters.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipFragment;
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.di.StudentScholarShipFragmentModule;

@dagger.Module(
    subcomponents =
        UniversityMattersActivityBindingModule_StudentScholarShipFragment
            .StudentScholarShipFragmentSubcomponent.class
)
public abstract class UniversityMattersActivityBindingModule_StudentScholarShipFragment {
  /**
   * The private constructor keeps the module from being instantiated; it is only read for its
   * annotations and abstract bindings.
   */
  private UniversityMattersActivityBindingModule_StudentScholarShipFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StudentScholarShipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentScholarShipFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = StudentScholarShipFragmentModule.class)
  @PerFragment
  public interface StudentScholarShipFragmentSubcomponent
      extends AndroidInjector<StudentScholarShipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentScholarShipFragment> {}
  }
}
