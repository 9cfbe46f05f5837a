/*
 * Supplies a NetworkParameter for injection. get() reads a Context from the injected provider and
 * hands it to the module's provideNetworkParameter, and a null result is rejected. The static
 * create() and provideNetworkParameter() let a component wire up or run the same steps without
 * going through get().
 */
package hu.calberia.studyversity.application.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.di.NetworkParameter;

import javax.inject.Provider;

/**
 * Creates the NetworkParameter that NetworkParameterModule.provideNetworkParameter provides. Each
 * get() asks the module again; scoping is left to the component.
 */
public final class NetworkParameterModule_ProvideNetworkParameterFactory
    implements Factory<NetworkParameter> {
  private final NetworkParameterModule module;

  private final Provider<Context> contextProvider;

  public NetworkParameterModule_ProvideNetworkParameterFactory(NetworkParameterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkParameter get() {
    // The Context provider is read on each call, before the module method runs.
    return provideNetworkParameter(module, contextProvider.get());
  }

  public static NetworkParameterModule_ProvideNetworkParameterFactory create(
      NetworkParameterModule module, Provider<Context> contextProvider) {
    return new NetworkParameterModule_ProvideNetworkParameterFactory(module, contextProvider);
  }

  public static NetworkParameter provideNetworkParameter(NetworkParameterModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkParameter(context));
  }
}
