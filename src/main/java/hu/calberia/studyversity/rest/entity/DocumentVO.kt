/*
 * Moshi-serializable document record in which only id is required and every other field may be
 * null.
 */
package hu.calberia.studyversity.rest.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentVO (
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
) {
    /**
     * When url is null, this builds a display link from id with width 300.
     */
    val getUrl: String
        get() = url
                ?: "https://documents.example/portal/displayDocument/id/" + id + "?width=300"
}
