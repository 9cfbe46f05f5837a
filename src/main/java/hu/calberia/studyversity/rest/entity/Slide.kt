package hu.calberia.studyversity.rest.entity

import com.squareup.moshi.JsonClass
import hu.obratix.android.core.db.IdCodeNameVo

/**
 * This class serves as an interface between the REST apis and the application.
 * It contains slide entities.
 */
@JsonClass(generateAdapter = true)
data class Slide(var slide: List<IdCodeNameVo>)
