/*
 * Wraps NetworkModule.provideCache for injection. create() stores the module and a Context
 * provider, and get() pulls a Context and delegates to the static provideCache. Callers that
 * already hold a Context can also call provideCache directly.
 */
package hu.obratix.android.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Creates the Cache that NetworkModule.provideCache provides. Each get() asks the module again;
 * scoping is left to the component.
 */
public final class NetworkModule_ProvideCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideCacheFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideCache(module, contextProvider.get());
  }

  public static NetworkModule_ProvideCacheFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCacheFactory(module, contextProvider);
  }

  public static Cache provideCache(NetworkModule instance, Context context) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at once,
    // so a missing Cache is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCache(context));
  }
}
