/*
 * Builds NetworkModule's Retrofit from the OkHttpClient, an RxJava2 call adapter factory, the
 * NetworkParameter, the authentication and internet-check adapter factories, and Moshi. get()
 * resolves the six providers in argument order and passes the values, with the module, to the
 * static provideRetrofit. That method calls the module method and rejects a null Retrofit. The
 * client, Moshi and the two adapter factories are types that other NetworkModule factories in this
 * package produce, so if those are unscoped, each get() here builds them anew.
 */
package hu.obratix.android.core.di;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Creates the Retrofit that NetworkModule.provideRetrofit provides. Each get() asks the module
 * again; scoping is left to the component.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> rxAdapterProvider;

  private final Provider<NetworkParameter> networkParameterProvider;

  private final Provider<RequiredAuthenticationAdapterFactory> requiredAuthenticationAdapterFactoryProvider;

  private final Provider<MustHaveInternetAdapterFactory> mustHaveInternetAdapterFactoryProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The constructor only stores the providers; no dependency is created until get().
   */
  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxAdapterProvider,
      Provider<NetworkParameter> networkParameterProvider,
      Provider<RequiredAuthenticationAdapterFactory> requiredAuthenticationAdapterFactoryProvider,
      Provider<MustHaveInternetAdapterFactory> mustHaveInternetAdapterFactoryProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxAdapterProvider = rxAdapterProvider;
    this.networkParameterProvider = networkParameterProvider;
    this.requiredAuthenticationAdapterFactoryProvider = requiredAuthenticationAdapterFactoryProvider;
    this.mustHaveInternetAdapterFactoryProvider = mustHaveInternetAdapterFactoryProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are resolved left to right, so the OkHttpClient is produced before Moshi and the
    // rest. An exception from any of them leaves no Retrofit built.
    return provideRetrofit(module, okHttpClientProvider.get(), rxAdapterProvider.get(), networkParameterProvider.get(), requiredAuthenticationAdapterFactoryProvider.get(), mustHaveInternetAdapterFactoryProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxAdapterProvider,
      Provider<NetworkParameter> networkParameterProvider,
      Provider<RequiredAuthenticationAdapterFactory> requiredAuthenticationAdapterFactoryProvider,
      Provider<MustHaveInternetAdapterFactory> mustHaveInternetAdapterFactoryProvider,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, okHttpClientProvider, rxAdapterProvider, networkParameterProvider, requiredAuthenticationAdapterFactoryProvider, mustHaveInternetAdapterFactoryProvider, moshiProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient okHttpClient,
      RxJava2CallAdapterFactory rxAdapter, NetworkParameter networkParameter,
      RequiredAuthenticationAdapterFactory requiredAuthenticationAdapterFactory,
      MustHaveInternetAdapterFactory mustHaveInternetAdapterFactory, Moshi moshi) {
    // Arguments reach the module method in the same order as this method's parameters. Calling
    // this method directly with ready values skips the providers but keeps the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, rxAdapter, networkParameter, requiredAuthenticationAdapterFactory, mustHaveInternetAdapterFactory, moshi));
  }
}
