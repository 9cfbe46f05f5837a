/*
 * Hands out NetworkModule's RequiredAuthenticationAdapterFactory, built from a NetworkParameter.
 * The constructor keeps the module and the parameter provider, and get() resolves the parameter
 * before calling the static provideRequiredAuthenticationCallAdapterFactory.
 */
package hu.obratix.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates the RequiredAuthenticationAdapterFactory that
 * NetworkModule.provideRequiredAuthenticationCallAdapterFactory provides. Each get() asks the
 * module again; scoping is left to the component.
 */
public final class NetworkModule_ProvideRequiredAuthenticationCallAdapterFactoryFactory
    implements Factory<RequiredAuthenticationAdapterFactory> {
  private final NetworkModule module;

  private final Provider<NetworkParameter> networkParameterProvider;

  public NetworkModule_ProvideRequiredAuthenticationCallAdapterFactoryFactory(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    this.module = module;
    this.networkParameterProvider = networkParameterProvider;
  }

  @Override
  public RequiredAuthenticationAdapterFactory get() {
    // The parameter comes from networkParameterProvider on each call; the header-interceptor and
    // JSON adapter factories take the same provider type.
    return provideRequiredAuthenticationCallAdapterFactory(module, networkParameterProvider.get());
  }

  public static NetworkModule_ProvideRequiredAuthenticationCallAdapterFactoryFactory create(
      NetworkModule module, Provider<NetworkParameter> networkParameterProvider) {
    return new NetworkModule_ProvideRequiredAuthenticationCallAdapterFactoryFactory(module, networkParameterProvider);
  }

  public static RequiredAuthenticationAdapterFactory provideRequiredAuthenticationCallAdapterFactory(
      NetworkModule instance, NetworkParameter networkParameter) {
    // Only a non-null result from the module is returned; a null one throws.
    return Preconditions.checkNotNullFromProvides(instance.provideRequiredAuthenticationCallAdapterFactory(networkParameter));
  }
}
