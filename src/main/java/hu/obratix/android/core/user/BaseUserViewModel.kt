/*
 * Runs password login, logout, current-user refresh and an OAuth2 authorization-code login on top
 * of AppAuth, moving repository work to the io scheduler and back to the main thread. The OAuth
 * path goes through several steps: loginWithOauth2 checks the stored state, then startOauthProcess
 * validates the configuration. Next it obtains the service configuration, resolves a client id,
 * builds the authorization request and a custom tabs intent, and sends that intent to the view.
 * The view returns the result through onActivityResult, which exchanges the code for tokens and
 * refreshes the user on success. Request, intent and client id sit in atomic references because
 * AppAuth callbacks and the executor set them off the caller's thread.
 */
package hu.obratix.android.core.user

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import hu.obratix.android.core.di.NetworkParameter
import hu.obratix.android.core.oauth.AppAuthService
import hu.obratix.android.core.rx.DisposeOnCompleteObserver
import hu.obratix.android.core.ui.IActivityResultHandler
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.viewmodel.BaseViewModel

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ClientSecretBasic
import net.openid.appauth.RegistrationRequest
import net.openid.appauth.RegistrationResponse
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenResponse

import timber.log.Timber

@Suppress("RedundantModalityModifier", "ObjectLiteralToLambda")
open class BaseUserViewModel(
    private val context: Context,
    private val userRepository: BaseUserRepository,
    private val networkParameter: NetworkParameter,
    private val appAuthService: AppAuthService,
    private val networkInfoLiveData: LiveData<NetworkInfo>? = null
) : BaseViewModel(networkInfoLiveData), IActivityResultHandler {

    /**
     * Set by createAuthRequest and cleared by recreateAuthorizationService; doAuth does nothing
     * while this or mAuthIntent is null.
     */
    private val mAuthRequest = AtomicReference<AuthorizationRequest>()
    /**
     * Written on the mExecutor thread by warmUpBrowser and read later by doAuth.
     */
    private val mAuthIntent = AtomicReference<CustomTabsIntent>()
    /**
     * Single worker thread that builds the custom tabs intent; onCleared shuts it down.
     */
    private var mExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Client id that createAuthRequest puts into the authorization request; initializeClient or
     * handleRegistrationResponse fills it first.
     */
    private val mClientId = AtomicReference<String>()

    /**
     * Any change to currentUserInfo calls notifyChange on this model.
     */
    private var currentUserObserver = Observer<CurrentClientUserInfo> {
        notifyChange()
    }

    /**
     * Sent to the view when the OAuth activity returns RESULT_CANCELED.
     */
    enum class Command {
        AUTH_CANCELLED
    }

    /**
     * Receives currentUserObserver at creation; onCleared removes the same observer again.
     */
    val currentUserInfo = CurrentClientUserInfo.getInstance(userRepository, context, currentUserObserver)

    override fun onCleared() {
        super.onCleared()
        // Without this removal, currentUserInfo would keep calling notifyChange on a cleared
        // model.
        currentUserInfo.removeObserver(currentUserObserver)
        mExecutor.shutdown()
    }

    open fun refreshCurrentUser() {
        userRepository.refreshCurrentUser()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(DisposeOnCompleteObserver(this))
    }

    fun logout() {
        userRepository.logout()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(DisposeOnCompleteObserver(this))
    }

    /**
     * Unlike refreshCurrentUser and logout, this disposable goes into mCompositeDisposable, and
     * errors are passed to handleException.
     */
    fun loginWithUser(userName: String, password: String) {
        val d = userRepository.login(userName, password)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ Timber.d("") }, { e -> handleException(e) })
        mCompositeDisposable.add(d)
    }

    /**
     * Returns true only when a stored state exists, is authorized and the client configuration is
     * unchanged; in every other case it starts the flow and returns false. For example, authorized
     * state plus a changed configuration gives false and a fresh authorization.
     */
    open fun loginWithOauth2(): Boolean {
        return if (networkParameter.oAuth2State != null) {
            if (networkParameter.oAuth2State!!.isAuthorized() && !appAuthService.mOAuthClientConfiguration.hasConfigurationChanged()) {
                true
            } else {
                startOauthProcess()
                false
            }
        } else {
            startOauthProcess()
            false
        }
    }

    /**
     * Ignores request codes other than RC_OAUTH_LOGIN; a non-cancel result with null data is
     * dropped without any event.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RC_OAUTH_LOGIN) {
            when (resultCode) {
                Activity.RESULT_CANCELED -> sendEventToView(Command.AUTH_CANCELLED, "Authorization canceled")
                else -> {
                    if (data == null) return
                    val response = AuthorizationResponse.fromIntent(data)
                    val ex = AuthorizationException.fromIntent(data)

                    // The stored state is updated whenever the intent carries a response or an
                    // exception, before deciding what to do next.
                    if (response != null || ex != null) {
                        networkParameter.updateAfterAuthorization(response, ex)
                    }

                    // Only a response with an authorization code continues to the token exchange;
                    // otherwise the exception, or the lack of both, is reported.
                    if (response?.authorizationCode != null) {
                        // Authorization completed successfully
                        networkParameter.updateAfterAuthorization(response, ex)
                        exchangeAuthorizationCode(response)
                    } else if (ex != null) {
                        handleException(Exception("Authorization flow failed: ${ex.message}"))
                    } else {
                        handleException(Exception("No authorization state retained - reauthorization required"))
                    }
                }
            }
        }
    }

    private fun exchangeAuthorizationCode(authorizationResponse: AuthorizationResponse) {
        val tokenExchangeRequest = authorizationResponse.createTokenExchangeRequest()
        appAuthService.performTokenRequest(tokenExchangeRequest) { tokenResponse, authException ->
            handleCodeExchangeResponse(tokenResponse, authException)
        }
    }

    /**
     * Updates the state before the authorization check, so isAuthorized reflects this token
     * response; oAuth2State must be non-null here.
     */
    private fun handleCodeExchangeResponse(response: TokenResponse?, authException: AuthorizationException?) {
        networkParameter.updateAfterTokenResponse(response, authException)
        if (!networkParameter.oAuth2State!!.isAuthorized()) {
            // Appends the error description directly to the message, or nothing when there is no
            // exception.
            val message = "Authorization Code exchange failed" + if (authException != null) authException.errorDescription else ""
            handleException(Exception(message))
        } else {
            refreshCurrentUser()
        }
    }

    /**
     * A null response reports an error and still completes, so doAuth runs but returns early
     * because recreateAuthorizationService left mAuthRequest null.
     */
    private fun handleRegistrationResponse(response: RegistrationResponse?, ex: AuthorizationException?): Completable {
        networkParameter.updateAfterRegistration(response, ex)
        if (response == null) {
            handleException(Exception("Failed to register client: ${ex?.message}"))
            return Completable.complete()
        }

        mClientId.set(response.clientId)
        return initializeAuthRequest()
    }

    /**
     * Tags the intent with RC_OAUTH_LOGIN in the "requestCode" extra so the result reaches
     * onActivityResult; nothing is sent when mAuthService is null.
     */
    private fun doAuth() {
        if (mAuthRequest.get() == null || mAuthIntent.get() == null) return
        appAuthService.mAuthService?.getAuthorizationRequestIntent(
            mAuthRequest.get(),
            mAuthIntent.get())?.let {
            it.putExtra("requestCode", RC_OAUTH_LOGIN)
            sendEventToView(BaseViewModel.Command.START_INTENT_FOR_RESULT, it)
        }
    }

    /**
     * An invalid configuration stops the flow with an error; a changed one first replaces the
     * stored auth state and then marks the configuration accepted.
     */
    private fun startOauthProcess() {
        if (!appAuthService.mOAuthClientConfiguration.isValid()) {
            handleException(Exception("Configuration error!"))
            return
        }

        if (appAuthService.mOAuthClientConfiguration.hasConfigurationChanged()) {
            networkParameter.replaceAuthState()
            appAuthService.mOAuthClientConfiguration.acceptConfiguration()
        }

        // doAuth runs only after the whole initialization chain completes.
        initializeOAuth().doOnComplete { doAuth() }
            .subscribe { DisposeOnCompleteObserver() }
    }

    /**
     * Picks the service configuration in order: one already in the stored state, then discovery
     * from discoveryUri, then explicit endpoints. Recreating the service first clears any earlier
     * request and intent.
     */
    private fun initializeOAuth(): Completable {
        recreateAuthorizationService()
        if (networkParameter.oAuth2State?.authorizationServiceConfiguration != null) {
            return initializeClient()
        }

        val discoveryUri = appAuthService.mOAuthClientConfiguration.discoveryUri
        return if (discoveryUri != null) {
            // The returned Completable finishes only after handleConfigurationRetrievalResult and
            // its client setup finish inside the fetch callback.
            Completable.create { emitter ->
                AuthorizationServiceConfiguration.fetchFromUrl(
                    discoveryUri,
                    { config, ex ->
                        handleConfigurationRetrievalResult(config, ex)
                            .doOnComplete { emitter.onComplete() }
                            .subscribe(DisposeOnCompleteObserver())
                    },
                    appAuthService.mOAuthClientConfiguration.connectionBuilder)
            }
        } else {
            // Auth and token endpoints must be non-null here; the registration endpoint may be
            // null.
            val config = AuthorizationServiceConfiguration(
                appAuthService.mOAuthClientConfiguration.authEndpointUri!!,
                appAuthService.mOAuthClientConfiguration.tokenEndpointUri!!,
                appAuthService.mOAuthClientConfiguration.registrationEndpointUri)
            networkParameter.replaceAuthState(AuthState(config))
            initializeClient()
        }
    }

    /**
     * A failed discovery reports the error and completes, leaving no request, so doAuth returns
     * early.
     */
    private fun handleConfigurationRetrievalResult(
        config: AuthorizationServiceConfiguration?,
        ex: AuthorizationException?): Completable {
        if (config == null) {
            handleException(Exception("Failed to retrieve discovery document: ${ex?.message}"))
            return Completable.complete()
        }
        networkParameter.replaceAuthState(AuthState(config))
        return initializeClient()
    }

    /**
     * Client id precedence: the configured id, then the id from the last registration response,
     * then dynamic registration.
     */
    private fun initializeClient(): Completable {
        if (appAuthService.mOAuthClientConfiguration.clientId != null) {
            mClientId.set(appAuthService.mOAuthClientConfiguration.clientId)
            return initializeAuthRequest()
        } else if (networkParameter.oAuth2State?.lastRegistrationResponse != null) {
            mClientId.set(networkParameter.oAuth2State?.lastRegistrationResponse!!.clientId)
            return initializeAuthRequest()
        } else {
            // Registration uses the configured redirect URI and ClientSecretBasic; it needs both a
            // service configuration and mAuthService to be non-null.
            val config = networkParameter.oAuth2State!!.authorizationServiceConfiguration
            val request = RegistrationRequest.Builder(
                config!!,
                listOf(appAuthService.mOAuthClientConfiguration.redirectUri))
                .setTokenEndpointAuthenticationMethod(ClientSecretBasic.NAME)
                .build()
            // Completes only after handleRegistrationResponse and the auth request setup it starts
            // have finished.
            val completable = Completable.create { emitter ->
                appAuthService.mAuthService!!.performRegistrationRequest(
                    request) { reg, ex ->
                    handleRegistrationResponse(reg, ex)
                        .doOnComplete { emitter.onComplete() }
                        .subscribe(DisposeOnCompleteObserver())
                }
            }
            return completable
        }
    }

    /**
     * Builds a code-type request from the stored service configuration, the resolved client id,
     * the redirect URI and the scope.
     */
    private fun createAuthRequest() {
        val authConfig = networkParameter.oAuth2State?.authorizationServiceConfiguration
        val authRequestBuilder = AuthorizationRequest.Builder(
            authConfig!!,
            mClientId.get(),
            ResponseTypeValues.CODE,
            appAuthService.mOAuthClientConfiguration.redirectUri)
            .setScope(appAuthService.mOAuthClientConfiguration.scope)
        mAuthRequest.set(authRequestBuilder.build())
    }

    /**
     * Builds the intent from the request URI on the executor; if mAuthService is null, mAuthIntent
     * becomes null and doAuth later returns early.
     */
    private fun warmUpBrowser(): Completable {
        return Completable.create { emitter ->
            mExecutor.execute {
                val intentBuilder = appAuthService.mAuthService?.createCustomTabsIntentBuilder(mAuthRequest.get().toUri())
                mAuthIntent.set(intentBuilder?.build())
                emitter.onComplete()
            }
        }
    }

    /**
     * The request must exist before warmUpBrowser reads mAuthRequest, so this order is required.
     */
    private fun initializeAuthRequest(): Completable {
        createAuthRequest()
        return warmUpBrowser()
    }

    /**
     * Clearing both references keeps doAuth from sending a request or intent left over from an
     * earlier attempt.
     */
    private fun recreateAuthorizationService() {
        appAuthService.createAuthorizationService()
        mAuthRequest.set(null)
        mAuthIntent.set(null)
    }

    companion object {
        /**
         * Shared by the extra set in doAuth and the check in onActivityResult.
         */
        private const val RC_OAUTH_LOGIN = 1
    }
}
