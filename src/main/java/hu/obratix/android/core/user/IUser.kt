package hu.obratix.android.core.user

/**
 * Interface for containing the default user information.
 */
interface IUser {
    /**
     * Every field is nullable, so callers must handle a user with no id, email or profile.
     */
    var id: Long?
    var name: String?
    var email: String?
    var profile: String?
}
