/*
 * Tests the network core's authentication handling without a server. The first test builds the
 * real Retrofit setup from NetworkModule: with no auth state, a call that requires authentication
 * throws MissingAuthenticationException, and after a bearer token is set it does not throw. The
 * second test drives TokenAuthenticator directly with prepared 401 responses and a token service
 * that counts refreshes. Across three 401s it checks one refresh, reuse of the already refreshed
 * token, and sign-out once the current token itself is rejected.
 */
package hu.obratix.android.core

import android.app.Application
import android.net.Uri
import hu.calberia.studyversity.application.di.NetworkParameterModule
import hu.calberia.studyversity.rest.entity.message.DeviceRegistrationRequestVO
import hu.calberia.studyversity.rest.service.MessageService
import hu.obratix.android.core.di.NetworkModule
import hu.obratix.android.core.di.NetworkParameter
import hu.obratix.android.core.intf.ITokenService
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.util.NetworkUsageInfoBus
import io.reactivex.Single
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Calls that must be signed in are refused without a token; a 401 refreshes the token once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkAuthTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a Bearer token response whose expiry is an absolute time in milliseconds. The request
     * carries refresh token "refresh", so an AuthState updated with it has something to refresh.
     */
    private fun tokenResponse(token: String, expiresAt: Long) = TokenResponse.Builder(
        TokenRequest.Builder(AuthorizationServiceConfiguration(Uri.parse("https://portal.example/oauth/authorize"),
            Uri.parse("https://portal.example/oauth/token")), "studyversity").setRefreshToken("refresh").build()
    ).setAccessToken(token).setAccessTokenExpirationTime(expiresAt).setTokenType("Bearer").build()

    /**
     * A 401 whose request carried the given token. The authenticator can compare that token with
     * the one it holds now.
     */
    private fun unauthorized(token: String = "old") = Response.Builder().code(401).message("Unauthorized").protocol(Protocol.HTTP_1_1)
        .request(Request.Builder().url("https://portal.example/studyversity/user/me").header("Authorization", "Bearer $token").build())
        .build()

    @Test
    fun mustAuthenticateCallIsRefusedWithoutToken() {
        // Auth state is cleared so the service starts with no token.
        val parameter = NetworkParameterModule().provideNetworkParameter(context)
        parameter.replaceAuthState(null)
        val module = NetworkModule()
        // The module's Retrofit is built with a plain OkHttpClient and the same parameter object,
        // so the required-authentication adapter sees later token changes.
        val retrofit = module.provideRetrofit(OkHttpClient(), module.provideRxJavaCallAdapterFactory(), parameter,
            module.provideRequiredAuthenticationCallAdapterFactory(parameter),
            module.provideMustHaveInternetAdapterFactory(NetworkUsageInfoBus()), module.provideMoshi(module.provideJsonAdapterFactory(parameter)))
        val service = retrofit.create(MessageService::class.java)

        // The call adapter throws at call time, before anything is sent.
        assertThrows(MissingAuthenticationException::class.java) { service.registerDeviceWithAuth(DeviceRegistrationRequestVO()) }

        parameter.setBearerToken("token")
        // After a bearer token is set, the test only checks that the same call no longer throws.
        service.registerDeviceWithAuth(DeviceRegistrationRequestVO())
    }

    @Test
    fun unauthorizedRefreshesTheTokenOnceOrSignsOut() {
        // Counts refresh calls, so the test can show a single 401 sequence triggers only one
        // refresh.
        var refreshes = 0
        // NetworkParameter with only the token service replaced. Each refresh returns token "new",
        // valid for one hour from now.
        val parameter = object : NetworkParameter(context, "https://portal.example/studyversity/", "") {
            override val tokenService = object : ITokenService {
                override fun refreshToken(token: AuthState): Single<TokenResponse> {
                    refreshes++
                    return Single.just(tokenResponse("new", System.currentTimeMillis() + 3_600_000))
                }
            }
        }
        // Null is passed for the route in every call below.
        val authenticator = TokenAuthenticator(parameter)

        // an expired token is refreshed and the call is repeated with the new one
        parameter.replaceAuthState(AuthState().apply { update(tokenResponse("old", System.currentTimeMillis() - 1000), null) })
        // The "old" token expired one second before this call, so the 401 triggers a refresh, and
        // the repeated request carries the new token.
        assertEquals("Bearer new", authenticator.authenticate(null, unauthorized())!!.header("Authorization"))
        assertEquals(1, refreshes)

        // a call sent with the old token before the refresh is repeated with the new one, no second refresh
        assertEquals("Bearer new", authenticator.authenticate(null, unauthorized())!!.header("Authorization"))
        assertEquals(1, refreshes)

        // the fresh token is rejected too: nothing to refresh, so the user is signed out
        assertThrows(MissingAuthenticationException::class.java) { authenticator.authenticate(null, unauthorized("new")) }
        assertEquals(1, refreshes)
        assertFalse(parameter.oAuth2State.isAuthorized)
        assertNull(parameter.oAuth2State.accessToken)
    }
}
