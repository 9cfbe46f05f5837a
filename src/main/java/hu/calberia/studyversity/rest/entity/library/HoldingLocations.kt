/*
 * Holds a location ID plus language-tagged names, and exposes only those names matching one
 * language picked from the default locale.
 */
package hu.calberia.studyversity.rest.entity.library

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = true)
data class HoldingLocations (
  @Json(name = "locationID") var locationID: String? = null,
  @Json(name = "name") var nameList: List<LanguageValueVO>? = null,
) {
  val displayedLanguage: String = Locale.getDefault().language

  /**
   * Locale "hu" keeps hu entries and any other locale keeps en. For example, locale de with
   * entries hu A and en B gives [B], and a null or empty list gives [].
   */
  val name: List<String?> get() {
    val names = this.nameList?.takeIf {
      it.isNotEmpty()
    }?.filter {
      if (displayedLanguage == "hu") {
        it.language == "hu"
      } else {
        it.language == "en"
      }
    }

    return names?.map {
      it.value
    } ?: emptyList()
  }
}
