/*
 * Adds a Bearer Authorization header to each request, taken from the shared network parameters'
 * OAuth2 access token.
 */
package hu.obratix.android.core.di

import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor(private val networkParameter: NetworkParameter) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()

        // With no OAuth2 state or no token, the request goes on without this header.
        networkParameter.oAuth2State?.accessToken?.let {
            requestBuilder.header("Authorization", "Bearer $it")
        }

        return chain.proceed(requestBuilder.build())
    }

}
