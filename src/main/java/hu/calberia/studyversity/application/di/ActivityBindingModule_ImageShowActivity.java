/*
 * Lets dagger.android inject ImageShowActivity. The subcomponent declared here is created by a
 * factory that is bound, keyed by the activity class, into the map a dispatching injector reads.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.utils.image.ImageShowActivity;
import hu.calberia.studyversity.utils.image.ImageShowActivityModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_ImageShowActivity.ImageShowActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ImageShowActivity {
  private ActivityBindingModule_ImageShowActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ImageShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageShowActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ImageShowActivityModule.class
  )
  @PerActivity
  public interface ImageShowActivitySubcomponent extends AndroidInjector<ImageShowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageShowActivity> {}
  }
}
