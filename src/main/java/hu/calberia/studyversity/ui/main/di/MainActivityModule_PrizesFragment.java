package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.di.PrizesFragmentModule;

/**
 * Gives PrizesFragment its own injector subcomponent, built with PrizesFragmentModule. The private
 * constructor keeps this abstract module from being instantiated.
 */
@Module(
  subcomponents = MainActivityModule_PrizesFragment.PrizesFragmentSubcomponent.class
)
public abstract class MainActivityModule_PrizesFragment {
  private MainActivityModule_PrizesFragment() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(PrizesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrizesFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = PrizesFragmentModule.class
  )
  @PerFragment
  public interface PrizesFragmentSubcomponent extends AndroidInjector<PrizesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrizesFragment> {}
  }
}
