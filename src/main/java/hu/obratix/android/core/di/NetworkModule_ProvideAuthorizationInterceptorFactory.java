/*
 * Produces an AuthorizationInterceptor through Dagger's Factory interface. It keeps a
 * NetworkModule instance and a NetworkParameter provider; each get call resolves the parameter and
 * hands it to the module's provideAuthorizationInterceptor method.
 */
package hu.obratix.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthorizationInterceptorFactory
    implements Factory<AuthorizationInterceptor> {
  /**
   * The module instance whose method builds the interceptor; fixed at construction.
   */
  private final NetworkModule module;

  private final Provider<NetworkParameter> networkParameterProvider;

  public NetworkModule_ProvideAuthorizationInterceptorFactory(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    this.module = module;
    this.networkParameterProvider = networkParameterProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    // The NetworkParameter is fetched and the module called on every get; nothing is cached in
    // this class.
    return provideAuthorizationInterceptor(module, networkParameterProvider.get());
  }

  public static NetworkModule_ProvideAuthorizationInterceptorFactory create(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    return new NetworkModule_ProvideAuthorizationInterceptorFactory(module, networkParameterProvider);
  }

  public static AuthorizationInterceptor provideAuthorizationInterceptor(NetworkModule instance,
      NetworkParameter networkParameter) {
    // A null interceptor from the module method is rejected with an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationInterceptor(networkParameter));
  }
}
