/*
 * Contract for feed items with mutable, nullable id, title, description, link and publication
 * date.
 */
package hu.calberia.studyversity.rest.entity

import java.util.Date

interface IRssFeed {
	var id: Long?
	var title: String?
	var description: String?
	var link: String?
	var pubDate: Date?
}
