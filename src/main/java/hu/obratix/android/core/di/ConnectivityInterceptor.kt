/*
 * Fails each request early with a NoConnectivityException carrying a localized message when
 * ConnectivityUtil reports no network; otherwise it forwards the request unchanged.
 */
package hu.obratix.android.core.di

import android.content.Context
import hu.obratix.android.core.rest.ConnectivityUtil
import hu.calberia.studyversity.R
import okhttp3.Interceptor
import okhttp3.Response

class ConnectivityInterceptor(val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Throwing here stops the request before it reaches the network.
        if (!ConnectivityUtil.isNetworkAvailable(context)) {
            throw NoConnectivityException(context.resources.getString(R.string.not_connected_to_internet))
        }

        val builder = chain.request().newBuilder()

        return chain.proceed(builder.build())
    }
}
