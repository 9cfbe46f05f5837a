package hu.calberia.studyversity.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import hu.calberia.studyversity.db.entities.User
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface UserDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(entity: User): Long

    @Update
    fun update(entity: User)

    // inserts the row, or updates it when it already exists
    fun insertOrUpdate(entity: User): Long {
        var id = insertIgnore(entity)
        // A result of -1 means the user exists, so it is updated. The !! throws on a null id.
        if (id == -1L) {
            update(entity)
            id = entity.id!!
        }
        return id
    }

    @Query("SELECT * FROM User WHERE id = :id")
    fun loadUserById(id: Long): User

    /**
     * Picks the stored user. The Maybe completes empty when no user is stored.
     */
    @Query("SELECT * FROM User LIMIT 1")
    fun loadCurrentUser() : Maybe<User>

    @Query("DELETE FROM User")
    fun deleteAll()

    /**
     * Same query as loadCurrentUser, but emits an empty list when no user is stored.
     */
    @Query("SELECT * FROM User LIMIT 1")
    fun loadCurrentUserList() : Single<MutableList<User>>
}
