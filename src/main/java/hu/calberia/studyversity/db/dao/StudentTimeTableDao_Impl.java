/*
 * Stores timetable entries in the SQLite table TimeTable through Room and reads them back, mapping
 * each TimeTableItem to twelve columns. The constructor prepares three reusable statements on the
 * shared RoomDatabase: an insert that skips conflicting rows, an update keyed by id, and a delete
 * of every row. Each write method opens a transaction on that database, runs its statement and
 * marks success before ending it, so an exception leaves nothing committed. The single read runs
 * lazily inside an RxJava Single and turns each cursor row back into a TimeTableItem. The two
 * class times pass between Date and Long through one shared DateTypeConverter.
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
import hu.calberia.studyversity.db.entities.TimeTableItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StudentTimeTableDao_Impl implements StudentTimeTableDao {
  // Database handle used by every adapter and statement below; all transactions here begin and end
  // on it.
  private final RoomDatabase __db;

  // One converter instance serves both directions: binding classStart/classEnd on write and
  // rebuilding them on read, so stored and loaded values use the same mapping.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Prepared once in the constructor and reused by every insertIgnore call.
  private final EntityInsertionAdapter<TimeTableItem> __insertionAdapterOfTimeTableItem;

  // Reused by update; it binds the entity and runs the UPDATE whose text is defined in the
  // constructor.
  private final EntityDeletionOrUpdateAdapter<TimeTableItem> __updateAdapterOfTimeTableItem;

  // Shared DELETE statement; deleteAll must acquire it before use and release it afterwards so
  // later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StudentTimeTableDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder positions follow the column list in the INSERT text, so position 1 is id and 12
    // is longitude. With OR IGNORE, a row that would break a key or constraint is skipped rather
    // than raising an error.
    this.__insertionAdapterOfTimeTableItem = new EntityInsertionAdapter<TimeTableItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TimeTable` (`id`,`subjectName`,`subjectCode`,`roomName`,`courseType`,`roomCode`,`classStart`,`classEnd`,`semester`,`instructorName`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeTableItem value) {
        // Each nullable field is bound as SQL NULL when absent, because bindLong and bindString
        // only accept non-null values.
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
        if (value.getSubjectCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectCode());
        }
        if (value.getRoomName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRoomName());
        }
        if (value.getCourseType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCourseType());
        }
        if (value.getRoomCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRoomCode());
        }
        // Dates are stored as Long via the converter; if it yields null, column 7 gets NULL
        // instead.
        final Long _tmp;
        _tmp = __dateTypeConverter.toLong(value.getClassStart());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateTypeConverter.toLong(value.getClassEnd());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        if (value.getSemester() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSemester());
        }
        if (value.getInstructorName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInstructorName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLongitude());
        }
      }
    };
    // Positions 1–12 set every column and position 13 is the WHERE key, both taken from getId().
    // Example: an item with id 7 binds 7 at positions 1 and 13, so row 7 is rewritten with its id
    // unchanged. With OR ABORT, a constraint violation throws and undoes this statement.
    this.__updateAdapterOfTimeTableItem = new EntityDeletionOrUpdateAdapter<TimeTableItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TimeTable` SET `id` = ?,`subjectName` = ?,`subjectCode` = ?,`roomName` = ?,`courseType` = ?,`roomCode` = ?,`classStart` = ?,`classEnd` = ?,`semester` = ?,`instructorName` = ?,`latitude` = ?,`longitude` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeTableItem value) {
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
        if (value.getSubjectCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectCode());
        }
        if (value.getRoomName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRoomName());
        }
        if (value.getCourseType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCourseType());
        }
        if (value.getRoomCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRoomCode());
        }
        final Long _tmp;
        _tmp = __dateTypeConverter.toLong(value.getClassStart());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateTypeConverter.toLong(value.getClassEnd());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        if (value.getSemester() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSemester());
        }
        if (value.getInstructorName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInstructorName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLongitude());
        }
        // A null id binds WHERE id = NULL, which in SQL matches no row, so the update then changes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
    // The statement takes no arguments, so one prepared instance can be shared across deleteAll
    // calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimeTable";
        return _query;
      }
    };
  }

  // Returns the rowid from insertAndReturnId, or -1 when OR IGNORE skipped the row because it
  // conflicted with an existing one.
  @Override
  public long insertIgnore(final TimeTableItem entity) {
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTimeTableItem.insertAndReturnId(entity);
      // Reached only if the insert did not throw; without it, endTransaction would roll the insert
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the UPDATE through handle. When the id is null or matches no row, the table is left as it
  // was.
  @Override
  public void update(final TimeTableItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTimeTableItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Delegates to the default insertOrUpdate body in StudentTimeTableDao.DefaultImpls, passing this
  // DAO as its receiver. Wrapping the call in one transaction makes every write done through this
  // database during the call commit or roll back together.
  @Override
  public long insertOrUpdate(final TimeTableItem entity) {
    __db.beginTransaction();
    try {
      long _result = StudentTimeTableDao.DefaultImpls.insertOrUpdate(StudentTimeTableDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every timetable row inside a single transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it is
    // returned even when the delete or the commit throws.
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

  // Returns every TimeTable row sorted by classStart, earliest first; the SQL takes no parameters.
  // Rows with a NULL classStart come first, since SQLite sorts NULL lowest. Nothing runs until the
  // Single is subscribed, and each subscription runs the query again.
  @Override
  public Single<List<TimeTableItem>> loadStudentTimeTableByUserId() {
    final String _sql = "SELECT * FROM TimeTable ORDER BY classStart ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs on each subscription. An empty table yields an empty list rather than an
    // error.
    return RxRoom.createSingle(new Callable<List<TimeTableItem>>() {
      @Override
      public List<TimeTableItem> call() throws Exception {
        // Column indexes are resolved once per query, before the loop. getColumnIndexOrThrow
        // throws if the result lacks a column.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectName");
          final int _cursorIndexOfSubjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectCode");
          final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(_cursor, "roomName");
          final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "courseType");
          final int _cursorIndexOfRoomCode = CursorUtil.getColumnIndexOrThrow(_cursor, "roomCode");
          final int _cursorIndexOfClassStart = CursorUtil.getColumnIndexOrThrow(_cursor, "classStart");
          final int _cursorIndexOfClassEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "classEnd");
          final int _cursorIndexOfSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "semester");
          final int _cursorIndexOfInstructorName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorName");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          // Sized to the cursor's row count so the list need not grow while rows are added.
          final List<TimeTableItem> _result = new ArrayList<TimeTableItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimeTableItem _item;
            final Long _tmpId;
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
            final String _tmpSubjectCode;
            if (_cursor.isNull(_cursorIndexOfSubjectCode)) {
              _tmpSubjectCode = null;
            } else {
              _tmpSubjectCode = _cursor.getString(_cursorIndexOfSubjectCode);
            }
            final String _tmpRoomName;
            if (_cursor.isNull(_cursorIndexOfRoomName)) {
              _tmpRoomName = null;
            } else {
              _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
            }
            final String _tmpCourseType;
            if (_cursor.isNull(_cursorIndexOfCourseType)) {
              _tmpCourseType = null;
            } else {
              _tmpCourseType = _cursor.getString(_cursorIndexOfCourseType);
            }
            final String _tmpRoomCode;
            if (_cursor.isNull(_cursorIndexOfRoomCode)) {
              _tmpRoomCode = null;
            } else {
              _tmpRoomCode = _cursor.getString(_cursorIndexOfRoomCode);
            }
            // Date columns are read as nullable Long and then passed to toDate, so a NULL column
            // reaches the converter as null.
            final Date _tmpClassStart;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfClassStart)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfClassStart);
            }
            _tmpClassStart = __dateTypeConverter.toDate(_tmp);
            final Date _tmpClassEnd;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClassEnd)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfClassEnd);
            }
            _tmpClassEnd = __dateTypeConverter.toDate(_tmp_1);
            final String _tmpSemester;
            if (_cursor.isNull(_cursorIndexOfSemester)) {
              _tmpSemester = null;
            } else {
              _tmpSemester = _cursor.getString(_cursorIndexOfSemester);
            }
            final String _tmpInstructorName;
            if (_cursor.isNull(_cursorIndexOfInstructorName)) {
              _tmpInstructorName = null;
            } else {
              _tmpInstructorName = _cursor.getString(_cursorIndexOfInstructorName);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            // The arguments must follow the parameter order of the TimeTableItem constructor;
            // swapping two String columns here would compile but mix up the fields.
            _item = new TimeTableItem(_tmpId,_tmpSubjectName,_tmpSubjectCode,_tmpRoomName,_tmpCourseType,_tmpRoomCode,_tmpClassStart,_tmpClassEnd,_tmpSemester,_tmpInstructorName,_tmpLatitude,_tmpLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so an exception while mapping a row still frees the cursor.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage-collected, so the same Single
      // can be subscribed repeatedly without rebuilding its query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no extra converters; the DateTypeConverter is created directly in this class's field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
