/*
 * Converts between JSON objects and Institution instances with Moshi, reading and writing sixteen
 * keys. Reading matches each key against a fixed option list and hands its value to one of five
 * nested adapters. It records which of the first fourteen keys appeared in a bitmask, while the
 * last two keys get separate flags because they are set as properties after construction. When all
 * fourteen appear the constructor is called directly; otherwise a second constructor is looked up
 * once, cached, and passed the mask.
 */
package hu.calberia.studyversity.rest.entity

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import hu.obratix.android.core.db.IdCodeNameVo
import java.lang.reflect.Constructor

/**
 * A [Institution] JSON adapter implementation.
 */
class InstitutionJsonAdapter(moshi: Moshi) : JsonAdapter<Institution>() {

    /**
     * Order matters here: selectName returns the index in this list, and indexes 0 to 13 double as
     * bit positions in the presence mask and as constructor argument positions, so reordering or
     * inserting keys means changing fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name", "campus", "latitude", "longitude", "phone",
        "website", "imageIds", "slideshowTitle", "businessHoursTitle",
        "businessHours", "slideshow", "categories", "preDynamicValues",
        "postDynamicValues", "address", "location"
    )

    /**
     * One String adapter serves all eight string keys; the name argument only labels the property
     * in Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "name"
    )

    private val nullableListOfLongAdapter: JsonAdapter<List<Long>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
        emptySet(),
        "imageIds"
    )

    /**
     * Shared by businessHours, categories, preDynamicValues and postDynamicValues, which all hold
     * lists of IdCodeNameVo.
     */
    private val nullableListOfIdCodeNameVoAdapter: JsonAdapter<List<IdCodeNameVo>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, IdCodeNameVo::class.java),
            emptySet(),
            "businessHours"
        )

    private val nullableListOfSlideAdapter: JsonAdapter<List<Slide>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Slide::class.java),
        emptySet(),
        "slideshow"
    )

    private val nullableLatLngAdapter: JsonAdapter<LatLng?> = moshi.adapter(
        LatLng::class.java,
        emptySet(),
        "location"
    )

    @Volatile
    private var constructorRef: Constructor<Institution>? = null

    override fun toString(): String {
        // Capacity 33 equals the length of the appended text, so the builder never grows.
        return StringBuilder(33)
            .append("GeneratedJsonAdapter(Institution)")
            .toString()
    }

    override fun fromJson(reader: JsonReader): Institution {
        // All 32 bits start set and reading key index i clears bit i, so after the loop any bit
        // still set among 0 to 13 marks a key absent from the JSON.
        var mask0 = -1
        // address and location are not constructor arguments, so their presence is tracked apart
        // from the mask; a key present with a JSON null still sets its flag and later assigns
        // null.
        var addressSet = false
        var locationSet = false

        var name: String? = null
        var campus: String? = null
        var latitude: String? = null
        var longitude: String? = null
        var phone: String? = null
        var website: String? = null
        var imageIds: List<Long>? = null
        var slideshowTitle: String? = null
        var businessHoursTitle: String? = null
        var businessHours: List<IdCodeNameVo>? = null
        var slideshow: List<Slide>? = null
        var categories: List<IdCodeNameVo>? = null
        var preDynamicValues: List<IdCodeNameVo>? = null
        var postDynamicValues: List<IdCodeNameVo>? = null
        var address: String? = null
        var location: LatLng? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed with their values so the reader stays aligned on
                    // the next name; a repeated known key simply overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    campus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    latitude = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    longitude = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    website = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    imageIds = nullableListOfLongAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    slideshowTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    businessHoursTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    businessHours = nullableListOfIdCodeNameVoAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    slideshow = nullableListOfSlideAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    categories = nullableListOfIdCodeNameVoAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    preDynamicValues = nullableListOfIdCodeNameVoAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    postDynamicValues = nullableListOfIdCodeNameVoAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    addressSet = true
                }
                15 -> {
                    location = nullableLatLngAdapter.fromJson(reader)
                    locationSet = true
                }
            }
        }
        reader.endObject()

        // 0xffffc000 has exactly bits 0 to 13 cleared, meaning every constructor key was seen.
        // Example: a payload with only name and phone gives -1 with bits 0 and 4 cleared, which is
        // 0xffffffee, so the else branch runs with bits 1 to 3 and 5 to 13 still set.
        var result = if (mask0 == 0xffffc000.toInt()) {
            Institution(
                name,
                campus,
                latitude,
                longitude,
                phone,
                website,
                imageIds,
                slideshowTitle,
                businessHoursTitle,
                businessHours,
                slideshow,
                categories,
                preDynamicValues,
                postDynamicValues
            )
        } else {
            // Reads the volatile field once into a local so the null check and the later use see
            // the same reference.
            var constructorRef = this.constructorRef

            if (constructorRef == null) {
                // Kotlin's default-argument constructor takes the fourteen declared parameters
                // plus an int mask and a marker; each bit set in the mask makes it use that
                // parameter's declared default instead of the passed value, which is null for
                // absent keys.
                constructorRef = Institution::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef
            }

            // The trailing null fills the marker parameter, which only distinguishes this
            // constructor's signature.
            constructorRef.newInstance(
                name,
                campus,
                latitude,
                longitude,
                phone,
                website,
                imageIds,
                slideshowTitle,
                businessHoursTitle,
                businessHours,
                slideshow,
                categories,
                preDynamicValues,
                postDynamicValues,
                mask0,
                null
            )
        }

        // Assigned after construction and only when the key appeared, so an absent key leaves
        // whatever value Institution sets itself.
        if (addressSet) {
            result.address = address
        }
        if (locationSet) {
            result.location = location
        }

        return result
    }

    override fun toJson(writer: JsonWriter, value: Institution?) {
        // Null is rejected rather than written; wrapping the adapter with nullSafe lets callers
        // write JSON null instead.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // All sixteen keys are written in options order, and null properties are still passed to
        // their adapters, so how they appear depends on the writer's null handling.
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("campus")
        nullableStringAdapter.toJson(writer, value.campus)
        writer.name("latitude")
        nullableStringAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        nullableStringAdapter.toJson(writer, value.longitude)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value.phone)
        writer.name("website")
        nullableStringAdapter.toJson(writer, value.website)
        writer.name("imageIds")
        nullableListOfLongAdapter.toJson(writer, value.imageIds)
        writer.name("slideshowTitle")
        nullableStringAdapter.toJson(writer, value.slideshowTitle)
        writer.name("businessHoursTitle")
        nullableStringAdapter.toJson(writer, value.businessHoursTitle)
        writer.name("businessHours")
        nullableListOfIdCodeNameVoAdapter.toJson(writer, value.businessHours)
        writer.name("slideshow")
        nullableListOfSlideAdapter.toJson(writer, value.slideshow)
        writer.name("categories")
        nullableListOfIdCodeNameVoAdapter.toJson(writer, value.categories)
        writer.name("preDynamicValues")
        nullableListOfIdCodeNameVoAdapter.toJson(writer, value.preDynamicValues)
        writer.name("postDynamicValues")
        nullableListOfIdCodeNameVoAdapter.toJson(writer, value.postDynamicValues)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("location")
        nullableLatLngAdapter.toJson(writer, value.location)
        writer.endObject()
    }
}
