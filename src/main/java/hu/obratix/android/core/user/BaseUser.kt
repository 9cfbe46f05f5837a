package hu.obratix.android.core.user

/**
 * A user known only by its sign-in data, such as the anonymous user of the logged-out state.
 */
class BaseUser(
    userId: Long?,
    userName: String?,
    override var email: String?,
    var password: String?
) : IUser {
    override var id: Long? = userId
    override var name: String? = userName
    override var profile: String? = null
}
