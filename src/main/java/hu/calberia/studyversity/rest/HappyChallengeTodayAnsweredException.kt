/*
 * Exception type whose only content is the message given to it.
 */
package hu.calberia.studyversity.rest

class HappyChallengeTodayAnsweredException(msg: String) : Exception(msg)
