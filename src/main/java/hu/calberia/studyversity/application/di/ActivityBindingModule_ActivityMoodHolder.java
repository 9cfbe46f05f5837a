/*
 * Declares the injection subcomponent for ActivityMoodHolder and binds its factory, keyed by that
 * activity class, into the map a dispatching injector consults when the activity asks to be
 * injected.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder;
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_ActivityMoodHolder.ActivityMoodHolderSubcomponent.class
)
public abstract class ActivityBindingModule_ActivityMoodHolder {
  private ActivityBindingModule_ActivityMoodHolder() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityMoodHolder.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityMoodHolderSubcomponent.Factory builder);

  @Subcomponent(
      modules = MoodActivityModule.class
  )
  @PerActivity
  public interface ActivityMoodHolderSubcomponent extends AndroidInjector<ActivityMoodHolder> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityMoodHolder> {}
  }
}
