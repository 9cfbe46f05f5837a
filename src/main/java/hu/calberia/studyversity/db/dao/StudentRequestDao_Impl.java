/*
 * Persists and loads request rows of the StudentRequests table through a Room database. The
 * constructor prepares an insert that skips conflicting rows, an update keyed on id, and a delete
 * of every row. Each write runs inside a transaction that commits only when no exception escapes,
 * and insertOrUpdate runs the interface's default method under one transaction. requestDate is the
 * only Date value: a DateTypeConverter owned by this class turns it into a Long for binding and
 * turns the stored Long back into a Date when load maps cursor rows to StudentRequestItem objects.
 * load returns an RxJava Single that runs the query on subscription.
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
import hu.calberia.studyversity.db.entities.StudentRequestItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StudentRequestDao_Impl implements StudentRequestDao {
  // Database handle used by every statement here; each begin and end of a transaction below happen
  // on the calling thread.
  private final RoomDatabase __db;

  // One converter instance serves both adapters and the read path, so dates are written and read
  // through the same toLong and toDate pair.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Insert with an ignore clause: a row that breaks a constraint, such as an already stored id, is
  // skipped and reported as -1, not raised as an error.
  private final EntityInsertionAdapter<StudentRequestItem> __insertionAdapterOfStudentRequestItem;

  // Update that overwrites all eleven columns of the row whose id matches the item's id.
  private final EntityDeletionOrUpdateAdapter<StudentRequestItem> __updateAdapterOfStudentRequestItem;

  // Delete-all statement, compiled once and reused through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StudentRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudentRequestItem = new EntityInsertionAdapter<StudentRequestItem>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders in the order bind fills them; requestDate is at position 5 and is
        // the only one that goes through the converter.
        return "INSERT OR IGNORE INTO `StudentRequests` (`id`,`neptunCode`,`requestId`,`requestName`,`requestDate`,`requestStatusName`,`semester`,`facultyCode`,`facultyName`,`moduleCode`,`moduleName`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentRequestItem value) {
        // A null field is bound as SQL NULL because every placeholder must receive a value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNeptunCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNeptunCode());
        }
        // requestId is a text column separate from the numeric id; only id serves as the update
        // key.
        if (value.getRequestId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestId());
        }
        if (value.getRequestName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequestName());
        }
        final Long _tmp;
        // The converter decides the stored form of the date; whenever it returns null, the column
        // gets NULL.
        _tmp = __dateTypeConverter.toLong(value.getRequestDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getRequestStatusName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRequestStatusName());
        }
        if (value.getSemester() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSemester());
        }
        if (value.getFacultyCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFacultyCode());
        }
        if (value.getFacultyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFacultyName());
        }
        if (value.getModuleCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModuleCode());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModuleName());
        }
      }
    };
    this.__updateAdapterOfStudentRequestItem = new EntityDeletionOrUpdateAdapter<StudentRequestItem>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 11 carry the new values and position 12 is the id used in the WHERE
        // clause.
        return "UPDATE OR ABORT `StudentRequests` SET `id` = ?,`neptunCode` = ?,`requestId` = ?,`requestName` = ?,`requestDate` = ?,`requestStatusName` = ?,`semester` = ?,`facultyCode` = ?,`facultyName` = ?,`moduleCode` = ?,`moduleName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentRequestItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNeptunCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNeptunCode());
        }
        if (value.getRequestId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestId());
        }
        if (value.getRequestName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequestName());
        }
        final Long _tmp;
        // Same conversion as in the insert, so an updated row stores its date in the same form as
        // an inserted one.
        _tmp = __dateTypeConverter.toLong(value.getRequestDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getRequestStatusName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRequestStatusName());
        }
        if (value.getSemester() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSemester());
        }
        if (value.getFacultyCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFacultyCode());
        }
        if (value.getFacultyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFacultyName());
        }
        if (value.getModuleCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModuleCode());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModuleName());
        }
        // Key for the WHERE clause; a null id makes id = NULL, which is never true in SQL, so
        // nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every request row is deleted.
        final String _query = "DELETE FROM StudentRequests";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final StudentRequestItem entity) {
    // Throws if the thread is tied to a suspending transaction it is not currently inside.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new rowid, or -1 when the insert was ignored; for example, re-inserting a
      // request whose id is already stored gives -1 and changes nothing.
      long _result = __insertionAdapterOfStudentRequestItem.insertAndReturnId(entity);
      // Commits only if reached; an exception from the insert skips it, and endTransaction then
      // rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StudentRequestItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update for this item; the number of rows changed is dropped, so a missing row
      // cannot be told apart from a successful update.
      __updateAdapterOfStudentRequestItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final StudentRequestItem entity) {
    // Nested begin calls join this transaction, so if the default method calls insertIgnore or
    // update here, all of its writes commit or roll back as one.
    __db.beginTransaction();
    try {
      // The interface's default method decides between inserting and updating and supplies the
      // returned value.
      long _result = StudentRequestDao.DefaultImpls.insertOrUpdate(StudentRequestDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction and released in the outer finally, so the shared statement
    // returns to its owner even when the delete throws.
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
  public Single<List<StudentRequestItem>> load() {
    // Reads the whole table, with no filter and no fixed order.
    final String _sql = "SELECT * FROM StudentRequests";
    // No bind arguments; this pooled query is kept for the life of the callable and reused by each
    // subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The select runs only when the Single is subscribed, on the subscribing thread, and runs
    // again for each new subscription.
    return RxRoom.createSingle(new Callable<List<StudentRequestItem>>() {
      @Override
      public List<StudentRequestItem> call() throws Exception {
        // false reads the cursor directly rather than copying it; null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name once per run; a renamed or missing column throws
          // here before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNeptunCode = CursorUtil.getColumnIndexOrThrow(_cursor, "neptunCode");
          final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestId");
          final int _cursorIndexOfRequestName = CursorUtil.getColumnIndexOrThrow(_cursor, "requestName");
          final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "requestDate");
          final int _cursorIndexOfRequestStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "requestStatusName");
          final int _cursorIndexOfSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "semester");
          final int _cursorIndexOfFacultyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyCode");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfModuleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleCode");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
          // Presized from the row count; with no rows the result is an empty list.
          final List<StudentRequestItem> _result = new ArrayList<StudentRequestItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentRequestItem _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpNeptunCode;
            if (_cursor.isNull(_cursorIndexOfNeptunCode)) {
              _tmpNeptunCode = null;
            } else {
              _tmpNeptunCode = _cursor.getString(_cursorIndexOfNeptunCode);
            }
            final String _tmpRequestId;
            if (_cursor.isNull(_cursorIndexOfRequestId)) {
              _tmpRequestId = null;
            } else {
              _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
            }
            final String _tmpRequestName;
            if (_cursor.isNull(_cursorIndexOfRequestName)) {
              _tmpRequestName = null;
            } else {
              _tmpRequestName = _cursor.getString(_cursorIndexOfRequestName);
            }
            final Date _tmpRequestDate;
            // The raw Long is read first, with NULL kept as null, so toDate alone decides what a
            // missing date becomes.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRequestDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
            }
            // Reverses the toLong used when binding, turning the stored Long back into a Date.
            _tmpRequestDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpRequestStatusName;
            if (_cursor.isNull(_cursorIndexOfRequestStatusName)) {
              _tmpRequestStatusName = null;
            } else {
              _tmpRequestStatusName = _cursor.getString(_cursorIndexOfRequestStatusName);
            }
            final String _tmpSemester;
            if (_cursor.isNull(_cursorIndexOfSemester)) {
              _tmpSemester = null;
            } else {
              _tmpSemester = _cursor.getString(_cursorIndexOfSemester);
            }
            final String _tmpFacultyCode;
            if (_cursor.isNull(_cursorIndexOfFacultyCode)) {
              _tmpFacultyCode = null;
            } else {
              _tmpFacultyCode = _cursor.getString(_cursorIndexOfFacultyCode);
            }
            final String _tmpFacultyName;
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final String _tmpModuleCode;
            if (_cursor.isNull(_cursorIndexOfModuleCode)) {
              _tmpModuleCode = null;
            } else {
              _tmpModuleCode = _cursor.getString(_cursorIndexOfModuleCode);
            }
            final String _tmpModuleName;
            if (_cursor.isNull(_cursorIndexOfModuleName)) {
              _tmpModuleName = null;
            } else {
              _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
            }
            // Positional arguments that must follow the constructor's order: id, neptunCode,
            // requestId, requestName, requestDate, requestStatusName, semester, facultyCode,
            // facultyName, moduleCode, moduleName.
            _item = new StudentRequestItem(_tmpId,_tmpNeptunCode,_tmpRequestId,_tmpRequestName,_tmpRequestDate,_tmpRequestStatusName,_tmpSemester,_tmpFacultyCode,_tmpFacultyName,_tmpModuleCode,_tmpModuleName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing when the callable is garbage-collected keeps the statement available to every
        // subscription until then.
        _statement.release();
      }
    });
  }

  // Empty, because the date converter is created by this class in a field rather than supplied
  // from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
