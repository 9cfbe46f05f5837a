/*
 * Lets dagger-android inject InstitutionListFragment by declaring a subcomponent for it and
 * binding that subcomponent's factory into the injector map, keyed by the fragment's class. The
 * subcomponent is configured with InstitutionListFragmentModule and carries the PerFragment scope.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListFragment;

@dagger.Module(
    subcomponents = InstitutionListActivityModule_InstitutionListFragment.InstitutionListFragmentSubcomponent.class
)
public abstract class InstitutionListActivityModule_InstitutionListFragment {
  private InstitutionListActivityModule_InstitutionListFragment() {
  }

  /**
   * The class key must match the runtime class of the fragment being injected, because the map
   * lookup uses that class.
   */
  @Binds
  @IntoMap
  @ClassKey(InstitutionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstitutionListFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          InstitutionListFragmentModule.class
      }
  )
  @PerFragment
  public interface InstitutionListFragmentSubcomponent extends AndroidInjector<InstitutionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstitutionListFragment> {
    }
  }
}
