/*
 * Holds one student email record whose properties Moshi maps to same-named JSON keys; only balance
 * has a default, 0.
 */
package hu.calberia.studyversity.rest.entity

import com.squareup.moshi.Json

data class StudentEmail(
    @Json(name = "balance") var balance: Int? = 0,
    @Json(name = "neptunCode") var neptunCode: String?,
    @Json(name = "emailAddresses") var emailAddresses: String?,
    @Json(name = "emailTypeName") var emailTypeName: String?,
    @Json(name = "defaultEmail") var defaultEmail: Boolean?
)
