/*
 * Keeps the signed-in user in an RxBus of CurrentUserInfoHolder and refreshes it through a "me"
 * REST call that subclasses supply, or with an anonymous placeholder when there is no
 * authorization. Login validates the credentials, calls the subclass login endpoint, stores the
 * returned bearer token, then fetches and publishes the user. Registration validates the fields,
 * calls the save endpoint and maps its errors. Each publish starts from clone() of the latest
 * holder and swaps only currentUser.
 */
package hu.obratix.android.core.user

import android.content.Context
import android.text.TextUtils

import hu.obratix.android.core.di.NetworkParameter
import hu.obratix.android.core.preferences.ObratixPreferences
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.FieldIsRequiredException
import hu.obratix.android.core.ui.RxBus
import hu.calberia.studyversity.repository.user.UserCredentials

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

abstract class BaseUserRepository(
    private val context: Context,
    private val preferences: ObratixPreferences,
    private val networkParameter: NetworkParameter) {

    /**
     * Latest user state; getCurrentUserInfoHolder and triggerNewUserInfo read its current value
     * through toObservable().value.
     */
    protected val currentUserBus = RxBus<CurrentUserInfoHolder>()
    /**
     * Holds the in-flight fetch started by fillCurrentUser so that a later call can cancel it
     * first.
     */
    private var refreshCurrentUserDisposable: Disposable? = null

    @Throws(MissingAuthenticationException::class)
    protected abstract fun callRestMe(): Single<RestResponse<IUser>>

    protected abstract fun callRestSaveUser(accountData: IUserDetail): Single<RestResponse<IUserDetail>>

    // Default answer until a subclass provides a real login endpoint
    protected open fun callRestLogin(userName: String, password: String): Single<RestResponse<String?>> {
        // With this default, login always fails with the error message of this response.
        return  Single.just(RestResponse<String?>(
            "FAILURE",
            "NOT_IMPLEMENTED",
            "The restLogin endpoint not implemented!"))
    }

    /**
     * Runs after currentUserBus and the disposable field are initialised, because both are
     * declared above this block.
     */
    init {
        if (networkParameter.oAuth2State.isAuthorized()) {
            fillCurrentUser()
        } else {
            logout()
        }
    }

    fun currentUserBusObservable(): Observable<CurrentUserInfoHolder> {
        return currentUserBus.toObservable()
    }

    fun getCurrentUser(): Observable<IUser> {
        return currentUserBus.toObservable()
            .map { holder ->
                holder.currentUser
            }
    }

    fun getCurrentUserInfoHolder(): CurrentUserInfoHolder? {
        return currentUserBus.toObservable().value
    }

    open fun logout(): Completable {
        // Lazy: the auth state is cleared and the anonymous user is published only when the
        // Completable is subscribed.
        return Single.fromCallable {
            if(networkParameter.oAuth2State.isAuthorized()) {
                networkParameter.replaceAuthState(null)
            }
        }
            .flatMap {
                loginWithApiKey()
            }
            .ignoreElement()
    }

    fun loginWithApiKey(): Single<Boolean> {
        return Single.just(true)
            .map {
                // userId -1 with empty email and password is the anonymous placeholder user.
                triggerNewUserInfo(BaseUser(userId = -1, userName = "Anonim", email = "", password = ""))
                true
            }
    }

    open fun login(userName: String?, password: String?): Single<Boolean> {
        return validateLogin(userName, password)
            .flatMap { userCredentials: UserCredentials ->
                callRestLogin(userCredentials.userName, userCredentials.password) }
            .flatMap { response: RestResponse<String?> ->
                if (!response.isSuccess) {
                    networkParameter.setBearerToken(null)
                    throw Exception(response.errorMessage)
                } else {
                    // Takes the first element of the response data as the token; this branch
                    // already knows isSuccess is true.
                    val accessToken: String? = (if (response.isSuccess) response.data else null)?.get(0)
                    // Returning setAccessToken's Single means login emits only after the token is
                    // stored and me() has published the user.
                    setAccessToken(accessToken)
                }
            }
            .doOnError {
                // Clears the token on any upstream error, including validation and me() failures.
                networkParameter.setBearerToken(null)
                Single.error<Exception>(Exception(it.localizedMessage))
            }
    }

    fun setAccessToken(bearerToken: String?): Single<Boolean> {
        return Single.just(true).map {
            networkParameter.setBearerToken(bearerToken)
            true
        }.flatMap {
            // If me() completes empty (null data), toSingle turns that into a
            // NoSuchElementException error.
            me().map {
                triggerNewUserInfo(it)
                true
            }.toSingle()
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so the !! below runs only on non-null
     * values.
     */
    protected fun validateLogin(userName: String?, password: String?): Single<UserCredentials> {
        return if (TextUtils.isEmpty(userName)) {
            Single.error(FieldIsRequiredException("userName"))
        } else if (TextUtils.isEmpty(password)) {
            Single.error(FieldIsRequiredException("password"))
        } else {
            Single.just(
                UserCredentials(
                    userName!!,
                    password!!
                )
            )
        }
    }

    /**
     * Checks run in the order email, password, name, and only the first missing field is reported;
     * a null userDetail counts as empty for all three.
     */
    protected fun validateRegistration(userDetail: IUserDetail): Single<IUserDetail> {
        return if (TextUtils.isEmpty(userDetail.userDetail?.email)) {
            Single.error(FieldIsRequiredException("email"))
        } else if (TextUtils.isEmpty(userDetail.userDetail?.password)) {
            Single.error(FieldIsRequiredException("password"))
        } else if (TextUtils.isEmpty(userDetail.userDetail?.name)) {
            Single.error(FieldIsRequiredException("name"))
        } else {
            Single.just(userDetail)
        }
    }

    private fun fillCurrentUser() {
        // Cancels any earlier fetch so only the latest response publishes.
        refreshCurrentUserDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        refreshCurrentUserDisposable = me()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ user ->
                triggerNewUserInfo(user)
                // A successful fetch releases its own subscription; on error the bus is left
                // unchanged and the error is only logged.
                refreshCurrentUserDisposable?.let {
                    if (!it.isDisposed) {
                        it.dispose()
                    }
                }
            }, { e ->
                Timber.e(e)
            })
    }

    fun refreshCurrentUser(): Completable {
        // fromCallable defers building the me() request until subscription; the Maybe is then
        // flattened, and empty data completes without publishing.
        return Maybe.fromCallable {
            me()
        }.flatMap { it }
            .map {
                triggerNewUserInfo(it)
            }.ignoreElement()
    }

    protected fun triggerNewUserInfo(newUser: IUser?) {
        newUser?.let {
            // Example: if the last holder carried other fields, the clone keeps them and only
            // currentUser changes; on the first call a fresh holder is used. A null newUser
            // publishes nothing.
            val currentUserInfoHolder: CurrentUserInfoHolder = (currentUserBus.toObservable().value)?.clone() ?: CurrentUserInfoHolder()
            currentUserInfoHolder.currentUser = newUser
            currentUserBus.send(currentUserInfoHolder)
        }
    }

    /**
     * Hook called with each fetched or saved user before it is published.
     */
    protected open fun meSuccessCallback(user: IUser) {

    }

    private fun me(): Maybe<IUser> {
        // fromCallable turns a MissingAuthenticationException thrown by callRestMe into an error
        // signal.
        return Single.fromCallable {
            callRestMe()
        }.flatMap {
            it
        }.flatMapMaybe { response ->
            return@flatMapMaybe if (response.isSuccess) {
                if (response.data != null) {
                    response.data.first().let {
                        meSuccessCallback(it)
                    }
                    Maybe.just(response.data[0])
                } else {
                    Maybe.empty<IUser>()
                }
            } else {
                Maybe.error<IUser>(Exception(response.errorMessage))
            }
        }
    }

    /**
     * Publishes a locally changed user without any network call.
     */
    fun updateAndRefreshCurrentUser(user: IUser) {
        meSuccessCallback(user)
        triggerNewUserInfo(user)
    }

    fun saveNewUser(userDetail: IUserDetail): Single<IUserDetail> {
        // Deferred, so validation and the save request run only on subscription.
        return Single.fromCallable {
            validateRegistration(userDetail)
        }.flatMap { it }
            .flatMap {
                callRestSaveUser(userDetail)
            }.flatMap { response ->
                return@flatMap if (response.isSuccess) {
                    (
                            if (!response.data.isNullOrEmpty()) {
                                // The hook receives the nested userDetail; null or empty data
                                // falls back to emitting the input userDetail.
                                response.data.first().let {
                                    meSuccessCallback(it.userDetail!!)
                                }
                                Single.just(response.data[0])
                            } else {
                                null
                            } ) ?: Single.just(userDetail)
                } else {
                    // Only the USER_ALREADY_EXISTS code is replaced by a user-facing message;
                    // other codes pass through unchanged.
                    if (response.errorMessage == "USER_ALREADY_EXISTS") {
                        Single.error<IUserDetail>(Exception("Az e-mail cím már foglalt!"))
                    } else {
                        Single.error<IUserDetail>(Exception(response.errorMessage))
                    }
                }
            }
    }
}
