/*
 * Stores and reads StudentMyScholarshipItem rows in the StudentMyScholarships table of a Room
 * database, mapping each item to fifteen columns. The constructor builds three reusable
 * statements: an insert that skips conflicting rows, an update keyed on id, and a delete of every
 * row. The write methods run inside a database transaction, so a thrown exception rolls the change
 * back. Only bankDate goes through DateTypeConverter, in both directions, so writes and reads must
 * use the same conversion. load returns a Single that reads the whole table when subscribed and
 * builds one item per row from the same columns the insert binds.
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
import hu.calberia.studyversity.db.entities.StudentMyScholarshipItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Bound to one RoomDatabase; every statement and transaction below uses that database's
 * connection, so calls from several threads share its transaction state.
 */
@SuppressWarnings("unchecked")
public final class StudentMyScholarshipDao_Impl implements StudentMyScholarshipDao {
  /**
   * The database the statements compile against and whose begin/setSuccessful/end sequence wraps
   * each write.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused for every insertIgnore call.
   */
  private final EntityInsertionAdapter<StudentMyScholarshipItem> __insertionAdapterOfStudentMyScholarshipItem;

  /**
   * Compiled once and reused for every update call.
   */
  private final EntityDeletionOrUpdateAdapter<StudentMyScholarshipItem> __updateAdapterOfStudentMyScholarshipItem;

