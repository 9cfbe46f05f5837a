/*
 * Produces a ConnectivityInterceptor through Dagger's Factory interface. It holds a NetworkModule
 * instance and a Context provider; each get call resolves the Context and passes it to the
 * module's provideConnectivityInterceptor method.
 */
package hu.obratix.android.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideConnectivityInterceptorFactory
    implements Factory<ConnectivityInterceptor> {
  /**
   * The module instance whose method builds the interceptor; fixed at construction.
   */
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideConnectivityInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityInterceptor get() {
    // A Context is requested and the module called on every get, so no interceptor is kept here.
    return provideConnectivityInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideConnectivityInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideConnectivityInterceptorFactory(module, contextProvider);
  }

  public static ConnectivityInterceptor provideConnectivityInterceptor(NetworkModule instance,
      Context context) {
    // Throws if the module returns null, so a null interceptor never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityInterceptor(context));
  }
}
