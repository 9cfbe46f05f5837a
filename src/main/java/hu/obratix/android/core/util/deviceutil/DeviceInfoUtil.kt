/*
 * Gathers facts about the running device and app from Android system services and packs them into
 * a HandheldDevice or into one delimited string. getDeviceInformation fills a fresh HandheldDevice
 * right away and wraps it in a one-item Observable. collectDeviceInformation zips that Observable
 * with a location source and copies the coordinates, plus an optional Long user id, onto the same
 * object. Every getter reads live system state, so each call takes a new snapshot, and no state is
 * kept between calls.
 */
package hu.obratix.android.core.util.deviceutil

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.media.MediaDrm
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import hu.obratix.android.core.util.SingleShotRxLocationProvider
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

@Suppress("MemberVisibilityCanBePrivate")
class DeviceInfoUtil {
    companion object {
        @SuppressLint("HardwareIds")
        @JvmStatic
        fun getDeviceId(context: Context): String {
            val androidId = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID)
            return androidId
        }

        @JvmStatic
        fun getConcatenatedDeviceInfoConcatedString(context: Context): String {
            // Every field is joined with ';' except the SSID, which follows a ','. Nullable parts,
            // such as a missing serial or SSID, appear as the text null.
            return deviceName +
                    ";" + getSerialNumber() +
                    ";" + getAppVersion(context) +
                    ";" + lastInstalledTime(context) +
                    ";" + getFreeSpace(context) +
                    ";" + getTotalDiskSpace(context) +
                    ";" + getBatteryLevel(context) +
                    ";" + System.currentTimeMillis() +
                    "," + getConnectedWifiSSID(context)
        }

        @JvmStatic
        fun collectDeviceInformation(
            context: Context,
            customInformation: Any? = null,
            disableGps: Boolean? = true): Observable<HandheldDevice> {
            // zip emits once both sources have emitted. Because getDeviceInformation emits a
            // single item, at most one merged device comes out.
            return Observable.zip(
                    if (disableGps == true)
                        Observable.just(Location("").apply {
                            latitude = 0.0; longitude = 0.0
                        })
                    else SingleShotRxLocationProvider.getRxGpsLocation(context)
                            .onErrorReturn {
                                Location("").apply {
                                    latitude = 0.0; longitude = 0.0
                                }
                            },
                    getDeviceInformation(context),
                    BiFunction<Location, HandheldDevice, HandheldDevice> { t1, t2 ->
                        t2.apply {
                            latitude = t1.latitude
                            longitude = t1.longitude

                            // Any other type of value is ignored and leaves lastAppUser null. For
                            // example, an Int 42 is boxed as Integer, not Long, so it is ignored.
                            if (customInformation is Long) {
                                lastAppUser = customInformation
                            }
                        }
                    })
        }

        @JvmStatic
        fun getDeviceInformation(context: Context): Observable<HandheldDevice> {
            // All values are read when this method is called, before anyone subscribes.
            // Observable.just only emits the finished object.
            val device = HandheldDevice()

            device.apply {
                name = deviceName
                deviceIdentifier = getSerialNumber()
                appVersion = getAppVersion(context)
                lastInstalled = lastInstalledTime(context)
                freeCapacity = getFreeSpace(context)
                totalCapacity = getTotalDiskSpace(context)
                batteryChargeLevel = getBatteryLevel(context)
                lastUsed = System.currentTimeMillis()

                // wifiSSID stays null when no WifiManager or connection info is available.
                getConnectedWifiSSID(context)?.let {
                    wifiSSID = it
                }
            }

            return Observable.just(device)
        }

        @JvmStatic
        val deviceName: String
            get() = "${Build.MANUFACTURER} ${Build.MODEL}"

        @JvmStatic
        fun lastInstalledTime(context: Context): Long {
            val lastInstall = context
                    .packageManager
                    .getPackageInfo(context.packageName, 0)
                    .lastUpdateTime
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.GERMAN)
            sdf.format(lastInstall)
            // lastUpdateTime is in milliseconds since the epoch and also changes when the app is
            // updated.
            return context
                    .packageManager
                    .getPackageInfo(context.packageName, 0)
                    .lastUpdateTime
        }

        @JvmStatic
        fun getFreeSpace(context: Context): Long {
            val stat = StatFs(Environment.getDataDirectory().absolutePath)
            // Free bytes on the data partition equal the block size times the available blocks.
            // For example, 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000.
            val bytesAvailable = stat.blockSizeLong * stat.availableBlocksLong

            return bytesAvailable.toLong()
        }

        @JvmStatic
        fun getTotalDiskSpace(context: Context): Long {
            val stat = StatFs(Environment.getDataDirectory().absolutePath)
            // Capacity equals the block count times the block size for the same data partition.
            val bytesAvailable = stat.blockCountLong * stat.blockSizeLong

            return bytesAvailable.toLong()
        }

        @JvmStatic
        fun getAppVersion(context: Context): String? =
                try {
                    context
                            .packageManager
                            .getPackageInfo(context.packageName, 0)
                            .versionName
                } catch (e: Exception) {
                    null
                }

        fun getBatteryLevel(context: Context): Int {
            val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // BATTERY_PROPERTY_CAPACITY reports the remaining charge as a percentage.
            return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        }

        /**
         * The SSID is passed on exactly as WifiInfo returns it, with no trimming or unquoting.
         */
        fun getConnectedWifiSSID(context: Context): String? =
                (context.applicationContext.getSystemService(
                        Context.WIFI_SERVICE) as WifiManager?)
                        ?.connectionInfo
                        ?.ssid

        @SuppressLint("HardwareIds")
        fun getSerialNumber(): String? {
            // From API 29 on, a hash of the DRM device id is used in place of Build.SERIAL.
            return if (Build.VERSION.SDK_INT >= 29) {
                getUniqueId()
            } else
                Build.SERIAL
        }

        fun getUniqueId(): String? {
            // Widevine DRM scheme UUID
            val uuid = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
            var md: MediaDrm? = null
            try {
                md = MediaDrm(uuid)
                val widevineId = md.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
                // SHA-256 gives 32 bytes, so the hex string returned is 64 characters long.
                val sha256 = MessageDigest.getInstance("SHA-256")
                sha256.update(widevineId)
                val digest = sha256.digest()
                return digest.toHexString()
            } catch (e: Exception) {
                // no unique id available, null is returned
            } finally {
                if (Build.VERSION.SDK_INT >= 28) {
                    md?.release()
                } else {
                    md?.release()
                }
            }
            // This line is reached only when creating MediaDrm, reading the property or hashing
            // throws.
            return null
        }

        /**
         * Each byte becomes two lowercase hex digits. A negative byte such as -1 prints as ff,
         * because the formatter treats a Byte as unsigned for %x.
         */
        fun ByteArray.toHexString() = joinToString("") { "%02x".format(it) }
    }
}
