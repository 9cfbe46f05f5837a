/*
 * Interceptor that turns any HTTP 204 response into a NoContentException with a localized message.
 * Callers therefore never receive an empty-bodied success. All other responses pass through
 * unchanged.
 */
package hu.obratix.android.core.di

import android.content.Context

import hu.obratix.android.core.rest.NoContentException
import hu.calberia.studyversity.R

import okhttp3.Interceptor
import okhttp3.Response
import java.net.HttpURLConnection

class NoContentInterceptor(
    val context: Context
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        // Rebuilds the request without changes before proceeding.
        val request = chain.request()
            .newBuilder()
            .build()

        val response = chain.proceed(request)
        if (response.code == HttpURLConnection.HTTP_NO_CONTENT) {
            val msg = context.getString(R.string.no_content_in_response)
            throw NoContentException(msg)
        }
        return response
    }
}
