/*
 * Caches course rows in StudentCourses. loadStudentCoursesItemByUserId takes no user id and
 * returns every stored row.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.StudentCourseItem
import io.reactivex.Single

@Dao
interface StudentCoursesDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: StudentCourseItem): Long
    @Update
    fun update(entity: StudentCourseItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: StudentCourseItem): Long {
        var id = insertIgnore(entity)
        // -1 is the value an IGNORE insert returns when the row's key already exists, and it sends
        // the entity to update instead.
        if (id == -1L) {
            update(entity)
            id = entity.id!!
        }
        return id
    }
    //read
    @Query("SELECT * FROM StudentCourses")
    fun loadStudentCoursesItemByUserId(): Single<MutableList<StudentCourseItem>>
    //deleteAll
    @Query("DELETE FROM StudentCourses")
    fun deleteAll()
}
