/*
 * Supplies the current user either from the remote me call or from the local database, depending
 * on the latest network state. The network state is copied from a LiveData into a field, and
 * callRestMe reads it when it builds its Single, not when that Single is subscribed. A remote user
 * gets a balance from the financial-account service; if that lookup fails, the plain user is
 * returned instead.
 */
package hu.calberia.studyversity.repository.user

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.di.NetworkParameter
import hu.obratix.android.core.oauth.AppAuthService
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.user.BaseUserRepository
import hu.obratix.android.core.user.IUser
import hu.obratix.android.core.user.IUserDetail
import hu.obratix.android.core.util.NetworkConnectionType
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.UserDao
import hu.calberia.studyversity.db.entities.User
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.NeptunService
import hu.calberia.studyversity.rest.service.UserService

import io.reactivex.Single

import timber.log.Timber

class UserRepository(
    private val context: Context,
    private var restUserService: UserService,
    val neptunService: NeptunService,
    private val networkParameter: NetworkParameter,
    private val appPreferences: AppPreferences,
    private val userDao: UserDao,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BaseUserRepository(context, appPreferences, networkParameter) {

    /**
     * Starts as the LiveData's current value, which may be null; isNetworkUsable treats null as no
     * network.
     */
    var networkInfo = networkInfoLiveData.value

    /**
     * Connected mobile networks count only when the anyNetwork preference allows them; for
     * example, mobile with anyNetwork false gives false, while any other known connected type
     * gives true.
     */
    protected fun isNetworkUsable() =
        networkInfo?.isConnected == true && (NetworkConnectionType.MOBILE_NETWORK == networkInfo?.type && appPreferences.anyNetwork
                || networkInfo?.type != null && networkInfo?.type != NetworkConnectionType.MOBILE_NETWORK)

    init {
        // The observer has no lifecycle owner, so it keeps receiving updates until it is removed.
        networkInfoLiveData.observeForever { value -> networkInfo = value }
    }
    @Throws(MissingAuthenticationException::class)
    override fun callRestMe(): Single<RestResponse<IUser>> {
        // Wraps the cached user in an OK response with a one-element data list, after passing it
        // to triggerNewUserInfo.
        val getUserFromDb = { it: User ->
                triggerNewUserInfo(it)
                Timber.e("USerFromDb: ${it}.name")
            RestResponse<IUser>("OK", null, null, listOf(it))
        }

        val loadUserFromDbIfNetNotUsable = userDao
            .loadCurrentUser()
            .map { getUserFromDb(it) }

        // Keeps the me result so the error fallback below can rebuild an OK response from its data
        // when the balance lookup fails.
        var user: RestResponse<IUser>? = null
        // Both chains are assembled, but only the returned Single reaches the caller.
        val meResponse = restUserService.me()
            .map { user = it as RestResponse<IUser>; user!! }.
            flatMap { loadUserFinancialStatus(it)
                .onErrorReturn { RestResponse<IUser>("OK", null, null, user!!.data!!) } }

        // Without a usable network the cached user is served from the database
        return if (isNetworkUsable()) meResponse
        else Single.fromObservable(loadUserFromDbIfNetNotUsable.toObservable())
    }

    /**
     * Makes no request and always reports OK with an empty data list.
     */
    override fun callRestSaveUser(accountData: IUserDetail): Single<RestResponse<IUserDetail>> {
        return Single.just(RestResponse<IUserDetail>("OK", null, null, listOf()))
    }

    /**
     * The cast requires the user to be this app's User entity.
     */
    override fun meSuccessCallback(user: IUser) {
        userDao.insertOrUpdate(user as User)
    }

    /**
     * Yields null without OAuth2 state; if the client configuration has changed, the user is
     * treated as unauthorized and gets an empty OK response.
     */
    @Throws(MissingAuthenticationException::class)
    fun initCurrentUser() = networkParameter.oAuth2State?.let {
        if (it.isAuthorized
            && !AppAuthService(context, networkParameter).mOAuthClientConfiguration.hasConfigurationChanged()) {
            callRestMe()
        } else {
            Single.just(RestResponse<IUser>("OK", null, null, listOf()))
        }
    }

    fun getCurrentUserAsUser(): User? {
        return currentUserBus.toObservable().value?.let {
            // An id of -1 marks a placeholder and maps to null.
            it.currentUser?.let { if (it.id == -1L) null else it as User }
        }
    }
    fun userLoggedIn() = getCurrentUserAsUser() != null && getCurrentUserAsUser()!!.id != -1L

    override fun callRestLogin(userName: String, password: String) =
        restUserService.login(userName, password)

    /**
     * Without a usable network, or without a successful response carrying data, the user response
     * passes through unchanged.
     */
    private fun loadUserFinancialStatus(userResponse: RestResponse<IUser>): Single<RestResponse<IUser>> {
        // getStudentFinancialAccount returns a Single, so the first flatMap unwraps the nested
        // Single.
        return if (isNetworkUsable()) Single.fromCallable { neptunService.getStudentFinancialAccount() }
            .flatMap { it }.flatMap { studentFinancialAccount ->
                if (studentFinancialAccount.isSuccess && studentFinancialAccount.firstData?: null != null) {
                    // The balance is written into the user object in place; run is applied without
                    // a null check, so the same userResponse is always returned.
                    userResponse.firstData?.apply {
                        (this as User).balance = studentFinancialAccount.firstData!!.balance
                    }.run {
                        Single.just(userResponse)
                    }
                } else Single.just(userResponse)
            } else Single.just(userResponse)
    }
}
