/*
 * Keeps this device's push notification preferences in sync with the server through
 * PreferencesService, depending on whether the current network may be used. A LiveData observer
 * keeps networkInfo current, and each of the three public methods first checks isNetworkUsable;
 * when that fails it returns a local fallback instead of calling the server. getDevicePreferences
 * looks up the stored record by device id, and addDevicePreference and updateDevicePreference both
 * start from that lookup to decide whether to create or update the record. Service calls run
 * inside Single.fromCallable, so nothing is sent until the returned stream is subscribed.
 */
package hu.calberia.studyversity.repository.settings

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.rest.criteria.Criterion
import hu.obratix.android.core.rest.criteria.OperatorId
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.util.NetworkConnectionType
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.preferences.AppPreferences.AppPreferenceKeys
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.entity.message.DevicePreferenceVO
import hu.calberia.studyversity.rest.service.PreferencesService
import hu.calberia.studyversity.utils.Utils

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Beállítások repository.
 */
class SettingsRepository constructor(
    private val context: Context,
    private val preferencesService: PreferencesService,
    private val moshi: Moshi,
    private val appPreferences: AppPreferences,
    private val userRepository: UserRepository,
    networkInfoLiveData: LiveData<NetworkInfo>
) {

    /**
     * Starts from the LiveData's current value, which may be null before the first emission;
     * isNetworkUsable then treats the network as unusable.
     */
    var networkInfo: NetworkInfo? = networkInfoLiveData.value

    init {
        // observeForever takes no lifecycle owner, so the observer stays registered and is not
        // removed anywhere in this class.
        networkInfoLiveData.observeForever {
            networkInfo = it
        }
    }

    /**
     * Van-e használható hálózat; mobilhálózat csak az anyNetwork beállítással számít.
     */
    protected fun isNetworkUsable(): Boolean {
        // Usable means connected and either a known non-mobile type, or mobile only when
        // anyNetwork is set. For example, a connected mobile network with anyNetwork false gives
        // false, and a connection with a null type gives false.
        return networkInfo?.isConnected == true &&
                ((NetworkConnectionType.MOBILE_NETWORK == networkInfo?.type && appPreferences.anyNetwork)
                        || (networkInfo?.type != null && networkInfo?.type != NetworkConnectionType.MOBILE_NETWORK))
    }

    /**
     *
     * @param deviceId [String]
     * @return [Observable<DevicePreferenceVO>]
     */
    fun getDevicePreferences(deviceId: String): Observable<DevicePreferenceVO> {
        // On an unusable network an empty DevicePreferenceVO is emitted instead of an error, so
        // callers get the same result as for a device with no stored record.
        if (isNetworkUsable()) {
            val obratixFetchRequest =
                ObratixFetchRequest()
            val criteria = arrayListOf<Criterion>()

            // The server filter is a single EQUALS criterion on deviceId, serialized to JSON with
            // moshi when the call runs.
            criteria.add(
                Criterion(
                    "deviceId",
                    OperatorId.EQUALS,
                    deviceId
                )
            )

            if (obratixFetchRequest.param == null) {
                obratixFetchRequest.param = AdvancedCriteria()
            }
            obratixFetchRequest.param!!.addCriteria(criteria)
            // fromCallable defers the service call until subscription, and flatMapObservable then
            // unwraps the Observable that the service returns.
            return Single.fromCallable {
                preferencesService.getDevicePreferences(obratixFetchRequest.criteriaToJson(moshi))
            }.flatMapObservable { it }
                .flatMap { response ->
                    if (response.isSuccess) {
                        // Only the first matching record is used. Its deviceId is overwritten with
                        // this device's id and its userId with the current user's id, which may be
                        // null.
                        return@flatMap if (response.data?.isNotEmpty() == true) {
                            Observable.just(
                                response.data!!.first().apply {
                                    this.deviceId = Utils.getDeviceId(context)
                                    userId = userRepository.getCurrentUserAsUser()?.id
                                }
                            )
                        } else {
                            Observable.just(DevicePreferenceVO())
                        }
                    } else {
                        // A failed response becomes a stream error that carries the server's
                        // message.
                        Observable.error<DevicePreferenceVO>(Exception(response.errorMessage))
                    }
                }
        } else {
            return Observable.just(DevicePreferenceVO())
        }
    }

    /**
     *
     * @return [Completable]
     */
    fun addDevicePreference(): Completable {
        if (isNetworkUsable()) {
            // Built from the locally stored push flags, with id left null as for a new record.
            val devicePreference = DevicePreferenceVO(
                id = null,
                deviceId = Utils.getDeviceId(context),
                userId = userRepository.getCurrentUserAsUser()?.id,
                other_notification = appPreferences.getPushOther(),
                student_information = appPreferences.getPushStudentInformation(),
                promotion = appPreferences.getPushPromotion()
            )

            // Looks up the existing record first. A record is posted only when the lookup result
            // reports isEmpty; otherwise the stream ends without a response and the Completable
            // completes.
            return Single.fromCallable {
                getDevicePreferences(Utils.getDeviceId(context))
            }.flatMapObservable { it }
                .flatMap { devicePreferenceVOs ->
                    if (devicePreferenceVOs.isEmpty()) {
                        preferencesService.addDevicePreferences(devicePreference)
                    } else {
                        Observable.empty<RestResponse<DevicePreferenceVO>>()
                    }
                }
                .flatMapCompletable { response ->
                    if (response.isSuccess) {
                        Completable.complete()
                    } else {
                        Completable.error(Exception(response.errorMessage))
                    }
                }
        } else {
            return Completable.complete()
        }
    }

    /**
     *
     * @param setAll [Boolean?]
     * @param value [Boolean?]
     * @param appPreferenceKey [AppPreferenceKeys?]
     * @param devicePreferenceVO [DevicePreferenceVO]
     * @return [Observable<DevicePreferenceVO>]
     */
    fun updateDevicePreference(
        setAll: Boolean? = false,
        value: Boolean? = false,
        appPreferenceKey: AppPreferenceKeys? = null,
        devicePreferenceVO: DevicePreferenceVO
    ): Observable<DevicePreferenceVO> {

        if (isNetworkUsable()) {

            // With setAll true, all three push flags get the same value and appPreferenceKey is
            // ignored. Otherwise only the flag named by the key changes.
            if (setAll == true) {
                devicePreferenceVO.apply {
                    student_information = value
                    promotion = value
                    other_notification = value
                }
            } else {
                // A null or any other key ends the call with an error before any request is made.
                when (appPreferenceKey) {
                    AppPreferenceKeys.PUSH_STUDENT_INFORMATION -> devicePreferenceVO.student_information =
                        value
                    AppPreferenceKeys.PUSH_PROMOTION -> devicePreferenceVO.promotion = value
                    AppPreferenceKeys.PUSH_OTHER_NOTIFICATIONS -> devicePreferenceVO.other_notification =
                        value
                    else -> return Observable.error(Exception("Nem adtál meg AppPreferenceKey-t!"))
                }
            }

            // The stored record decides the request. If it has an id, the edited object takes that
            // id and is sent as an update. With no id, the edited object is posted as a new
            // record.
            return Single.fromCallable {
                getDevicePreferences(Utils.getDeviceId(context))
            }.flatMapObservable { it }
                .flatMap { dp ->
                    val observable: Observable<RestResponse<DevicePreferenceVO>>? = dp.id?.let {
                        devicePreferenceVO.apply {
                            id = it
                            // A userId already on the server record takes precedence over the
                            // current user's id.
                            userId = dp.userId ?: userRepository.getCurrentUserAsUser()?.id
                        }.let {
                            preferencesService.updateDevicePreferences(it).toObservable()
                        }
                    }

                    if (observable == null) {
                        devicePreferenceVO.apply {
                            userId = dp.userId ?: userRepository.getCurrentUserAsUser()?.id
                        }.let {
                            preferencesService.addDevicePreferences(it)
                        }
                    } else {
                        observable
                    }
                }
                .flatMap { response ->
                    if (response.isSuccess) {
                        // A successful response emits its first returned record. Success with null
                        // data completes without emitting any item.
                        response.data?.let {
                            Observable.just(it.first())
                        } ?: let {
                            Observable.empty<DevicePreferenceVO>()
                        }
                    } else {
                        Observable.error(Exception(response.errorMessage))
                    }
                }

        } else {
            // On an unusable network the edited object is returned as it is, with its flags
            // already changed in memory but nothing sent to the server.
            return Observable.just(devicePreferenceVO)
        }
    }
}
