/*
 * Supplies the LiveData of NetworkUsageInfo for injection by asking SystemStatusInfoModule for it,
 * passing a NetworkUsageInfoBus taken from the bus provider. get() goes through the static helper,
 * so each call fetches a bus and calls the module again, and nothing is cached here. A null from
 * the module fails fast with an exception instead of reaching the consumer.
 */
package hu.obratix.android.core.di;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkUsageInfo;
import hu.obratix.android.core.util.NetworkUsageInfoBus;

import javax.inject.Provider;

public final class SystemStatusInfoModule_ProvideNetworkUsageInfo$app_releaseFactory
    implements Factory<LiveData<NetworkUsageInfo>> {
  private final SystemStatusInfoModule module;

  private final Provider<NetworkUsageInfoBus> networkUsageInfoBusProvider;

  public SystemStatusInfoModule_ProvideNetworkUsageInfo$app_releaseFactory(
      SystemStatusInfoModule module,
      Provider<NetworkUsageInfoBus> networkUsageInfoBusProvider) {
    this.module = module;
    this.networkUsageInfoBusProvider = networkUsageInfoBusProvider;
  }

  @Override
  public LiveData<NetworkUsageInfo> get() {
    // The bus provider is queried on every call, so whether the same bus is reused depends on how
    // that provider is scoped.
    return provideNetworkUsageInfo$app_release(module, networkUsageInfoBusProvider.get());
  }

  public static SystemStatusInfoModule_ProvideNetworkUsageInfo$app_releaseFactory create(
      SystemStatusInfoModule module,
      Provider<NetworkUsageInfoBus> networkUsageInfoBusProvider) {
    return new SystemStatusInfoModule_ProvideNetworkUsageInfo$app_releaseFactory(module, networkUsageInfoBusProvider);
  }

  public static LiveData<NetworkUsageInfo> provideNetworkUsageInfo$app_release(
      SystemStatusInfoModule instance, NetworkUsageInfoBus networkUsageInfoBus) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkUsageInfo$app_release(networkUsageInfoBus));
  }
}
