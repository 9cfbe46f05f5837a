/*
 * Interceptor that, when the device reports no internet-capable active network, marks the request
 * FORCE_CACHE so OkHttp answers only from its cache. A cache miss then yields a 504 response
 * instead of a network attempt. When a connection exists, the request is forwarded untouched.
 */
package hu.obratix.android.core.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class OfflineInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (!isNetworkConnected(context)) {
            val cacheControl = CacheControl.FORCE_CACHE
            request = request.newBuilder()
                .cacheControl(cacheControl)
                .build()
        }
        return chain.proceed(request)
    }

    private fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.getNetworkCapabilities(manager.activeNetwork)
        // Null capabilities, as when there is no active network, count as offline.
        return networkInfo != null && networkInfo.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

}
