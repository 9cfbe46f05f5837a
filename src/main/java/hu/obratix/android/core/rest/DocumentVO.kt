/*
 * Holds one document record read from JSON; only id is non-null, and the adapter rejects payloads
 * without it.
 */
package hu.obratix.android.core.rest

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentVO(
        var id: Long,
        var name: String?,
        var description: String?,
        var format: String?,
        var type: String?,
        var uploadDate: String?,
        var url: String?,
        var version: Int?,
        var parentId: Long?,
        var size: Int?,
        var directoryPath: String?
)
