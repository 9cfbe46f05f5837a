/*
 * Writes and reads scholarship rows of id, name and url in the StudentScholarShip table through a
 * Room database. The constructor builds an insert that ignores conflicts, a delete and an update
 * that are both keyed on id, and a delete of every row. Each write method runs its statement in a
 * transaction that commits only when nothing throws, and insertOrUpdate runs the interface's
 * default method under one transaction. id is a primitive long here, so it is always bound and
 * read as a number, with no null branch. loadStudentScholarShipList returns an RxJava Single that
 * selects all rows when subscribed.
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

import hu.calberia.studyversity.db.entities.StudentScholarShipItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StudentScholarShipDao_Impl implements StudentScholarShipDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StudentScholarShipItem> __insertionAdapterOfStudentScholarShipItem;

  // Delete statement that matches on id only; the item's other fields are ignored.
  private final EntityDeletionOrUpdateAdapter<StudentScholarShipItem> __deletionAdapterOfStudentScholarShipItem;

  // Update that rewrites id, name and url of the row whose id matches.
  private final EntityDeletionOrUpdateAdapter<StudentScholarShipItem> __updateAdapterOfStudentScholarShipItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StudentScholarShipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudentScholarShipItem = new EntityInsertionAdapter<StudentScholarShipItem>(__db) {
      @Override
      public String createQuery() {
        // Three placeholders, filled by bind in column order; a conflicting row, such as an
        // already stored id, is skipped and reported as -1.
        return "INSERT OR IGNORE INTO `StudentScholarShip` (`id`,`name`,`url`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentScholarShipItem value) {
        // The primitive id is bound as given, with no null case; an item built with id 0 is stored
        // with id 0, because the SQL has no rule that replaces it.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
      }
    };
    this.__deletionAdapterOfStudentScholarShipItem = new EntityDeletionOrUpdateAdapter<StudentScholarShipItem>(__db) {
      @Override
      public String createQuery() {
        // Removes at most the row whose id matches; a missing id deletes nothing and is not an
        // error.
        return "DELETE FROM `StudentScholarShip` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentScholarShipItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfStudentScholarShipItem = new EntityDeletionOrUpdateAdapter<StudentScholarShipItem>(__db) {
      @Override
      public String createQuery() {
        // id is bound at position 1 as the new value and again at position 4 as the key of the row
        // to change.
        return "UPDATE OR ABORT `StudentScholarShip` SET `id` = ?,`name` = ?,`url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentScholarShipItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM StudentScholarShip";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final StudentScholarShipItem entity) {
    // Throws if the thread is tied to a suspending transaction it is not inside.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new rowid, or -1 when the ignore clause skipped the row.
      long _result = __insertionAdapterOfStudentScholarShipItem.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final StudentScholarShipItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id; when no row matches, the transaction still commits with nothing removed.
      __deletionAdapterOfStudentScholarShipItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StudentScholarShipItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Overwrites the matched row; the count of changed rows is dropped, so no match gives no
      // signal.
      __updateAdapterOfStudentScholarShipItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final StudentScholarShipItem entity) {
    // If the default method calls insertIgnore, update or delete on this object, their
    // transactions nest inside this one and commit together.
    __db.beginTransaction();
    try {
      long _result = StudentScholarShipDao.DefaultImpls.insertOrUpdate(StudentScholarShipDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Released in the outer finally so that the shared statement is returned even when the delete
    // fails.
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
  public Single<List<StudentScholarShipItem>> loadStudentScholarShipList() {
    final String _sql = "SELECT * FROM StudentScholarShip";
    // No arguments and no filter; the pooled query is reused by each subscription until the
    // callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<StudentScholarShipItem>>() {
      @Override
      public List<StudentScholarShipItem> call() throws Exception {
        // The cursor is read directly, not copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          // An empty table gives an empty list, never null.
          final List<StudentScholarShipItem> _result = new ArrayList<StudentScholarShipItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentScholarShipItem _item;
            final long _tmpId;
            // No NULL check here: the column is read straight into a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            // Arguments are positional, in the order id, name, url.
            _item = new StudentScholarShipItem(_tmpId,_tmpName,_tmpUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query once the callable is garbage-collected, since each
        // subscription reuses it.
        _statement.release();
      }
    });
  }

  // Empty: this DAO needs no type converters supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
