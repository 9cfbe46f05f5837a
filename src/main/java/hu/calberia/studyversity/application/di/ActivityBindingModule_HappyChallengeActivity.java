/*
 * Registers HappyChallengeActivity for dagger.android injection, declaring one subcomponent and
 * binding its factory into the multibound map of injector factories under the activity's class
 * key.
 */
package hu.calberia.studyversity.application.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerActivity;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity;
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule;

@dagger.Module(
    subcomponents = ActivityBindingModule_HappyChallengeActivity.HappyChallengeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_HappyChallengeActivity {
  private ActivityBindingModule_HappyChallengeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HappyChallengeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HappyChallengeActivitySubcomponent.Factory builder);

  /**
   * Bindings for the subcomponent come from HappyChallengeActivityModule.
   */
  @Subcomponent(
      modules = HappyChallengeActivityModule.class
  )
  @PerActivity
  public interface HappyChallengeActivitySubcomponent
      extends
          AndroidInjector<HappyChallengeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HappyChallengeActivity> {}
  }
}
