/*
 * Wraps a one-time GPS request to LocationManager in an RxJava Observable. Subscribing registers a
 * listener for a single update delivered on the main looper. The fix is emitted and the stream
 * completes; disabling the provider ends the stream with an error instead.
 */
package hu.obratix.android.core.util

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper

import io.reactivex.Observable

object SingleShotRxLocationProvider {

    /**
     * Emits the next GPS fix once and completes; the caller must hold the location permission.
     */
    @SuppressLint("MissingPermission")
    @JvmStatic
    fun getRxGpsLocation(context: Context): Observable<Location> = Observable.create { emitter ->
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                emitter.onNext(location)
                emitter.onComplete()
            }

            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {
                emitter.onError(IllegalStateException("$provider is disabled"))
            }
        }
        // Disposing the subscription, or the stream ending, unregisters the listener so
        // LocationManager no longer holds it.
        emitter.setCancellable { manager.removeUpdates(listener) }
        manager.requestSingleUpdate(LocationManager.GPS_PROVIDER, listener, Looper.getMainLooper())
    }
}
