/*
 * Makes MoodStatisticsFragment injectable through Dagger Android. A subcomponent factory keyed by
 * the fragment class enters the injector map. Each injection then builds a PerFragment
 * subcomponent from MoodStatisticsFragmentModule, so scoped bindings there last as long as that
 * subcomponent.
 */
package hu.calberia.studyversity.ui.mood.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.mood.statistics.MoodStatisticsFragment;

@Module(subcomponents = MoodActivityModule_MoodStatisticsFragment.MoodStatisticsFragmentSubcomponent.class)
public abstract class MoodActivityModule_MoodStatisticsFragment {
  /**
   * Private constructor: the abstract module is read only through its annotations.
   */
  private MoodActivityModule_MoodStatisticsFragment() {}

  /**
   * Keyed by the fragment's class, which is how the injector for a given fragment instance is
   * looked up.
   */
  @Binds
  @IntoMap
  @ClassKey(MoodStatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoodStatisticsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
      MoodStatisticsFragmentModule.class
  }
  )
  @PerFragment
  public interface MoodStatisticsFragmentSubcomponent extends AndroidInjector<MoodStatisticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoodStatisticsFragment> {
    }
  }
}
