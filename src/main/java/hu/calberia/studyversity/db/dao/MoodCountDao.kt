/*
 * Holds MoodCount rows, upserted one at a time and read back as a full list.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.MoodCountItem
import io.reactivex.Single

@Dao
interface MoodCountDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: MoodCountItem): Long
    @Update
    fun update(entity: MoodCountItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: MoodCountItem): Long {
        var id = insertIgnore(entity)
        if (id == -1L) {
            update(entity)
            // id is nullable on this entity, so !! unwraps it. An entity that reaches this branch
            // with a null id makes the call throw NullPointerException instead of returning.
            id = entity.id!!
        }
        return id
    }
    //read
    @Query("SELECT * FROM MoodCount")
    fun loadMoodCountList(): Single<MutableList<MoodCountItem>>
    //deleteAll
    @Query("DELETE FROM MoodCount")
    fun deleteAll()
}
