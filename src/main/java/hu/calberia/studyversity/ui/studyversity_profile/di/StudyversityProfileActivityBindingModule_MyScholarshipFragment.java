/*
 * Registers how MyScholarshipFragment is injected. Its subcomponent factory goes into Dagger's
 * Android injector map under the fragment's class, and the subcomponent it creates fills the
 * fragment's fields from MyScholarshipFragmentModule and its parent's bindings.
 */
package hu.calberia.studyversity.ui.studyversity_profile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipFragment;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipFragmentModule;

@dagger.Module(
    subcomponents =
        StudyversityProfileActivityBindingModule_MyScholarshipFragment.MyScholarshipFragmentSubcomponent.class
)
public abstract class StudyversityProfileActivityBindingModule_MyScholarshipFragment {
  private StudyversityProfileActivityBindingModule_MyScholarshipFragment() {}

  @Binds
  @ClassKey(MyScholarshipFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyScholarshipFragmentSubcomponent.Factory builder);

  /**
   * Bindings declared in MyScholarshipFragmentModule belong to this subcomponent, so the parent
   * component cannot see them.
   */
  @Subcomponent(modules = MyScholarshipFragmentModule.class)
  @PerFragment
  public interface MyScholarshipFragmentSubcomponent extends AndroidInjector<MyScholarshipFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyScholarshipFragment> {}
  }
}
