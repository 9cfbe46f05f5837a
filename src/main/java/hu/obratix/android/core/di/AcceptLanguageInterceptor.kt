/*
 * Stamps every outgoing OkHttp request with an Accept-Language header derived from the device's
 * first preferred locale, then passes it down the chain.
 */
package hu.obratix.android.core.di

import androidx.core.os.LocaleListCompat
import okhttp3.Interceptor
import okhttp3.Response

class AcceptLanguageInterceptor(private val networkParameter: NetworkParameter) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()

        val deviceLocale = LocaleListCompat.getDefault()[0]
        // Only the exact tag "hu-HU" maps to "hu_HU"; plain "hu", any other locale or a null
        // locale gives "en_GB".
        val acceptLanguage = if (deviceLocale?.toLanguageTag() == "hu-HU") "hu_HU" else "en_GB"

        requestBuilder.header("Accept-Language", acceptLanguage)

        val request = requestBuilder.build()
        return chain.proceed(request)
    }

}
