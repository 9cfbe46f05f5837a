/*
 * Registers SelfProfileDisplayAndEditActivity with dagger.android. The module declares its
 * subcomponent, and the abstract @Binds method adds the subcomponent factory to the multibound map
 * of injector factories under the activity's class key.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivityModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_SelfProfileDisplayAndEditActivity.SelfProfileDisplayAndEditActivitySubcomponent.class
)
public abstract class ActivityBindingModule_SelfProfileDisplayAndEditActivity {
  private ActivityBindingModule_SelfProfileDisplayAndEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelfProfileDisplayAndEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelfProfileDisplayAndEditActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SelfProfileDisplayAndEditActivityModule.class
  )
  @PerActivity
  public interface SelfProfileDisplayAndEditActivitySubcomponent
      extends
          AndroidInjector<SelfProfileDisplayAndEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelfProfileDisplayAndEditActivity> {}
  }
}
