/*
 * Wraps an AppAuth AuthorizationService to run OAuth token requests with the client authentication
 * and AuthState held in NetworkParameter. The constructor loads the OAuthClientConfiguration and
 * then builds the service, so both token methods find a service ready. refreshTokenRequest turns
 * the callback-based refresh into an RxJava Single, and it writes each response or error back into
 * NetworkParameter before emitting.
 */
package hu.obratix.android.core.oauth

import android.content.Context

import hu.obratix.android.core.di.NetworkParameter

import io.reactivex.Single

import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.ClientAuthentication
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import net.openid.appauth.browser.AnyBrowserMatcher

class AppAuthService(
    private val context: Context,
    private val networkParameter: NetworkParameter
) {

    var mAuthService: AuthorizationService? = null
    val mOAuthClientConfiguration: OAuthClientConfiguration

    init {
        // This must be assigned before createAuthorizationService runs, because that method reads
        // its connectionBuilder.
        mOAuthClientConfiguration = OAuthClientConfiguration.getInstance(context)
        createAuthorizationService()
    }

    fun performTokenRequest(request: TokenRequest, callback: AuthorizationService.TokenResponseCallback) {
        val clientAuthentication: ClientAuthentication
        try {
            // Throws NullPointerException when no AuthState is stored; an unsupported
            // authentication method is rethrown as a plain Exception.
            clientAuthentication = networkParameter.oAuth2State!!.clientAuthentication
        } catch (ex: ClientAuthentication.UnsupportedAuthenticationMethod) {
            throw Exception("Client authentication method is unsupported")
        }

        mAuthService!!.performTokenRequest(request, clientAuthentication, callback)
    }

    fun createAuthorizationService() {
        // destroy old auth service to prevent memory leak
        mAuthService?.dispose()

        val builder = AppAuthConfiguration.Builder()
        builder.setBrowserMatcher(AnyBrowserMatcher.INSTANCE)
        builder.setConnectionBuilder(mOAuthClientConfiguration.connectionBuilder)

        mAuthService = AuthorizationService(context, builder.build())
    }

    fun refreshTokenRequest(): Single<TokenResponse> {
        // Nothing is sent until the Single is subscribed, and each subscription sends a new
        // refresh request.
        return Single.create { emitter ->
            // Az aktuális AuthState lekérése
            val state = networkParameter.oAuth2State
            try {

                mAuthService
                    ?.performTokenRequest(
                        state!!.createTokenRefreshRequest(emptyMap()),
                        state.clientAuthentication
                    ) { response: TokenResponse?, e: AuthorizationException? ->
                        // Frissítsem a networkParameteremet ezzel a responsszal
                        networkParameter.updateAfterTokenResponse(response, e)


                        // An error takes precedence over a response, and NetworkParameter has
                        // already been updated in either case.
                        e?.let {
                            emitter.onError(e)
                            return@performTokenRequest
                        } ?: run {
                            response?.let {
                                emitter.onSuccess(it)
                            } ?: run {
                                emitter.onError(Exception("response in performTokenRequest callback  is null!"))
                            }
                        }
                    } ?: run {
                    // Reached only when mAuthService is null, so no request is sent.
                    emitter.onError(Exception("mAuthService is null"))
                }
            } catch (e: Throwable) {
                // Catches a missing AuthState from state!! as well as failures thrown while the
                // refresh request is being built.
                emitter.onError(e)
            }
        }
    }
}
