/*
 * Stores RSS items per channel. get returns the 20 newest by pubDate across the given channel ids,
 * getData runs a query built by the caller, and the delete methods clear everything or only the
 * listed channels.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import hu.calberia.studyversity.db.entities.RssFeedItem
import io.reactivex.Single

@Dao
interface RssFeedDao {
    //write
    @Insert
    fun insert(entity: RssFeedItem?)
    //read
    @Query("SELECT * FROM RssFeed WHERE channelIDs IN (:channelIds) ORDER BY pubDate DESC LIMIT 20")// load 20 data
    fun get(channelIds: MutableList<Int>?): Single<MutableList<RssFeedItem>>
    /**
     * Room cannot check a raw query at compile time, so the columns it selects must match
     * RssFeedItem fields or mapping fails at runtime.
     */
    @RawQuery
    fun getData(query: SupportSQLiteQuery): Single<MutableList<RssFeedItem>>
    //deleteAll
    @Query("DELETE FROM RssFeed")
    fun deleteAll()
    /**
     * Removes the rows stored for these channels.
     */
    @Query("DELETE FROM RssFeed WHERE channelIDs IN(:channelIds)")
    fun deleteAllById(channelIds: MutableList<Int>?)
}
