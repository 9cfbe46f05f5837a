/*
 * Makes HappyChallengeSkipFragment injectable through dagger.android. A PerFragment subcomponent,
 * configured by HappyChallengeSkipFragmentModule, is declared as this module's child. Its factory
 * is bound into the map of injector factories keyed by class, and a subcomponent is created
 * whenever such a fragment is injected.
 */
package hu.calberia.studyversity.ui.happy_challenge.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.happy_challenge.skip.HappyChallengeSkipFragment;
import hu.calberia.studyversity.ui.happy_challenge.skip.di.HappyChallengeSkipFragmentModule;

@Module(
  subcomponents = HappyChallengeActivityModule_HappyChallengeSkipFragment.HappyChallengeSkipFragmentSubcomponent.class
)
public abstract class HappyChallengeActivityModule_HappyChallengeSkipFragment {
  private HappyChallengeActivityModule_HappyChallengeSkipFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HappyChallengeSkipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HappyChallengeSkipFragmentSubcomponent.Factory builder);

  /**
   * PerFragment-scoped bindings from the module are cached inside one subcomponent instance, so
   * they are shared only within a single injected fragment.
   */
  @Subcomponent(
    modules = HappyChallengeSkipFragmentModule.class
  )
  @PerFragment
  public interface HappyChallengeSkipFragmentSubcomponent extends AndroidInjector<HappyChallengeSkipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HappyChallengeSkipFragment> {}
  }
}
