/*
 * Lets dagger.android inject ActivityMoodGameEnded by declaring a subcomponent for it. That
 * subcomponent's factory is bound into the class-keyed map of injector factories, which a
 * dispatching injector reads using the activity's runtime class.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded;
import hu.calberia.studyversity.ui.mood.gameEnded.di.ActivityMoodGameEndedModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_ActivityMoodGameEnded.ActivityMoodGameEndedSubcomponent.class
)
public abstract class ActivityBindingModule_ActivityMoodGameEnded {
  private ActivityBindingModule_ActivityMoodGameEnded() {}

  /**
   * Without this entry, dispatching injection of this activity fails, since no factory is found
   * under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityMoodGameEnded.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityMoodGameEndedSubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityMoodGameEndedModule.class
  )
  @PerActivity
  public interface ActivityMoodGameEndedSubcomponent
      extends
          AndroidInjector<ActivityMoodGameEnded> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityMoodGameEnded> {}
  }
}
