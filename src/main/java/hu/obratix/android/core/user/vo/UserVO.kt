package hu.obratix.android.core.user.vo

import hu.obratix.android.core.user.IUser

/**
 * The account data of a registration.
 */
open class UserVO(
    override var id: Long? = null,
    override var name: String? = null,
    override var email: String? = null,
    override var profile: String? = null,
    var password: String? = null
) : IUser
