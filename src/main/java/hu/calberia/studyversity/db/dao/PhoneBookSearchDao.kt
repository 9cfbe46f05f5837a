package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.PhoneBookSearchListItem
import io.reactivex.Single

@Dao
interface PhoneBookSearchDao {
    //write
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: PhoneBookSearchListItem): Long
    @Update
    fun update(entity: PhoneBookSearchListItem)
    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: PhoneBookSearchListItem): Long {
        var id = insertIgnore(entity)
        // A result of -1 means the row exists, so it is updated by primary key.
        if (id == -1L) {
            update(entity)
            id = entity.id
        }
        return id
    }
    //read
    @Query("SELECT * FROM PhoneBookSearchItem WHERE (:searchParam IS NULL OR name LIKE '%' || :searchParam || '%') " +
            "ORDER BY upper(name) LIMIT :startRow, :count")
    /**
     * A null searchParam returns everyone. Otherwise the term is matched as a substring of the
     * name. Sorting on upper(name) keeps the page order case-insensitive.
     */
    fun loadEmployeeListByName(searchParam: String?, startRow: Int, count: Int): Single<MutableList<PhoneBookSearchListItem>>
    //deleteAll
    @Query("DELETE FROM PhoneBookSearchItem")
    fun deleteAll()
}
