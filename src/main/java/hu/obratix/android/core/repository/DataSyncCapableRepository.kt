/*
 * Keeps a local database and a remote API in step for items of type T, batched by a key of type R.
 * A read emits the stored list first and then, when the network allows, a list built from the API
 * in which each server item is compared with its stored copy, given a sync state, and written back
 * if needed. A save groups items by key and, for each group, re-reads the server, reconciles and
 * uploads unsynchronized entries. It then inserts, deletes or flags each item locally.
 * networkInfo, fed by LiveData, decides through apiEnabled whether any API call happens.
 */
package hu.obratix.android.core.repository

import androidx.lifecycle.LiveData
import hu.obratix.android.core.dto.DataSyncItem
import hu.obratix.android.core.enums.SyncState
import hu.obratix.android.core.preferences.ObratixPreferences
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.obratix.android.core.util.NetworkConnectionType
import hu.obratix.android.core.util.NetworkInfo
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

@Suppress("UNUSED")
abstract class DataSyncCapableRepository<R, T : DataSyncItem<T>>(
    private val obratixPreferences: ObratixPreferences,
    networkInfoLiveData: LiveData<NetworkInfo>
) {

    /**
     * Stays null until the LiveData first delivers a value; while null, apiEnabled is false and
     * only database paths run.
     */
    var networkInfo: NetworkInfo? = null

    init {
        // observeForever is not tied to a lifecycle owner, and LiveData requires it to be called
        // on the main thread, so the repository must be constructed there.
        networkInfoLiveData.observeForever { ni -> networkInfo = ni }
    }

    fun read(param: R): MultipleSourceResponse<T> {

        // concatArray subscribes to the API source only after the database source completes, so
        // the stored list always arrives first and an API error follows it.
        val observable = Observable.concatArray(
            readAndProcessDataFromDb(param),
            readAndProcessDataFromApi(param)
        )

        // apiEnabled is read once here, as a snapshot at the time of the call.
        return MultipleSourceResponse(observable, apiEnabled)
    }

    fun save(itemsToSave: List<T>): Completable {
        // An empty list completes at once without touching the API or the database.
        return if (itemsToSave.isNotEmpty()) {
            processItemsToSave(itemsToSave).map {
                it.forEach { item ->
                    if (item.isItemDeleted) {
                        // A deleted item that was already synchronized is removed locally;
                        // otherwise it is kept and marked CONFLICT.
                        if (item.syncState == SyncState.SYNCHRONIZED) dbDelete(item)
                        else {
                            item.syncState = SyncState.CONFLICT
                            dbInsertOrUpdate(item)
                        }
                    } else dbInsertOrUpdate(item)
                }
            }.ignoreElement()
        } else Completable.fromSingle(Single.just(emptyList<T>()))
    }

    abstract fun readFromDb(param: R): Single<List<T>>
    abstract fun readFromApi(param: R): Single<RestResponse<T>>
    abstract fun saveToApi(itemsToSave: List<T>): Single<RestResponse<T>>
    abstract fun dbInsertOrUpdate(entity: T)
    abstract fun dbDelete(entity: T)
    /**
     * A null result makes the API path treat the server item as new and insert it.
     */
    abstract fun dbFind(entity: T): T?
    abstract fun mapApiItem(param: R, apiItem: T)
    abstract fun isEqualByPrimaryKey(item1: T, item2: T): Boolean
    /**
     * The key both batches items for saving and is the param passed to readFromApi for that batch.
     */
    abstract fun groupByValue(item: T): R

    private fun readAndProcessDataFromDb(param: R): Observable<List<T>> {
        // fromCallable delays calling readFromDb until subscription, and flatMap then subscribes
        // to the Single it returns.
        return Single
            .fromCallable { readFromDb(param) }
            .flatMap { it }
            .toObservable()
    }

    private fun readAndProcessDataFromApi(
        param: R,
        saveInProgressList: List<T>? = null
    ): Observable<List<T>> {
        // When the API is disabled, nothing is emitted, so read delivers only the stored list.
        return if (apiEnabled) {
            readFromApi(param)
                .toObservable()
                .map { response ->
                    if (response.isSuccess) {
                        // A success with null data emits nothing; a failure becomes an error
                        // carrying the response's errorMessage.
                        if (response.data != null) {
                            response.data.map { apiItem ->
                                mapApiItem(param, apiItem)
                                apiItem.syncState = SyncState.SYNCHRONIZED
                                val saveInProgressItem =
                                    saveInProgressList?.firstOrNull {
                                        isEqualByPrimaryKey(
                                            it,
                                            apiItem
                                        )
                                    }
                                val dbItem = dbFind(apiItem)
                                val result = when {
                                    dbItem != null -> {
                                        when {
                                            saveInProgressItem != null -> {
                                                // compareTo returns a Boolean used as content
                                                // equality. If the server differs from the item
                                                // being saved, the stored row becomes SYNCHRONIZED
                                                // when it matches the server, else CONFLICT. The
                                                // saved item keeps its state and is returned, so it
                                                // is uploaded unless already SYNCHRONIZED.
                                                if (!apiItem.compareTo(saveInProgressItem)) {
                                                    apiItem.syncState = SyncState.OUT_OF_SYNCH
                                                    if (apiItem.compareTo(dbItem)) dbItem.syncState =
                                                        SyncState.SYNCHRONIZED
                                                    else dbItem.syncState = SyncState.CONFLICT
                                                    dbInsertOrUpdate(dbItem)
                                                } else {
                                                    // When the server already matches the item being
                                                    // saved, marking it SYNCHRONIZED keeps it out of the
                                                    // upload in synchronizeWithApiAndSave.
                                                    saveInProgressItem.syncState =
                                                        SyncState.SYNCHRONIZED
                                                    dbInsertOrUpdate(saveInProgressItem)
                                                }
                                                saveInProgressItem
                                            }
                                            else -> {
                                                // With no save in progress, the server copy replaces
                                                // the stored one only if they differ and the stored
                                                // row was SYNCHRONIZED; unsynchronized local edits
                                                // are kept.
                                                if (!apiItem.compareTo(dbItem)) {
                                                    if (dbItem.syncState == SyncState.SYNCHRONIZED) {
                                                        dbInsertOrUpdate(apiItem)
                                                        apiItem
                                                    } else dbItem
                                                } else dbItem
                                            }
                                        }
                                    }
                                    else -> {
                                        // An item with no stored copy is inserted as received,
                                        // already marked SYNCHRONIZED.
                                        dbInsertOrUpdate(apiItem)
                                        apiItem
                                    }
                                }
                                result
                            }.let { return@map Observable.just(it) }
                        } else return@map Observable.empty<List<T>>()
                    } else return@map Observable.error<List<T>>(Exception(response.errorMessage))
                }
                .flatMap { it }
        } else Observable.empty()
    }

    /**
     * Example: saving A and B under one key while the synchronized result holds only A adds B with
     * isItemDeleted set, so save then deletes B if it is SYNCHRONIZED or marks it CONFLICT.
     */
    private fun processItemsToSave(
        itemsToSave: List<T>
    ): Single<List<T>> {

        return itemsToSave
            .groupBy { groupByValue(it) }
            .let { map ->
                Observable
                    .fromIterable(map.keys)
                    .flatMapSingle { param ->
                        synchronizeWithApiAndSave(param, map[param]).map { response ->
                            if (response.isSuccess) {
                                // A success with null data gives an empty list; a failure falls
                                // back to the group's own items.
                                if (response.data != null) {
                                    response.data.forEach {
                                        // Offline, the items keep the OUT_OF_SYNCH_DELEGATED state
                                        // set in synchronizeWithApiAndSave.
                                        if (apiEnabled) {
                                            mapApiItem(param, it)
                                            it.syncState = SyncState.SYNCHRONIZED
                                        }
                                    }
                                    response.data
                                } else ArrayList<T>()
                            } else map[param]
                        }
                    }
                    .collectInto(ArrayList<T>()) { tempList, items ->
                        tempList.addAll(items!!)
                    }
                    .map { result ->
                        // Items missing from the synchronized result are flagged as deleted
                        result.addAll(
                            itemsToSave
                                .filter { item ->
                                    result.none { res ->
                                        isEqualByPrimaryKey(res, item)
                                    }
                                }
                                .map { it.apply { isItemDeleted = true } }
                        )
                        result
                    }
            }
    }

    /**
     * True on WIFI, or on MOBILE_NETWORK only when wifiOnly is not set; any other type or a null
     * networkInfo gives false.
     */
    internal val apiEnabled: Boolean
        get() = (NetworkConnectionType.WIFI == networkInfo?.type ||
                (NetworkConnectionType.MOBILE_NETWORK == networkInfo?.type &&
                        !obratixPreferences.wifiOnly))

    /**
     * Reconciles the group against the server, takes the first emitted list and uploads the
     * entries not marked SYNCHRONIZED. If the read emits no list, firstOrError signals
     * NoSuchElementException.
     */
    internal fun synchronizeWithApiAndSave(
        param: R,
        itemsToSave: List<T>?
    ): Single<RestResponse<T>> {
        return if (apiEnabled) readAndProcessDataFromApi(param, itemsToSave)
            .flatMapSingle { savedItems ->
                val tempSavedItems = savedItems.filter { item ->
                    item.syncState != SyncState.SYNCHRONIZED
                }
                // This can be an empty list when every item already matched the server.
                saveToApi(tempSavedItems)
            }
            .firstOrError()
            .map { response ->
                if (response.isSuccess) {
                    // A non-success response is turned into an exception, which fails the whole
                    // save.
                    response
                } else throw Exception(response.errorMessage)
            } else {
            // Offline, each item is flagged OUT_OF_SYNCH_DELEGATED and handed back in a response
            // built here instead of coming from the API.
            itemsToSave?.forEach { item -> item.syncState = SyncState.OUT_OF_SYNCH_DELEGATED }
            Single.just(RestResponse("OK", null, null, itemsToSave))
        }
    }
}
