package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuFragment;
import hu.calberia.studyversity.ui.university_matters.dexpo.di.DexpoSubMenuFragmentModule;

/**
 * Gives DexpoSubMenuFragment its own injector subcomponent, built with DexpoSubMenuFragmentModule.
 * The private constructor keeps this abstract module from being instantiated.
 */
@Module(
  subcomponents = MainActivityModule_DexpoSubMenuFragment.DexpoSubMenuFragmentSubcomponent.class
)
public abstract class MainActivityModule_DexpoSubMenuFragment {
  private MainActivityModule_DexpoSubMenuFragment() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(DexpoSubMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DexpoSubMenuFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = DexpoSubMenuFragmentModule.class
  )
  @PerFragment
  public interface DexpoSubMenuFragmentSubcomponent extends AndroidInjector<DexpoSubMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DexpoSubMenuFragment> {}
  }
}
