/*
 * Carries the document title to look up and a permission flag.
 */
package hu.calberia.studyversity.repository.document

class DocumentRequest(
    val title: String,
    val permissionGranted: Boolean
)
