/*
 * Caches the StudentMyScholarships table with single-row upserts, a whole-table load and a clear.
 * load queries once per subscription and does not emit again when the table later changes.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.StudentMyScholarshipItem
import io.reactivex.Single

@Dao
interface StudentMyScholarshipDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: StudentMyScholarshipItem): Long
    /**
     * update matches on the primary key and leaves the table unchanged when no row has that key.
     */
    @Update
    fun update(entity: StudentMyScholarshipItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: StudentMyScholarshipItem): Long {
        var id = insertIgnore(entity)
        if (id == -1L) {
            update(entity)
            id = entity.id!!
        }
        return id
    }
    //read
    @Query("SELECT * FROM StudentMyScholarships")
    fun load(): Single<MutableList<StudentMyScholarshipItem>>
    //deleteAll
    @Query("DELETE FROM StudentMyScholarships")
    fun deleteAll()
}
