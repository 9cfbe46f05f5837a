package hu.obratix.android.core.util

import hu.obratix.android.core.ui.RxBus

/**
 * Carries the NetworkUsageInfo events of the REST calls.
 */
class NetworkUsageInfoBus : RxBus<NetworkUsageInfo>()
