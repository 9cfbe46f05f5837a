/*
 * Makes SummaryFragment, a fragment from the happy_challenge history package, injectable through
 * Dagger Android. The injector is registered under that fragment's class in the injector map, and
 * each injection builds a PerFragment subcomponent configured by SummaryFragmentModule from the
 * same package.
 */
package hu.calberia.studyversity.ui.mood.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.summary.di.SummaryFragmentModule;

@Module(subcomponents = MoodActivityModule_SummaryFragment.SummaryFragmentSubcomponent.class)
public abstract class MoodActivityModule_SummaryFragment {
  /**
   * Private constructor: the abstract module is used only through its annotations.
   */
  private MoodActivityModule_SummaryFragment() {}

  /**
   * The class key is SummaryFragment, not a mood fragment, so this entry serves SummaryFragment
   * wherever this module is installed.
   */
  @Binds
  @IntoMap
  @ClassKey(SummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SummaryFragmentSubcomponent.Factory builder);

  /**
   * A single module is given without braces; the annotation treats it the same as a one-element
   * array.
   */
  @Subcomponent(
      modules = SummaryFragmentModule.class
  )
  @PerFragment
  public interface SummaryFragmentSubcomponent extends AndroidInjector<SummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SummaryFragment> {
    }
  }
}
