/*
 * Registers how ExamInformationFragment is injected. Its subcomponent factory is bound into
 * Dagger's Android injector map under ExamInformationFragment's class, and each subcomponent it
 * creates gets its bindings from ExamsInformationFragmentModule.
 */
package hu.calberia.studyversity.ui.studyversity_profile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationFragment;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.di.ExamsInformationFragmentModule;

@dagger.Module(
    subcomponents =
        StudyversityProfileActivityBindingModule_ExamsInformationFragment.ExamInformationFragmentSubcomponent.class
)
public abstract class StudyversityProfileActivityBindingModule_ExamsInformationFragment {
  /**
   * The private constructor keeps the module from being instantiated.
   */
  private StudyversityProfileActivityBindingModule_ExamsInformationFragment() {}

  @Binds
  @ClassKey(ExamInformationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExamInformationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ExamsInformationFragmentModule.class)
  @PerFragment
  public interface ExamInformationFragmentSubcomponent extends AndroidInjector<ExamInformationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ExamInformationFragment> {}
  }
}
