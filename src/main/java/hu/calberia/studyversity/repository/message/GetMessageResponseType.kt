/*
 * Names the two message response kinds, URL and HTML.
 */
package hu.calberia.studyversity.repository.message

enum class GetMessageResponseType {
    URL,
    HTML
}
