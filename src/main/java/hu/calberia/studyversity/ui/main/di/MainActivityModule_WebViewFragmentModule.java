package hu.calberia.studyversity.ui.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.webview.WebViewFragment;
import hu.calberia.studyversity.ui.webview.WebViewFragmentModule;

/**
 * Gives WebViewFragment its own injector subcomponent, built with WebViewFragmentModule. The
 * private constructor keeps this abstract module from being instantiated.
 */
@Module(
  subcomponents = MainActivityModule_WebViewFragmentModule.WebViewFragmentSubcomponent.class
)
public abstract class MainActivityModule_WebViewFragmentModule {
  private MainActivityModule_WebViewFragmentModule() {}

  /**
   * Puts the subcomponent factory into the injector map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = WebViewFragmentModule.class
  )
  @PerFragment
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
