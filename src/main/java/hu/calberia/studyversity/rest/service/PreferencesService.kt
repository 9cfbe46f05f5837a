/*
 * Declares the Retrofit POSTs that search, add and update a device's preferences, each sending its
 * argument as the serialized request body and getting DevicePreferenceVO entries back in a
 * RestResponse. Search and add return Observables, while update returns a Single.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.calberia.studyversity.rest.entity.message.DevicePreferenceVO

import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface PreferencesService {

    @POST("studyversityPreferences/search")
    fun getDevicePreferences(
        @Body obratixFetchRequest: ObratixFetchRequest
    ): Observable<RestResponse<DevicePreferenceVO>>

    @POST("studyversityPreferences/add")
    fun addDevicePreferences(
        @Body addDevicePreferenceVO: DevicePreferenceVO
    ): Observable<RestResponse<DevicePreferenceVO>>

    @POST("studyversityPreferences/update")
    fun updateDevicePreferences(
        @Body devicePreferenceVO: DevicePreferenceVO
    ): Single<RestResponse<DevicePreferenceVO>>

}
