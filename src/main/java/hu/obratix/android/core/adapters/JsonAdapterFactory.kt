/*
 * Plugs into Moshi as an adapter factory that passes every type and annotation lookup to the
 * network parameter, whose null answer lets Moshi try its other factories.
 */
package hu.obratix.android.core.adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import hu.obratix.android.core.di.NetworkParameter
import java.lang.reflect.Type

class JsonAdapterFactory(val networkParameter: NetworkParameter): JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        return networkParameter.createJsonAdapter(type, annotations, moshi)
    }

    companion object {
        fun create(networkParameter: NetworkParameter) : JsonAdapterFactory {
            return JsonAdapterFactory(networkParameter)
        }
    }
}
