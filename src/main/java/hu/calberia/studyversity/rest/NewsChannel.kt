/*
 * Four news channels, each tied to a fixed integer value from 119 to 122.
 */
package hu.calberia.studyversity.rest

enum class NewsChannel(val value: Int) {
	calberiaGeneralNews(119),
	calberiaEvents(120),
	sportNews(121),
	sportEvents(122)
}
