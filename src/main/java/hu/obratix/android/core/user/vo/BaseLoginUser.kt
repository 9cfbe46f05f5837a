package hu.obratix.android.core.user.vo

import com.squareup.moshi.JsonClass

/**
 * The user name and password of a sign-in request.
 */
@JsonClass(generateAdapter = true)
class BaseLoginUser(
    var userName: String?,
    var password: String?
)
