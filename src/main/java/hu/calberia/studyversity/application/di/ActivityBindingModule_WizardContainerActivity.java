/*
 * Wires WizardContainerActivity into dagger.android. It declares a subcomponent for the activity
 * and binds that subcomponent's factory into the class-keyed map a dispatching injector reads at
 * injection time.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity;
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_WizardContainerActivity.WizardContainerActivitySubcomponent.class
)
public abstract class ActivityBindingModule_WizardContainerActivity {
  private ActivityBindingModule_WizardContainerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WizardContainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WizardContainerActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = WizardContainerActivityModule.class
  )
  @PerActivity
  public interface WizardContainerActivitySubcomponent
      extends
          AndroidInjector<WizardContainerActivity> {
    /**
     * The factory's create takes the activity instance to build its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WizardContainerActivity> {}
  }
}
