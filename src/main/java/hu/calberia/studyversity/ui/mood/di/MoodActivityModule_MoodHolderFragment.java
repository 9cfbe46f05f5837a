/*
 * Registers a Dagger Android injector for MoodHolderFragment. Injecting that fragment builds a
 * PerFragment subcomponent whose bindings come from MoodFragmentModule, through the factory placed
 * in the class-keyed injector map.
 */
package hu.calberia.studyversity.ui.mood.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.mood.MoodHolderFragment;

@Module(subcomponents = MoodActivityModule_MoodHolderFragment.MoodHolderFragmentSubcomponent.class)
public abstract class MoodActivityModule_MoodHolderFragment {
  /**
   * Private constructor: the module is used only through its annotations.
   */
  private MoodActivityModule_MoodHolderFragment() {}

  /**
   * The ClassKey must name the same fragment type the subcomponent injects, or the lookup at
   * injection time finds the wrong factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MoodHolderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoodHolderFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
      MoodFragmentModule.class
  }
  )
  @PerFragment
  public interface MoodHolderFragmentSubcomponent extends AndroidInjector<MoodHolderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoodHolderFragment> {
    }
  }
}
