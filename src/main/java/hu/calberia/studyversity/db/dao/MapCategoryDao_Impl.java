/*
 * Reads and writes MapCategoryItem rows of the MapCategory table through Room, with an insert that
 * ignores conflicts, an update keyed on id, a full delete and a list query. Each write method runs
 * in its own transaction, and insertOrUpdate wraps the interface's default body in one outer
 * transaction. list returns a Single that performs the SELECT only when subscribed.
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

import hu.calberia.studyversity.db.entities.MapCategoryItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MapCategoryDao_Impl implements MapCategoryDao {
  private final RoomDatabase __db;

  // INSERT OR IGNORE: inserting an id that already exists leaves the stored row as it is.
  private final EntityInsertionAdapter<MapCategoryItem> __insertionAdapterOfMapCategoryItem;

  private final EntityDeletionOrUpdateAdapter<MapCategoryItem> __updateAdapterOfMapCategoryItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MapCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMapCategoryItem = new EntityInsertionAdapter<MapCategoryItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `MapCategory` (`id`,`code`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MapCategoryItem value) {
        // id is a primitive long and always bound; code and name bind SQL NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__updateAdapterOfMapCategoryItem = new EntityDeletionOrUpdateAdapter<MapCategoryItem>(__db) {
      @Override
      public String createQuery() {
        // The fourth placeholder is the WHERE key, bound from the same item's id, so SET id
        // rewrites it to the value it already has.
        return "UPDATE OR ABORT `MapCategory` SET `id` = ?,`code` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MapCategoryItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // Example: an item with id 3 updates only the row with id 3; if no such row exists,
        // nothing changes and no error is raised.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MapCategory";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final MapCategoryItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the new row id, or -1 when a conflicting row caused the insert to be ignored.
      long _result = __insertionAdapterOfMapCategoryItem.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MapCategoryItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMapCategoryItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final MapCategoryItem entity) {
    __db.beginTransaction();
    try {
      // DAO calls inside the default body start nested transactions that join this one, so they
      // commit together.
      long _result = MapCategoryDao.DefaultImpls.insertOrUpdate(MapCategoryDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Pairing acquire and release around the transaction keeps the shared DELETE statement
    // available for the next caller even on failure.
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
  public Single<List<MapCategoryItem>> list() {
    final String _sql = "SELECT * FROM MapCategory";
    // Zero arguments; the query goes back to Room's pool from finalize, so the Single stays
    // reusable across subscriptions.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<MapCategoryItem>>() {
      @Override
      public List<MapCategoryItem> call() throws Exception {
        // Runs at subscription time, so each subscriber sees the table as it is then; there is no
        // ORDER BY, so row order is whatever SQLite returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // An empty table produces an empty list.
          final List<MapCategoryItem> _result = new ArrayList<MapCategoryItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MapCategoryItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // The null-checked reads above turn SQL NULL into Java null for code and name.
            _item = new MapCategoryItem(_tmpId,_tmpCode,_tmpName);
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

  // No externally supplied converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
