/*
 * Models a community member's profile for Moshi JSON, holding category lists, social links and
 * potential friend ids, and derives a comma-joined faculty string and a locale-ordered display
 * name from those fields.
 */
package hu.calberia.studyversity.rest.entity.community

import androidx.core.os.LocaleListCompat
import com.squareup.moshi.JsonClass
import hu.obratix.android.core.db.CategoryListVO

@JsonClass(generateAdapter = true)
data class CommunityMemberVO (
        var id: Long? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        var photoUrl: String? = null,
        var userId: Long? = null,
        var description: String? = null,
        var preferredLanguages: ArrayList<CategoryListVO>? = ArrayList(),
        var faculties: ArrayList<CategoryListVO>? = ArrayList(),
        var interests: ArrayList<CategoryListVO>? = ArrayList(),
        var suggestedInterests: List<String>? = emptyList(),
        var facebookLink: String? = "",
        var linkedInLink: String? = "",
        var instagramLink: String? = "",
        var tiktokLink: String? = "",
        var potentialFriends: List<Long>? = null,
        var modules: String? = ""
) {
    /**
     * Computed once at construction, so reassigning faculties later does not change it; it is null
     * when faculties is null and an empty string for an empty list.
     */
    val facultiesListAsString = faculties?.map { it.localizedName }?.joinToString(",")
    val name : String get() {
        // Recomputed on each read: if the first default locale's tag is exactly hu-HU, lastName
        // comes first, otherwise firstName; a null part prints as "null".
        return if (LocaleListCompat.getDefault().get(0)?.toLanguageTag() == "hu-HU")
            "$lastName $firstName" else "$firstName $lastName"
    }
}
