/*
 * Registers how ProfileFragment is injected. Its subcomponent factory is added to Dagger's Android
 * injector map under ProfileFragment's class, and the subcomponent it creates injects the fragment
 * with bindings from ProfileFragmentModule.
 */
package hu.calberia.studyversity.ui.studyversity_profile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileFragment;
import hu.calberia.studyversity.ui.studyversity_profile.profile.di.ProfileFragmentModule;

@dagger.Module(
    subcomponents =
        StudyversityProfileActivityBindingModule_ProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class StudyversityProfileActivityBindingModule_ProfileFragment {
  private StudyversityProfileActivityBindingModule_ProfileFragment() {}

  @Binds
  @ClassKey(ProfileFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProfileFragmentModule.class)
  @PerFragment
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
