package hu.obratix.android.core.util

import android.content.Context

/**
 * The name MemoryUtilModule provides the memory state under.
 */
class MemoryUtil(context: Context) : MemoryInfo(context)
