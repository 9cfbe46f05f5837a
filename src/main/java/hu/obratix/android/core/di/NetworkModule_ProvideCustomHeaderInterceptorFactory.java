/*
 * Builds a CustomHeaderInterceptor through NetworkModule. get() takes a NetworkParameter from its
 * provider and calls the static provideCustomHeaderInterceptor, which forwards to the module
 * method and rejects a null result.
 */
package hu.obratix.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates the CustomHeaderInterceptor that NetworkModule.provideCustomHeaderInterceptor provides.
 * Each get() asks the module again; scoping is left to the component.
 */
public final class NetworkModule_ProvideCustomHeaderInterceptorFactory
    implements Factory<CustomHeaderInterceptor> {
  private final NetworkModule module;

  private final Provider<NetworkParameter> networkParameterProvider;

  public NetworkModule_ProvideCustomHeaderInterceptorFactory(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    this.module = module;
    this.networkParameterProvider = networkParameterProvider;
  }

  @Override
  public CustomHeaderInterceptor get() {
    // A NetworkParameter is requested again on every get(), so whether successive interceptors
    // share one depends on how that provider is scoped.
    return provideCustomHeaderInterceptor(module, networkParameterProvider.get());
  }

  public static NetworkModule_ProvideCustomHeaderInterceptorFactory create(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    return new NetworkModule_ProvideCustomHeaderInterceptorFactory(module, networkParameterProvider);
  }

  public static CustomHeaderInterceptor provideCustomHeaderInterceptor(NetworkModule instance,
      NetworkParameter networkParameter) {
    // If the module returns null, a NullPointerException is thrown here instead of the null being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomHeaderInterceptor(networkParameter));
  }
}
