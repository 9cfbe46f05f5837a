/*
 * Creates NetworkModule's NoContentInterceptor from a Context. get() takes the Context from
 * contextProvider at call time and passes it, with the module, to the static
 * provideNoContentInterceptor.
 */
package hu.obratix.android.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates the NoContentInterceptor that NetworkModule.provideNoContentInterceptor provides. Each
 * get() asks the module again; scoping is left to the component.
 */
public final class NetworkModule_ProvideNoContentInterceptorFactory
    implements Factory<NoContentInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNoContentInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoContentInterceptor get() {
    // No Context is kept between calls; each get() asks contextProvider again.
    return provideNoContentInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideNoContentInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNoContentInterceptorFactory(module, contextProvider);
  }

  public static NoContentInterceptor provideNoContentInterceptor(NetworkModule instance,
      Context context) {
    // The module's result is returned as it is when not null; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNoContentInterceptor(context));
  }
}
