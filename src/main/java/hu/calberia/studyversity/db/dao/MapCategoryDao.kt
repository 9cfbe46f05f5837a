/*
 * Stores map categories in MapCategory, written one at a time through insertOrUpdate and read back
 * all at once by list.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.MapCategoryItem
import io.reactivex.Single

@Dao
interface MapCategoryDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: MapCategoryItem): Long
    @Update
    fun update(entity: MapCategoryItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: MapCategoryItem): Long {
        var id = insertIgnore(entity)
        if (id == -1L) {
            update(entity)
            // The update branch runs only after a key conflict, so the entity's id names an
            // existing row, and that id is what the caller receives.
            id = entity.id
        }
        return id
    }
    //read
    @Query("SELECT * FROM MapCategory")
    fun list(): Single<MutableList<MapCategoryItem>>
    //deleteAll
    @Query("DELETE FROM MapCategory")
    fun deleteAll()
}
