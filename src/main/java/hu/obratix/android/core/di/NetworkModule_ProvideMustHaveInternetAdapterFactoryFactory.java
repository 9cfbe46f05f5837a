/*
 * Supplies NetworkModule's MustHaveInternetAdapterFactory, built from a NetworkUsageInfoBus. The
 * constructor stores the module and the bus provider, and get() resolves the bus and calls the
 * static provideMustHaveInternetAdapterFactory.
 */
package hu.obratix.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkUsageInfoBus;

import javax.inject.Provider;

/**
 * Creates the MustHaveInternetAdapterFactory that
 * NetworkModule.provideMustHaveInternetAdapterFactory provides. Each get() asks the module again;
 * scoping is left to the component.
 */
public final class NetworkModule_ProvideMustHaveInternetAdapterFactoryFactory
    implements Factory<MustHaveInternetAdapterFactory> {
  private final NetworkModule module;

  private final Provider<NetworkUsageInfoBus> networkUsageInfoBusProvider;

  public NetworkModule_ProvideMustHaveInternetAdapterFactoryFactory(NetworkModule module,
      Provider<NetworkUsageInfoBus> networkUsageInfoBusProvider) {
    this.module = module;
    this.networkUsageInfoBusProvider = networkUsageInfoBusProvider;
  }

  @Override
  public MustHaveInternetAdapterFactory get() {
    // The bus is looked up at each get(). With a scoped bus provider, several adapter factories
    // share one NetworkUsageInfoBus; with an unscoped one, each gets its own.
    return provideMustHaveInternetAdapterFactory(module, networkUsageInfoBusProvider.get());
  }

  public static NetworkModule_ProvideMustHaveInternetAdapterFactoryFactory create(
      NetworkModule module, Provider<NetworkUsageInfoBus> networkUsageInfoBusProvider) {
    return new NetworkModule_ProvideMustHaveInternetAdapterFactoryFactory(module, networkUsageInfoBusProvider);
  }

  public static MustHaveInternetAdapterFactory provideMustHaveInternetAdapterFactory(
      NetworkModule instance, NetworkUsageInfoBus networkUsageInfoBus) {
    // A null from the module stops here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMustHaveInternetAdapterFactory(networkUsageInfoBus));
  }
}
