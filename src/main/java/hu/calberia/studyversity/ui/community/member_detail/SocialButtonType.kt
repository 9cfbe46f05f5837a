/*
 * Selects which of the member's social links socialButtonPressed sends.
 */
package hu.calberia.studyversity.ui.community.member_detail

enum class SocialButtonType {
    FACEBOOK,
    LINKED_IN,
    INSTAGRAM,
    TIKTOK
}
