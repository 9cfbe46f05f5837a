/*
 * Lists the four kinds of Dexpo sub-menu that DexpoSubMenuFragmentArgs carries.
 */
package hu.calberia.studyversity.ui.university_matters.dexpo

enum class DexpoSubMenuType {
  FACULTIES,
  PROGRAMS,
  LOCATION_INFORMATION,
  SOCIAL_MEDIA
}
