/*
 * Moshi-mapped request body with one nullable url, posted by DocumentService.getTokenForUrl.
 */
package hu.calberia.studyversity.rest.param

import com.squareup.moshi.Json

class UrlParam(
    @Json(name = "url")
    var url: String? = null
)
