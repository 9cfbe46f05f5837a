/*
 * Supplies app-wide singletons for device state through Dagger: a memory helper, a network usage
 * bus, a LiveData that mirrors that bus, and a LiveData that tracks connectivity. The usage
 * LiveData subscribes to the bus once, when it is created, and copies each item it gets. The
 * connectivity LiveData gets its first value when created and a fresh one each time it becomes
 * active. While it has active observers, a default-network callback also updates it. Every
 * connectivity reading comes from getNetworkType, which sorts the current active network into a
 * connection type.
 */
package hu.obratix.android.core.di

import android.annotation.SuppressLint
import android.content.Context
import android.content.Context.CONNECTIVITY_SERVICE
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Module
import dagger.Provides
import hu.obratix.android.core.util.MemoryInfo
import hu.obratix.android.core.util.NetworkConnectionType
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.util.NetworkUsageInfo
import hu.obratix.android.core.util.NetworkUsageInfoBus
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Singleton
import timber.log.Timber

@Module
class SystemStatusInfoModule {

    @Provides
    @Singleton
    internal fun provideMemoryUtil(@AppContext context: Context): MemoryInfo = MemoryInfo(context)

    @Provides
    @Singleton
    internal fun provideNetworkUsageInfoBus(): NetworkUsageInfoBus = NetworkUsageInfoBus()

    @Provides
    @Singleton
    internal fun provideNetworkUsageInfo(
        networkUsageInfoBus: NetworkUsageInfoBus,
    ): LiveData<NetworkUsageInfo> = MutableLiveData<NetworkUsageInfo>().apply {
        // observeOn moves delivery to the main thread, because assigning value anywhere else
        // throws. An error from the bus is only logged at debug level. Since an error ends the
        // stream, the LiveData then keeps its last value.
        networkUsageInfoBus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ value = it }, { Timber.d(it) })
    }

    @SuppressLint("MissingPermission")
    @Provides
    @Singleton
    internal fun provideNetworkStatus(@AppContext context: Context): LiveData<NetworkInfo> {
        val manager = context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

        // The callbacks use postValue because ConnectivityManager may call them off the main
        // thread. If several posts arrive before the main thread runs, only the latest is kept.
        val ret = object : MutableLiveData<NetworkInfo>() {
            private val networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    postValue(getNetworkType(manager))
                }

                override fun onLost(network: Network) {
                    postValue(getNetworkType(manager))
                }
            }

            // The callback is unregistered while no observer is active, so this reading catches
            // changes missed in that time before the callback takes over again.
            override fun onActive() {
                super.onActive()
                postValue(getNetworkType(manager))
                manager.registerDefaultNetworkCallback(networkCallback)
            }

            override fun onInactive() {
                super.onInactive()
                manager.unregisterNetworkCallback(networkCallback)
            }
        }
        // The value is set synchronously so that the first observer gets a reading at once.
        // setValue must run on the main thread, so this provider has to be invoked there.
        ret.value = getNetworkType(manager)
        return ret
    }

    @Suppress("DEPRECATION")
    @SuppressLint("MissingPermission")
    private fun getNetworkType(connMgr: ConnectivityManager): NetworkInfo {
        val activeNetworkInfo = connMgr.activeNetworkInfo
        val networkCapabilities = connMgr.getNetworkCapabilities(connMgr.activeNetwork)
        val hasInternetCapability =
            networkCapabilities?.hasCapability(NET_CAPABILITY_INTERNET) == true
        val hasNetwork = hasInternetCapability && networkCapabilities != null
        return when {
            hasNetwork && networkCapabilities != null && networkCapabilities.hasTransport(TRANSPORT_WIFI) ->
                NetworkInfo(NetworkConnectionType.WIFI, true, activeNetworkInfo)
            hasNetwork && networkCapabilities != null && networkCapabilities.hasTransport(TRANSPORT_CELLULAR) ->
                NetworkInfo(NetworkConnectionType.MOBILE_NETWORK, true, activeNetworkInfo)
            hasInternetCapability && activeNetworkInfo!!.isConnected ->
                NetworkInfo(NetworkConnectionType.OTHER, true, activeNetworkInfo)
            else ->
                NetworkInfo(NetworkConnectionType.NO_INTERNET, false, activeNetworkInfo)
        }
    }

}
