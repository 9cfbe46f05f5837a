/*
 * Turns NetworkModule's TokenAuthenticator provider method into a Dagger Factory that also depends
 * on a NetworkParameter. get() pulls a NetworkParameter from its provider and hands it, with the
 * module, to the static provideTokenAuthenticator. That method calls the module and rejects a null
 * result.
 */
package hu.obratix.android.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.TokenAuthenticator;

import javax.inject.Provider;

/**
 * Creates the TokenAuthenticator that NetworkModule.provideTokenAuthenticator provides. Each get()
 * asks the module again; scoping is left to the component.
 */
public final class NetworkModule_ProvideTokenAuthenticatorFactory
    implements Factory<TokenAuthenticator> {
  private final NetworkModule module;

  private final Provider<NetworkParameter> networkParameterProvider;

  public NetworkModule_ProvideTokenAuthenticatorFactory(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    this.module = module;
    this.networkParameterProvider = networkParameterProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // The NetworkParameter provider is asked anew on each get(), so the scope of that binding
    // decides whether every authenticator gets the same parameters.
    return provideTokenAuthenticator(module, networkParameterProvider.get());
  }

  public static NetworkModule_ProvideTokenAuthenticatorFactory create(NetworkModule module,
      Provider<NetworkParameter> networkParameterProvider) {
    return new NetworkModule_ProvideTokenAuthenticatorFactory(module, networkParameterProvider);
  }

  public static TokenAuthenticator provideTokenAuthenticator(NetworkModule instance,
      NetworkParameter networkParameter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTokenAuthenticator(networkParameter));
  }
}
