/*
 * Result of resolving a message: the kind of content, its value and a title.
 */
package hu.calberia.studyversity.repository.message

class MessageResponseType(val type:GetMessageResponseType, val value:String, val title:String)
