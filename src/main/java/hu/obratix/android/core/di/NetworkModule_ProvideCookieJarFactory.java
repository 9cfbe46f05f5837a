/*
 * Adapts NetworkModule.provideCookieJar to Dagger's Factory. The instance keeps the module and a
 * Context provider, and get() resolves the Context on each call before delegating to the static
 * provideCookieJar.
 */
package hu.obratix.android.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CookieJar;

/**
 * Creates the CookieJar that NetworkModule.provideCookieJar provides. Each get() asks the module
 * again; scoping is left to the component.
 */
public final class NetworkModule_ProvideCookieJarFactory implements Factory<CookieJar> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideCookieJarFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookieJar get() {
    // The Context is fetched from its provider here rather than at construction, so the provider's
    // own scoping decides which Context is passed in.
    return provideCookieJar(module, contextProvider.get());
  }

  public static NetworkModule_ProvideCookieJarFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCookieJarFactory(module, contextProvider);
  }

  public static CookieJar provideCookieJar(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieJar(context));
  }
}
