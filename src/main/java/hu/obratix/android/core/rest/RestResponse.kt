/*
 * Wraps a paged REST reply: a status string, an optional error code and message, and a list of
 * items with row bounds. Success means status equals exactly "OK". toCompletable and toObservable
 * turn that into Rx results, while checkedData instead fails on any error field whatever the
 * status.
 */
package hu.obratix.android.core.rest

import com.squareup.moshi.JsonClass

import io.reactivex.Completable
import io.reactivex.Observable

import java.io.Serializable

@JsonClass(generateAdapter = true)
open class RestResponse<T>(
    open val status: String?,
    open val errorCode: String? = null,
    open val errorMessage: String? = null,
    val data: List<T>? = null,
    val startRow: Int? = null,
    val endRow: Int? = null,
    val totalRows: Int? = null
) :
        Serializable {

    companion object {
        @Suppress("unused")
        private val serialVersionUID = -6177192809652454598L
    }

    enum class STATUS {
        OK, FAILED
    }


    /**
     * The comparison is case-sensitive, so a null status or "ok" counts as failure.
     */
    val isSuccess: Boolean
        get() = "OK" == status

    val firstData: T?
        get() = if (isNotEmpty) {
            data!![0]
        } else null

    fun toCompletable(): Completable {
        return if (isSuccess) {
            Completable.complete()
        } else {
            // errorMessage may be null, which gives an exception without a message.
            Completable.error(Exception(errorMessage))
        }
    }

    fun toObservable(): Observable<T> {
        return if (isSuccess) {
            Observable.fromIterable(data ?: ArrayList())
        } else {
            Observable.error(Exception(errorMessage))
        }
    }

    // data is read twice; a null on the second read counts as not empty
    val isEmpty: Boolean
        get() = data == null || data?.isEmpty() == true

    val isNotEmpty: Boolean
        get() = !isEmpty

    /**
     * A response with a failed status but no error fields still returns its data here.
     */
    fun checkedData(): List<T> {
        errorMessage?.let {
            throw Exception(it)
        }
        errorCode?.let {
            throw Exception(it)
        }
        return data ?: ArrayList()
    }

    fun checkedFirstData(): T? = checkedData().firstOrNull()

}
