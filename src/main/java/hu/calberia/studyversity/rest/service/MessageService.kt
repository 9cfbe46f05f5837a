/*
 * Declares Retrofit endpoints for push device registration and the user's messages. Registration
 * comes in an authenticated and an unauthenticated form that post the same body to one path. The
 * message list and single-message calls pass a deviceId query alongside the request.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.MustAuthenticate
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.calberia.studyversity.rest.entity.message.DeviceRegistrationRequestVO
import hu.calberia.studyversity.rest.entity.message.MessageGetVO
import hu.calberia.studyversity.rest.entity.message.MessageListVO
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MessageService {

  /**
   * Same call as registerDevice, but marked MustAuthenticate and declaring
   * MissingAuthenticationException.
   */
  @MustAuthenticate
  @POST("studyversityMessage/registerDevice")
  @Throws(MissingAuthenticationException::class)
  fun registerDeviceWithAuth(
      @Body registrationRequestVO: DeviceRegistrationRequestVO
  ): Single<RestResponse<String>>

  @POST("studyversityMessage/registerDevice")
  fun registerDevice(
      @Body registrationRequestVO: DeviceRegistrationRequestVO
  ): Single<RestResponse<String>>

  /**
   * The second argument is sent as the "deviceId" query parameter, and the path keeps its trailing
   * slash.
   */
  @POST("studyversityMessage/myMessageList/")
  fun myMessageList(
      @Body request: ObratixFetchRequest,
      @Query("deviceId") deviceId: String?
  ): Single<RestResponse<MessageListVO>>

  /**
   * Here deviceId is non-null, so it is always sent, whereas myMessageList omits it when it is
   * null.
   */
  @GET("studyversityMessage/get/{id}")
  fun get(@Path("id") id: Long,
          @Query("deviceId") deviceId: String): Single<RestResponse<MessageGetVO>>

}
