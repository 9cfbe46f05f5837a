/*
 * Makes MoodRewardsFragment injectable through Dagger Android. Its subcomponent factory goes into
 * the class-keyed injector map, and the subcomponent uses MoodRewardFragmentModule, whose name is
 * singular while the fragment's name is plural.
 */
package hu.calberia.studyversity.ui.mood.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.mood.rewards.MoodRewardsFragment;

@Module(subcomponents = MoodActivityModule_MoodRewardsFragment.MoodRewardsFragmentSubcomponent.class)
public abstract class MoodActivityModule_MoodRewardsFragment {
  /**
   * Private constructor: the abstract module is used only through its annotations.
   */
  private MoodActivityModule_MoodRewardsFragment() {}

  /**
   * Map entry keyed by MoodRewardsFragment; a duplicate key anywhere in the graph would be an
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(MoodRewardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoodRewardsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
      MoodRewardFragmentModule.class
  }
  )
  @PerFragment
  public interface MoodRewardsFragmentSubcomponent extends AndroidInjector<MoodRewardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoodRewardsFragment> {
    }
  }
}
