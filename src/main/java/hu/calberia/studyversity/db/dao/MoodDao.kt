package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.MoodItem
import io.reactivex.Single

/**
 * Stores Mood rows and pages through them highest id first. loadMoodList orders by id descending
 * and applies LIMIT startRow, count, so startRow 0, count 10 returns the ten highest ids and
 * startRow 10 returns the next ten.
 */
@Dao
interface MoodDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: MoodItem): Long
    @Update
    fun update(entity: MoodItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: MoodItem): Long {
        var id = insertIgnore(entity)
        if (id == -1L) {
            update(entity)
            id = entity.id!!
        }
        return id
    }
    //read
    @Query("SELECT * FROM Mood ORDER BY id DESC LIMIT :startRow, :count")
    fun loadMoodList(startRow: Int, count: Int) : Single<MutableList<MoodItem>>
    //deleteAll
    @Query("DELETE FROM Mood")
    fun deleteAll()
}
