/*
 * Stores and reads CachedInstitution rows in a Room-managed SQLite table, mapping nine columns to
 * and from the entity: id, poiId, coordinates kept as text, and several descriptive strings. The
 * constructor builds the write statements once, and each write method runs one of them inside its
 * own transaction on the shared RoomDatabase. insertOrUpdate instead wraps the interface's default
 * method in a transaction. Reads either run at once on the calling thread and return null when no
 * row matches, or are wrapped in RxJava Single and Maybe sources whose pooled query is bound up
 * front and run on every subscription. searchInstitute builds its SQL at call time because the
 * category list has a variable length.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import hu.calberia.studyversity.db.entities.CachedInstitution;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CachedInstitutionDao_Impl implements CachedInstitutionDao {
  // Database that every statement, transaction and cursor in this class runs against; the adapters
  // below are bound to the same instance.
  private final RoomDatabase __db;

  // Reusable insert statement using INSERT OR IGNORE, so a row whose id already exists is left
  // untouched rather than replaced or failing.
  private final EntityInsertionAdapter<CachedInstitution> __insertionAdapterOfCachedInstitution;

  // Reusable update statement keyed on id; it only changes an existing row and never inserts one.
  private final EntityDeletionOrUpdateAdapter<CachedInstitution> __updateAdapterOfCachedInstitution;

  // One compiled DELETE shared between calls; acquire hands out the cached statement when it is
  // free, and release gives it back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CachedInstitutionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCachedInstitution = new EntityInsertionAdapter<CachedInstitution>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: 1 is id, 2 is poiId, and 3 to 9 are
        // the seven nullable text columns.
        return "INSERT OR IGNORE INTO `CachedInstitution` (`id`,`poiId`,`latitude`,`longitude`,`name`,`categoryName`,`category`,`address`,`detail`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CachedInstitution value) {
        // id and poiId are primitive longs and are always bound; each string getter below is
        // checked first because bindString does not accept null, so absent values are stored as
        // SQL NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPoiId());
        if (value.getLatitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLongitude());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategory());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDetail());
        }
      }
    };
    this.__updateAdapterOfCachedInstitution = new EntityDeletionOrUpdateAdapter<CachedInstitution>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT throws on a constraint violation, which skips the commit in update and
        // rolls its transaction back.
        return "UPDATE OR ABORT `CachedInstitution` SET `id` = ?,`poiId` = ?,`latitude` = ?,`longitude` = ?,`name` = ?,`categoryName` = ?,`category` = ?,`address` = ?,`detail` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CachedInstitution value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPoiId());
        if (value.getLatitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLongitude());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategory());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDetail());
        }
        // Index 10 is the WHERE key and repeats the entity's own id, so the row is found by its
        // current id and index 1 writes that same id back; an id with no row changes nothing.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unconditional delete of every cached institution; nothing is bound, so the shared
        // statement can be reused as is.
        final String _query = "DELETE FROM CachedInstitution";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final CachedInstitution entity) {
    // Room rejects this blocking call from inside a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the inserted row's rowid, or -1 when OR IGNORE skipped the row because its id
      // already existed.
      long _result = __insertionAdapterOfCachedInstitution.insertAndReturnId(entity);
      // Marking success before endTransaction is what makes it commit; if the adapter throws, this
      // line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CachedInstitution entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is not returned; an entity whose id has no row changes
      // nothing and raises no error.
      __updateAdapterOfCachedInstitution.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final CachedInstitution entity) {
    // Runs the interface's default insertOrUpdate with this instance inside one transaction,
    // committed only if that method returns without throwing; its result is passed through
    // unchanged.
    __db.beginTransaction();
    try {
      long _result = CachedInstitutionDao.DefaultImpls.insertOrUpdate(CachedInstitutionDao_Impl.this, entity);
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
    // goes back to the shared holder even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The deleted-row count is discarded; an already empty table is not an error.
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
  public CachedInstitution loadSingleInstituteById(final long id) {
    final String _sql = "SELECT * FROM CachedInstitution WHERE id = ?";
    // A pooled query with room for one argument; it has to be released after the cursor closes,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread; the cursor is read in place rather than copied,
    // and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read; a missing column
      // throws instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPoiId = CursorUtil.getColumnIndexOrThrow(_cursor, "poiId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
      final CachedInstitution _result;
      // Only the first row is read and id is matched exactly, so at most one entity results; an
      // empty result returns null to the caller.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpPoiId;
        _tmpPoiId = _cursor.getLong(_cursorIndexOfPoiId);
        final String _tmpLatitude;
        // Each text cell is checked for SQL NULL and copied as a Java null, mirroring the bindNull
        // calls used on write.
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpDetail;
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _tmpDetail = null;
        } else {
          _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        }
        // Argument order must match the entity constructor: id, poiId, latitude, longitude, name,
        // categoryName, category, address, detail.
        _result = new CachedInstitution(_tmpId,_tmpPoiId,_tmpLatitude,_tmpLongitude,_tmpName,_tmpCategoryName,_tmpCategory,_tmpAddress,_tmpDetail);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, on every path including
      // exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<CachedInstitution>> getInstituteList() {
    final String _sql = "SELECT * FROM CachedInstitution";
    // Takes no arguments; every subscription of the returned Single reuses this same statement
    // object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No query runs here; the Single calls call() each time it is subscribed, on whatever
    // scheduler the subscriber uses.
    return RxRoom.createSingle(new Callable<List<CachedInstitution>>() {
      @Override
      public List<CachedInstitution> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPoiId = CursorUtil.getColumnIndexOrThrow(_cursor, "poiId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          // The list is presized to the row count; an empty table yields an empty list, never
          // null, so the Single emits a value instead of an error.
          final List<CachedInstitution> _result = new ArrayList<CachedInstitution>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CachedInstitution _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPoiId;
            _tmpPoiId = _cursor.getLong(_cursorIndexOfPoiId);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item = new CachedInstitution(_tmpId,_tmpPoiId,_tmpLatitude,_tmpLongitude,_tmpName,_tmpCategoryName,_tmpCategory,_tmpAddress,_tmpDetail);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Each subscription reuses the pooled query, so it lives as long as the callable and goes
      // back to Room's pool only when the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<CachedInstitution> getInstitutionById(final Long id) {
    final String _sql = "SELECT * FROM CachedInstitution WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and id = NULL is never true in SQL, so the Maybe then completes
    // empty.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Maybe.fromCallable completes without a value when call() returns null, so a missing row
    // gives an empty Maybe rather than an error.
    return Maybe.fromCallable(new Callable<CachedInstitution>() {
      @Override
      public CachedInstitution call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPoiId = CursorUtil.getColumnIndexOrThrow(_cursor, "poiId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final CachedInstitution _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPoiId;
            _tmpPoiId = _cursor.getLong(_cursorIndexOfPoiId);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _result = new CachedInstitution(_tmpId,_tmpPoiId,_tmpLatitude,_tmpLongitude,_tmpName,_tmpCategoryName,_tmpCategory,_tmpAddress,_tmpDetail);
          } else {
            _result = null;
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

  // Pages through institutions whose category is in filterValues and, when nameParam is non-null,
  // whose name contains nameParam; startRow is the number of rows skipped and count is the page
  // size.
  @Override
  public Single<List<CachedInstitution>> searchInstitute(final String nameParam, final List<String> filterValues, final int startRow,
      final int count) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM CachedInstitution WHERE category IN (");
    // An empty filterValues adds no placeholders, which leaves IN () in the SQL; SQLite treats
    // that as false, so the result is empty.
    final int _inputSize = filterValues.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Worked example with two categories: the SQL becomes SELECT * FROM CachedInstitution WHERE
    // category IN (?,?)  AND (? IS NULL OR name LIKE '%' || ? || '%') LIMIT ?, ? with six
    // arguments.
    _stringBuilder.append(")  AND (");
    _stringBuilder.append("?");
    // The pattern wraps the name in % wildcards, so it matches anywhere in the name; SQLite LIKE
    // ignores case for ASCII letters.
    _stringBuilder.append(" IS NULL OR name LIKE '%' || ");
    _stringBuilder.append("?");
    // In SQLite, LIMIT x, y skips x rows and then returns at most y, so startRow is an offset and
    // count is the page size.
    _stringBuilder.append(" || '%') LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Four fixed arguments follow the categories (name twice, offset and count), so three
    // categories give 7 arguments.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Categories take indexes 1 to n in list order; a null entry binds NULL, which no row's
    // category can match through IN.
    for (String _item : filterValues) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The name is bound twice, at n+1 for the IS NULL test and at n+2 for the LIKE pattern; with
    // two categories these are 3 and 4, with the offset at 5 and the count at 6.
    _argIndex = 1 + _inputSize;
    // A null name makes the first test true, so the name filter is skipped and only the categories
    // and paging apply.
    if (nameParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nameParam);
    }
    _argIndex = 2 + _inputSize;
    if (nameParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nameParam);
    }
    _argIndex = 3 + _inputSize;
    _statement.bindLong(_argIndex, startRow);
    _argIndex = 4 + _inputSize;
    _statement.bindLong(_argIndex, count);
    // All arguments are already bound, so later changes to filterValues or nameParam do not affect
    // the query run on subscription.
    return RxRoom.createSingle(new Callable<List<CachedInstitution>>() {
      @Override
      public List<CachedInstitution> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPoiId = CursorUtil.getColumnIndexOrThrow(_cursor, "poiId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final List<CachedInstitution> _result = new ArrayList<CachedInstitution>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CachedInstitution _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPoiId;
            _tmpPoiId = _cursor.getLong(_cursorIndexOfPoiId);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item = new CachedInstitution(_tmpId,_tmpPoiId,_tmpLatitude,_tmpLongitude,_tmpName,_tmpCategoryName,_tmpCategory,_tmpAddress,_tmpDetail);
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

  // Every column maps to a long or a String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
