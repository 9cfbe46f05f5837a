/*
 * Declares Retrofit endpoints for student documents: listing, fetching, tag-based listing, raw
 * download by URL, token retrieval for a URL, and multipart upload. Paths written as absolute URLs
 * replace the configured base URL for that call. Only getDocumentList and uploadFileWithAuth carry
 * MustAuthenticate.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.MustAuthenticate
import hu.obratix.android.core.rest.RestResponse
import hu.calberia.studyversity.db.entities.AcademicYearItem
import hu.calberia.studyversity.db.entities.StudentScholarShipItem
import hu.calberia.studyversity.rest.entity.DocumentVO
import hu.calberia.studyversity.rest.param.UrlParam
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface DocumentService {

  /**
   * All four query values are nullable, and Retrofit leaves out any that are null.
   */
  @MustAuthenticate
  @GET("student/document/listByStudent")
  @Throws(MissingAuthenticationException::class)
  fun getDocumentList(
    @Query("studentId") studentId: Long?,
    @Query("startRow") startRow: Int?,
    @Query("endRow") endRow: Int?,
    @Query("orderBy") orderBy: String?
  ): Single<RestResponse<Any>>

  @GET("document/get/{documentId}")
  fun getDocument(
      @Path("documentId") documentId: Long
  ): Single<RestResponse<DocumentVO>>

  @GET("https://docs.example/portal/displayDocument/id/{documentId}")
  fun getDocumentById(
      @Path("documentId") documentId: Long
  ): Single<RestResponse<String>>

  /**
   * These three calls share one endpoint and tag query and differ only in how response items are
   * decoded: as DocumentVO, AcademicYearItem or StudentScholarShipItem.
   */
  @GET("https://docs.example//srest/documentListWithTag")
  fun listDocumentsByTag(@Query("tag") tag: String): Single<RestResponse<DocumentVO>>

  @GET("https://docs.example//srest/documentListWithTag")
  fun listAcademicDocumentsByTag(@Query("tag") tag: String): Single<RestResponse<AcademicYearItem>>

  @GET("https://docs.example//srest/documentListWithTag")
  fun listScholarShipDocumentsByTag(@Query("tag") tag: String): Single<RestResponse<StudentScholarShipItem>>

  /**
   * The argument is the full request URL, and the raw Response is returned so the caller sees
   * status and headers and must read and close the body.
   */
  @GET
  fun getDocumentByUrl(@Url documentUrl: String): Single<Response<ResponseBody>>

  @POST("user/tokenForUrl")
  fun getTokenForUrl(@Body urlParam: UrlParam): Single<RestResponse<String>>

  @MustAuthenticate
  @POST("upload/file")
  @Throws(MissingAuthenticationException::class)
  fun uploadFileWithAuth(@Body file: MultipartBody): Observable<RestResponse<DocumentVO>>

  /**
   * Same upload endpoint as uploadFileWithAuth but without MustAuthenticate; both return
   * Observable rather than Single.
   */
  @POST("upload/file")
  fun uploadFile(@Body file: MultipartBody): Observable<RestResponse<DocumentVO>>

}
