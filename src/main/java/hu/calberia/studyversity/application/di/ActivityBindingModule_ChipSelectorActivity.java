/*
 * Wires ChipSelectorActivity into dagger.android injection by declaring its subcomponent and
 * binding that subcomponent's factory into the class-keyed map of injector factories used by a
 * dispatching injector.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity;
import hu.calberia.studyversity.ui.community.wizard.chipselector.di.ChipSelectorActivityModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_ChipSelectorActivity.ChipSelectorActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ChipSelectorActivity {
  private ActivityBindingModule_ChipSelectorActivity() {}

  /**
   * A second binding under the same class key would be rejected by Dagger as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChipSelectorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChipSelectorActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ChipSelectorActivityModule.class
  )
  @PerActivity
  public interface ChipSelectorActivitySubcomponent
      extends
          AndroidInjector<ChipSelectorActivity> {
    /**
     * The factory's create takes the activity instance and returns a fresh subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChipSelectorActivity> {}
  }
}
