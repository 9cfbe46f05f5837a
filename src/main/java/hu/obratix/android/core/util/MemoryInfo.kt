package hu.obratix.android.core.util

import android.app.ActivityManager
import android.content.Context

/**
 * The memory state of the device, as the ActivityManager reports it.
 */
open class MemoryInfo(context: Context) {

    private val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun isMemoryLow(): Boolean =
        ActivityManager.MemoryInfo().also { activityManager.getMemoryInfo(it) }.lowMemory
}
