package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.summary.di.SummaryFragmentModule;

/**
 * Gives SummaryFragment its own injector subcomponent, built with SummaryFragmentModule. The
 * private constructor keeps this abstract module from being instantiated.
 */
@Module(
  subcomponents = MainActivityModule_SummaryFragment.SummaryFragmentSubcomponent.class
)
public abstract class MainActivityModule_SummaryFragment {
  private MainActivityModule_SummaryFragment() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(SummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SummaryFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = SummaryFragmentModule.class
  )
  @PerFragment
  public interface SummaryFragmentSubcomponent extends AndroidInjector<SummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SummaryFragment> {}
  }
}
