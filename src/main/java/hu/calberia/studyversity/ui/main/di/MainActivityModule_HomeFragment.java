package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.home.HomeFragment;
import hu.calberia.studyversity.ui.home.di.HomeFragmentModule;

/**
 * Gives HomeFragment its own injector subcomponent, built with HomeFragmentModule. The private
 * constructor keeps this abstract module from being instantiated.
 */
@Module(
  subcomponents = MainActivityModule_HomeFragment.HomeFragmentSubcomponent.class
)
public abstract class MainActivityModule_HomeFragment {
  private MainActivityModule_HomeFragment() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = HomeFragmentModule.class
  )
  @PerFragment
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
