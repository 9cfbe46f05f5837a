/*
 * Stores, updates, clears and reads StudentPaymentItem rows in the StudentPayments table through a
 * Room database. The write paths turn each item into 20 positional parameters: an insert that
 * skips conflicting rows, and an update keyed on id. The read path maps each row back into a
 * StudentPaymentItem. One DateTypeConverter instance is shared by both paths, so paymentDue is
 * written with toLong and read back with toDate. Each write runs in its own transaction on the
 * shared database, and insertOrUpdate wraps the interface's default logic in an outer transaction.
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
import hu.calberia.studyversity.db.entities.StudentPaymentItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StudentPaymentDao_Impl implements StudentPaymentDao {
  // Database that every method begins and ends its transactions on; the adapters and the shared
  // delete statement are bound to it in the constructor.
  private final RoomDatabase __db;

  // Shared by bind and load, so a loaded paymentDue matches the stored one only if toDate reverses
  // toLong.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Holds the INSERT OR IGNORE statement and its binder; used only by insertIgnore.
  private final EntityInsertionAdapter<StudentPaymentItem> __insertionAdapterOfStudentPaymentItem;

  // Holds the id-keyed UPDATE statement; used only by update.
  private final EntityDeletionOrUpdateAdapter<StudentPaymentItem> __updateAdapterOfStudentPaymentItem;

  // Reusable delete-everything statement, handed out by acquire and returned by release in
  // deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the adapters and the shared statement up front; none of them runs SQL until a DAO
  // method is called.
  public StudentPaymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudentPaymentItem = new EntityInsertionAdapter<StudentPaymentItem>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a uniqueness or key constraint instead of
        // failing; the 20 placeholders follow the column list in order.
        return "INSERT OR IGNORE INTO `StudentPayments` (`id`,`neptunCode`,`paymentDue`,`executionDate`,`sign`,`value`,`statusName`,`itemName`,`paymentCode`,`paymentName`,`semester`,`paymentTypeName`,`subjectCode`,`contractNumber`,`invoiceNumber`,`payerName`,`facultyCode`,`facultyName`,`moduleCode`,`moduleName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StudentPaymentItem value) {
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
        final Long _tmp;
        // paymentDue is the only field passed through the converter. Whatever Long it returns is
        // stored, and a null result becomes SQL NULL.
        _tmp = __dateTypeConverter.toLong(value.getPaymentDue());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        // executionDate is stored as plain text, not converted like paymentDue, so the two
        // date-like fields use different column types.
        if (value.getExecutionDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExecutionDate());
        }
        if (value.getSign() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSign());
        }
        if (value.getValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValue());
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
        if (value.getPaymentTypeName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaymentTypeName());
        }
        if (value.getSubjectCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSubjectCode());
        }
        if (value.getContractNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContractNumber());
        }
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInvoiceNumber());
        }
        if (value.getPayerName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPayerName());
        }
        if (value.getFacultyCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFacultyCode());
        }
        if (value.getFacultyName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFacultyName());
        }
        if (value.getModuleCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModuleCode());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModuleName());
        }
      }
    };
    this.__updateAdapterOfStudentPaymentItem = new EntityDeletionOrUpdateAdapter<StudentPaymentItem>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw, which leaves the surrounding transaction in
        // update unmarked so it rolls back. The 21st placeholder is the WHERE key.
        return "UPDATE OR ABORT `StudentPayments` SET `id` = ?,`neptunCode` = ?,`paymentDue` = ?,`executionDate` = ?,`sign` = ?,`value` = ?,`statusName` = ?,`itemName` = ?,`paymentCode` = ?,`paymentName` = ?,`semester` = ?,`paymentTypeName` = ?,`subjectCode` = ?,`contractNumber` = ?,`invoiceNumber` = ?,`payerName` = ?,`facultyCode` = ?,`facultyName` = ?,`moduleCode` = ?,`moduleName` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StudentPaymentItem value) {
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
        final Long _tmp;
        _tmp = __dateTypeConverter.toLong(value.getPaymentDue());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getExecutionDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExecutionDate());
        }
        if (value.getSign() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSign());
        }
        if (value.getValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValue());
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
        if (value.getPaymentTypeName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaymentTypeName());
        }
        if (value.getSubjectCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSubjectCode());
        }
        if (value.getContractNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContractNumber());
        }
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInvoiceNumber());
        }
        if (value.getPayerName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPayerName());
        }
        if (value.getFacultyCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFacultyCode());
        }
        if (value.getFacultyName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFacultyName());
        }
        if (value.getModuleCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModuleCode());
        }
        if (value.getModuleName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModuleName());
        }
        // Placeholder 21 feeds WHERE id = ?. With a null id the condition compares against NULL,
        // which is never true, so no row changes and nothing is thrown.
        if (value.getId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM StudentPayments";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final StudentPaymentItem obj) {
    // Fails fast if the calling thread is inside a suspending Room transaction, where a blocking
    // transaction must not start.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfStudentPaymentItem.insertAndReturnId(obj);
      // Reached only if the insert did not throw; otherwise endTransaction in the finally block
      // rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StudentPaymentItem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, which is discarded, so callers cannot tell an
      // update that matched no id from one that succeeded.
      __updateAdapterOfStudentPaymentItem.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final StudentPaymentItem obj) {
    __db.beginTransaction();
    try {
      long _result = StudentPaymentDao.DefaultImpls.insertOrUpdate(StudentPaymentDao_Impl.this, obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to the pool even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The returned count of deleted rows is ignored. An empty table is simply a no-op.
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
  public Single<List<StudentPaymentItem>> load() {
    final String _sql = "SELECT * FROM StudentPayments";
    // Acquires a pooled query with zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom wraps the Callable so that subscribing executes it. The Single emits the list, or an
    // error if call throws.
    return RxRoom.createSingle(new Callable<List<StudentPaymentItem>>() {
      @Override
      public List<StudentPaymentItem> call() throws Exception {
        // The cursor is closed in the finally block after mapping, whether the loop ends normally
        // or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop. Because of this, the
          // order SELECT * returns does not matter, but a missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNeptunCode = CursorUtil.getColumnIndexOrThrow(_cursor, "neptunCode");
          final int _cursorIndexOfPaymentDue = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDue");
          final int _cursorIndexOfExecutionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "executionDate");
          final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "sign");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfPaymentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentCode");
          final int _cursorIndexOfPaymentName = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentName");
          final int _cursorIndexOfSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "semester");
          final int _cursorIndexOfPaymentTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentTypeName");
          final int _cursorIndexOfSubjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectCode");
          final int _cursorIndexOfContractNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contractNumber");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfPayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "payerName");
          final int _cursorIndexOfFacultyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyCode");
          final int _cursorIndexOfFacultyName = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyName");
          final int _cursorIndexOfModuleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleCode");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
          // Sized from the cursor's row count. An empty table yields an empty list, not an error.
          final List<StudentPaymentItem> _result = new ArrayList<StudentPaymentItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentPaymentItem _item;
            final Long _tmpId;
            // id is nullable in the item, so a NULL column maps to a null Long rather than 0.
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
            final Date _tmpPaymentDue;
            Long _tmp;
            // paymentDue is read as a nullable Long first and then handed to the converter,
            // mirroring the toLong step in the binders.
            if (_cursor.isNull(_cursorIndexOfPaymentDue)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfPaymentDue);
            }
            _tmpPaymentDue = __dateTypeConverter.toDate(_tmp);
            final String _tmpExecutionDate;
            if (_cursor.isNull(_cursorIndexOfExecutionDate)) {
              _tmpExecutionDate = null;
            } else {
              _tmpExecutionDate = _cursor.getString(_cursorIndexOfExecutionDate);
            }
            final String _tmpSign;
            if (_cursor.isNull(_cursorIndexOfSign)) {
              _tmpSign = null;
            } else {
              _tmpSign = _cursor.getString(_cursorIndexOfSign);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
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
            final String _tmpPaymentTypeName;
            if (_cursor.isNull(_cursorIndexOfPaymentTypeName)) {
              _tmpPaymentTypeName = null;
            } else {
              _tmpPaymentTypeName = _cursor.getString(_cursorIndexOfPaymentTypeName);
            }
            final String _tmpSubjectCode;
            if (_cursor.isNull(_cursorIndexOfSubjectCode)) {
              _tmpSubjectCode = null;
            } else {
              _tmpSubjectCode = _cursor.getString(_cursorIndexOfSubjectCode);
            }
            final String _tmpContractNumber;
            if (_cursor.isNull(_cursorIndexOfContractNumber)) {
              _tmpContractNumber = null;
            } else {
              _tmpContractNumber = _cursor.getString(_cursorIndexOfContractNumber);
            }
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final String _tmpPayerName;
            if (_cursor.isNull(_cursorIndexOfPayerName)) {
              _tmpPayerName = null;
            } else {
              _tmpPayerName = _cursor.getString(_cursorIndexOfPayerName);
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
            // Constructor arguments are positional and must follow the same order as the column
            // index lookups above.
            _item = new StudentPaymentItem(_tmpId,_tmpNeptunCode,_tmpPaymentDue,_tmpExecutionDate,_tmpSign,_tmpValue,_tmpStatusName,_tmpItemName,_tmpPaymentCode,_tmpPaymentName,_tmpSemester,_tmpPaymentTypeName,_tmpSubjectCode,_tmpContractNumber,_tmpInvoiceNumber,_tmpPayerName,_tmpFacultyCode,_tmpFacultyName,_tmpModuleCode,_tmpModuleName);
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

  // Reports no externally supplied converters; the DateTypeConverter this class needs is created
  // in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
