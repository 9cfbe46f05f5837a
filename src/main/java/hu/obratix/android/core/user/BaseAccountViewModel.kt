/*
 * Extends the user view model with a LiveData slot for a user of type T, passing every constructor
 * argument unchanged to BaseUserViewModel.
 */
package hu.obratix.android.core.user

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.NetworkParameter
import hu.obratix.android.core.oauth.AppAuthService
import hu.obratix.android.core.util.NetworkInfo

/**
 * T is bound to IUser, so editedUser can only hold IUser implementations.
 */
open class BaseAccountViewModel<T : IUser>(
    private val context: Context,
    private val userRepository: BaseUserRepository,
    private val networkParameter: NetworkParameter,
    private val appAuthService: AppAuthService,
    private val networkInfoLiveData: LiveData<NetworkInfo>? = null
) : BaseUserViewModel(context, userRepository, networkParameter, appAuthService, networkInfoLiveData) {
    /**
     * Starts with no value until a caller sets it.
     */
    var editedUser: MutableLiveData<T> = MutableLiveData()
}
