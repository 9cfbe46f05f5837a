/*
 * Refreshes an expired OAuth2 access token when OkHttp reports a 401 and retries the failed
 * request with the new bearer token. Requests synchronize on the authenticator instance, so only
 * one refresh runs at a time. Calls that waited then reuse the token the first one stored in the
 * shared network parameter state. When no token can be had, the stored auth state is cleared and
 * MissingAuthenticationException is thrown.
 */
package hu.obratix.android.core

import hu.obratix.android.core.di.NetworkParameter
import hu.obratix.android.core.rest.MissingAuthenticationException
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.HttpURLConnection
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber

class TokenAuthenticator(val networkParameter: NetworkParameter) : Authenticator {

    @Throws(IOException::class, MissingAuthenticationException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        // Only 401 responses are handled; any other code falls through to return null, which tells
        // OkHttp to give up on this response without a retry.
        if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) synchronized(this) {
            if (!networkParameter.oAuth2State.needsTokenRefresh) {
                // Another call refreshed the token after this one was sent: this one is repeated with it.
                networkParameter.oAuth2State.accessToken?.takeIf { response.request.header("Authorization") != "Bearer $it" }
                    ?.let { return response.request.newBuilder().header("Authorization", "Bearer $it").build() }
                networkParameter.replaceAuthState(null)
                throw MissingAuthenticationException()
            }
            val tokenService = networkParameter.tokenService
            return try {
                // blockingGet runs the refresh on the io scheduler and waits for it on this OkHttp
                // thread, so the lock is held until the refresh finishes and no second refresh can
                // start meanwhile.
                val tokenResponse =
                        tokenService.refreshToken(networkParameter.oAuth2State)
                                .doOnError { t -> Timber.e(t) }
                                .subscribeOn(Schedulers.io()).blockingGet()
                networkParameter.updateAfterTokenResponse(tokenResponse, null)
                networkParameter.oAuth2State.accessToken?.let {
                    response.request.newBuilder()
                            .header("Authorization", "Bearer $it")
                            .build()
                } ?: run {
                    networkParameter.replaceAuthState(null)
                    throw MissingAuthenticationException()
                }
            } catch (t: Throwable) {
                // A call disposed while it waits (its thread interrupted) has not seen the refresh fail.
                if (t.cause !is InterruptedException) networkParameter.replaceAuthState(null)
                Timber.e(t)
                throw MissingAuthenticationException()
            }
        }
        return null
    }
}
