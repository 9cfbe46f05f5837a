/*
 * Backs the settings screen. It loads this device's push notification preferences from the
 * settings repository and exposes them as devicePreferenceVO. Each switch change is sent back
 * through saveData. Both calls run on the io scheduler and deliver on the main thread. They add
 * their disposables to mCompositeDisposable and wrap the work in SHOW_LOADING and HIDE_LOADING
 * events. Saving reads devicePreferenceVO, so nothing is sent until the first load has delivered a
 * value. The happy challenge flag is kept only in AppPreferences, with no server call.
 */
package hu.calberia.studyversity.ui.settings

import android.content.Context
import android.widget.CompoundButton

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.preferences.AppPreferences.AppPreferenceKeys
import hu.calberia.studyversity.repository.settings.SettingsRepository
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.entity.message.DevicePreferenceVO
import hu.calberia.studyversity.utils.Utils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SettingsViewModel @Inject constructor(@AppContext private val context: Context,
                                            val appPreferences: AppPreferences,
                                            val settingsRepository: SettingsRepository,
                                            val userRepository: UserRepository)
    : BaseViewModel() {

    /**
     * Starts the preference fetch as soon as the view model is constructed, so the view needs no
     * separate load call.
     */
    init {
        loadDevicePreference()
    }

    var pushAllSwitchChangedSwitches: ObservableBoolean = ObservableBoolean(false)
    var devicePreferenceVO = MutableLiveData<DevicePreferenceVO>()
    /**
     * While false, onCheckedChanged ignores switch events, so setting a switch from code does not
     * start saveData.
     */
    var updateRest = true

    enum class Command {
        /**
         * Sent to the view when an update response comes back without an id; devicePreferenceVO is
         * then left unchanged.
         */
        PUSH_ALL_SHOULD_CHANGE
    }

    fun getVersionText(): MutableLiveData<String> {
        val versionText = try {
            "v1.4 (77) (77)"
        } catch (e: Exception) {
            null
        }
        return MutableLiveData<String>(versionText)
    }

    fun getHappyChallengePreferenceEnabled(): Boolean{
        return appPreferences.getHappyChallengeEnabled()
    }

    fun saveHappyChallenge(enabled: Boolean) {
        appPreferences.setHappyChallengeEnabled(enabled)
    }

    /**
     * Maps a switch to a save. pushAll updates every type at once with setAll true. The three
     * specific switches map to their AppPreferenceKeys. Any other id is sent with a null key and
     * setAll false.
     */
    fun onCheckedChanged(switch: CompoundButton, isChecked: Boolean) {
        if (updateRest) {
            when {
                switch.id == R.id.pushAll -> {
                    saveData(setAll = true, notificationType = null, value = isChecked)
                }
                else -> {
                    val item = when (switch.id) {
                        R.id.pushStudentInformation -> AppPreferenceKeys.PUSH_STUDENT_INFORMATION
                        R.id.pushPromotion -> AppPreferenceKeys.PUSH_PROMOTION
                        R.id.pushOther -> AppPreferenceKeys.PUSH_OTHER_NOTIFICATIONS
                        else -> null
                    }
                    saveData(setAll = false, notificationType = item, value = isChecked)
                }
            }
        }
    }

    private fun loadDevicePreference() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        mCompositeDisposable.add(settingsRepository.getDevicePreferences(Utils.getDeviceId(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ devicePreference ->
                    sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                    // No stored preference on the server yet: fall back to the local settings
                    if (devicePreference.id == null){
                        // Built from the locally stored flags with a null id, so a later saveData
                        // has a value to send even when the server has no record for this device.
                        devicePreferenceVO.value = DevicePreferenceVO(id = null, deviceId = Utils.getDeviceId(context),
                            other_notification = appPreferences.getPushOther(), student_information = appPreferences.getPushStudentInformation(),
                            promotion = appPreferences.getPushPromotion())
                    }
                    else devicePreferenceVO.value = devicePreference
                }, { throwable -> handleException(throwable) }))
    }

    /**
     * Requires loadDevicePreference to have succeeded: if devicePreferenceVO is still empty,
     * nothing is sent.
     */
    private fun saveData(setAll: Boolean?, notificationType: AppPreferenceKeys?, value: Boolean?) {
        val currentPreference = devicePreferenceVO.value ?: return
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        mCompositeDisposable.add(settingsRepository.updateDevicePreference(setAll, value, notificationType, currentPreference)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ devicePreference ->
                    sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                    // A response with no id is not stored, so devicePreferenceVO keeps the last
                    // loaded value.
                    if (devicePreference.id == null)
                        sendEventToView(Command.PUSH_ALL_SHOULD_CHANGE)
                    else
                        devicePreferenceVO.value = devicePreference
                }, { throwable -> handleException(throwable) }))
    }


}
