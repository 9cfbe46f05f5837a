/*
 * Stores app settings and tokens in the default shared preferences of the given context, through
 * typed properties and accessor methods. Every write uses apply(), so the change is queued and
 * written in the background instead of being committed before the call returns. Fixed keys come
 * from a private enum whose stored name is the constant's name, while callers pass their own keys
 * for string lists, which are saved as Gson JSON of a holder object.
 */
package hu.obratix.android.core.preferences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.google.gson.Gson

/**
 * Erről örököljön minden.
 */
abstract class ObratixPreferences(context: Context) {
    var mPrefs: SharedPreferences

    var wifiOnly: Boolean
        get() = mPrefs.getBoolean(AppPreferenceKeys.WIFI_ONLY.storedName(), false)
        set(anyOr) = mPrefs.edit().putBoolean(AppPreferenceKeys.WIFI_ONLY.storedName(), anyOr).apply()

    /**
     * Has no key of its own and is always the inverse of wifiOnly, so setting it to true stores
     * wifiOnly as false.
     */
    var anyNetwork: Boolean
        get() = !wifiOnly
        set(wifiOnly) {
            // Needs this. because the setter parameter shadows the property.
            this.wifiOnly = !wifiOnly
        }


    /**
     * Reads as true until something writes the key.
     */
    var pushNotificationEnable: Boolean
        get() = mPrefs.getBoolean(AppPreferenceKeys.PUSH_NOTIFICATIONS.storedName(), true)
        set(pushNotificationEnable) {
            mPrefs.edit().putBoolean(AppPreferenceKeys.PUSH_NOTIFICATIONS.storedName(), pushNotificationEnable).apply()
        }

    init {
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context)
    }


    private enum class AppPreferenceKeys {
        WIFI_ONLY, PUSH_NOTIFICATIONS, DEVICE_TOKEN, TOKEN;

        fun storedName() = name
    }


    fun getToken(): String? {
        return mPrefs.getString(AppPreferenceKeys.TOKEN.storedName(), null)
    }

    fun deleteToken() {
        mPrefs.edit().remove(AppPreferenceKeys.TOKEN.storedName()).apply()
    }

    fun setToken(token: String?) {
        mPrefs.edit().putString(AppPreferenceKeys.TOKEN.storedName(), token).apply()
    }

    fun setFcmToken(deviceToken: String) {
        // For an enum constant, toString() returns the same name as storedName(), so this key
        // matches the DEVICE_TOKEN key.
        mPrefs.edit().putString(AppPreferenceKeys.DEVICE_TOKEN.toString(), deviceToken).apply()
    }


    fun getFcmToken(): String {
        // A missing key gives an empty string, never null.
        return mPrefs.getString(AppPreferenceKeys.DEVICE_TOKEN.toString(), "") ?: ""
    }

    fun saveArray(keyForList: String, arrayToSave: ArrayList<String>) {
        val editor = mPrefs.edit()
        editor.putString(keyForList, Gson().toJson(ArrayListHolder(arrayToSave)))
        editor.apply()
    }

    fun getArray(keyForList: String): ArrayList<String>? {
        val json = mPrefs.getString(keyForList, null)
        if (json != null) {
            // Unwraps the holder's list that saveArray wrote.
            return Gson().fromJson(json, ArrayListHolder::class.java).arrayToSave

        }
        return null
    }

    fun removeValueByKey(key:String){
        mPrefs.edit().remove(key).apply()
    }

    private class ArrayListHolder(var arrayToSave: ArrayList<String>)
}
