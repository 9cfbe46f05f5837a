/*
 * Abstract holder of network settings (base URL, login URL, timeout) that also fronts an
 * AuthStateManager for OAuth state. Every auth update goes through that one manager, and
 * oAuth2State reads its current state back. Subclasses must supply tokenService and may override
 * customHeader and createJsonAdapter. NetworkModule fills retrofit after building the client.
 */
package hu.obratix.android.core.di

import android.content.Context
import android.net.Uri

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import hu.obratix.android.core.intf.ITokenService
import hu.obratix.android.core.oauth.AuthStateManager

import java.lang.reflect.Type

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.RegistrationResponse
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

import retrofit2.Retrofit

abstract class NetworkParameter(
    val context: Context,
    val baseUrl: String,
    val loginUrl: String,
    val timeoutInMillis: Long = 30000 // 30 sec
) {
    /**
     * Resolved once at construction from the context; every auth update below goes through it.
     */
    private val oAuth2StateManager = AuthStateManager.getInstance(context)

    /**
     * Read from the manager on each access, so it reflects the latest update or replacement.
     */
    val oAuth2State: AuthState
        get() = oAuth2StateManager.current

    /**
     * Set by NetworkModule.provideRetrofit; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var retrofit: Retrofit

    fun updateAfterRegistration(
        response: RegistrationResponse?,
        ex: AuthorizationException?
    ): AuthState? =
        oAuth2StateManager.updateAfterRegistration(response, ex)

    fun updateAfterTokenResponse(
        response: TokenResponse?,
        ex: AuthorizationException?
    ): AuthState? =
        oAuth2StateManager.updateAfterTokenResponse(response, ex)

    fun updateAfterAuthorization(
        response: AuthorizationResponse?,
        ex: AuthorizationException?
    ): AuthState? =
        oAuth2StateManager.updateAfterAuthorization(response, ex)

    /**
     * Passing null installs a fresh empty AuthState, which drops any stored tokens.
     */
    fun replaceAuthState(authState: AuthState? = null) {
        oAuth2StateManager.replace(authState ?: AuthState())
    }

    // Stores a plain bearer token as a simulated token response; clears the auth state otherwise.
    fun setBearerToken(bearerToken: String?) {
        if (bearerToken == null) {
            replaceAuthState(null)
        } else {
            // This configuration only exists to build the TokenRequest that a TokenResponse
            // requires; no request is sent.
            val builder = AuthorizationServiceConfiguration(
                Uri.parse(""),
                Uri.parse(""),
                Uri.parse(""),
            )
            val tokenResponse = TokenResponse.Builder(
                TokenRequest.Builder(
                    builder,
                    "simulated"
                ).setGrantType("client_credential").build()
            ).setAccessToken(bearerToken).setTokenType("Bearer").build()
            // If the manager returns null for the update, falls back to an empty auth state.
            if (updateAfterTokenResponse(tokenResponse, null) == null) {
                replaceAuthState(null)
            }
        }
    }

    /**
     * The default builds a new empty map on each read; subclasses override it to add headers.
     */
    open val customHeader: HashMap<String, String>
        get() = HashMap()

    abstract val tokenService: ITokenService

    /**
     * The default null supplies no custom adapter for any type; subclasses return one to take a
     * type over.
     */
    open fun createJsonAdapter(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? = null

    class FireBaseInstanceIdResult(val id: String, val token: String)

    var fireBaseInstanceIdResult: FireBaseInstanceIdResult? = null
}
