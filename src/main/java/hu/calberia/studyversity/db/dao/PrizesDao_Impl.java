/*
 * Keeps prize rows (id, level, point) in the Prizes SQLite table through Room. The constructor
 * prepares a replacing insert, an update keyed by id and a delete of every row; each write method
 * runs its statement in its own transaction on the shared RoomDatabase. loadPrize returns a Single
 * that reads the whole table each time it is subscribed. Every column is nullable, so each value
 * is checked for NULL before it is bound or read.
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

import hu.calberia.studyversity.db.entities.PrizeItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrizesDao_Impl implements PrizesDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE means an incoming row that clashes with an existing key deletes the old row
  // and stores the new one, instead of failing.
  private final EntityInsertionAdapter<PrizeItem> __insertionAdapterOfPrizeItem;

  private final EntityDeletionOrUpdateAdapter<PrizeItem> __updateAdapterOfPrizeItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PrizesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrizeItem = new EntityInsertionAdapter<PrizeItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Prizes` (`id`,`level`,`point`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrizeItem value) {
        // A null id is bound as SQL NULL instead of a number. Level and point follow the same null
        // rule.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLevel());
        }
        if (value.getPoint() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPoint());
        }
      }
    };
    this.__updateAdapterOfPrizeItem = new EntityDeletionOrUpdateAdapter<PrizeItem>(__db) {
      @Override
      public String createQuery() {
        // The id is bound both as the new value and as the WHERE key.
        return "UPDATE OR ABORT `Prizes` SET `id` = ?,`level` = ?,`point` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrizeItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLevel());
        }
        if (value.getPoint() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPoint());
        }
        // With a null id the WHERE clause compares id = NULL. That is never true in SQL, so such
        // an update changes no row.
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
        final String _query = "DELETE FROM Prizes";
        return _query;
      }
    };
  }

  @Override
  public long insertOrUpdate(final PrizeItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of OR REPLACE, this returns the id of the row that was written even when it
      // replaced an existing one. The method is named insertOrUpdate for that reason.
      long _result = __insertionAdapterOfPrizeItem.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PrizeItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of matched rows is not reported back, so an update that finds no row is silent.
      __updateAdapterOfPrizeItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The compiled DELETE is borrowed from the shared holder and always released in the outer
    // finally, even when the transaction fails.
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
  public Single<List<PrizeItem>> loadPrize() {
    final String _sql = "SELECT * FROM Prizes";
    // The query takes no arguments, so the statement is acquired with zero bind slots and returns
    // every row in the table's natural order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<PrizeItem>>() {
      @Override
      public List<PrizeItem> call() throws Exception {
        // Runs on each subscription. An empty table gives an empty list, never null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
          final List<PrizeItem> _result = new ArrayList<PrizeItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PrizeItem _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            final Integer _tmpPoint;
            if (_cursor.isNull(_cursorIndexOfPoint)) {
              _tmpPoint = null;
            } else {
              // The point column is read with getInt into an Integer, matching the Integer type
              // the insert binds with bindLong.
              _tmpPoint = _cursor.getInt(_cursorIndexOfPoint);
            }
            _item = new PrizeItem(_tmpId,_tmpLevel,_tmpPoint);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query object once the Callable is collected, so repeated
        // subscriptions can reuse it until then.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
