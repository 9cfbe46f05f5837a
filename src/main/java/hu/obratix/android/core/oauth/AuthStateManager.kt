/*
 * Holds the app-wide AppAuth AuthState in a lazily built singleton that is cached in memory and
 * mirrored as JSON in SharedPreferences. The first read of current loads the stored JSON. Each
 * update method applies an AppAuth response to that cached state and then hands it to replace,
 * which saves it and then caches it.
 */
package hu.obratix.android.core.oauth

import android.content.Context
import android.content.SharedPreferences

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.RegistrationResponse
import net.openid.appauth.TokenResponse

import org.json.JSONException

import timber.log.Timber

/**
 * Keeps the one AuthState of the app, persisted as JSON in its own SharedPreferences, so the
 * sign-in survives a restart. Every update is written through at once.
 */
class AuthStateManager private constructor(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)
    private var currentState: AuthState? = null

    @get:Synchronized
    val current: AuthState
        get() = currentState ?: readState().also { currentState = it }

    @Synchronized
    fun replace(state: AuthState): AuthState {
        // commit() writes synchronously, so the state is persisted before the cache changes; a
        // failed write (false) is ignored and the cache still updates.
        prefs.edit().putString(KEY_STATE, state.jsonSerializeString()).commit()
        currentState = state
        return state
    }

    fun updateAfterAuthorization(response: AuthorizationResponse?, ex: AuthorizationException?): AuthState =
        replace(current.apply { update(response, ex) })

    fun updateAfterTokenResponse(response: TokenResponse?, ex: AuthorizationException?): AuthState =
        replace(current.apply { update(response, ex) })

    /**
     * A failed registration leaves the state unchanged and unsaved, unlike the authorization and
     * token updates, which record the exception.
     */
    fun updateAfterRegistration(response: RegistrationResponse?, ex: AuthorizationException?): AuthState =
        if (ex != null) current else replace(current.apply { update(response) })

    private fun readState(): AuthState =
        prefs.getString(KEY_STATE, null)?.let {
            try {
                AuthState.jsonDeserialize(it)
            } catch (e: JSONException) {
                // Unparseable JSON is logged and dropped, so the caller falls through to a fresh,
                // unauthorized AuthState.
                Timber.w(e, "Stored AuthState discarded")
                null
            }
        } ?: AuthState()

    companion object {
        private const val STORE_NAME = "AuthState"
        private const val KEY_STATE = "state"

        @Volatile
        private var instance: AuthStateManager? = null

        @JvmStatic
        fun getInstance(context: Context): AuthStateManager =
            instance ?: synchronized(this) {
                // The application context is kept so the singleton holds no Activity; checking
                // again under the lock means only one instance is ever built.
                instance ?: AuthStateManager(context.applicationContext ?: context).also { instance = it }
            }
    }
}
