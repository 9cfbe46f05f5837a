/*
 * Fetches loaned library items from the library service and turns the service's response wrapper
 * into either the item list or an error.
 */
package hu.calberia.studyversity.repository.library

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.CachedLibraryDao
import hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem
import hu.calberia.studyversity.rest.service.LibraryService

import io.reactivex.Single

class LibraryRepository(
    private val context: Context,
    private val libraryService: LibraryService,
    networkInfoLiveData: LiveData<NetworkInfo>,
    private val moshi: Moshi,
    private val cachedLibraryDao: CachedLibraryDao
) {
    /**
     * fromCallable defers the service call until subscription, so every new subscription issues a
     * fresh request.
     */
    fun getLoanedBooks(): Single<List<LibraryLoanedContainerItem>> = Single.fromCallable(libraryService::getLoanedBooks)
        .flatMap { it } // unwraps the Single returned by the service
        .flatMap {
            if (it.isSuccess) {
                val result = it.data
                // Even a successful response fails here when its data is null, so subscribers only
                // ever receive a non-null list.
                if (result != null) {
                    Single.just(result)
                } else {
                    Single.error(Exception(it.errorMessage))
                }
            } else {
                Single.error(Exception(it.errorMessage))
            }
        }
}
