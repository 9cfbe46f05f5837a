/*
 * Reports each request on a NetworkUsageInfo bus: one event with the URL and start time before the
 * call proceeds, then a copy carrying the response time once it ends.
 */
package hu.obratix.android.core.di

import hu.obratix.android.core.ui.RxBus
import hu.obratix.android.core.util.NetworkUsageInfo
import java.util.Date
import okhttp3.Interceptor
import okhttp3.Response

class ApiInterceptor(private val networkUsageInfoBus: RxBus<NetworkUsageInfo>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val originalHttpUrl = original.url

        val url = originalHttpUrl.newBuilder().build()

        val request = original.newBuilder().url(url).build()

        val networkUsageInfo = NetworkUsageInfo(requestedUrl = url.toString(), requestTime = Date())
        try {
            networkUsageInfoBus.send(networkUsageInfo)
            return chain.proceed(request)
        } finally {
            networkUsageInfoBus.send(networkUsageInfo.copy(responseTime = Date()))
        }
    }
}
