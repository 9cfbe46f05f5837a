/*
 * Registers how MajorDetailsFragment is injected. Its subcomponent factory is placed in Dagger's
 * Android injector map under the fragment's class, and the subcomponent it creates injects the
 * fragment using MajorDetailsFragmentModule.
 */
package hu.calberia.studyversity.ui.studyversity_profile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.studyversity_profile.major_details.MajorDetailsFragment;
import hu.calberia.studyversity.ui.studyversity_profile.major_details.di.MajorDetailsFragmentModule;

@dagger.Module(
    subcomponents =
        StudyversityProfileActivityBindingModule_MajorDetailsFragment.MajorDetailsFragmentSubcomponent.class
)
public abstract class StudyversityProfileActivityBindingModule_MajorDetailsFragment {
  private StudyversityProfileActivityBindingModule_MajorDetailsFragment() {}

  @Binds
  @ClassKey(MajorDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MajorDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MajorDetailsFragmentModule.class)
  @PerFragment
  public interface MajorDetailsFragmentSubcomponent extends AndroidInjector<MajorDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MajorDetailsFragment> {}
  }
}
