/*
 * Category record that Moshi reads and writes through a generated adapter, holding a parent
 * reference and an optional translation helper.
 */
package hu.obratix.android.core.db

import androidx.core.os.LocaleListCompat
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryListVO(

        var id: Long,
        var name: String? = null,
        var code: String? = null,

        var parentCategory: Long? = null,
        var parentCategoryCode: String? = null,
        var parentCategoryName: String? = null,

        var searchName: String? = null,
        var lastModTime: String? = null,
        var description: String? = null,

        var translateHelper: TranslateHelper? = null
) {
        var isSignificant: Boolean = false

        /**
         * we use this to mark the currently selected item
         */
        var selected = false

        /**
         * Only constructor values are copied, so a clone starts with isSignificant and selected
         * both false.
         */
        fun clone() = CategoryListVO(
             id,  name,  code,
                parentCategory,  parentCategoryCode,  parentCategoryName,
                searchName, lastModTime, description,
                translateHelper
        )

        @Suppress("unused")
        val localizedName: String get() {
                // For locale hu-HU with translateHelper null and name "Sport" the result is
                // "Sport"; any other locale gives name, or an empty string when name is null.
                val locale = LocaleListCompat.getDefault()[0]
                return if(locale?.toLanguageTag() == "hu-HU") {
                        translateHelper?.name ?: name ?: "no name"
                } else {
                        name ?: ""
                }
        }
}
