/*
 * Moshi JSON model of an OAuth token holding the client id, access and refresh tokens and scope,
 * each nullable and mapped from a snake_case key.
 */
package hu.obratix.android.core.oauth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Token(

    // client identifier
    @Json(name = "client_id")
    var clientId: String?,

    // access token
    @Json(name = "access_token")
    val accessToken: String?,

    // refresh token
    @Json(name = "refresh_token")
    var refreshToken: String?,

    @Json(name = "scope")
    var scope: String?
)
