/*
 * Caches payment rows in StudentPayments. load emits the whole table as a list, and an empty table
 * gives an empty list rather than an error.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.StudentPaymentItem
import io.reactivex.Single

@Dao
interface StudentPaymentDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: StudentPaymentItem): Long
    @Update
    fun update(entity: StudentPaymentItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: StudentPaymentItem): Long {
        var id = insertIgnore(entity)
        // This branch is reached only when the insert was ignored, so the entity is taken to match
        // a stored row by key.
        if (id == -1L) {
            update(entity)
            id = entity.id!!
        }
        return id
    }
    //read
    @Query("SELECT * FROM StudentPayments")
    fun load(): Single<MutableList<StudentPaymentItem>>
    //deleteAll
    @Query("DELETE FROM StudentPayments")
    fun deleteAll()
}
