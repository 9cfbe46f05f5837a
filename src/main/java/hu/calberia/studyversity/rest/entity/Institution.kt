/*
 * Models an institution parsed from JSON by Moshi and derives display data from its raw fields.
 * Coordinates, contact values, business hours and slides arrive as strings or code/name/value
 * lists. Computed properties turn these into a map position, lookups by code, merged opening hours
 * and grouped units. Each getter recomputes its result from the current fields on every read.
 */
package hu.calberia.studyversity.rest.entity

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.JsonClass

import hu.obratix.android.core.db.IdCodeNameVo
import hu.calberia.studyversity.utils.biLet
import hu.calberia.studyversity.utils.filterIfNotEmpty

/**
 * Every constructor field is nullable with a null default, so any of them may be absent from the
 * JSON.
 */
@JsonClass(generateAdapter = true)
data class Institution(
    var name: String? = null,
    var campus: String? = null,
    var latitude: String? = null,
    var longitude: String? = null,
    var phone: String? = null,
    var website: String? = null,

    var imageIds: List<Long>? = null,


    var slideshowTitle: String? = null,
    var businessHoursTitle: String? = null,

    var businessHours: List<IdCodeNameVo>? = null,
    var slideshow: List<Slide>? = null,

    var categories: List<IdCodeNameVo>? = null,
    var preDynamicValues: List<IdCodeNameVo>? = null,
    var postDynamicValues: List<IdCodeNameVo>? = null,
) {

    /**
     * True only when all fourteen constructor fields are null or empty; the derived properties
     * below are not consulted.
     */
    val isEmpty: Boolean
        get() = name.isNullOrEmpty() && campus.isNullOrEmpty() && latitude.isNullOrEmpty() && longitude.isNullOrEmpty()
                && phone.isNullOrEmpty() && website.isNullOrEmpty() && imageIds.isNullOrEmpty()
                && slideshowTitle.isNullOrEmpty() && businessHoursTitle.isNullOrEmpty() && businessHours.isNullOrEmpty()
                && slideshow.isNullOrEmpty() && categories.isNullOrEmpty() && preDynamicValues.isNullOrEmpty()
                && postDynamicValues.isNullOrEmpty()

    /**
     * Maps each image id to a document URL, keeping order; null when imageIds is null.
     */
    val imageUrls: List<String>?
        get() = imageIds?.map { "https://docs.example/portal/displayDocument/id/$it" }


    var address: String? = null
        get() = filterPreDynamicValuesByParam("institution_address")

    /**
     * Reading ignores any stored value and always parses latitude and longitude again; text that
     * is not a number becomes null before biLet sees it.
     */
    var location: LatLng? = null
        get() {
            return (latitude?.toDoubleOrNull() to longitude?.toDoubleOrNull()).biLet { lat, lng ->
                LatLng(lat, lng)
            } ?: run { null }
        }


    val centralDispatcherPhone: String?
        get() = filterPostDynamicValuesByParam("central_dispatcher_phone")

    val directPhone: String?
        get() = filterPostDynamicValuesByParam("direct_phone")

    val webPage: String?
        get() = filterPostDynamicValuesByParam("webpage")


    private fun filterPreDynamicValuesByParam(filterParam: String): String? {
        // Returns the value of the first entry whose code equals the parameter.
        return preDynamicValues?.filterIfNotEmpty(filterParam) { param, item ->
            item.code != null && item.code == param
        }?.firstOrNull()?.value
    }

    private fun filterPostDynamicValuesByParam(filterParam: String): String? {
        return postDynamicValues?.filterIfNotEmpty(filterParam) { param, item ->
            item.code != null && item.code == param
        }?.firstOrNull()?.value?.replace(";", "; ")
    }



    /**
     * Groups slides by their first entry's value and collects each second entry under it, in
     * first-seen order; slides lacking either entry are skipped.
     */
    val economicUnits: List<EconomicUnit>
        get() {
            val result = mutableListOf<EconomicUnit>()
            slideshow?.let { slideshow ->
                for (slide in slideshow) {
                    val slideTitle = slide.slide.getOrNull(0)?.value
                    val slideSubItem = slide.slide.getOrNull(1)?.value
                    if (slideTitle != null && slideSubItem != null) {
                        if (result.filter { it.title  == slideTitle }.isNotEmpty()) {
                            result.first { it.title  == slideTitle }.subItems.add(slideSubItem)
                        } else {
                            result.add(
                                EconomicUnit(
                                    title = slideTitle,
                                    subItems = arrayListOf(slideSubItem)
                                )
                            )
                        }
                    }
                }
            }
            return result
        }

    // Entries with an empty name take the name of the entry above; values sharing a name are joined with "; ".
    val managedBusinessHours: List<IdCodeNameVo>
        get() {
            val result = mutableListOf<IdCodeNameVo>()
            businessHours?.forEachIndexed { idx, item ->
                if (item.name?.isEmpty() == true) {
                    // At index 0 getOrNull(-1) is null, so a leading empty name stays empty. This
                    // writes into the original businessHours items, and because it runs in order a
                    // run of empty names all take the last non-empty one.
                    businessHours?.getOrNull(idx.dec())?.let { aboveItem ->
                        item.name = aboveItem.name
                    }
                }
            }
            // groupBy keeps first-seen key order: names "Mon", "", "Tue" with values "8-12",
            // "13-17", "9-12" give Mon "8-12; 13-17" and Tue "9-12".
            businessHours?.groupBy { it.name }?.forEach { me ->
                me.let {
                    val key = me.key
                    val values = me.value
                    val newItem = IdCodeNameVo().apply {
                        name = key
                        value = ""
                    }
                    values.forEachIndexed { idx, value ->
                        newItem.value += "${if (idx > 0) "; " else ""}${value.value}"
                    }
                    result.add(newItem)
                }
            }
            return result
        }

    val businessHoursIsEmpty: Boolean
        get() {
            // True when there are no merged entries or every merged value is "N/A" in any letter
            // case.
            return managedBusinessHours
                .filterNot { it.value.equals(other = "N/A", ignoreCase = true) }
                .isEmpty()
        }
}
