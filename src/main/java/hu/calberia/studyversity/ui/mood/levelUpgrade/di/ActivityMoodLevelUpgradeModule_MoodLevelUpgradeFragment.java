/*
 * Registers how MoodLevelUpgradeFragment is injected through Dagger's Android injector map, keyed
 * by the fragment's class. Each subcomponent it creates takes its bindings from
 * MoodLevelUpgradeFragmentModule.
 */
package hu.calberia.studyversity.ui.mood.levelUpgrade.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment;

@dagger.Module(
    subcomponents =
        ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.class
)
public abstract class ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger uses its annotations
   * and abstract binding, not an instance.
   */
  private ActivityMoodLevelUpgradeModule_MoodLevelUpgradeFragment() {}

  @Binds
  @ClassKey(MoodLevelUpgradeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoodLevelUpgradeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MoodLevelUpgradeFragmentModule.class)
  @PerFragment
  public interface MoodLevelUpgradeFragmentSubcomponent extends AndroidInjector<MoodLevelUpgradeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MoodLevelUpgradeFragment> {}
  }
}
