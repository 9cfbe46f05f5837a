package hu.calberia.studyversity.rest.entity

/**
 * REST request parameters wrapper class for retrieving rss data.
 */
class RssRequestParam(
    val url: String,
    val channelID: MutableList<Int>
)
