package hu.obratix.android.core.util

import java.util.Date

/**
 * One REST call seen by ApiInterceptor; responseTime is null until the call has returned.
 */
data class NetworkUsageInfo(
    val requestedUrl: String,
    val requestTime: Date,
    val responseTime: Date? = null
)
