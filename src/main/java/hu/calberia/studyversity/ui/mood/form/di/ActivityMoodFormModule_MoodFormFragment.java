/*
 * Registers how MoodFormFragment gets its dependencies through Dagger's Android injection. The
 * subcomponent factory is bound into a map keyed by the fragment's class. Each subcomponent it
 * creates injects one fragment using bindings from MoodFormFragmentModule.
 */
package hu.calberia.studyversity.ui.mood.form.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.mood.form.MoodFormFragment;

@dagger.Module(
    subcomponents =
        ActivityMoodFormModule_MoodFormFragment.MoodFormFragmentSubcomponent.class
)
public abstract class ActivityMoodFormModule_MoodFormFragment {
  private ActivityMoodFormModule_MoodFormFragment() {}

  @Binds
  @ClassKey(MoodFormFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoodFormFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MoodFormFragmentModule.class)
  @PerFragment
  public interface MoodFormFragmentSubcomponent extends AndroidInjector<MoodFormFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MoodFormFragment> {}
  }
}
