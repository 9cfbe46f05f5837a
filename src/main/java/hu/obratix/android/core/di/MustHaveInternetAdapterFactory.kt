/*
 * Retrofit call adapter factory built from a NetworkUsageInfoBus. Its get looks through each
 * service method's annotations for @MustOnline, but it returns null in every case, so Retrofit
 * asks the next registered factory for every method.
 */
package hu.obratix.android.core.di

import hu.obratix.android.core.rest.MustHaveInternetException
import hu.obratix.android.core.rest.MustOnline
import hu.obratix.android.core.util.NetworkUsageInfoBus
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

@Suppress("UNCHECKED_CAST")
class MustHaveInternetAdapterFactory(networkUsageInfoBus: NetworkUsageInfoBus) : CallAdapter.Factory() {

    companion object {

        /**
         * Static-style entry point that just calls the constructor.
         */
        fun create(networkUsageInfoBus: NetworkUsageInfoBus): MustHaveInternetAdapterFactory {
            return MustHaveInternetAdapterFactory(networkUsageInfoBus)
        }
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    @Throws(MustHaveInternetException::class)
    override fun get(returnType: Type,
                     annotations: Array<Annotation>,
                     retrofit: Retrofit): CallAdapter<*, *>? {
        annotations.forEach {
            if (it is MustOnline) {
                // No adapter is provided for @MustOnline calls
            }
        }
        // Null tells Retrofit that this factory cannot adapt the given return type.
        return null
    }

}
