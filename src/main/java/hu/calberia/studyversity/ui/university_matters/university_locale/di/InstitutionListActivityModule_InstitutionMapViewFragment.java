/*
 * Wires InstitutionMapViewFragment into dagger-android injection. A subcomponent using
 * InstitutionMapViewFragmentModule is declared here, and its factory is placed into the injector
 * map under the fragment's class.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.map_view.InstitutionMapViewFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.map_view.di.InstitutionMapViewFragmentModule;

@dagger.Module(
    subcomponents = InstitutionListActivityModule_InstitutionMapViewFragment.InstitutionMapViewFragmentSubcomponent.class
)
public abstract class InstitutionListActivityModule_InstitutionMapViewFragment {
  private InstitutionListActivityModule_InstitutionMapViewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(InstitutionMapViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstitutionMapViewFragmentSubcomponent.Factory builder);

  /**
   * The PerFragment scope ties bindings that carry it to this subcomponent, so one injected
   * fragment shares a single instance of each such binding.
   */
  @Subcomponent(
      modules = {
          InstitutionMapViewFragmentModule.class
      }
  )
  @PerFragment
  public interface InstitutionMapViewFragmentSubcomponent extends AndroidInjector<InstitutionMapViewFragment> {
    // Dagger supplies this factory's implementation, and its create method takes the fragment
    // instance and returns that fragment's injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstitutionMapViewFragment> {
    }
  }
}
