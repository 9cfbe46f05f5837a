/*
 * Wraps a nullable user; clone makes a new holder referencing the same user.
 */
package hu.obratix.android.core.user

/**
 * Holding the current user.
 */
class CurrentUserInfoHolder(
    var currentUser: IUser? = null
) {
    fun clone(): CurrentUserInfoHolder {
        return CurrentUserInfoHolder(currentUser)
    }
}
