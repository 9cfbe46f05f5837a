/*
 * Declares Retrofit endpoints for map institutions, none marked MustAuthenticate: a single
 * institution by id, a paged list filtered by a criteria string, and a search driven by an
 * ObratixFetchRequest body. The get call decodes Institution, while list and search decode
 * CachedInstitution.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.calberia.studyversity.db.entities.CachedInstitution
import hu.calberia.studyversity.rest.entity.Institution
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MapInstitutionService {

    /**
     * Retrofit matches the idValue placeholder through the annotation, not the Kotlin parameter
     * name poiId.
     */
    @GET("map/institution/get/{idValue}")
    fun get(@Path("idValue") poiId: Long): Single<RestResponse<Institution>>

    @GET("map/institution/list")
    fun list(
        @Query("startRow") startRow: Int,
        @Query("endRow") endRow: Int,
        @Query("criteria") criteria: String
    ): Single<RestResponse<CachedInstitution>>

    @POST("map/institution/search")
    fun search(@Body fetchRequest: ObratixFetchRequest): Single<RestResponse<CachedInstitution>>

}
