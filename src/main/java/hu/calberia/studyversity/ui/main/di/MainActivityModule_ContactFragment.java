package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.contact.ContactFragment;
import hu.calberia.studyversity.ui.contact.di.ContactFragmentModule;

/**
 * Gives ContactFragment its own injector subcomponent, built with ContactFragmentModule. The
 * private constructor keeps this abstract module from being instantiated.
 */
@Module(
  subcomponents = MainActivityModule_ContactFragment.ContactFragmentSubcomponent.class
)
public abstract class MainActivityModule_ContactFragment {
  private MainActivityModule_ContactFragment() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ContactFragmentModule.class
  )
  @PerFragment
  public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactFragment> {}
  }
}
