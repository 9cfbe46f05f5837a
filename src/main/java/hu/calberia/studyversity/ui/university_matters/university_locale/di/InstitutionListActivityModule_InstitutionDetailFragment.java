/*
 * Registers, in the dagger-android injector map, how InstitutionDetailFragment gets its
 * dependencies. The module declares a subcomponent built from InstitutionDetailFragmentModule and
 * binds that subcomponent's factory into the map under the fragment's class. A dispatching
 * injector can then look up the factory when such a fragment asks to be injected.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.details.InstitutionDetailFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.details.di.InstitutionDetailFragmentModule;

@dagger.Module(
    subcomponents = InstitutionListActivityModule_InstitutionDetailFragment.InstitutionDetailFragmentSubcomponent.class
)
public abstract class InstitutionListActivityModule_InstitutionDetailFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private InstitutionListActivityModule_InstitutionDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(InstitutionDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstitutionDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          InstitutionDetailFragmentModule.class
      }
  )
  @PerFragment
  public interface InstitutionDetailFragmentSubcomponent extends AndroidInjector<InstitutionDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstitutionDetailFragment> {
    }
  }
}
