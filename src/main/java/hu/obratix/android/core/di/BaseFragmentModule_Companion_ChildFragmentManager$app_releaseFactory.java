/*
 * Supplies a FragmentManager through Dagger's Factory interface; each get call takes a Fragment
 * from its provider and hands it to childFragmentManager$app_release on BaseFragmentModule's
 * Companion object.
 */
package hu.obratix.android.core.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_Companion_ChildFragmentManager$app_releaseFactory
    implements Factory<FragmentManager> {
  private final Provider<Fragment> fragmentProvider;

  public BaseFragmentModule_Companion_ChildFragmentManager$app_releaseFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // The Fragment is fetched anew on every call, so each call yields whatever the Companion
    // method returns for it.
    return childFragmentManager$app_release(fragmentProvider.get());
  }

  public static BaseFragmentModule_Companion_ChildFragmentManager$app_releaseFactory create(
      Provider<Fragment> fragmentProvider) {
    // Only stores the provider; no Fragment is requested at creation time.
    return new BaseFragmentModule_Companion_ChildFragmentManager$app_releaseFactory(fragmentProvider);
  }

  public static FragmentManager childFragmentManager$app_release(Fragment fragment) {
    // Throws when the Companion method returns null, so callers never receive a null manager.
    return Preconditions.checkNotNullFromProvides(BaseFragmentModule.Companion.childFragmentManager$app_release(fragment));
  }
}
