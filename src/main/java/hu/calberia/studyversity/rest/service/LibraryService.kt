/*
 * Declares authenticated Retrofit endpoints for the library: a paged search, the signed-in user's
 * loans, and loans fetched by neptunID from an absolute URL outside the base URL.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.MustAuthenticate
import hu.obratix.android.core.rest.RestResponse
import hu.calberia.studyversity.rest.WebPacResultForDemo
import hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem
import hu.calberia.studyversity.rest.entity.library.LibrarySearchItem
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface LibraryService {

    /**
     * startRow and endRow bound the page, and a null term is omitted from the query.
     */
    @MustAuthenticate
    @GET("corvina/search")
    @Throws(MissingAuthenticationException::class)
    fun search(
        @Query("startRow") startRow: Int,
        @Query("endRow") endRow: Int,
        @Query("term") term: String? = null
    ): Single<RestResponse<LibrarySearchItem>>

    @MustAuthenticate
    @GET("corvina/loanedBooks")
    @Throws(MissingAuthenticationException::class)
    fun getLoanedBooks(): Single<RestResponse<LibraryLoanedContainerItem>>

    /**
     * Unlike the other two calls, the result is a WebPacResultForDemo rather than a RestResponse.
     */
    @MustAuthenticate
    @GET("http://library.example/CorvinaREST/patron/loans")
    @Throws(MissingAuthenticationException::class)
    fun getLoanedBooksFormWebPac(@Query("neptunID") neptunID: String): Single<WebPacResultForDemo>
}
