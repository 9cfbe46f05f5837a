/*
 * Stores and reads course rows of the StudentCourses table through a Room database handle. The
 * constructor prepares three reusable statements: an insert that skips conflicting rows, an update
 * keyed on id, and a delete of every row. Each write method runs its statement inside a database
 * transaction that commits only when no exception escapes. insertOrUpdate leaves the choice of
 * write to the interface's default method, which runs under its own transaction.
 * loadStudentCoursesItemByUserId returns an RxJava Single that runs a select of all rows on
 * subscription and maps each cursor row to a StudentCourseItem.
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

import hu.calberia.studyversity.db.entities.StudentCourseItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StudentCoursesDao_Impl implements StudentCoursesDao {
  // Database shared by every adapter and query here; its transactions are thread-bound, so each
  // begin and end below happen on the calling thread.
  private final RoomDatabase __db;

  // Reused insert statement; because of the ignore clause, a row that would break a constraint,
  // such as an already stored id, is skipped instead of raising an error.
  private final EntityInsertionAdapter<StudentCourseItem> __insertionAdapterOfStudentCourseItem;

  // Update statement that rewrites every column of the matched row, including id itself, from the
  // passed item.
  private final EntityDeletionOrUpdateAdapter<StudentCourseItem> __updateAdapterOfStudentCourseItem;

  // Compiled delete-all statement, borrowed with acquire and handed back with release so that
  // later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StudentCoursesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudentCourseItem = new EntityInsertionAdapter<StudentCourseItem>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders, filled by bind in the same column order; a new column needs matching
        // changes here, in bind and in the read mapping below.
        return "INSERT OR IGNORE INTO `StudentCourses` (`id`,`subjectName`,`courseCode`,`courseType`,`credit`,`semester`,`moduleName`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentCourseItem value) {
        // Every placeholder must get a value, so each null field is bound as SQL NULL instead of
        // being skipped.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSubjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubjectName());
        }
        if (value.getCourseCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseCode());
        }
        if (value.getCourseType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCourseType());
        }
        // credit is held and bound as text, so a value such as "5" is stored as a string, not as a
        // number.
        if (value.getCredit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCredit());
        }
        if (value.getSemester() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSemester());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModuleName());
        }
      }
    };
    this.__updateAdapterOfStudentCourseItem = new EntityDeletionOrUpdateAdapter<StudentCourseItem>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 7 carry the new values and position 8 selects the row, so the item's id
        // is bound twice.
        return "UPDATE OR ABORT `StudentCourses` SET `id` = ?,`subjectName` = ?,`courseCode` = ?,`courseType` = ?,`credit` = ?,`semester` = ?,`moduleName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentCourseItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSubjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubjectName());
        }
        if (value.getCourseCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseCode());
        }
        if (value.getCourseType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCourseType());
        }
        if (value.getCredit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCredit());
        }
        if (value.getSemester() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSemester());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModuleName());
        }
        // Key for the WHERE clause; with a null id, id = NULL is never true in SQL, so no row
        // changes and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every course row is removed.
        final String _query = "DELETE FROM StudentCourses";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final StudentCourseItem entity) {
    // Throws if this thread carries a suspending transaction's context without being inside that
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new rowid, or -1 when the ignore clause skipped the row; for example, inserting
      // an item whose id is already stored yields -1 and leaves the stored row as it was.
      long _result = __insertionAdapterOfStudentCourseItem.insertAndReturnId(entity);
      // Only this call makes endTransaction commit; if the insert throws, it is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StudentCourseItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the update once for this item; the affected-row count it reports is dropped,
      // so a call that matched no row looks the same as one that did.
      __updateAdapterOfStudentCourseItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final StudentCourseItem entity) {
    // If the default method calls insertIgnore or update on this object, their transactions nest
    // inside this one, so its writes commit or roll back together.
    __db.beginTransaction();
    try {
      // The returned value is whatever the default method returns; the choice between inserting
      // and updating is made there, not here.
      long _result = StudentCoursesDao.DefaultImpls.insertOrUpdate(StudentCoursesDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction opens and released in the outer finally, so
    // it is returned even when the delete or the commit throws.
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
  public Single<List<StudentCourseItem>> loadStudentCoursesItemByUserId() {
    // No filter and no ORDER BY: every row is returned, in whatever order SQLite produces.
    final String _sql = "SELECT * FROM StudentCourses";
    // Zero bind arguments; this pooled query object lives as long as the callable, so every
    // subscription reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No database work happens until subscription, and the query then runs on the subscribing
    // thread; subscribing again runs the select again.
    return RxRoom.createSingle(new Callable<List<StudentCourseItem>>() {
      @Override
      public List<StudentCourseItem> call() throws Exception {
        // false reads the cursor directly instead of copying it first; null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, so the mapping does not depend on the
          // table's column order; a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectName");
          final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "courseCode");
          final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "courseType");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "semester");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
          // Capacity comes from the row count; an empty table gives an empty list, never null.
          final List<StudentCourseItem> _result = new ArrayList<StudentCourseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseItem _item;
            final Long _tmpId;
            // Each column is checked for NULL first, so a stored NULL comes back as null rather
            // than as the cursor's value for that type.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpSubjectName;
            if (_cursor.isNull(_cursorIndexOfSubjectName)) {
              _tmpSubjectName = null;
            } else {
              _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
            }
            final String _tmpCourseCode;
            if (_cursor.isNull(_cursorIndexOfCourseCode)) {
              _tmpCourseCode = null;
            } else {
              _tmpCourseCode = _cursor.getString(_cursorIndexOfCourseCode);
            }
            final String _tmpCourseType;
            if (_cursor.isNull(_cursorIndexOfCourseType)) {
              _tmpCourseType = null;
            } else {
              _tmpCourseType = _cursor.getString(_cursorIndexOfCourseType);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final String _tmpSemester;
            if (_cursor.isNull(_cursorIndexOfSemester)) {
              _tmpSemester = null;
            } else {
              _tmpSemester = _cursor.getString(_cursorIndexOfSemester);
            }
            final String _tmpModuleName;
            if (_cursor.isNull(_cursorIndexOfModuleName)) {
              _tmpModuleName = null;
            } else {
              _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
            }
            // Arguments are positional and must follow the constructor's order, from id through
            // moduleName.
            _item = new StudentCourseItem(_tmpId,_tmpSubjectName,_tmpCourseCode,_tmpCourseType,_tmpCredit,_tmpSemester,_tmpModuleName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that a failure while mapping still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage-collected, because each
        // subscription reuses the same statement.
        _statement.release();
      }
    });
  }

  // Empty: no type converter has to be supplied for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
