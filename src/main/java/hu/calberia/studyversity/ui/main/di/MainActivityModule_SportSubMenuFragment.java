package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.sport.SportSubMenuFragment;
import hu.calberia.studyversity.ui.university_matters.sport.di.SportSubMenuFragmentModule;

/**
 * Gives SportSubMenuFragment its own injector subcomponent, built with SportSubMenuFragmentModule.
 * The private constructor keeps this abstract module from being instantiated.
 */
@Module(
  subcomponents = MainActivityModule_SportSubMenuFragment.SportSubMenuFragmentSubcomponent.class
)
public abstract class MainActivityModule_SportSubMenuFragment {
  private MainActivityModule_SportSubMenuFragment() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(SportSubMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SportSubMenuFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = SportSubMenuFragmentModule.class
  )
  @PerFragment
  public interface SportSubMenuFragmentSubcomponent extends AndroidInjector<SportSubMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportSubMenuFragment> {}
  }
}
