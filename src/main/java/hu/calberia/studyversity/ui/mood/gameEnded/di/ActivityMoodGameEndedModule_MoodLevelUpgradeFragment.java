/*
 * Registers how MoodGameEndedFragment is injected. The bound factory is added to a map keyed by
 * MoodGameEndedFragment's class, and the subcomponent it creates draws its bindings from
 * MoodGameEndedFragmentModule.
 */
package hu.calberia.studyversity.ui.mood.gameEnded.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.mood.gameEnded.MoodGameEndedFragment;

@dagger.Module(
    subcomponents =
        ActivityMoodGameEndedModule_MoodLevelUpgradeFragment.MoodGameEndedFragmentSubcomponent.class
)
public abstract class ActivityMoodGameEndedModule_MoodLevelUpgradeFragment {
  private ActivityMoodGameEndedModule_MoodLevelUpgradeFragment() {}

  /**
   * Binds the subcomponent factory under the AndroidInjector.Factory type, so a lookup in the map
   * by fragment class returns this factory.
   */
  @Binds
  @ClassKey(MoodGameEndedFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoodGameEndedFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MoodGameEndedFragmentModule.class)
  @PerFragment
  public interface MoodGameEndedFragmentSubcomponent extends AndroidInjector<MoodGameEndedFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MoodGameEndedFragment> {}
  }
}
