/*
 * Turns a NetworkParameter into NetworkModule's JsonAdapterFactory. create() and the constructor
 * store the module and the parameter provider, and get() resolves the parameter and delegates to
 * the static method.
 */
package hu.obratix.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.adapters.JsonAdapterFactory;

import javax.inject.Provider;

/**
 * Creates the JsonAdapterFactory that NetworkModule.provideJsonAdapterFactory provides. Each get()
 * asks the module again; scoping is left to the component.
 */
public final class NetworkModule_ProvideJsonAdapterFactoryFactory
    implements Factory<JsonAdapterFactory> {
  private final NetworkModule module;

  private final Provider<NetworkParameter> networkParameterProvider;

  public NetworkModule_ProvideJsonAdapterFactoryFactory(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    this.module = module;
    this.networkParameterProvider = networkParameterProvider;
  }

  @Override
  public JsonAdapterFactory get() {
    // The static provideJsonAdapterFactory serves both get() and any caller that already holds a
    // NetworkParameter, so both paths go through the same null check.
    return provideJsonAdapterFactory(module, networkParameterProvider.get());
  }

  public static NetworkModule_ProvideJsonAdapterFactoryFactory create(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    return new NetworkModule_ProvideJsonAdapterFactoryFactory(module, networkParameterProvider);
  }

  public static JsonAdapterFactory provideJsonAdapterFactory(NetworkModule instance,
      NetworkParameter networkParameter) {
    // checkNotNullFromProvides returns its argument unchanged when it is not null and throws
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideJsonAdapterFactory(networkParameter));
  }
}
