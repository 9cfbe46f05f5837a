/*
 * Retrofit call-adapter factory that guards service methods annotated @MustAuthenticate. For those
 * methods it wraps the adapter of the next factory in line. That wrapper throws
 * MissingAuthenticationException at adapt time when the current OAuth state has no access token.
 * For every other method it returns null, so Retrofit moves on to later factories.
 */
package hu.obratix.android.core.di

import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.MustAuthenticate

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class RequiredAuthenticationAdapterFactory(val networkParameter: NetworkParameter) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        var isMandatoryAnnotationFound = false
        annotations.forEach {
            if (it is MustAuthenticate) {
                isMandatoryAnnotationFound = true
                // return@forEach only ends this iteration; the loop keeps going, but the flag
                // stays true.
                return@forEach
            }
        }
        if (isMandatoryAnnotationFound) {
            @Suppress("UNCHECKED_CAST")
            val delegate = retrofit.nextCallAdapter(this, returnType, annotations) as CallAdapter<Any, Any>
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = delegate.responseType()

                // The token check runs on every adapt, that is on each call of the service method,
                // not once at setup.
                override fun adapt(call: Call<Any>): Any {
                    val authState = networkParameter.oAuth2State
                    if (authState == null || authState.accessToken == null) {
                        throw MissingAuthenticationException()
                    }
                    return delegate.adapt(call)
                }
            }
        }
        return null
    }

    companion object {
        fun create(networkParameter: NetworkParameter)
                = RequiredAuthenticationAdapterFactory(networkParameter)
    }
}
