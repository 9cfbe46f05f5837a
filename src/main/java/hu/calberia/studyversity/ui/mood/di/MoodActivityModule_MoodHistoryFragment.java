/*
 * Registers a Dagger Android injector for MoodSummaryFragment under that fragment's class key.
 * Injecting such a fragment creates a subcomponent scoped to PerFragment and configured by
 * MoodHistoryFragmentModule. The module's name says history, but the bound fragment is
 * MoodSummaryFragment.
 */
package hu.calberia.studyversity.ui.mood.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.mood.summary.MoodSummaryFragment;

@Module(subcomponents = MoodActivityModule_MoodHistoryFragment.MoodSummaryFragmentSubcomponent.class)
public abstract class MoodActivityModule_MoodHistoryFragment {
  /**
   * Private constructor: the abstract module is read only through its annotations.
   */
  private MoodActivityModule_MoodHistoryFragment() {}

  /**
   * Adds the subcomponent factory to the injector map keyed by fragment class. Another binding
   * with the same key in the graph would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(MoodSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoodSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
      MoodHistoryFragmentModule.class
  }
  )
  @PerFragment
  public interface MoodSummaryFragmentSubcomponent extends AndroidInjector<MoodSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoodSummaryFragment> {
    }
  }
}
