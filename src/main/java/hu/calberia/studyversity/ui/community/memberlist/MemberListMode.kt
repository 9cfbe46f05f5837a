/*
 * The two list modes that the fragment's tabs switch between.
 */
package hu.calberia.studyversity.ui.community.memberlist

enum class MemberListMode {
    MY_INTERESTS,
    SUGGESTION
}
