package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.EmployeeDetailItem
import io.reactivex.Single

/**
 * loadEmployeeDetailsById returns every row sharing that id, so one employee can have many
 * detail rows.
 */
@Dao
interface EmployeeDetailDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: EmployeeDetailItem): Long
    @Update
    fun update(entity: EmployeeDetailItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: EmployeeDetailItem): Long {
        var id = insertIgnore(entity)
        // A result of -1 means the row already exists, so it is updated by primary key and
        // entity.id is returned.
        if (id == -1L) {
            update(entity)
            id = entity.id
        }
        return id
    }
    //read all by id
    @Query("SELECT * FROM EmployeeDetailItem WHERE id = :id")
    fun loadEmployeeDetailsById(id: Long): Single<MutableList<EmployeeDetailItem>>
    //deleteAll
    @Query("DELETE FROM EmployeeDetailItem")
    fun deleteAll()
}
