package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.calendar.CalendarFragment;
import hu.calberia.studyversity.ui.happy_challenge.history.calendar.di.CalendarFragmentModule;

/**
 * Gives CalendarFragment its own injector subcomponent, built with CalendarFragmentModule. The
 * private constructor keeps this abstract module from being instantiated.
 */
@Module(
  subcomponents = MainActivityModule_CalendarFragment.CalendarFragmentSubcomponent.class
)
public abstract class MainActivityModule_CalendarFragment {
  private MainActivityModule_CalendarFragment() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = CalendarFragmentModule.class
  )
  @PerFragment
  public interface CalendarFragmentSubcomponent extends AndroidInjector<CalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarFragment> {}
  }
}
