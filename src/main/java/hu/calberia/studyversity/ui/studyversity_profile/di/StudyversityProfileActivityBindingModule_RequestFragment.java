/*
 * Registers how RequestFragment is injected. Its subcomponent factory is bound into Dagger's
 * Android injector map under RequestFragment's class, and each subcomponent it creates draws its
 * bindings from RequestFragmentModule.
 */
package hu.calberia.studyversity.ui.studyversity_profile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestFragment;
import hu.calberia.studyversity.ui.studyversity_profile.request.RequestFragmentModule;

@dagger.Module(
    subcomponents =
        StudyversityProfileActivityBindingModule_RequestFragment.RequestFragmentSubcomponent.class
)
public abstract class StudyversityProfileActivityBindingModule_RequestFragment {
  private StudyversityProfileActivityBindingModule_RequestFragment() {}

  /**
   * Exposes the subcomponent factory as AndroidInjector.Factory so it can be stored in the map
   * keyed by the fragment's class.
   */
  @Binds
  @ClassKey(RequestFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RequestFragmentModule.class)
  @PerFragment
  public interface RequestFragmentSubcomponent extends AndroidInjector<RequestFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RequestFragment> {}
  }
}
