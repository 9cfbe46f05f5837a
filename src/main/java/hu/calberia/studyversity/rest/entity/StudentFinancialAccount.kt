/*
 * Moshi-mapped account record whose Kotlin constructor sets balance to 0 when it is omitted.
 */
package hu.calberia.studyversity.rest.entity

import com.squareup.moshi.Json

data class StudentFinancialAccount(
        @Json(name = "id") var id: Long?,
        @Json(name = "balance") var balance: Int? = 0,
        @Json(name = "neptunCode") var neptunCode: String?
)
