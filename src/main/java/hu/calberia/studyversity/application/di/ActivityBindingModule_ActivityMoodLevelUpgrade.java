/*
 * Registers ActivityMoodLevelUpgrade with dagger.android. The module names one subcomponent for
 * the activity, and the abstract @Binds method places its factory in the multibound map under the
 * activity's class key, so a dispatching injector can build the subcomponent on demand.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade;
import hu.calberia.studyversity.ui.mood.levelUpgrade.di.ActivityMoodLevelUpgradeModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_ActivityMoodLevelUpgrade.ActivityMoodLevelUpgradeSubcomponent.class
)
public abstract class ActivityBindingModule_ActivityMoodLevelUpgrade {
  private ActivityBindingModule_ActivityMoodLevelUpgrade() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityMoodLevelUpgrade.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityMoodLevelUpgradeSubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityMoodLevelUpgradeModule.class
  )
  @PerActivity
  public interface ActivityMoodLevelUpgradeSubcomponent
      extends
          AndroidInjector<ActivityMoodLevelUpgrade> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityMoodLevelUpgrade> {}
  }
}
