/*
 * Declares Retrofit GETs for the employee phone book: a paged name search and a detail lookup by
 * numeric id, neither marked @MustAuthenticate.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.RestResponse
import hu.calberia.studyversity.db.entities.EmployeeDetailItem
import hu.calberia.studyversity.db.entities.PhoneBookSearchListItem

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface PhoneBookService {

    /**
     * Retrofit leaves out a query parameter whose value is null, so omitting name sends no name
     * filter.
     */
    @GET("phonebook/searchEmployee")
    fun searchEmployee(
        @Query("startRow") startRow: Int?,
        @Query("endRow") endRow: Int?,
        @Query("name") name: String? = null
    ): Single<RestResponse<PhoneBookSearchListItem>>

    @GET("phonebook/employeeDetail")
    fun employeeDetail(
        @Query("id") id: Long
    ): Single<RestResponse<EmployeeDetailItem>>
}
