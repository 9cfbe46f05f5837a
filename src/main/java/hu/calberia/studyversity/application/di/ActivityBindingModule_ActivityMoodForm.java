/*
 * Registers ActivityMoodForm with dagger.android. A subcomponent is declared for it, and its
 * factory is bound into the multibound map keyed by activity class, where a dispatching injector
 * finds it by the activity's runtime class.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm;
import hu.calberia.studyversity.ui.mood.form.di.ActivityMoodFormModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_ActivityMoodForm.ActivityMoodFormSubcomponent.class
)
public abstract class ActivityBindingModule_ActivityMoodForm {
  private ActivityBindingModule_ActivityMoodForm() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityMoodForm.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityMoodFormSubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityMoodFormModule.class
  )
  @PerActivity
  public interface ActivityMoodFormSubcomponent extends AndroidInjector<ActivityMoodForm> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityMoodForm> {}
  }
}
