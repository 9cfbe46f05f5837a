/*
 * Wraps NetworkModule's call-adapter provider method in a Dagger Factory. The constructor or
 * create() binds a module instance. get() forwards that instance to the static
 * provideRxJavaCallAdapterFactory, which calls the module and rejects a null result.
 */
package hu.obratix.android.core.di;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Creates the RxJava2CallAdapterFactory that NetworkModule.provideRxJavaCallAdapterFactory
 * provides. Each get() asks the module again; scoping is left to the component.
 */
public final class NetworkModule_ProvideRxJavaCallAdapterFactoryFactory
    implements Factory<RxJava2CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvideRxJavaCallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return provideRxJavaCallAdapterFactory(module);
  }

  public static NetworkModule_ProvideRxJavaCallAdapterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRxJavaCallAdapterFactoryFactory(module);
  }

  public static RxJava2CallAdapterFactory provideRxJavaCallAdapterFactory(NetworkModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJavaCallAdapterFactory());
  }
}
