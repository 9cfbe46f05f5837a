package hu.obratix.android.core.dto

import hu.obratix.android.core.enums.SyncState

/**
 * A szinkronizálható adatokat tartalmazó DTO modellek közös interfészeleme
 */
interface DataSyncItem<in T> {

    /**
     * Declared var, so callers may change the sync state after construction.
     */
    var syncState: SyncState

    /**
     * Adatmodell összehasonlítás
     * @param otherItem A másik összehasonlítandó adatmodell
     */
    fun compareTo(otherItem: T): Boolean

    var isItemDeleted: Boolean
}
