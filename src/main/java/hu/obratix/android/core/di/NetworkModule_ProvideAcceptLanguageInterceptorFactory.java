/*
 * Produces an AcceptLanguageInterceptor through Dagger's Factory interface. It keeps a
 * NetworkModule instance and a NetworkParameter provider; each get call fetches the parameter and
 * asks the module's provideAcceptLanguageInterceptor method to build the interceptor.
 */
package hu.obratix.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAcceptLanguageInterceptorFactory
    implements Factory<AcceptLanguageInterceptor> {
  /**
   * The module instance whose method builds the interceptor; fixed at construction.
   */
  private final NetworkModule module;

  private final Provider<NetworkParameter> networkParameterProvider;

  public NetworkModule_ProvideAcceptLanguageInterceptorFactory(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    this.module = module;
    this.networkParameterProvider = networkParameterProvider;
  }

  @Override
  public AcceptLanguageInterceptor get() {
    // The NetworkParameter is fetched and the module is called anew on every get, with no caching
    // here.
    return provideAcceptLanguageInterceptor(module, networkParameterProvider.get());
  }

  public static NetworkModule_ProvideAcceptLanguageInterceptorFactory create(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    return new NetworkModule_ProvideAcceptLanguageInterceptorFactory(module, networkParameterProvider);
  }

  public static AcceptLanguageInterceptor provideAcceptLanguageInterceptor(NetworkModule instance,
      NetworkParameter networkParameter) {
    // A null interceptor from the module method throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAcceptLanguageInterceptor(networkParameter));
  }
}
