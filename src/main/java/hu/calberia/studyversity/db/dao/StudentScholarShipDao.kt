/*
 * Caches StudentScholarShip rows with upserts, a full-list read, a single-row delete and a clear.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.StudentScholarShipItem
import io.reactivex.Single

@Dao
interface StudentScholarShipDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: StudentScholarShipItem): Long
    @Update
    fun update(entity: StudentScholarShipItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: StudentScholarShipItem): Long {
        var id = insertIgnore(entity)
        if (id == -1L) {
            update(entity)
            // id is read here without !!, so it is non-null on this entity and the update branch
            // always has an id to return.
            id = entity.id
        }
        return id
    }
    //read
    @Query("SELECT * FROM StudentScholarShip")
    fun loadStudentScholarShipList(): Single<MutableList<StudentScholarShipItem>>
    //delete
    @Delete
    fun delete(entity: StudentScholarShipItem)
    //deleteAll
    @Query("DELETE FROM StudentScholarShip")
    fun deleteAll()
}
