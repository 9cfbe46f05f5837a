/*
 * Stores phone-book search rows in the PhoneBookSearchItem SQLite table through Room and reads
 * them back a page at a time. The constructor builds three reusable statement holders against one
 * RoomDatabase: an insert that skips conflicting rows, an update keyed by id, and a delete of
 * every row. Each write method runs its holder inside its own transaction. insertOrUpdate passes
 * this instance to the interface's default body inside an outer transaction. The search query has
 * its arguments bound when the method is called, but it only runs when the returned Single is
 * subscribed, and it maps each cursor row to a PhoneBookSearchListItem by column name.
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

import hu.calberia.studyversity.db.entities.PhoneBookSearchListItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PhoneBookSearchDao_Impl implements PhoneBookSearchDao {
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR IGNORE statement. A row whose key or constraint clashes with an
  // existing row is skipped instead of raising an error.
  private final EntityInsertionAdapter<PhoneBookSearchListItem> __insertionAdapterOfPhoneBookSearchListItem;

  // Holds the UPDATE statement, which finds the row by the entity's own id.
  private final EntityDeletionOrUpdateAdapter<PhoneBookSearchListItem> __updateAdapterOfPhoneBookSearchListItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PhoneBookSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhoneBookSearchListItem = new EntityInsertionAdapter<PhoneBookSearchListItem>(__db) {
      @Override
      public String createQuery() {
        // The four placeholders are filled by bind in column order: id, name,
        // formattedDepartmentName, contactWithDepartmentName.
        return "INSERT OR IGNORE INTO `PhoneBookSearchItem` (`id`,`name`,`formattedDepartmentName`,`contactWithDepartmentName`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneBookSearchListItem value) {
        // The id is a primitive long, so it is always bound. The three text fields bind SQL NULL
        // when they are null.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getFormattedDepartmentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFormattedDepartmentName());
        }
        if (value.getContactWithDepartmentName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactWithDepartmentName());
        }
      }
    };
    this.__updateAdapterOfPhoneBookSearchListItem = new EntityDeletionOrUpdateAdapter<PhoneBookSearchListItem>(__db) {
      @Override
      public String createQuery() {
        // The id fills both the SET list and the WHERE clause. The row is found by its current id
        // and rewritten with the same id, and if no row has that id nothing changes.
        return "UPDATE OR ABORT `PhoneBookSearchItem` SET `id` = ?,`name` = ?,`formattedDepartmentName` = ?,`contactWithDepartmentName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneBookSearchListItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getFormattedDepartmentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFormattedDepartmentName());
        }
        if (value.getContactWithDepartmentName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactWithDepartmentName());
        }
        // Parameter 5 is the WHERE id, so an update only touches the row whose id equals the
        // entity's id.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PhoneBookSearchItem";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final PhoneBookSearchListItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. On a conflict the OR IGNORE clause inserts nothing and the result
      // is -1, so callers can tell that the row was skipped.
      long _result = __insertionAdapterOfPhoneBookSearchListItem.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PhoneBookSearchListItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count that handle reports is dropped, so an update that matches no row
      // finishes without error.
      __updateAdapterOfPhoneBookSearchListItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final PhoneBookSearchListItem entity) {
    // The default body runs under one outer transaction, so its writes commit together or roll
    // back together. Nested beginTransaction calls inside it join this transaction instead of
    // committing on their own.
    __db.beginTransaction();
    try {
      long _result = PhoneBookSearchDao.DefaultImpls.insertOrUpdate(PhoneBookSearchDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE statement is borrowed here and returned in the outer finally, so it goes
    // back for reuse even if the transaction throws.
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
  public Single<List<PhoneBookSearchListItem>> loadEmployeeListByName(final String searchParam, final int startRow,
      final int count) {
    // When the search text is null, the first placeholder makes the filter true and every row
    // matches. Otherwise the text is matched as a substring, and any % or _ it contains act as
    // LIKE wildcards. In LIMIT a, b the first value is the offset and the second is the row count.
    final String _sql = "SELECT * FROM PhoneBookSearchItem WHERE (? IS NULL OR name LIKE '%' || ? || '%') ORDER BY upper(name) LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The search text is bound twice because the SQL uses it in two placeholders, the null test
    // and the LIKE pattern.
    if (searchParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchParam);
    }
    _argIndex = 2;
    if (searchParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchParam);
    }
    _argIndex = 3;
    // Example: startRow 20 and count 10 return rows 21 to 30 of the name-sorted matches. Sorting
    // by upper(name) keeps the order the same whatever the letter case.
    _statement.bindLong(_argIndex, startRow);
    _argIndex = 4;
    _statement.bindLong(_argIndex, count);
    return RxRoom.createSingle(new Callable<List<PhoneBookSearchListItem>>() {
      @Override
      public List<PhoneBookSearchListItem> call() throws Exception {
        // The query runs on each subscription with the same bound arguments. An empty table yields
        // an empty list, not null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These lookups throw if the result has no column with that name, so a schema mismatch
          // fails loudly instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFormattedDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedDepartmentName");
          final int _cursorIndexOfContactWithDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactWithDepartmentName");
          final List<PhoneBookSearchListItem> _result = new ArrayList<PhoneBookSearchListItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PhoneBookSearchListItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFormattedDepartmentName;
            if (_cursor.isNull(_cursorIndexOfFormattedDepartmentName)) {
              _tmpFormattedDepartmentName = null;
            } else {
              _tmpFormattedDepartmentName = _cursor.getString(_cursorIndexOfFormattedDepartmentName);
            }
            final String _tmpContactWithDepartmentName;
            if (_cursor.isNull(_cursorIndexOfContactWithDepartmentName)) {
              _tmpContactWithDepartmentName = null;
            } else {
              _tmpContactWithDepartmentName = _cursor.getString(_cursorIndexOfContactWithDepartmentName);
            }
            _item = new PhoneBookSearchListItem(_tmpId,_tmpName,_tmpFormattedDepartmentName,_tmpContactWithDepartmentName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is returned to Room only when this Callable is
        // garbage-collected, because the Single may run the query more than once.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
