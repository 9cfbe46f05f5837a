/*
 * Makes MoodLevelUpgradeFragment injectable through Dagger Android. A factory for a PerFragment
 * subcomponent, configured by MoodLevelUpgradeFragmentModule, is stored in the injector map under
 * that fragment's class, and each injection creates its own subcomponent from that factory.
 */
package hu.calberia.studyversity.ui.mood.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment;

@Module(subcomponents = MoodActivityModule_MoodLevelUpgradeFragment.MoodLevelUpgradeFragmentSubcomponent.class)
public abstract class MoodActivityModule_MoodLevelUpgradeFragment {
  /**
   * Private constructor: the abstract module is never instantiated from outside.
   */
  private MoodActivityModule_MoodLevelUpgradeFragment() {}

  /**
   * Binds the nested Factory into the map so that the injector is found by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(MoodLevelUpgradeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoodLevelUpgradeFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
      MoodLevelUpgradeFragmentModule.class
  }
  )
  @PerFragment
  public interface MoodLevelUpgradeFragmentSubcomponent extends AndroidInjector<MoodLevelUpgradeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoodLevelUpgradeFragment> {
    }
  }
}
