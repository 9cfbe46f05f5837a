/*
 * Maps `StudentExamItem` objects to and from rows of the `StudentExams` SQLite table through Room.
 * The constructor builds three reusable pieces on one `RoomDatabase`: an insert adapter, an update
 * adapter and a shared delete statement. The write methods run each of these inside its own
 * transaction. The read method returns an RxJava `Single` that runs a full-table query each time
 * it is subscribed. The four date fields are stored as `Long` values through a single
 * `DateTypeConverter` instance, which is used by both bind methods and the read path.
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
import hu.calberia.studyversity.db.entities.StudentExamItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StudentExamsDao_Impl implements StudentExamsDao {
  // Database that owns the adapters and statements below; every transaction begun or ended in this
  // class goes through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StudentExamItem> __insertionAdapterOfStudentExamItem;

  private final EntityDeletionOrUpdateAdapter<StudentExamItem> __updateAdapterOfStudentExamItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Built here rather than supplied by the database, which is why `getRequiredConverters` can
  // return an empty list.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Only wires up SQL text and bind logic; no statement runs until one of the DAO methods is
  // called.
  public StudentExamsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudentExamItem = new EntityInsertionAdapter<StudentExamItem>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE makes a conflicting row, such as one whose key already exists, be skipped
        // silently instead of throwing, and the existing row is left unchanged.
        return "INSERT OR IGNORE INTO `StudentExams` (`id`,`subjectName`,`courseCode`,`courseType`,`examType`,`credit`,`moduleValidFrom`,`moduleValidTo`,`examDate`,`examRecordDate`,`examValue`,`examRecordType`,`semester`,`moduleName`,`subjectRequirement`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StudentExamItem value) {
        // Bind positions 1 to 15 must follow the column order in the INSERT text exactly.
        // Reordering either one without the other writes values into the wrong columns.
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
        if (value.getExamType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExamType());
        }
        if (value.getCredit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCredit());
        }
        // Each date is first turned into a `Long` by the converter, and a null result is stored as
        // SQL NULL. Only after that can the value be bound with `bindLong`.
        final Long _tmp;
        _tmp = __dateTypeConverter.toLong(value.getModuleValidFrom());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateTypeConverter.toLong(value.getModuleValidTo());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __dateTypeConverter.toLong(value.getExamDate());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __dateTypeConverter.toLong(value.getExamRecordDate());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        if (value.getExamValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExamValue());
        }
        if (value.getExamRecordType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExamRecordType());
        }
        if (value.getSemester() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSemester());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModuleName());
        }
        if (value.getSubjectRequirement() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSubjectRequirement());
        }
      }
    };
    this.__updateAdapterOfStudentExamItem = new EntityDeletionOrUpdateAdapter<StudentExamItem>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. Because the caller
        // never reaches `setTransactionSuccessful`, the surrounding transaction is rolled back
        // too.
        return "UPDATE OR ABORT `StudentExams` SET `id` = ?,`subjectName` = ?,`courseCode` = ?,`courseType` = ?,`examType` = ?,`credit` = ?,`moduleValidFrom` = ?,`moduleValidTo` = ?,`examDate` = ?,`examRecordDate` = ?,`examValue` = ?,`examRecordType` = ?,`semester` = ?,`moduleName` = ?,`subjectRequirement` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StudentExamItem value) {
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
        if (value.getExamType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExamType());
        }
        if (value.getCredit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCredit());
        }
        final Long _tmp;
        _tmp = __dateTypeConverter.toLong(value.getModuleValidFrom());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateTypeConverter.toLong(value.getModuleValidTo());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __dateTypeConverter.toLong(value.getExamDate());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __dateTypeConverter.toLong(value.getExamRecordDate());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        if (value.getExamValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExamValue());
        }
        if (value.getExamRecordType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExamRecordType());
        }
        if (value.getSemester() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSemester());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModuleName());
        }
        if (value.getSubjectRequirement() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSubjectRequirement());
        }
        // Parameter 16 fills the WHERE clause with the same id as parameter 1. For id 7 this gives
        // `SET id = 7 … WHERE id = 7`, so the key itself never changes. A null id binds NULL here,
        // and `id = NULL` matches no row, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with no filter; an empty table simply deletes nothing.
        final String _query = "DELETE FROM StudentExams";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final StudentExamItem studentExamItem) {
    // Room's guard that rejects blocking DAO calls made while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. When OR IGNORE skips the row, no insert happens and the returned id
      // is -1, so callers can tell a new row from an ignored one.
      long _result = __insertionAdapterOfStudentExamItem.insertAndReturnId(studentExamItem);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StudentExamItem studentExamItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE and returns the number of rows it changed. That count is discarded here,
      // so a missing id passes without notice.
      __updateAdapterOfStudentExamItem.handle(studentExamItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final StudentExamItem studentExamItem) {
    // Wraps the interface's default `insertOrUpdate` body in one transaction. Any calls that body
    // makes back into this DAO then join this outer transaction, so a failure part way rolls back
    // all of its writes together.
    __db.beginTransaction();
    try {
      // Passes this instance explicitly so the default body works against this implementation's
      // insert and update methods.
      long _result = StudentExamsDao.DefaultImpls.insertOrUpdate(StudentExamsDao_Impl.this, studentExamItem);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement object is shared and reused, so it must be acquired before use and handed back
    // afterwards.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      // The transaction sits inside the acquire/release block, so a failing delete still rolls
      // back before the statement is released.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Runs even if the delete or the commit throws; without it the shared statement would never
      // be returned for later calls.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<List<StudentExamItem>> loadStudentExamsItemByUserId() {
    // Selects every row of the table, with no parameters bound.
    final String _sql = "SELECT * FROM StudentExams /*WHERE userId = :userId*/";
    // The 0 is the number of bind arguments, which matches the query having no `?` placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing touches the database until the `Single` is subscribed. Each subscription runs `call`
    // again and emits a fresh list, which is empty when the table has no rows.
    return RxRoom.createSingle(new Callable<List<StudentExamItem>>() {
      @Override
      public List<StudentExamItem> call() throws Exception {
        // The `false` asks for the live cursor rather than a copied one, and `null` passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop. A column missing from the
          // result throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectName");
          final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "courseCode");
          final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "courseType");
          final int _cursorIndexOfExamType = CursorUtil.getColumnIndexOrThrow(_cursor, "examType");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfModuleValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleValidFrom");
          final int _cursorIndexOfModuleValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleValidTo");
          final int _cursorIndexOfExamDate = CursorUtil.getColumnIndexOrThrow(_cursor, "examDate");
          final int _cursorIndexOfExamRecordDate = CursorUtil.getColumnIndexOrThrow(_cursor, "examRecordDate");
          final int _cursorIndexOfExamValue = CursorUtil.getColumnIndexOrThrow(_cursor, "examValue");
          final int _cursorIndexOfExamRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "examRecordType");
          final int _cursorIndexOfSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "semester");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
          final int _cursorIndexOfSubjectRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectRequirement");
          // Presizing the list to the row count avoids regrowing it while the loop runs.
          final List<StudentExamItem> _result = new ArrayList<StudentExamItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StudentExamItem _item;
            final Long _tmpId;
            // Each column is tested with `isNull` first, so a stored NULL comes back as a Java
            // null. Calling `getLong` or `getString` directly would not give that null.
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
            final String _tmpExamType;
            if (_cursor.isNull(_cursorIndexOfExamType)) {
              _tmpExamType = null;
            } else {
              _tmpExamType = _cursor.getString(_cursorIndexOfExamType);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            // Reads the stored `Long`, keeping NULL as null, and lets the converter turn it back
            // into a `Date`. This mirrors how the bind methods wrote it.
            final Date _tmpModuleValidFrom;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfModuleValidFrom)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfModuleValidFrom);
            }
            _tmpModuleValidFrom = __dateTypeConverter.toDate(_tmp);
            final Date _tmpModuleValidTo;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfModuleValidTo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfModuleValidTo);
            }
            _tmpModuleValidTo = __dateTypeConverter.toDate(_tmp_1);
            final Date _tmpExamDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExamDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfExamDate);
            }
            _tmpExamDate = __dateTypeConverter.toDate(_tmp_2);
            final Date _tmpExamRecordDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfExamRecordDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfExamRecordDate);
            }
            _tmpExamRecordDate = __dateTypeConverter.toDate(_tmp_3);
            final String _tmpExamValue;
            if (_cursor.isNull(_cursorIndexOfExamValue)) {
              _tmpExamValue = null;
            } else {
              _tmpExamValue = _cursor.getString(_cursorIndexOfExamValue);
            }
            final String _tmpExamRecordType;
            if (_cursor.isNull(_cursorIndexOfExamRecordType)) {
              _tmpExamRecordType = null;
            } else {
              _tmpExamRecordType = _cursor.getString(_cursorIndexOfExamRecordType);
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
            final String _tmpSubjectRequirement;
            if (_cursor.isNull(_cursorIndexOfSubjectRequirement)) {
              _tmpSubjectRequirement = null;
            } else {
              _tmpSubjectRequirement = _cursor.getString(_cursorIndexOfSubjectRequirement);
            }
            // Arguments follow the entity constructor's parameter order, which matches the column
            // order used in the bind methods.
            _item = new StudentExamItem(_tmpId,_tmpSubjectName,_tmpCourseCode,_tmpCourseType,_tmpExamType,_tmpCredit,_tmpModuleValidFrom,_tmpModuleValidTo,_tmpExamDate,_tmpExamRecordDate,_tmpExamValue,_tmpExamRecordType,_tmpSemester,_tmpModuleName,_tmpSubjectRequirement);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in `finally` so a failure while reading a row still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Tells Room that this DAO needs no type converters supplied from outside, because it creates
  // its own `DateTypeConverter`.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
