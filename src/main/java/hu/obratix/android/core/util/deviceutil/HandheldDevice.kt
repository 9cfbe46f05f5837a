package hu.obratix.android.core.util.deviceutil

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Az eszköz adatait tartalmazó adatmodell osztály
 *
 * @property name Eszköz neve|Név
 * @property deviceIdentifier Eszköz sorozatszáma vagy egyedi azonosítója
 * @property appVersion Az alkalmazás verziója
 * @property lastInstalled Legutóbbi alkalmazástelepítés UTC időpontja
 * @property freeCapacity Szabad diszkterület bájtban
 * @property totalCapacity Összes diszkterület bájtban
 * @property batteryChargeLevel Akkumulátor töltési szintje százalékban
 * @property lastAppUser Azonosítója az appot utoljára használó felhasználónak
 * @property lastUsed Az utolsó UTC időpont, amikor az appot használták
 * @property latitude Szélesség
 * @property longitude Hosszúság
 *
 */
@JsonClass(generateAdapter = true)
class HandheldDevice(
        @Json(name = "name")
        var name: String? = null,
        @Json(name = "deviceIdentifier")
        var deviceIdentifier: String? = null,
        @Json(name = "serialNumber")
        var serialNumber: String? = null,
        @Json(name = "appVersion")
        var appVersion: String? = null,
        @Json(name = "lastInstalled")
        var lastInstalled: Long? = null,
        @Json(name = "freeCapacity")
        var freeCapacity: Long? = null,
        @Json(name = "totalCapacity")
        var totalCapacity: Long? = null,
        @Json(name = "accuChargePercent")
        var batteryChargeLevel: Int? = null,
        @Json(name = "lastAppUser")
        var lastAppUser: Long? = null,//not int but long
        @Json(name = "lastUsed")
        var lastUsed: Long? = null,
        @Json(name = "latitude")
        var latitude: Double? = null,
        @Json(name = "longitude")
        var longitude: Double? = null,
        @Json(name = "wifiInfo")
        var wifiSSID: String? = null
) {
    /**
     * Semicolon-separated for logging. serialNumber is left out and lastAppUser comes last, unlike
     * the order in getConcatenatedDeviceInfoConcatedString. The JSON keys differ from some
     * property names: batteryChargeLevel is written as accuChargePercent and wifiSSID as wifiInfo.
     */
    override fun toString(): String {
        // Null fields print as the text "null", so every slot is always present.
        return "$name;" +
                deviceIdentifier + ";" +
                appVersion + ";" +
                lastInstalled + ";" +
                freeCapacity + ";" +
                totalCapacity + ";" +
                batteryChargeLevel + ";" +
                lastUsed + ";" +
                latitude + ";" +
                longitude + ";" +
                wifiSSID + ";" +
                lastAppUser
    }
}
