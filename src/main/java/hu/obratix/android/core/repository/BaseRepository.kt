/*
 * Turns REST calls into Rx streams of their checked payload. Each helper defers the call, so the
 * request is built only on subscription. It then maps the RestResponse to a list, to a required
 * first item that errors when missing, or to a Maybe that completes empty when there is no first
 * item.
 */
package hu.obratix.android.core.repository

import hu.obratix.android.core.rest.RestResponse

import io.reactivex.Maybe
import io.reactivex.Single

open class BaseRepository {
    /**
     * A kérést csak feliratkozáskor hozza létre.
     */
    fun <T> wrapSingleBecauseOfMissingAuthenticationException(callable: () -> Single<RestResponse<T>>): Single<RestResponse<T>> {
        return Single.defer(callable)
    }

    fun <T> checkedData(callable: () -> Single<RestResponse<T>>): Single<List<T>> {
        return wrapSingleBecauseOfMissingAuthenticationException(callable)
            .map {
                it.checkedData()
            }
    }

    fun <T> checkedFirstData(callable: () -> Single<RestResponse<T>>): Single<T> {
        return wrapSingleBecauseOfMissingAuthenticationException(callable)
            .map {
                it.checkedFirstData() ?: throw Exception("No data received")
            }
    }

    fun <T> checkedMaybeFirstData(callable: () -> Single<RestResponse<T>>): Maybe<T> {
        return wrapSingleBecauseOfMissingAuthenticationException(callable)
            .flatMapMaybe {
                val maybeData = it.checkedFirstData()
                // Maybe.just does not accept null, so a missing item completes the Maybe empty
                // instead.
                if (maybeData == null) Maybe.empty() else Maybe.just(maybeData)
            }
    }
}
