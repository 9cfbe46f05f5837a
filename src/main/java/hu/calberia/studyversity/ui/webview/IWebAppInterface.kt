/*
 * Declares no members; implementers only gain Serializable, so a Bundle can hold them.
 */
package hu.calberia.studyversity.ui.webview

import java.io.Serializable

interface IWebAppInterface : Serializable
{
}
