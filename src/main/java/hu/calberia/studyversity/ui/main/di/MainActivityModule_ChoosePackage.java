package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.ChoosePackageFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.di.ChoosePackageFragmentModule;

/**
 * Gives ChoosePackageFragment its own injector subcomponent, built with
 * ChoosePackageFragmentModule. The private constructor keeps this abstract module from being
 * instantiated.
 */
@Module(
  subcomponents = MainActivityModule_ChoosePackage.ChoosePackageFragmentSubcomponent.class
)
public abstract class MainActivityModule_ChoosePackage {
  private MainActivityModule_ChoosePackage() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChoosePackageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoosePackageFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ChoosePackageFragmentModule.class
  )
  @PerFragment
  public interface ChoosePackageFragmentSubcomponent extends AndroidInjector<ChoosePackageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoosePackageFragment> {}
  }
}
