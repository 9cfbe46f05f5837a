package hu.calberia.studyversity.db.entities

import com.squareup.moshi.Json

/**
 * Omitting id in a constructor call gives 1L, not null.
 */
internal data class PrizeItem(
        @Json(name = "id")
        var id: Long? = 1L,
        @Json(name = "level")
        var level: String? = null,
        @Json(name = "point")
        var point: Int? = null
)
