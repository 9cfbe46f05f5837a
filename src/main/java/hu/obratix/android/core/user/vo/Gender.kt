package hu.obratix.android.core.user.vo

/**
 * Class for containing the user gender
 */
enum class Gender {
    /**
     * Reordering these constants changes their ordinal values.
     */
    F,
    M,
    O
}
