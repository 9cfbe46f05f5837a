/*
 * Caches exam rows in StudentExams: upserted one at a time, read back as the whole table, and
 * cleared by deleteAll.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.StudentExamItem
import io.reactivex.Single

@Dao
interface StudentExamsDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: StudentExamItem): Long
    @Update
    fun update(entity: StudentExamItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: StudentExamItem): Long {
        // These plain methods run synchronously. The database builder does not allow main-thread
        // queries, so calling them on the main thread throws.
        var id = insertIgnore(entity)
        if (id == -1L) {
            update(entity)
            id = entity.id!!
        }
        return id
    }
    //read
    @Query("SELECT * FROM StudentExams")
    fun loadStudentExamsItemByUserId(): Single<MutableList<StudentExamItem>>
    //deleteAll
    @Query("DELETE FROM StudentExams")
    fun deleteAll()
}
