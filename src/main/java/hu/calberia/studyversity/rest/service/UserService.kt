/*
 * Declares the account endpoints: a form-encoded login that posts userName and password and
 * returns a RestResponse holding a nullable string, and an authenticated GET that fetches the
 * current User.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.MustAuthenticate
import hu.obratix.android.core.rest.RestResponse
import hu.calberia.studyversity.db.entities.User

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface UserService {

    @FormUrlEncoded
    @POST("user/login")
    fun login(@Field("userName") userName: String,
              @Field("password") password: String): Single<RestResponse<String?>>

    @MustAuthenticate
    @GET("user/me")
    @Throws(MissingAuthenticationException::class)
    fun me(): Single<RestResponse<User>>

}
