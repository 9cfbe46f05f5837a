/*
 * Registers dagger.android injection for HappyChallengeFragment. The module declares a PerFragment
 * subcomponent built from HappyChallengeFragmentModule. Its factory goes into the class-keyed
 * injector map, so injecting that fragment looks up the factory by class, creates a subcomponent
 * and fills the fragment's fields.
 */
package hu.calberia.studyversity.ui.happy_challenge.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood.HappyChallengeFragment;
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood.di.HappyChallengeFragmentModule;

@Module(
  subcomponents = HappyChallengeActivityModule_HappyChallengeFragment.HappyChallengeFragmentSubcomponent.class
)
public abstract class HappyChallengeActivityModule_HappyChallengeFragment {
  private HappyChallengeActivityModule_HappyChallengeFragment() {}

  /**
   * The map key must be the fragment's exact class. A subclass instance has its own class as the
   * key and would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HappyChallengeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HappyChallengeFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = HappyChallengeFragmentModule.class
  )
  @PerFragment
  public interface HappyChallengeFragmentSubcomponent extends AndroidInjector<HappyChallengeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HappyChallengeFragment> {}
  }
}
