/*
 * Exercises BiSourceRepository with an in-memory cache as the first source and a counted fake
 * network as the second. fetch collects every list emitted for one request, together with the flag
 * that says a network refresh was started. The tests set the connection type through LiveData and
 * the Wi-Fi-only or any-network preference, then check whether the second source ran. A refresh
 * emits the cached list and then the cache re-read after the network records were stored.
 */
package hu.obratix.android.core.repository

import android.app.Application
import androidx.lifecycle.MutableLiveData
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkConnectionType
import hu.obratix.android.core.util.NetworkInfo
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A list is read from the cache, and refreshed from the network only when the network may be used. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiSourceRepositoryTest {

    /**
     * Real AppPreferences on the Robolectric application, so the flags set in the tests are the
     * values the repository reads.
     */
    private val preferences = AppPreferences(RuntimeEnvironment.getApplication())
    /**
     * The repository reads the current connection from this LiveData, and each test sets it before
     * fetching.
     */
    private val network = MutableLiveData<NetworkInfo>()

    /** Cache in memory, network answer counted; what the network returns is stored in the cache. */
    private val repository = object : BiSourceRepository<String, String>(network, preferences) {
        // Starts with one record. Network records are appended here, so later reads include them.
        val cache = mutableListOf("cached")
        var networkCalls = 0
        // toList copies the cache, so a list already emitted does not change when records are
        // added later.
        override fun executeOnFirstSource(param: String?) = Single.fromCallable { cache.toList() }
        override fun executeOnSecondSource(request: FetchRequest<String>?) =
            Single.fromCallable { networkCalls++; RestResponse("OK", data = listOf("fresh")) }
        // Every network record is appended to the cache, which is why the second emission after a
        // refresh includes "fresh".
        override fun processSecondSourceRecord(it: String) { cache += it }
        override fun processFirstSourceRecord(it: String) = it
    }

    /**
     * blockingGet waits for the observable to complete and returns all its emissions in order. The
     * flag is paired with them.
     */
    private fun fetch(): Pair<List<List<String>>, Boolean> =
        repository.executeFetchRequest(null, false).let { it.observable.toList().blockingGet() to it.anotherSourceInProgress }

    @Test
    fun mobileDataIsUsedOnlyWhenAnyNetworkIsAllowed() {
        // Mobile data, connected.
        network.value = NetworkInfo(NetworkConnectionType.MOBILE_NETWORK, true, null)

        preferences.wifiOnly = true
        // With Wi-Fi only on mobile data, only the cache is emitted, the flag is false and the
        // network is not called.
        assertEquals(listOf(listOf("cached")) to false, fetch())
        assertEquals(0, repository.networkCalls)

        preferences.anyNetwork = true
        // Any network allowed: first ["cached"] from the cache, then the network adds "fresh" and
        // the cache is re-read as ["cached", "fresh"]. The flag is true and the network was called
        // once.
        assertEquals(listOf(listOf("cached"), listOf("cached", "fresh")) to true, fetch())
        assertEquals(1, repository.networkCalls)
    }

    @Test
    fun wifiAlwaysRefreshesAndNoConnectionNever() {
        preferences.wifiOnly = true
        // With Wi-Fi only set, a Wi-Fi connection still starts a refresh.
        network.value = NetworkInfo(NetworkConnectionType.WIFI, true, null)
        assertTrue(fetch().second)
        assertEquals(1, repository.networkCalls)

        network.value = NetworkInfo(NetworkConnectionType.NO_INTERNET, false, null)
        // Even with any network allowed, NO_INTERNET starts no refresh, and the call count stays
        // at the 1 from the Wi-Fi fetch.
        preferences.anyNetwork = true
        assertFalse(fetch().second)
        assertEquals(1, repository.networkCalls)
    }
}
