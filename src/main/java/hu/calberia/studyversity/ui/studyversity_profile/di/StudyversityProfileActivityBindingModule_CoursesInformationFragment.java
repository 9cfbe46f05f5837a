/*
 * Registers how CoursesInformationFragment is injected. A subcomponent factory is bound into
 * Dagger's Android injector map under the fragment's class. When the fragment is injected, the
 * factory creates a subcomponent that uses CoursesInformationFragmentModule to fill the fragment's
 * fields.
 */
package hu.calberia.studyversity.ui.studyversity_profile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.di.CoursesInformationFragmentModule;

@dagger.Module(
    subcomponents =
        StudyversityProfileActivityBindingModule_CoursesInformationFragment.CoursesInformationFragmentSubcomponent.class
)
public abstract class StudyversityProfileActivityBindingModule_CoursesInformationFragment {
  private StudyversityProfileActivityBindingModule_CoursesInformationFragment() {}

  @Binds
  @ClassKey(CoursesInformationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoursesInformationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CoursesInformationFragmentModule.class)
  @PerFragment
  public interface CoursesInformationFragmentSubcomponent extends AndroidInjector<CoursesInformationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CoursesInformationFragment> {}
  }
}
