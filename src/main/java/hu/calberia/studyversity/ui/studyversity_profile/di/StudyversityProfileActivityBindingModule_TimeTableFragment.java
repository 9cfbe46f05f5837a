/*
 * Registers how TimeTableFragment is injected. Its subcomponent factory is placed in Dagger's
 * Android injector map under TimeTableFragment's class, and each subcomponent it creates injects
 * the fragment using bindings from TimeTableFragmentModule.
 */
package hu.calberia.studyversity.ui.studyversity_profile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableFragment;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.di.TimeTableFragmentModule;

@dagger.Module(
    subcomponents =
        StudyversityProfileActivityBindingModule_TimeTableFragment.TimeTableFragmentSubcomponent.class
)
public abstract class StudyversityProfileActivityBindingModule_TimeTableFragment {
  private StudyversityProfileActivityBindingModule_TimeTableFragment() {}

  @Binds
  @ClassKey(TimeTableFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimeTableFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TimeTableFragmentModule.class)
  @PerFragment
  public interface TimeTableFragmentSubcomponent extends AndroidInjector<TimeTableFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TimeTableFragment> {}
  }
}
