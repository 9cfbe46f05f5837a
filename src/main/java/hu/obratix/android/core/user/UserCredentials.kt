package hu.obratix.android.core.user

/**
 * Holds the user name and password used for signing in.
 */
class UserCredentials(
    var userName: String,
    var password: String
)
