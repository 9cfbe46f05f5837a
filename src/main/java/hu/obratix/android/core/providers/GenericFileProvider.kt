/*
 * Declares an app-specific FileProvider subclass with no added behaviour.
 */
package hu.obratix.android.core.providers

import androidx.core.content.FileProvider

class GenericFileProvider : FileProvider()
