/*
 * Keeps quotes in Quote and serves one at random. getRandomValue shuffles with RANDOM() and takes
 * one row, emitting a list of one, or an empty list when the table is empty.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.QuoteItem
import io.reactivex.Single

@Dao
interface QuoteDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: QuoteItem): Long
    @Update
    fun update(entity: QuoteItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: QuoteItem): Long {
        // The returned id is the new rowid for a fresh row, or entity.id after an update.
        var id = insertIgnore(entity)
        if (id == -1L) {
            update(entity)
            id = entity.id
        }
        return id
    }
    //read
    @Query("SELECT * FROM Quote ORDER BY RANDOM() LIMIT 1")
    fun getRandomValue(): Single<MutableList<QuoteItem>>
    //deleteAll
    @Query("DELETE FROM Quote")
    fun deleteAll()
}
