/*
 * Dagger module that builds the app's HTTP stack as singletons: interceptors, a persistent cookie
 * jar, a disk cache, a Moshi instance and the Retrofit client on top of them. A request made
 * through Retrofit first passes the call-adapter factories, then the OkHttp interceptor chain, and
 * its response is decoded by the Moshi converter. Most providers read the shared NetworkParameter
 * for the base URL, timeout and auth state. provideRetrofit also writes the finished Retrofit back
 * into that same NetworkParameter.
 */
package hu.obratix.android.core.di

import android.content.Context

import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.chuckerteam.chucker.api.RetentionManager
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.TokenAuthenticator
import hu.obratix.android.core.adapters.JsonAdapterFactory
import hu.obratix.android.core.adapters.MoshiVoidAdapter
import hu.obratix.android.core.rest.CategoryListVOArrayListMoshiAdapter
import hu.obratix.android.core.util.NetworkUsageInfoBus

import io.reactivex.schedulers.Schedulers

import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.CookieJar
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideCookieManager(): CookieManager {
        // Accepts cookies from every host and installs this manager as the process-wide default
        // CookieHandler, a side effect that happens when Dagger first provides it.
        val cookieManager = CookieManager()
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL)
        CookieHandler.setDefault(cookieManager)
        return cookieManager
    }

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // BODY level logs headers and full request and response bodies for every call.
        return HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
    }

    @Provides
    @Singleton
    fun provideApiInterceptor(networkUsageInfoBus: NetworkUsageInfoBus) =
        ApiInterceptor(networkUsageInfoBus)

    @Provides
    @Singleton
    fun provideAuthorizationInterceptor(networkParameter: NetworkParameter) =
        AuthorizationInterceptor(networkParameter)

    @Provides
    @Singleton
    fun provideConnectivityInterceptor(@AppContext context: Context) =
        ConnectivityInterceptor(context)

    @Provides
    @Singleton
    fun provideCustomHeaderInterceptor(networkParameter: NetworkParameter) =
        CustomHeaderInterceptor(networkParameter)

    @Provides
    @Singleton
    fun provideNoContentInterceptor(@AppContext context: Context) =
        NoContentInterceptor(context)

    @Provides
    @Singleton
    fun provideTokenAuthenticator(networkParameter: NetworkParameter) =
        TokenAuthenticator(networkParameter)

    @Provides
    @Singleton
    fun provideAcceptLanguageInterceptor(networkParameter: NetworkParameter) =
        AcceptLanguageInterceptor(networkParameter)

    /**
     * Application interceptors see the request in the order added and the response in reverse
     * order. Logging comes first, so it records the request before later interceptors change it,
     * while Chucker, added last, sees the final request. A 204 turned into an exception by
     * NoContentInterceptor travels back up through the interceptors added before it. Connect and
     * read timeouts both use timeoutInMillis, which defaults to 30000 ms. OkHttp consults the
     * authenticator on 401 responses.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        @AppContext context: Context,
        cookieJar: CookieJar,
        loggingInterceptor: HttpLoggingInterceptor,
        cache: Cache,
        apiInterceptor: ApiInterceptor,
        networkParameter: NetworkParameter,
        authorizationInterceptor: AuthorizationInterceptor,
        customHeaderInterceptor: CustomHeaderInterceptor,
        noContentInterceptor: NoContentInterceptor,
        connectivityInterceptor: ConnectivityInterceptor,
        tokenAuthenticator: TokenAuthenticator,
        acceptLanguageInterceptor: AcceptLanguageInterceptor
    ) =
        OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(apiInterceptor)
            .addInterceptor(authorizationInterceptor)
            .addInterceptor(customHeaderInterceptor)
            .addInterceptor(noContentInterceptor)
            .addInterceptor(connectivityInterceptor)
            .addInterceptor(acceptLanguageInterceptor)
            .connectTimeout(networkParameter.timeoutInMillis, TimeUnit.MILLISECONDS)
            .readTimeout(networkParameter.timeoutInMillis, TimeUnit.MILLISECONDS)
            .cache(cache)
            .cookieJar(cookieJar)
            .authenticator(tokenAuthenticator)
            .also {
                it.addInterceptor(provideChuckerInterceptor(context))
            }
            .build()

    /**
     * Captured transactions are kept for one hour and announced by a notification. At most 250000
     * bytes of each body are stored, and the Auth-Token and Bearer header values are redacted.
     * Response bodies are read even when the app does not consume them.
     */
    private fun provideChuckerInterceptor(context: Context): ChuckerInterceptor {
        val collector = ChuckerCollector(
            context = context,
            showNotification = true,
            retentionPeriod = RetentionManager.Period.ONE_HOUR
        )
        return ChuckerInterceptor.Builder(context)
            .collector(collector)
            .maxContentLength(250000L)
            .redactHeaders("Auth-Token", "Bearer")
            .alwaysReadResponseBody(true)
            .build()
    }

    @Provides
    @Singleton
    fun provideCookieJar(@AppContext context: Context): CookieJar =
        PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context))

    @Provides
    @Singleton
    fun provideCache(@AppContext context: Context): Cache {
        // 5 * 1024 * 1024 = 5,242,880 bytes of HTTP cache under the app's cache directory.
        val cacheSize = 5 * 1024 * 1024L
        return Cache(context.cacheDir, cacheSize)
    }

    @Provides
    @Singleton
    fun provideRxJavaCallAdapterFactory(): RxJava2CallAdapterFactory =
        RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())

    @Provides
    @Singleton
    fun provideRequiredAuthenticationCallAdapterFactory(networkParameter: NetworkParameter): RequiredAuthenticationAdapterFactory =
        RequiredAuthenticationAdapterFactory.create(networkParameter)

    @Provides
    @Singleton
    fun provideMustHaveInternetAdapterFactory(networkUsageInfoBus: NetworkUsageInfoBus): MustHaveInternetAdapterFactory =
        MustHaveInternetAdapterFactory.create(networkUsageInfoBus)

    @Provides
    @Singleton
    fun provideJsonAdapterFactory(networkParameter: NetworkParameter): JsonAdapterFactory =
        JsonAdapterFactory.create(networkParameter)

    @Provides
    @Singleton
    fun provideMoshi(
        jsonAdapterFactory: JsonAdapterFactory,
    ): Moshi {
        // Moshi consults added adapters in the order added, ahead of its built-in ones.
        // jsonAdapterFactory therefore only gets types that the Date, void, Kotlin reflection and
        // category-list adapters did not claim. nullSafe lets null dates pass through.
        return Moshi.Builder()
            .add(
                Date::class.java,
                Rfc3339DateJsonAdapter().nullSafe()
            )
            .add(MoshiVoidAdapter())
            .add(KotlinJsonAdapterFactory())
            .add(CategoryListVOArrayListMoshiAdapter())
            .add(jsonAdapterFactory)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        rxAdapter: RxJava2CallAdapterFactory,
        networkParameter: NetworkParameter,
        requiredAuthenticationAdapterFactory: RequiredAuthenticationAdapterFactory,
        mustHaveInternetAdapterFactory: MustHaveInternetAdapterFactory,
        moshi: Moshi
    ): Retrofit {
        // Retrofit asks call-adapter factories in the order added: the internet check first, then
        // the authentication check, then RxJava. The authentication factory delegates to the
        // factories after it.
        val retrofit = retrofit2.Retrofit.Builder().baseUrl(networkParameter.baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(mustHaveInternetAdapterFactory)
            .addCallAdapterFactory(requiredAuthenticationAdapterFactory)
            .addCallAdapterFactory(rxAdapter)
            .client(okHttpClient)
            .build()
        // Stores the instance on the shared NetworkParameter, whose lateinit retrofit throws if
        // read before this provider has run.
        networkParameter.retrofit = retrofit
        return retrofit
    }
}
