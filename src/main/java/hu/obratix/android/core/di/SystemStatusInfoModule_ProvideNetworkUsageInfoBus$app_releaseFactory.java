/*
 * Supplies the NetworkUsageInfoBus by calling SystemStatusInfoModule's provider method, which
 * takes no other dependencies. Each get() invokes the module method again, and
 * checkNotNullFromProvides rejects a null result with an exception.
 */
package hu.obratix.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkUsageInfoBus;

public final class SystemStatusInfoModule_ProvideNetworkUsageInfoBus$app_releaseFactory
    implements Factory<NetworkUsageInfoBus> {
  private final SystemStatusInfoModule module;

  public SystemStatusInfoModule_ProvideNetworkUsageInfoBus$app_releaseFactory(
      SystemStatusInfoModule module) {
    this.module = module;
  }

  @Override
  public NetworkUsageInfoBus get() {
    return provideNetworkUsageInfoBus$app_release(module);
  }

  public static SystemStatusInfoModule_ProvideNetworkUsageInfoBus$app_releaseFactory create(
      SystemStatusInfoModule module) {
    return new SystemStatusInfoModule_ProvideNetworkUsageInfoBus$app_releaseFactory(module);
  }

  public static NetworkUsageInfoBus provideNetworkUsageInfoBus$app_release(
      SystemStatusInfoModule instance) {
    // The method is static, so callers that already hold the module can obtain the bus without
    // building a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkUsageInfoBus$app_release());
  }
}
