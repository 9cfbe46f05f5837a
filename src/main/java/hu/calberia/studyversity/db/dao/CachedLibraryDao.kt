/*
 * Caches library rows in CachedLibrary. insertOrUpdate stores each row, getLibraryLoanedBookList
 * emits the whole table once per subscription, and getLibraryLoanedBookById reads one row
 * synchronously.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.CachedLibrary
import io.reactivex.Single

@Dao
interface CachedLibraryDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: CachedLibrary): Long
    @Update
    fun update(entity: CachedLibrary)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: CachedLibrary): Long {
        var id = insertIgnore(entity)
        // On a fresh insert Room returns the new rowid; on a conflict the method returns the
        // entity's own id, so callers get an id either way.
        if (id == -1L) {
            update(entity)
            id = entity.id
        }
        return id
    }
    //read
    @Query("SELECT * FROM CachedLibrary WHERE id = :id")
    fun getLibraryLoanedBookById(id: Long?): CachedLibrary
    @Query("SELECT * FROM CachedLibrary")
    fun getLibraryLoanedBookList(): Single<MutableList<CachedLibrary>>
    //deleteAll
    @Query("DELETE FROM CachedLibrary")
    fun deleteAll()
}
