package hu.obratix.android.core.oauth

import android.content.Context
import android.net.Uri

import hu.calberia.studyversity.R

import net.openid.appauth.connectivity.ConnectionBuilder
import net.openid.appauth.connectivity.DefaultConnectionBuilder

import org.json.JSONObject

/**
 * The OAuth client settings of the app, read from res/raw/auth_config.json: client id, redirect
 * URI, scope, and either a discovery URI or the authorization and token endpoints (plus an
 * optional registration endpoint). The last configuration a sign-in accepted is remembered, so a
 * changed file can be told apart and its old auth state dropped.
 */
class OAuthClientConfiguration private constructor(context: Context) {

    private val prefs = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)
    private val configJson: String =
        context.resources.openRawResource(R.raw.auth_config).bufferedReader().use { it.readText() }
    private val config = JSONObject(configJson)

    val clientId: String? = optString("client_id")
    val scope: String? = optString("authorization_scope")
    val redirectUri: Uri = Uri.parse(optString("redirect_uri").orEmpty())
    val discoveryUri: Uri? = optString("discovery_uri")?.let { Uri.parse(it) }
    val authEndpointUri: Uri? = optString("authorization_endpoint_uri")?.let { Uri.parse(it) }
    val tokenEndpointUri: Uri? = optString("token_endpoint_uri")?.let { Uri.parse(it) }
    val registrationEndpointUri: Uri? = optString("registration_endpoint_uri")?.let { Uri.parse(it) }

    val connectionBuilder: ConnectionBuilder = DefaultConnectionBuilder.INSTANCE

    /**
     * A redirect URI and a scope, and either a discovery URI or both endpoints, are needed to sign in.
     */
    fun isValid(): Boolean =
        redirectUri.scheme != null && scope != null &&
                (discoveryUri != null || authEndpointUri != null && tokenEndpointUri != null)

    fun hasConfigurationChanged(): Boolean = prefs.getString(KEY_ACCEPTED, null) != configJson

    fun acceptConfiguration() {
        prefs.edit().putString(KEY_ACCEPTED, configJson).apply()
    }

    private fun optString(name: String): String? =
        if (config.isNull(name)) null else config.getString(name).takeIf { it.isNotEmpty() }

    companion object {
        private const val STORE_NAME = "OAuthClientConfiguration"
        private const val KEY_ACCEPTED = "lastAcceptedConfiguration"

        @Volatile
        private var instance: OAuthClientConfiguration? = null

        @JvmStatic
        fun getInstance(context: Context): OAuthClientConfiguration =
            instance ?: synchronized(this) {
                instance ?: OAuthClientConfiguration(context.applicationContext ?: context).also { instance = it }
            }
    }
}