  /**
   * One converter instance shared by both adapters and load, so bankDate is encoded on write and
   * decoded on read the same way.
   */
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StudentMyScholarshipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder n receives the n-th column of the list in createQuery. Adding or moving a column
    // means changing this SQL, this bind method, the update adapter and the cursor reads in load
    // together.
    this.__insertionAdapterOfStudentMyScholarshipItem = new EntityInsertionAdapter<StudentMyScholarshipItem>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE turns a row that breaks a uniqueness or key constraint into a silent no-op
        // rather than an error. insertIgnore then gets -1 instead of a row id.
        return "INSERT OR IGNORE INTO `StudentMyScholarships` (`id`,`neptunCode`,`executionDate`,`bankDate`,`sign`,`value`,`statusName`,`itemName`,`paymentCode`,`paymentName`,`semester`,`facultyCode`,`facultyName`,`moduleCode`,`moduleName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentMyScholarshipItem value) {
        // Each nullable property is tested first because bindLong takes a primitive, and unboxing
        // a null Long would throw; a null is bound as SQL NULL instead.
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
        if (value.getExecutionDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExecutionDate());
        }
        // The Date becomes a Long through the shared converter, and a null result binds NULL, so
        // the column holds a number rather than text.
        final Long _tmp;
        _tmp = __dateTypeConverter.toLong(value.getBankDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getSign() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSign());
        }
        // The value is bound with bindLong but read back with getInt in load, so a round trip
        // keeps it only while it fits in an int.
        if (value.getValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getValue());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatusName());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItemName());
        }
        if (value.getPaymentCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentCode());
        }
        if (value.getPaymentName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPaymentName());
        }
        if (value.getSemester() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSemester());
        }
        if (value.getFacultyCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFacultyCode());
        }
        if (value.getFacultyName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFacultyName());
        }
        if (value.getModuleCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModuleCode());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModuleName());
        }
      }
    };
    this.__updateAdapterOfStudentMyScholarshipItem = new EntityDeletionOrUpdateAdapter<StudentMyScholarshipItem>(__db) {
      @Override
      public String createQuery() {
        // The id is set as the first column and is matched again in the WHERE clause at
        // placeholder 16, so the row is found by the item's current id. OR ABORT makes a
        // constraint breach throw out of update before setTransactionSuccessful, which rolls the
        // update back.
        return "UPDATE OR ABORT `StudentMyScholarships` SET `id` = ?,`neptunCode` = ?,`executionDate` = ?,`bankDate` = ?,`sign` = ?,`value` = ?,`statusName` = ?,`itemName` = ?,`paymentCode` = ?,`paymentName` = ?,`semester` = ?,`facultyCode` = ?,`facultyName` = ?,`moduleCode` = ?,`moduleName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentMyScholarshipItem value) {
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
        if (value.getExecutionDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExecutionDate());
        }
        final Long _tmp;
        _tmp = __dateTypeConverter.toLong(value.getBankDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getSign() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSign());
        }
        if (value.getValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getValue());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatusName());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItemName());
        }
        if (value.getPaymentCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentCode());
        }
        if (value.getPaymentName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPaymentName());
        }
        if (value.getSemester() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSemester());
        }
        if (value.getFacultyCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFacultyCode());
        }
        if (value.getFacultyName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFacultyName());
        }
        if (value.getModuleCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModuleCode());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModuleName());
        }
        // A null id binds NULL here, and `id = NULL` is never true in SQL, so such an item updates
        // no row.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    // One compiled DELETE is handed out by acquire and taken back by release, so repeated
    // deleteAll calls reuse it instead of recompiling.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM StudentMyScholarships";
        return _query;
      }
    };
  }

  /**
   * Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict. The assert
   * is Room's check against running this blocking call while a suspending transaction is open. The
   * transaction commits only if insertAndReturnId returns normally.
   */
  @Override
  public long insertIgnore(final StudentMyScholarshipItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfStudentMyScholarshipItem.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the UPDATE for item.id. The affected-row count from handle is dropped, so a caller can't
   * tell whether a row matched. An item whose id has no row changes nothing and raises no error.
   */
  @Override
  public void update(final StudentMyScholarshipItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStudentMyScholarshipItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's default insertOrUpdate body, passing this instance as the receiver,
   * inside one transaction. If that body throws, setTransactionSuccessful is skipped and
   * endTransaction rolls back every write it made. Transactions that nested calls begin on the
   * same connection commit only together with this outer one.
   */
  @Override
  public long insertOrUpdate(final StudentMyScholarshipItem item) {
    __db.beginTransaction();
    try {
      long _result = StudentMyScholarshipDao.DefaultImpls.insertOrUpdate(StudentMyScholarshipDao_Impl.this, item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the outer finally.
    // It therefore returns to the shared pool even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // On an empty table this deletes zero rows and still commits normally.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Nothing is queried when load is called. RxRoom.createSingle runs the callable on each
   * subscription, so every subscriber reads the current table contents. An empty table yields an
   * empty list, never null.
   */
  @Override
  public Single<List<StudentMyScholarshipItem>> load() {
    final String _sql = "SELECT * FROM StudentMyScholarships";
    // 0 is the number of bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<StudentMyScholarshipItem>>() {
      @Override
      public List<StudentMyScholarshipItem> call() throws Exception {
        // false asks DBUtil not to copy the cursor into memory, and null means no cancellation
        // signal. The cursor is closed in the finally even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once per query, so the column order returned by
          // SELECT * does not matter. A column missing from the table makes getColumnIndexOrThrow
          // throw before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNeptunCode = CursorUtil.getColumnIndexOrThrow(_cursor, "neptunCode");
          final int _cursorIndexOfExecutionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "executionDate");
          final int _cursorIndexOfBankDate = CursorUtil.getColumnIndexOrThrow(_cursor, "bankDate");
          final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "sign");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfPaymentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentCode");
          final int _cursorIndexOfPaymentName = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentName");
          final int _cursorIndexOfSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "semester");
          final int _cursorIndexOfFacultyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyCode");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfModuleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleCode");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
          // Sized from the row count up front, so the list does not need to grow while rows are
          // added.
          final List<StudentMyScholarshipItem> _result = new ArrayList<StudentMyScholarshipItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentMyScholarshipItem _item;
            final Long _tmpId;
            // Each column is checked with isNull before it is read, so a NULL becomes a null field
            // instead of a number such as 0.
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
            final String _tmpExecutionDate;
            if (_cursor.isNull(_cursorIndexOfExecutionDate)) {
              _tmpExecutionDate = null;
            } else {
              _tmpExecutionDate = _cursor.getString(_cursorIndexOfExecutionDate);
            }
            final Date _tmpBankDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfBankDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBankDate);
            }
            // The raw Long, which may be null, goes back through the same converter instance used
            // when binding, turning the stored number into the Date the item holds.
            _tmpBankDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpSign;
            if (_cursor.isNull(_cursorIndexOfSign)) {
              _tmpSign = null;
            } else {
              _tmpSign = _cursor.getString(_cursorIndexOfSign);
            }
            final Integer _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getInt(_cursorIndexOfValue);
            }
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            final String _tmpPaymentCode;
            if (_cursor.isNull(_cursorIndexOfPaymentCode)) {
              _tmpPaymentCode = null;
            } else {
              _tmpPaymentCode = _cursor.getString(_cursorIndexOfPaymentCode);
            }
            final String _tmpPaymentName;
            if (_cursor.isNull(_cursorIndexOfPaymentName)) {
              _tmpPaymentName = null;
            } else {
              _tmpPaymentName = _cursor.getString(_cursorIndexOfPaymentName);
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
            // The constructor arguments follow the column order of the insert. Swapping two
            // arguments of the same type would compile and silently exchange those fields.
            _item = new StudentMyScholarshipItem(_tmpId,_tmpNeptunCode,_tmpExecutionDate,_tmpBankDate,_tmpSign,_tmpValue,_tmpStatusName,_tmpItemName,_tmpPaymentCode,_tmpPaymentName,_tmpSemester,_tmpFacultyCode,_tmpFacultyName,_tmpModuleCode,_tmpModuleName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, not after each
      // call, so the same Single can be subscribed again and still use its statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because the one converter this class needs is created directly in its
   * field, so none has to be supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
