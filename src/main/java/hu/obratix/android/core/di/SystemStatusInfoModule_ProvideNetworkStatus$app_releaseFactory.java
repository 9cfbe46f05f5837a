/*
 * Adapts SystemStatusInfoModule's network-status provider method to a Dagger Factory that yields a
 * LiveData of NetworkInfo. get() resolves a Context and forwards it, with the module, to the
 * static provideNetworkStatus$app_release, which calls the module and throws on a null result.
 */
package hu.obratix.android.core.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;

import javax.inject.Provider;

/**
 * Creates the {@code LiveData<NetworkInfo>} that SystemStatusInfoModule.provideNetworkStatus
 * provides. Each get() asks the module again; scoping is left to the component.
 */
public final class SystemStatusInfoModule_ProvideNetworkStatus$app_releaseFactory
    implements Factory<LiveData<NetworkInfo>> {
  private final SystemStatusInfoModule module;

  private final Provider<Context> contextProvider;

  public SystemStatusInfoModule_ProvideNetworkStatus$app_releaseFactory(
      SystemStatusInfoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveData<NetworkInfo> get() {
    // Each get() reads the Context provider and calls the module again, so whether callers share
    // one LiveData depends on the module method and the component's scope, not on this factory.
    return provideNetworkStatus$app_release(module, contextProvider.get());
  }

  public static SystemStatusInfoModule_ProvideNetworkStatus$app_releaseFactory create(
      SystemStatusInfoModule module, Provider<Context> contextProvider) {
    return new SystemStatusInfoModule_ProvideNetworkStatus$app_releaseFactory(module, contextProvider);
  }

  public static LiveData<NetworkInfo> provideNetworkStatus$app_release(
      SystemStatusInfoModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkStatus$app_release(context));
  }
}
