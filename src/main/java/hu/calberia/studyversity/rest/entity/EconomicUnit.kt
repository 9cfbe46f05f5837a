/*
 * Titled string group; formattedSubItems ends each item with a newline, and an empty list gives an
 * empty string.
 */
package hu.calberia.studyversity.rest.entity

class EconomicUnit(val title: String, var subItems: ArrayList<String>) {
	val formattedSubItems: String
		get() {
			var formatted = ""
			for (subItem in subItems) {
				formatted += subItem + "\n"
			}
			return formatted
		}
}
