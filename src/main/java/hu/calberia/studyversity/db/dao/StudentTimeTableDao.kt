/*
 * Caches timetable rows in TimeTable and reads them back sorted by classStart ascending, so the
 * list comes out in class order. In SQLite, NULL classStart values sort first.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.TimeTableItem
import io.reactivex.Single

@Dao
interface StudentTimeTableDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: TimeTableItem): Long
    @Update
    fun update(entity: TimeTableItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: TimeTableItem): Long {
        // Upserting row by row leaves stored rows that are not sent again in place, so replacing
        // the whole timetable needs deleteAll first.
        var id = insertIgnore(entity)
        if (id == -1L) {
            update(entity)
            id = entity.id!!
        }
        return id
    }
    //read
    @Query("SELECT * FROM TimeTable ORDER BY classStart ASC")
    fun loadStudentTimeTableByUserId(): Single<MutableList<TimeTableItem>>
    //deleteAll
    @Query("DELETE FROM TimeTable")
    fun deleteAll()
}
