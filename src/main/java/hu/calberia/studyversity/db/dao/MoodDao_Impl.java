/*
 * Stores MoodItem rows in the Mood table through Room, turning each item's Date into a Long with
 * DateTypeConverter on write and back on read. It offers an insert that ignores conflicts, an
 * update matched on id, a full delete, and a paged query that returns rows by descending id.
 * Writes run in their own transactions, and insertOrUpdate wraps the interface's default body in a
 * single outer one. The paged query's offset and count are bound when loadMoodList is called, but
 * the SELECT runs only when the returned Single is subscribed.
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

import hu.obratix.android.core.db.converter.DateTypeConverter;
import hu.calberia.studyversity.db.entities.MoodItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MoodDao_Impl implements MoodDao {
  private final RoomDatabase __db;

  // One converter instance shared by both adapters and the read path, so Date values are encoded
  // and decoded the same way everywhere.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final EntityInsertionAdapter<MoodItem> __insertionAdapterOfMoodItem;

  private final EntityDeletionOrUpdateAdapter<MoodItem> __updateAdapterOfMoodItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MoodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMoodItem = new EntityInsertionAdapter<MoodItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Mood` (`id`,`moodDate`,`moodValue`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MoodItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        final Long _tmp;
        // The Date is converted first; if the converter returns null, SQL NULL is bound.
        _tmp = __dateTypeConverter.toLong(value.getMoodDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getMoodValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMoodValue());
        }
      }
    };
    this.__updateAdapterOfMoodItem = new EntityDeletionOrUpdateAdapter<MoodItem>(__db) {
      @Override
      public String createQuery() {
        // The trailing placeholder is the WHERE key; a null id there matches nothing, since id =
        // NULL is never true in SQL.
        return "UPDATE OR ABORT `Mood` SET `id` = ?,`moodDate` = ?,`moodValue` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MoodItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        final Long _tmp;
        // Same conversion as the insert adapter, so an updated moodDate is stored in the same
        // form.
        _tmp = __dateTypeConverter.toLong(value.getMoodDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getMoodValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMoodValue());
        }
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
        final String _query = "DELETE FROM Mood";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final MoodItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 if OR IGNORE skipped the insert because of a conflict.
      long _result = __insertionAdapterOfMoodItem.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MoodItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows changed is not passed back to the caller.
      __updateAdapterOfMoodItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final MoodItem entity) {
    __db.beginTransaction();
    try {
      // The interface's default body runs under this transaction; any nested DAO transactions it
      // opens commit with it.
      long _result = MoodDao.DefaultImpls.insertOrUpdate(MoodDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Releasing in the outer finally returns the shared DELETE to Room even when the transaction
    // throws.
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
  public Single<List<MoodItem>> loadMoodList(final int startRow, final int count) {
    // SQLite reads LIMIT a, b as offset a, then count b. Example: startRow 20, count 10 skips the
    // 20 highest ids and returns the next 10, still highest first; a start past the end gives an
    // empty list, and a negative count removes the limit.
    final String _sql = "SELECT * FROM Mood ORDER BY id DESC LIMIT ?, ?";
    // Two argument slots, both bound immediately, so the Single always queries with the values
    // passed in this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startRow);
    _argIndex = 2;
    _statement.bindLong(_argIndex, count);
    return RxRoom.createSingle(new Callable<List<MoodItem>>() {
      @Override
      public List<MoodItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMoodDate = CursorUtil.getColumnIndexOrThrow(_cursor, "moodDate");
          final int _cursorIndexOfMoodValue = CursorUtil.getColumnIndexOrThrow(_cursor, "moodValue");
          final List<MoodItem> _result = new ArrayList<MoodItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MoodItem _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Date _tmpMoodDate;
            final Long _tmp;
            // The raw Long is null-checked first so a NULL moodDate reaches the converter as null
            // rather than as 0.
            if (_cursor.isNull(_cursorIndexOfMoodDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfMoodDate);
            }
            _tmpMoodDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpMoodValue;
            if (_cursor.isNull(_cursorIndexOfMoodValue)) {
              _tmpMoodValue = null;
            } else {
              _tmpMoodValue = _cursor.getString(_cursorIndexOfMoodValue);
            }
            _item = new MoodItem(_tmpId,_tmpMoodDate,_tmpMoodValue);
            _result.add(_item);
          }
          // Rows were added in cursor order, so the list keeps the query's descending id order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this Callable is collected, leaving it bound for
        // later subscriptions.
        _statement.release();
      }
    });
  }

  // Lists no converter classes to supply from outside; the DateTypeConverter used here is created
  // by this class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
