/*
 * Caches StudentTraining rows. loadStudentTrainingItemByUserId returns every row, because its
 * query has no user filter.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.StudentTrainingItem
import io.reactivex.Single

@Dao
interface StudentTrainingDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: StudentTrainingItem): Long
    @Update
    fun update(entity: StudentTrainingItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: StudentTrainingItem): Long {
        var id = insertIgnore(entity)
        if (id == -1L) {
            update(entity)
            // A null id on this path makes !! throw, so any entity that may already be stored
            // needs its id set.
            id = entity.id!!
        }
        return id
    }
    //read
    @Query("SELECT * FROM StudentTraining")
    fun loadStudentTrainingItemByUserId(): Single<MutableList<StudentTrainingItem>>
    //deleteAll
    @Query("DELETE FROM StudentTraining")
    fun deleteAll()
}
