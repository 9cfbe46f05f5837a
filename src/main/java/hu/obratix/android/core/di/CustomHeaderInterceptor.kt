/*
 * Copies every entry of the shared network parameters' custom header map onto each outgoing
 * request.
 */
package hu.obratix.android.core.di

import okhttp3.Interceptor
import okhttp3.Response

class CustomHeaderInterceptor(private val networkParameter: NetworkParameter) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()

        networkParameter.customHeader.forEach {
            // header() replaces any existing value with the same name instead of adding a second
            // one.
            requestBuilder.header(it.key, it.value)
        }

        return chain.proceed(requestBuilder.build())
    }

}
