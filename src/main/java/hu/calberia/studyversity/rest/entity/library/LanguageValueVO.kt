/*
 * Pairs an optional language code with an optional text value.
 */
package hu.calberia.studyversity.rest.entity.library

import com.squareup.moshi.Json

data class LanguageValueVO (
  @Json(name = "language") var language: String? = null,
  @Json(name = "value") var value: String? = null
)
