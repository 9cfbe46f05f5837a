/*
 * Stores StudentTrainingItem rows in the StudentTraining table of a Room database and reads them
 * back as an RxJava Single. The constructor builds an insert adapter, an update adapter and a
 * shared delete statement, all bound to the same database. The two adapters map an item's sixteen
 * properties to numbered SQL parameters in one fixed column order, turning the four Date
 * properties into longs through a shared DateTypeConverter. Each write method wraps its statement
 * in a transaction that commits only if setTransactionSuccessful is reached before endTransaction.
 * The load method reverses the mapping: it reads cursor columns by name, converts longs back to
 * Dates and rebuilds each item through its sixteen-argument constructor.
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
import hu.calberia.studyversity.db.entities.StudentTrainingItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StudentTrainingDao_Impl implements StudentTrainingDao {
  // Every statement and transaction here runs against this database, and the adapters and the
  // delete statement are built from it in the constructor.
  private final RoomDatabase db;

  // One converter instance serves both write adapters and the read path, so stored longs and
  // rebuilt Dates go through the same mapping in both directions.
  private final DateTypeConverter dateTypeConverter = new DateTypeConverter();

  // Runs INSERT OR IGNORE, so a row whose insert would break a constraint, such as a duplicate id,
  // is skipped instead of raising an error.
  private final EntityInsertionAdapter<StudentTrainingItem> insertionAdapter;

  // Rewrites every column, including id itself, of the row matched by the item's id.
  private final EntityDeletionOrUpdateAdapter<StudentTrainingItem> updateAdapter;

  // Reusable whole-table DELETE, and each acquire must be paired with a release.
  private final SharedSQLiteStatement deleteAllStatement;

  // Each holder supplies its SQL through createQuery and its parameter mapping through bind, so
  // the query text and the bind indices must be kept in step.
  public StudentTrainingDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<StudentTrainingItem>(__db) {
      @Override
      protected String createQuery() {
        // The column order in this list fixes parameter numbers 1 to 16, which bind below must
        // follow. Adding a column means changing the list, the placeholders and the bind indices
        // together.
        return "INSERT OR IGNORE INTO `StudentTraining` (`id`,`activeSemesters`,`facultyName`,`facultyCode`,`financialStatus`,`moduleCode`,`moduleLevel`,`moduleName`,`moduleStatus`,`moduleValidFrom`,`moduleValidTo`,`neptunCode`,`passiveSemesters`,`trainingMode`,`trainingStart`,`trainingPlanEnd`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Checks each property for null before binding, because bindLong and bindString take
      // non-null values and unboxing a null Long for bindLong would throw.
      @Override
      protected void bind(SupportSQLiteStatement stmt, StudentTrainingItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getActiveSemesters() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActiveSemesters());
        }
        if (value.getFacultyName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFacultyName());
        }
        if (value.getFacultyCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFacultyCode());
        }
        if (value.getFinancialStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFinancialStatus());
        }
        if (value.getModuleCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModuleCode());
        }
        if (value.getModuleLevel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModuleLevel());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModuleName());
        }
        if (value.getModuleStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModuleStatus());
        }
        // Dates are stored as the converter's Long, and when it returns null the column gets NULL,
        // which the read path passes back through toDate.
        final Long _tmp;
        _tmp = dateTypeConverter.toLong(value.getModuleValidFrom());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = dateTypeConverter.toLong(value.getModuleValidTo());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getNeptunCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNeptunCode());
        }
        if (value.getPassiveSemesters() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPassiveSemesters());
        }
        if (value.getTrainingMode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTrainingMode());
        }
        final Long _tmp_2;
        _tmp_2 = dateTypeConverter.toLong(value.getTrainingStart());
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = dateTypeConverter.toLong(value.getTrainingPlanEnd());
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<StudentTrainingItem>(__db) {
      @Override
      protected String createQuery() {
        // Parameters 1 to 16 carry the new values and parameter 17 is the WHERE key. OR ABORT
        // makes a constraint violation throw, and the statement's changes are undone.
        return "UPDATE OR ABORT `StudentTraining` SET `id` = ?,`activeSemesters` = ?,`facultyName` = ?,`facultyCode` = ?,`financialStatus` = ?,`moduleCode` = ?,`moduleLevel` = ?,`moduleName` = ?,`moduleStatus` = ?,`moduleValidFrom` = ?,`moduleValidTo` = ?,`neptunCode` = ?,`passiveSemesters` = ?,`trainingMode` = ?,`trainingStart` = ?,`trainingPlanEnd` = ? WHERE `id` = ?";
      }

      // Uses the same mapping as the insert adapter for parameters 1 to 16, then binds the key for
      // the WHERE clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, StudentTrainingItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getActiveSemesters() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActiveSemesters());
        }
        if (value.getFacultyName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFacultyName());
        }
        if (value.getFacultyCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFacultyCode());
        }
        if (value.getFinancialStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFinancialStatus());
        }
        if (value.getModuleCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModuleCode());
        }
        if (value.getModuleLevel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModuleLevel());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModuleName());
        }
        if (value.getModuleStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModuleStatus());
        }
        final Long _tmp;
        _tmp = dateTypeConverter.toLong(value.getModuleValidFrom());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = dateTypeConverter.toLong(value.getModuleValidTo());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getNeptunCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNeptunCode());
        }
        if (value.getPassiveSemesters() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPassiveSemesters());
        }
        if (value.getTrainingMode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTrainingMode());
        }
        final Long _tmp_2;
        _tmp_2 = dateTypeConverter.toLong(value.getTrainingStart());
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = dateTypeConverter.toLong(value.getTrainingPlanEnd());
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        // The id is bound a second time for the WHERE clause. If it is null, `id = NULL` is never
        // true in SQL, so no row is updated and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM StudentTraining";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final StudentTrainingItem training) {
    // Room checks that this blocking call is not made inside a suspending transaction before it
    // opens a transaction of its own.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the OR IGNORE rule skipped the row, so callers can tell
      // an insert from a skip.
      final long _result = this.insertionAdapter.insertAndReturnId(training);
      // Marking success before endTransaction is what commits. An exception from the insert skips
      // this line, and the finally block then rolls back.
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(final StudentTrainingItem training) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is dropped here, so a caller
      // gets no signal when no row matched.
      this.updateAdapter.handle(training);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final StudentTrainingItem training) {
    this.db.beginTransaction();
    try {
      // The interface's default insertOrUpdate receives this DAO and runs inside this transaction,
      // so any writes it makes through the DAO commit or roll back as one unit.
      final long _result = StudentTrainingDao.DefaultImpls.insertOrUpdate(StudentTrainingDao_Impl.this, training);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    this.db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to the shared holder even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      this.db.beginTransaction();
      try {
        // The row count returned by executeUpdateDelete is not used, so deleteAll reports nothing
        // about how many rows were removed.
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public Single<List<StudentTrainingItem>> loadStudentTrainingItemByUserId( ) {
    // Selects every row of the table and binds no arguments, which matches the 0 passed to
    // acquire.
    final String _sql = "SELECT * FROM StudentTraining /*WHERE userId = :userId*/";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs only when the Single is subscribed, and it runs again on each new
    // subscription, because the callable opens a fresh cursor every time.
    return RxRoom.createSingle(new Callable<List<StudentTrainingItem>>() {
      @Override
      public List<StudentTrainingItem> call() throws Exception {
        // The false means the cursor is not copied into memory first, and the null means no
        // cancellation signal is used.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indices are looked up by column name once per query, so the column order of SELECT *
          // does not matter. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActiveSemesters = CursorUtil.getColumnIndexOrThrow(_cursor, "activeSemesters");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfFacultyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyCode");
          final int _cursorIndexOfFinancialStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "financialStatus");
          final int _cursorIndexOfModuleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleCode");
          final int _cursorIndexOfModuleLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleLevel");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
          final int _cursorIndexOfModuleStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleStatus");
          final int _cursorIndexOfModuleValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleValidFrom");
          final int _cursorIndexOfModuleValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleValidTo");
          final int _cursorIndexOfNeptunCode = CursorUtil.getColumnIndexOrThrow(_cursor, "neptunCode");
          final int _cursorIndexOfPassiveSemesters = CursorUtil.getColumnIndexOrThrow(_cursor, "passiveSemesters");
          final int _cursorIndexOfTrainingMode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingMode");
          final int _cursorIndexOfTrainingStart = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingStart");
          final int _cursorIndexOfTrainingPlanEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanEnd");
          // The list is pre-sized to the row count. An empty table yields an empty list rather
          // than an error, so the Single still succeeds.
          final List<StudentTrainingItem> _result = new ArrayList<StudentTrainingItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentTrainingItem _item;
            final Long _tmpId;
            // isNull is checked first so that a NULL id becomes a null Long instead of whatever
            // primitive getLong would return.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpActiveSemesters;
            if (_cursor.isNull(_cursorIndexOfActiveSemesters)) {
              _tmpActiveSemesters = null;
            } else {
              _tmpActiveSemesters = _cursor.getString(_cursorIndexOfActiveSemesters);
            }
            final String _tmpFacultyName;
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final String _tmpFacultyCode;
            if (_cursor.isNull(_cursorIndexOfFacultyCode)) {
              _tmpFacultyCode = null;
            } else {
              _tmpFacultyCode = _cursor.getString(_cursorIndexOfFacultyCode);
            }
            final String _tmpFinancialStatus;
            if (_cursor.isNull(_cursorIndexOfFinancialStatus)) {
              _tmpFinancialStatus = null;
            } else {
              _tmpFinancialStatus = _cursor.getString(_cursorIndexOfFinancialStatus);
            }
            final String _tmpModuleCode;
            if (_cursor.isNull(_cursorIndexOfModuleCode)) {
              _tmpModuleCode = null;
            } else {
              _tmpModuleCode = _cursor.getString(_cursorIndexOfModuleCode);
            }
            final String _tmpModuleLevel;
            if (_cursor.isNull(_cursorIndexOfModuleLevel)) {
              _tmpModuleLevel = null;
            } else {
              _tmpModuleLevel = _cursor.getString(_cursorIndexOfModuleLevel);
            }
            final String _tmpModuleName;
            if (_cursor.isNull(_cursorIndexOfModuleName)) {
              _tmpModuleName = null;
            } else {
              _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
            }
            final String _tmpModuleStatus;
            if (_cursor.isNull(_cursorIndexOfModuleStatus)) {
              _tmpModuleStatus = null;
            } else {
              _tmpModuleStatus = _cursor.getString(_cursorIndexOfModuleStatus);
            }
            final Date _tmpModuleValidFrom;
            // Date columns are read as nullable Long and handed to toDate. This mirrors toLong on
            // the write side, so a value written from a Date comes back through the matching
            // converter.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfModuleValidFrom)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfModuleValidFrom);
            }
            _tmpModuleValidFrom = dateTypeConverter.toDate(_tmp);
            final Date _tmpModuleValidTo;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfModuleValidTo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfModuleValidTo);
            }
            _tmpModuleValidTo = dateTypeConverter.toDate(_tmp_1);
            final String _tmpNeptunCode;
            if (_cursor.isNull(_cursorIndexOfNeptunCode)) {
              _tmpNeptunCode = null;
            } else {
              _tmpNeptunCode = _cursor.getString(_cursorIndexOfNeptunCode);
            }
            final String _tmpPassiveSemesters;
            if (_cursor.isNull(_cursorIndexOfPassiveSemesters)) {
              _tmpPassiveSemesters = null;
            } else {
              _tmpPassiveSemesters = _cursor.getString(_cursorIndexOfPassiveSemesters);
            }
            final String _tmpTrainingMode;
            if (_cursor.isNull(_cursorIndexOfTrainingMode)) {
              _tmpTrainingMode = null;
            } else {
              _tmpTrainingMode = _cursor.getString(_cursorIndexOfTrainingMode);
            }
            final Date _tmpTrainingStart;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTrainingStart)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfTrainingStart);
            }
            _tmpTrainingStart = dateTypeConverter.toDate(_tmp_2);
            final Date _tmpTrainingPlanEnd;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTrainingPlanEnd)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfTrainingPlanEnd);
            }
            _tmpTrainingPlanEnd = dateTypeConverter.toDate(_tmp_3);
            // The arguments follow the constructor's parameter order, which matches the insert
            // column list. Reordering same-typed constructor parameters would silently swap
            // fields, for example facultyName and facultyCode.
            _item = new StudentTrainingItem(_tmpId,_tmpActiveSemesters,_tmpFacultyName,_tmpFacultyCode,_tmpFinancialStatus,_tmpModuleCode,_tmpModuleLevel,_tmpModuleName,_tmpModuleStatus,_tmpModuleValidFrom,_tmpModuleValidTo,_tmpNeptunCode,_tmpPassiveSemesters,_tmpTrainingMode,_tmpTrainingStart,_tmpTrainingPlanEnd);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a column lookup throws, so a failed read does not leave
          // it open.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized, so it stays valid for
      // every re-subscription of the Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no converters for the database to supply, because the DateTypeConverter used here
  // comes from the field initializer instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
