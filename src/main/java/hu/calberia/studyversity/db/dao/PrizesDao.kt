/*
 * Stores Prizes rows with replace-on-conflict writes, a full-table read and a clear.
 */
package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.PrizeItem
import io.reactivex.Single

@Dao
interface PrizesDao {

    /**
     * REPLACE deletes the conflicting row and inserts the new one, so this never returns -1.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(entity: PrizeItem): Long

    @Update
    fun update(entity: PrizeItem)

    @Query("SELECT * FROM Prizes")
    fun loadPrize(): Single<MutableList<PrizeItem>>

    @Query("DELETE FROM Prizes")
    fun deleteAll()

}
