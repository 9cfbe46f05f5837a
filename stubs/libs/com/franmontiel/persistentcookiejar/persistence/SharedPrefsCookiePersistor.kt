// Stand-in for PersistentCookieJar's SharedPrefsCookiePersistor (not served): cookies stored as
// Set-Cookie header text in SharedPreferences.
package com.franmontiel.persistentcookiejar.persistence

import android.content.Context
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl

class SharedPrefsCookiePersistor(context: Context) {
    private val prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)

    fun loadAll(): List<Cookie> = prefs.all.mapNotNull { (_, value) ->
        val (domain, header) = (value as String).split('\n', limit = 2)
        Cookie.parse("https://$domain/".toHttpUrl(), header)
    }

    fun saveAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        // Each value holds the domain and the Set-Cookie text, where the library stores each
        // cookie serialised as a hex string.
        cookies.forEach { editor.putString(SetCookieCache.key(it), "${it.domain}\n$it") }
        editor.apply()
    }

    fun removeAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        cookies.forEach { editor.remove(SetCookieCache.key(it)) }
        editor.apply()
    }
}
