/*
 * Keeps the AcademicYear table: insertOrUpdate writes one row, loadAcademicYearList reads the
 * whole table as a Single, and deleteAll empties it.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.AcademicYearItem
import io.reactivex.Single

@Dao
interface AcademicYearDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: AcademicYearItem): Long
    @Update
    fun update(entity: AcademicYearItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: AcademicYearItem): Long {
        var id = insertIgnore(entity)
        // IGNORE makes insertIgnore return -1 instead of failing when the key already exists. For
        // example, saving id 5 twice gives -1 on the second call, so the row is updated and 5 is
        // returned.
        if (id == -1L) {
            update(entity)
            id = entity.id
        }
        return id
    }
    //read
    @Query("SELECT * FROM AcademicYear")
    fun loadAcademicYearList(): Single<MutableList<AcademicYearItem>>
    //deleteAll
    @Query("DELETE FROM AcademicYear")
    fun deleteAll()
}
