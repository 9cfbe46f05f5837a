/*
 * Makes WebViewFragment injectable through Dagger Android. A factory for a PerFragment
 * subcomponent, configured by WebViewFragmentModule, is stored in the injector map under
 * WebViewFragment's class, and each injection of that fragment creates a new subcomponent from the
 * factory.
 */
package hu.calberia.studyversity.ui.mood.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.webview.WebViewFragment;
import hu.calberia.studyversity.ui.webview.WebViewFragmentModule;

@Module(subcomponents = MoodActivityModule_WebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class MoodActivityModule_WebViewFragment {
  /**
   * Private constructor: the abstract module is read only through its annotations.
   */
  private MoodActivityModule_WebViewFragment() {}

  /**
   * A second entry keyed by WebViewFragment in the same graph would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
      WebViewFragmentModule.class
  }
  )
  @PerFragment
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {
    }
  }
}
