/*
 * Provides the singleton NetworkParameter with the base URL, login URL and timeout. It also
 * supplies a token service that refreshes OAuth tokens through AppAuthService, and a JSON adapter
 * hook that adds none.
 */
package hu.calberia.studyversity.application.di

import android.content.Context
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.di.NetworkParameter
import hu.obratix.android.core.intf.ITokenService
import hu.obratix.android.core.oauth.AppAuthService
import io.reactivex.Single
import net.openid.appauth.AuthState
import net.openid.appauth.TokenResponse
import java.lang.reflect.Type
import javax.inject.Singleton

@Module
class NetworkParameterModule {

    companion object {
        const val host = "https://portal.example/"
        const val baseUrl = host + "studyversity/"
        const val loginUrl = ""

        /**
         * Milliseconds: 120_000 is two minutes.
         */
        const val networkTimeout = 120_000L
        const val baseDocumentUrl = host + "portal/displayDocument/"
        const val baseDocumentUrlByName = host + "/srest/"
    }

    /**
     * Assigned in the provider and read later by refreshToken, so the token service gets the
     * finished object. A refresh before provideNetworkParameter has run would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var networkParameter: NetworkParameter

    @Provides
    @Singleton
    fun provideNetworkParameter(@AppContext context: Context): NetworkParameter {
        networkParameter = object : NetworkParameter(
            context = context,
            baseUrl = baseUrl,
            loginUrl = loginUrl,
            timeoutInMillis = networkTimeout
        ) {
            // Each read of tokenService builds a new ITokenService, and each refresh builds a new
            // AppAuthService.
            override val tokenService: ITokenService get() {
                return object : ITokenService {
                    override fun refreshToken(token: AuthState): Single<TokenResponse> {
                        return AppAuthService(context, networkParameter).refreshTokenRequest()
                    }
                }
            }

            override fun createJsonAdapter(
                type: Type,
                annotations: Set<Annotation>,
                moshi: Moshi
            ): JsonAdapter<*>? {
                // Returns null for every type, so no custom adapter is added here.
                return when (type) {
                    else -> null
                }
            }
        }
        return networkParameter
    }
}
