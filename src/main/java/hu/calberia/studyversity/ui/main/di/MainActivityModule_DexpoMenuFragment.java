package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoMenuFragment;
import hu.calberia.studyversity.ui.university_matters.dexpo.di.DexpoMenuFragmentModule;

/**
 * Gives DexpoMenuFragment its own injector subcomponent, built with DexpoMenuFragmentModule. The
 * private constructor keeps this abstract module from being instantiated.
 */
@Module(
  subcomponents = MainActivityModule_DexpoMenuFragment.DexpoMenuFragmentSubcomponent.class
)
public abstract class MainActivityModule_DexpoMenuFragment {
  private MainActivityModule_DexpoMenuFragment() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(DexpoMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DexpoMenuFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = DexpoMenuFragmentModule.class
  )
  @PerFragment
  public interface DexpoMenuFragmentSubcomponent extends AndroidInjector<DexpoMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DexpoMenuFragment> {}
  }
}
