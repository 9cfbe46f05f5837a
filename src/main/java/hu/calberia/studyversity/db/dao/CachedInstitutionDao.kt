/*
 * Caches institution rows and reads them back by id, as a full list, or as a filtered page. All
 * writes go through insertOrUpdate.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.CachedInstitution
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface CachedInstitutionDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: CachedInstitution): Long
    @Update
    fun update(entity: CachedInstitution)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: CachedInstitution): Long {
        var id = insertIgnore(entity)
        if (id == -1L) {
            update(entity)
            id = entity.id
        }
        return id
    }
    //read
    @Query("SELECT * FROM CachedInstitution WHERE id = :id")
    fun loadSingleInstituteById(id: Long): CachedInstitution
    @Query("SELECT * FROM CachedInstitution")
    fun getInstituteList(): Single<MutableList<CachedInstitution>>
    /**
     * A null id matches nothing, because id = NULL is never true in SQL, so the Maybe completes
     * empty, just as it does for an unknown id.
     */
    @Query("SELECT * FROM CachedInstitution WHERE id = :id")
    fun getInstitutionById(id: Long?): Maybe<CachedInstitution>
    //search by intitute id and intitute name & shortName
    @Query("SELECT * FROM CachedInstitution WHERE category IN (:filterValues)  AND " +
            "(:nameParam IS NULL OR name LIKE '%' || :nameParam || '%') LIMIT :startRow, :count")
    /**
     * Only categories listed in filterValues match, so an empty list returns no rows. A null
     * nameParam skips the name filter; otherwise the name is matched as a substring. LIMIT
     * startRow, count means offset then size, so 20, 10 yields rows 21 to 30.
     */
    fun searchInstitute(nameParam: String? = null, filterValues: MutableList<String>, startRow: Int, count: Int) : Single<MutableList<CachedInstitution>>
    //deleteAll
    @Query("DELETE FROM CachedInstitution")
    fun deleteAll()
}
