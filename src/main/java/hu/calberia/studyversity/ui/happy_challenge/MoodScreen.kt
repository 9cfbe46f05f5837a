package hu.calberia.studyversity.ui.happy_challenge

/**
 * Represents screens which can be shown to the user.
 */
enum class MoodScreen {
    /**
     * No screen, decide dynamically not to show any screen to the user.
     */
    NONE,

    /**
     * Offer the registration screen.
     */
    REGISTRATION,

    /**
     * Offer the mood select dialog screen.
     */
    ADD,

    /**
     * Leveling-up stage.
     */
    LEVEL_UPGRADE,

    /**
     * The final stage has been completed.
     */
    GAME_ENDED,

    /**
     * The questionnaire filler screen.
     */
    FORM
}
