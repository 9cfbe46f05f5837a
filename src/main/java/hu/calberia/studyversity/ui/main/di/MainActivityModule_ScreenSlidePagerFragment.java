package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.di.ScreenSlidePagerFragmentModule;

/**
 * Gives ScreenSlidePagerFragment its own injector subcomponent, built with
 * ScreenSlidePagerFragmentModule. The private constructor keeps this abstract module from being
 * instantiated.
 */
@Module(
  subcomponents = MainActivityModule_ScreenSlidePagerFragment.ScreenSlidePagerFragmentSubcomponent.class
)
public abstract class MainActivityModule_ScreenSlidePagerFragment {
  private MainActivityModule_ScreenSlidePagerFragment() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(ScreenSlidePagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScreenSlidePagerFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ScreenSlidePagerFragmentModule.class
  )
  @PerFragment
  public interface ScreenSlidePagerFragmentSubcomponent extends AndroidInjector<ScreenSlidePagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScreenSlidePagerFragment> {}
  }
}
