/*
 * Holds a user name and password as mutable, non-null strings.
 */
package hu.calberia.studyversity.repository.user

class UserCredentials(
    var userName: String,
    var password: String
)
