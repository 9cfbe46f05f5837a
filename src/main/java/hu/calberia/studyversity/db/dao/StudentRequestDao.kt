/*
 * Caches StudentRequests rows through insertOrUpdate and returns them all through load, with
 * deleteAll to empty the table.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.StudentRequestItem
import io.reactivex.Single

@Dao
interface StudentRequestDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: StudentRequestItem): Long
    @Update
    fun update(entity: StudentRequestItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: StudentRequestItem): Long {
        var id = insertIgnore(entity)
        if (id == -1L) {
            // update writes every column from the entity, so fields left null on the incoming
            // object overwrite the stored values rather than keeping them.
            update(entity)
            id = entity.id!!
        }
        return id
    }
    //read
    @Query("SELECT * FROM StudentRequests")
    fun load(): Single<MutableList<StudentRequestItem>>
    //deleteAll
    @Query("DELETE FROM StudentRequests")
    fun deleteAll()
}
