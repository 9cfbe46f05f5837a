/*
 * Builds NetworkModule's OkHttpClient from twelve injected inputs, among them a cookie jar, a
 * cache, seven interceptors and a TokenAuthenticator. The constructor and create() store one
 * provider per input. get() resolves all twelve and hands them, with the module, to the static
 * provideOkHttpClient. That method calls the module method and throws if it returns null.
 */
package hu.obratix.android.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.TokenAuthenticator;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Creates the OkHttpClient that NetworkModule.provideOkHttpClient provides. Each get() asks the
 * module again; scoping is left to the component.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<ApiInterceptor> apiInterceptorProvider;

  private final Provider<NetworkParameter> networkParameterProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<CustomHeaderInterceptor> customHeaderInterceptorProvider;

  private final Provider<NoContentInterceptor> noContentInterceptorProvider;

  private final Provider<ConnectivityInterceptor> connectivityInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<AcceptLanguageInterceptor> acceptLanguageInterceptorProvider;

  /**
   * Only stores the providers; none of them is called until get(), so building the factory creates
   * no dependency.
   */
  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<CookieJar> cookieJarProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<NetworkParameter> networkParameterProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<CustomHeaderInterceptor> customHeaderInterceptorProvider,
      Provider<NoContentInterceptor> noContentInterceptorProvider,
      Provider<ConnectivityInterceptor> connectivityInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<AcceptLanguageInterceptor> acceptLanguageInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.apiInterceptorProvider = apiInterceptorProvider;
    this.networkParameterProvider = networkParameterProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.customHeaderInterceptorProvider = customHeaderInterceptorProvider;
    this.noContentInterceptorProvider = noContentInterceptorProvider;
    this.connectivityInterceptorProvider = connectivityInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.acceptLanguageInterceptorProvider = acceptLanguageInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these arguments left to right, so every provider is asked once per get(), in
    // parameter order, before the module runs. A provider that throws ends the call with no client
    // built. With unscoped providers, each call also builds a fresh cache, cookie jar and set of
    // interceptors along with the client.
    return provideOkHttpClient(module, contextProvider.get(), cookieJarProvider.get(), loggingInterceptorProvider.get(), cacheProvider.get(), apiInterceptorProvider.get(), networkParameterProvider.get(), authorizationInterceptorProvider.get(), customHeaderInterceptorProvider.get(), noContentInterceptorProvider.get(), connectivityInterceptorProvider.get(), tokenAuthenticatorProvider.get(), acceptLanguageInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<CookieJar> cookieJarProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<NetworkParameter> networkParameterProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<CustomHeaderInterceptor> customHeaderInterceptorProvider,
      Provider<NoContentInterceptor> noContentInterceptorProvider,
      Provider<ConnectivityInterceptor> connectivityInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<AcceptLanguageInterceptor> acceptLanguageInterceptorProvider) {
    // create() does the same as the constructor and takes the same providers in the same order.
    return new NetworkModule_ProvideOkHttpClientFactory(module, contextProvider, cookieJarProvider, loggingInterceptorProvider, cacheProvider, apiInterceptorProvider, networkParameterProvider, authorizationInterceptorProvider, customHeaderInterceptorProvider, noContentInterceptorProvider, connectivityInterceptorProvider, tokenAuthenticatorProvider, acceptLanguageInterceptorProvider);
  }

  /**
   * Callers that already hold all twelve inputs can call this static method directly and skip the
   * providers; it keeps the same null check as get().
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Context context,
      CookieJar cookieJar, HttpLoggingInterceptor loggingInterceptor, Cache cache,
      ApiInterceptor apiInterceptor, NetworkParameter networkParameter,
      AuthorizationInterceptor authorizationInterceptor,
      CustomHeaderInterceptor customHeaderInterceptor, NoContentInterceptor noContentInterceptor,
      ConnectivityInterceptor connectivityInterceptor, TokenAuthenticator tokenAuthenticator,
      AcceptLanguageInterceptor acceptLanguageInterceptor) {
    // The twelve values reach the module method in the same order as this method's parameters. A
    // null client throws a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, cookieJar, loggingInterceptor, cache, apiInterceptor, networkParameter, authorizationInterceptor, customHeaderInterceptor, noContentInterceptor, connectivityInterceptor, tokenAuthenticator, acceptLanguageInterceptor));
  }
}
