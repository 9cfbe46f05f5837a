/*
 * An image's id and URL; equality is by reference.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.details

class ImageSliderItem(val id: String, val imageUrl: String) {
}
