/*
 * Names the three kinds of chip list the selector can show.
 */
package hu.calberia.studyversity.ui.community.wizard.chipselector

enum class ChipSelectionType {
    INTERESTS, FACULTY_NAMES, LANGUAGES;
}
