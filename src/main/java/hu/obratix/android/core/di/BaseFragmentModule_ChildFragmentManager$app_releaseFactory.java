/*
 * Supplies a FragmentManager through Dagger's Factory interface by taking a Fragment from its
 * provider and passing it to BaseFragmentModule's static childFragmentManager$app_release method.
 */
package hu.obratix.android.core.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ChildFragmentManager$app_releaseFactory
    implements Factory<FragmentManager> {
  private final Provider<Fragment> fragmentProvider;

  public BaseFragmentModule_ChildFragmentManager$app_releaseFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // The Fragment is fetched anew on each call; no manager is stored in this class.
    return childFragmentManager$app_release(fragmentProvider.get());
  }

  public static BaseFragmentModule_ChildFragmentManager$app_releaseFactory create(
      Provider<Fragment> fragmentProvider) {
    // Only wraps the provider; nothing is resolved until get is called.
    return new BaseFragmentModule_ChildFragmentManager$app_releaseFactory(fragmentProvider);
  }

  public static FragmentManager childFragmentManager$app_release(Fragment fragment) {
    // A null result from the module method throws here rather than reaching an injection site.
    return Preconditions.checkNotNullFromProvides(BaseFragmentModule.childFragmentManager$app_release(fragment));
  }
}
