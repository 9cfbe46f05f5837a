/*
 * Maps EmployeeDetailItem objects to and from the EmployeeDetailItem table through a Room
 * database. The constructor prepares three reusable statements: an insert that ignores conflicts,
 * an update keyed on clientContactId, and a delete of all rows. The write methods run these inside
 * their own transactions on the calling thread. insertOrUpdate wraps the interface's default body
 * in one outer transaction so the calls it makes commit together. loadEmployeeDetailsById binds
 * its argument at once but runs the query only when the returned Single is subscribed.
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

import hu.calberia.studyversity.db.entities.EmployeeDetailItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmployeeDetailDao_Impl implements EmployeeDetailDao {
  // Shared database handle; the adapters below compile their statements against it, and each
  // method opens its transactions on it.
  private final RoomDatabase __db;

  // Insert adapter; because its SQL uses INSERT OR IGNORE, a row that hits a primary-key or
  // uniqueness conflict is skipped instead of replacing the stored one.
  private final EntityInsertionAdapter<EmployeeDetailItem> __insertionAdapterOfEmployeeDetailItem;

  // Update adapter; it finds rows by clientContactId, not by id, so the clientContactId of the
  // passed item decides which stored rows change.
  private final EntityDeletionOrUpdateAdapter<EmployeeDetailItem> __updateAdapterOfEmployeeDetailItem;

  // One compiled DELETE reused across calls; it must be acquired and released in pairs, as
  // deleteAll does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EmployeeDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployeeDetailItem = new EntityInsertionAdapter<EmployeeDetailItem>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders, bound in this column order by bind below; adding a column means
        // changing both the list and every index after it.
        return "INSERT OR IGNORE INTO `EmployeeDetailItem` (`id`,`clientContactId`,`name`,`departmentName`,`jobPosition`,`centralPhoneWithExtension`,`email`,`address`,`addressInBuilding`,`tudosterUrl`,`odtProfilUrl`,`website`,`ownWebUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeDetailItem value) {
        // Indices are 1-based. id and clientContactId are primitives and always bound; each
        // nullable String field binds SQL NULL when absent, since bindString does not accept null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getClientContactId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDepartmentName());
        }
        if (value.getJobPosition() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobPosition());
        }
        if (value.getCentralPhoneWithExtension() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCentralPhoneWithExtension());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getAddressInBuilding() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressInBuilding());
        }
        if (value.getTudosterUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTudosterUrl());
        }
        if (value.getOdtProfilUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOdtProfilUrl());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWebsite());
        }
        if (value.getOwnWebUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOwnWebUrl());
        }
      }
    };
    this.__updateAdapterOfEmployeeDetailItem = new EntityDeletionOrUpdateAdapter<EmployeeDetailItem>(__db) {
      @Override
      public String createQuery() {
        // SET writes all thirteen columns, including id and clientContactId, and the fourteenth
        // placeholder is the WHERE key. Example: an item with clientContactId 42 and id 7 sets id
        // to 7 on every row whose clientContactId is 42.
        return "UPDATE OR ABORT `EmployeeDetailItem` SET `id` = ?,`clientContactId` = ?,`name` = ?,`departmentName` = ?,`jobPosition` = ?,`centralPhoneWithExtension` = ?,`email` = ?,`address` = ?,`addressInBuilding` = ?,`tudosterUrl` = ?,`odtProfilUrl` = ?,`website` = ?,`ownWebUrl` = ? WHERE `clientContactId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeDetailItem value) {
        // Binds the same thirteen values in the same order as the insert adapter; keep both in
        // step when columns change.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getClientContactId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDepartmentName());
        }
        if (value.getJobPosition() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobPosition());
        }
        if (value.getCentralPhoneWithExtension() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCentralPhoneWithExtension());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getAddressInBuilding() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressInBuilding());
        }
        if (value.getTudosterUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTudosterUrl());
        }
        if (value.getOdtProfilUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOdtProfilUrl());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWebsite());
        }
        if (value.getOwnWebUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOwnWebUrl());
        }
        // Slot 14 feeds the WHERE clause, so the lookup key is the item's current clientContactId;
        // rows with a different clientContactId are untouched even if their id equals the item's.
        stmt.bindLong(14, value.getClientContactId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table is removed.
        final String _query = "DELETE FROM EmployeeDetailItem";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final EmployeeDetailItem entity) {
    // Throws before any statement runs if the current thread is inside a Room suspending
    // transaction started elsewhere.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE dropped the row because of a conflict, which
      // lets callers tell an insert from a skip.
      long _result = __insertionAdapterOfEmployeeDetailItem.insertAndReturnId(entity);
      // endTransaction commits only after this mark; if the insert throws, the finally block ends
      // the transaction unmarked and it rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EmployeeDetailItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the item and executes the UPDATE; its count of changed rows is discarded, so
      // an item with no matching clientContactId changes nothing and raises no error.
      __updateAdapterOfEmployeeDetailItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final EmployeeDetailItem entity) {
    // This transaction becomes the outer one, so any DAO writes the default body makes nest inside
    // it and commit or roll back as a unit.
    __db.beginTransaction();
    try {
      // Runs the interface's default insertOrUpdate body against this same DAO instance and
      // returns whatever id it yields.
      long _result = EmployeeDetailDao.DefaultImpls.insertOrUpdate(EmployeeDetailDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in the outer finally, so it
    // returns to the shared slot even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed; that count is ignored, so
        // deleting from an empty table is not an error.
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
  public Single<List<EmployeeDetailItem>> loadEmployeeDetailsById(final long id) {
    // Filters on id, not clientContactId, and returns a list, so a missing id gives an empty list
    // and duplicate ids all come back.
    final String _sql = "SELECT * FROM EmployeeDetailItem WHERE id = ?";
    // Taken from Room's shared query pool with room for one argument; it goes back to the pool
    // from finalize below, not after the query runs, so the same Single can be subscribed again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The Callable runs only when the Single is subscribed, on the subscriber's thread or
    // scheduler; each subscription runs the query afresh against current data.
    return RxRoom.createSingle(new Callable<List<EmployeeDetailItem>>() {
      @Override
      public List<EmployeeDetailItem> call() throws Exception {
        // false means the cursor is read directly without copying; null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per query; a missing column throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClientContactId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientContactId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
          final int _cursorIndexOfJobPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "jobPosition");
          final int _cursorIndexOfCentralPhoneWithExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "centralPhoneWithExtension");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAddressInBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "addressInBuilding");
          final int _cursorIndexOfTudosterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tudosterUrl");
          final int _cursorIndexOfOdtProfilUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "odtProfilUrl");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfOwnWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ownWebUrl");
          // Sized from the cursor's row count so the list does not grow while filling; zero rows
          // yields an empty list, not an error.
          final List<EmployeeDetailItem> _result = new ArrayList<EmployeeDetailItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmployeeDetailItem _item;
            final long _tmpId;
            // id and clientContactId are read as primitive longs with no null check; the string
            // columns below are checked with isNull first so SQL NULL becomes Java null.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpClientContactId;
            _tmpClientContactId = _cursor.getLong(_cursorIndexOfClientContactId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            final String _tmpJobPosition;
            if (_cursor.isNull(_cursorIndexOfJobPosition)) {
              _tmpJobPosition = null;
            } else {
              _tmpJobPosition = _cursor.getString(_cursorIndexOfJobPosition);
            }
            final String _tmpCentralPhoneWithExtension;
            if (_cursor.isNull(_cursorIndexOfCentralPhoneWithExtension)) {
              _tmpCentralPhoneWithExtension = null;
            } else {
              _tmpCentralPhoneWithExtension = _cursor.getString(_cursorIndexOfCentralPhoneWithExtension);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpAddressInBuilding;
            if (_cursor.isNull(_cursorIndexOfAddressInBuilding)) {
              _tmpAddressInBuilding = null;
            } else {
              _tmpAddressInBuilding = _cursor.getString(_cursorIndexOfAddressInBuilding);
            }
            final String _tmpTudosterUrl;
            if (_cursor.isNull(_cursorIndexOfTudosterUrl)) {
              _tmpTudosterUrl = null;
            } else {
              _tmpTudosterUrl = _cursor.getString(_cursorIndexOfTudosterUrl);
            }
            final String _tmpOdtProfilUrl;
            if (_cursor.isNull(_cursorIndexOfOdtProfilUrl)) {
              _tmpOdtProfilUrl = null;
            } else {
              _tmpOdtProfilUrl = _cursor.getString(_cursorIndexOfOdtProfilUrl);
            }
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpOwnWebUrl;
            if (_cursor.isNull(_cursorIndexOfOwnWebUrl)) {
              _tmpOwnWebUrl = null;
            } else {
              _tmpOwnWebUrl = _cursor.getString(_cursorIndexOfOwnWebUrl);
            }
            // Constructor arguments follow the table's column order; a reordered entity
            // constructor must be matched here.
            _item = new EmployeeDetailItem(_tmpId,_tmpClientContactId,_tmpName,_tmpDepartmentName,_tmpJobPosition,_tmpCentralPhoneWithExtension,_tmpEmail,_tmpAddress,_tmpAddressInBuilding,_tmpTudosterUrl,_tmpOdtProfilUrl,_tmpWebsite,_tmpOwnWebUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the bound query back to Room's pool only when this Callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Reports no converter classes that must be supplied to the database builder for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
