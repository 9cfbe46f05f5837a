/*
 * Produces an ApiInterceptor through Dagger's Factory interface. It holds a NetworkModule instance
 * and a NetworkUsageInfoBus provider; each get call resolves the bus and passes it to the module's
 * provideApiInterceptor method, which builds the interceptor.
 */
package hu.obratix.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkUsageInfoBus;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiInterceptorFactory
    implements Factory<ApiInterceptor> {
  /**
   * The module instance whose method builds the interceptor; fixed at construction.
   */
  private final NetworkModule module;

  private final Provider<NetworkUsageInfoBus> networkUsageInfoBusProvider;

  public NetworkModule_ProvideApiInterceptorFactory(NetworkModule module,
      Provider<NetworkUsageInfoBus> networkUsageInfoBusProvider) {
    this.module = module;
    this.networkUsageInfoBusProvider = networkUsageInfoBusProvider;
  }

  @Override
  public ApiInterceptor get() {
    // The bus is requested and the module called on every get, so this class stores no
    // interceptor.
    return provideApiInterceptor(module, networkUsageInfoBusProvider.get());
  }

  public static NetworkModule_ProvideApiInterceptorFactory create(NetworkModule module,
      Provider<NetworkUsageInfoBus> networkUsageInfoBusProvider) {
    return new NetworkModule_ProvideApiInterceptorFactory(module, networkUsageInfoBusProvider);
  }

  public static ApiInterceptor provideApiInterceptor(NetworkModule instance,
      NetworkUsageInfoBus networkUsageInfoBus) {
    // Throws if the module method returns null, so a null interceptor is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterceptor(networkUsageInfoBus));
  }
}
