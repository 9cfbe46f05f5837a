/*
 * Registers ImageSlideShowActivity with dagger.android by declaring its injection subcomponent and
 * binding that subcomponent's factory into the class-keyed map of injector factories.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity;
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivityModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_ImageSlideShowActivity.ImageSlideShowActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ImageSlideShowActivity {
  private ActivityBindingModule_ImageSlideShowActivity() {}

  /**
   * At injection time a dispatching injector finds this factory by the activity's class, creates a
   * subcomponent for the instance and injects it; without the entry that lookup fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageSlideShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageSlideShowActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ImageSlideShowActivityModule.class
  )
  @PerActivity
  public interface ImageSlideShowActivitySubcomponent
      extends
          AndroidInjector<ImageSlideShowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageSlideShowActivity> {}
  }
}
