/*
 * Yields NetworkModule's Moshi, built from a JsonAdapterFactory. get() pulls the adapter factory
 * from its provider and hands it to the static provideMoshi, which calls the module and checks the
 * result for null.
 */
package hu.obratix.android.core.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.adapters.JsonAdapterFactory;

import javax.inject.Provider;

/**
 * Creates the Moshi that NetworkModule.provideMoshi provides. Each get() asks the module again;
 * scoping is left to the component.
 */
public final class NetworkModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final NetworkModule module;

  private final Provider<JsonAdapterFactory> jsonAdapterFactoryProvider;

  public NetworkModule_ProvideMoshiFactory(NetworkModule module,
      Provider<JsonAdapterFactory> jsonAdapterFactoryProvider) {
    this.module = module;
    this.jsonAdapterFactoryProvider = jsonAdapterFactoryProvider;
  }

  @Override
  public Moshi get() {
    // The adapter factory is resolved on each get(), so with an unscoped provider every Moshi
    // built here receives its own JsonAdapterFactory.
    return provideMoshi(module, jsonAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideMoshiFactory create(NetworkModule module,
      Provider<JsonAdapterFactory> jsonAdapterFactoryProvider) {
    return new NetworkModule_ProvideMoshiFactory(module, jsonAdapterFactoryProvider);
  }

  public static Moshi provideMoshi(NetworkModule instance, JsonAdapterFactory jsonAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi(jsonAdapterFactory));
  }
}
