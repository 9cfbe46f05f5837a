package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.mood.di.MoodLevelUpgradeFragmentModule;
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment;

/**
 * Gives MoodLevelUpgradeFragment its own injector subcomponent, built with
 * MoodLevelUpgradeFragmentModule. The private constructor keeps this abstract module from being
 * instantiated.
 */
@Module(
  subcomponents = MainActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.class
)
public abstract class MainActivityModule_MoodLevelUpgradeFragment {
  private MainActivityModule_MoodLevelUpgradeFragment() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(MoodLevelUpgradeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoodLevelUpgradeFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = MoodLevelUpgradeFragmentModule.class
  )
  @PerFragment
  public interface MoodLevelUpgradeFragmentSubcomponent extends AndroidInjector<MoodLevelUpgradeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoodLevelUpgradeFragment> {}
  }
}
