/*
 * Persists MoodCountItem rows in the MoodCount table through Room, with an insert that ignores
 * conflicts, an update matched on id, a delete of every row and a query returning them all. Each
 * write runs in its own transaction on the calling thread, while insertOrUpdate puts the
 * interface's default body inside one shared transaction. count is stored and read back as text
 * and id is a nullable Long, so every column is null-checked both when binding and when reading.
 */
package hu.calberia.studyversity.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import hu.calberia.studyversity.db.entities.MoodCountItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MoodCountDao_Impl implements MoodCountDao {
  private final RoomDatabase __db;

  // OR IGNORE drops an insert whose id already exists instead of overwriting the stored row.
  private final EntityInsertionAdapter<MoodCountItem> __insertionAdapterOfMoodCountItem;

  private final EntityDeletionOrUpdateAdapter<MoodCountItem> __updateAdapterOfMoodCountItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MoodCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMoodCountItem = new EntityInsertionAdapter<MoodCountItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `MoodCount` (`id`,`mood`,`count`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MoodCountItem value) {
        // A null id is bound as SQL NULL rather than as a number.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMood() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMood());
        }
        if (value.getCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCount());
        }
      }
    };
    this.__updateAdapterOfMoodCountItem = new EntityDeletionOrUpdateAdapter<MoodCountItem>(__db) {
      @Override
      public String createQuery() {
        // WHERE id = ? uses the same item's id; in SQL, id = NULL is never true, so updating an
        // item whose id is null changes no rows.
        return "UPDATE OR ABORT `MoodCount` SET `id` = ?,`mood` = ?,`count` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MoodCountItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMood() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMood());
        }
        if (value.getCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCount());
        }
        // Slot 4 repeats the null handling of slot 1 because it feeds the WHERE key.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MoodCount";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final MoodCountItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the inserted row's id, or -1 when the conflict rule skipped it.
      long _result = __insertionAdapterOfMoodCountItem.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MoodCountItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows updated is not returned, so a missing row goes unreported.
      __updateAdapterOfMoodCountItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final MoodCountItem entity) {
    __db.beginTransaction();
    try {
      // The default body runs with this instance as receiver, so its own DAO calls nest in this
      // transaction.
      long _result = MoodCountDao.DefaultImpls.insertOrUpdate(MoodCountDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before and released after the transaction, in finally, so an exception never leaves
    // the shared statement held.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<List<MoodCountItem>> loadMoodCountList() {
    final String _sql = "SELECT * FROM MoodCount";
    // No arguments to bind; the pooled query goes back to Room in finalize when the Callable is
    // collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<MoodCountItem>>() {
      @Override
      public List<MoodCountItem> call() throws Exception {
        // The query runs once per subscription; without ORDER BY, this code does not fix the list
        // order.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow(_cursor, "mood");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final List<MoodCountItem> _result = new ArrayList<MoodCountItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MoodCountItem _item;
            final Long _tmpId;
            // The id is read into a boxed Long so a NULL id stays null instead of becoming 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpCount;
            if (_cursor.isNull(_cursorIndexOfCount)) {
              _tmpCount = null;
            } else {
              _tmpCount = _cursor.getString(_cursorIndexOfCount);
            }
            // count comes back as the same text it was stored as; no numeric parsing is done here.
            _item = new MoodCountItem(_tmpId,_tmpMood,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty: this DAO needs no converter instances from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
