/*
 * Moshi-serializable holder for a JSON "result" array of loaned library items; resultList stays
 * null if the array is absent.
 */
package hu.calberia.studyversity.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem

@JsonClass(generateAdapter = true)
class WebPacResultForDemo(
    @Json(name = "result") var resultList: List<LibraryLoanedContainerItem>? = null
)
