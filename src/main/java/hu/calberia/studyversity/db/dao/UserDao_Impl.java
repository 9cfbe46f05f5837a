/*
 * Stores User records in the SQLite table User through Room and reads them back. The constructor
 * prepares three reusable statements on the shared RoomDatabase: an insert that ignores conflicts,
 * an update keyed by id, and a delete of every row. Each write method wraps its statement in a
 * transaction that commits only if no exception escapes. Reads come in three forms: loadUserById
 * queries at once on the calling thread, while loadCurrentUser and loadCurrentUserList defer the
 * same single-row query until an RxJava Maybe or Single is subscribed. Every read copies the eight
 * columns into a User built with its no-argument constructor and setters.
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

import hu.calberia.studyversity.db.entities.User;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database handle shared by the adapters, the delete statement and every query below; all
  // transactions run on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertIgnore call.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Reused by update; the UPDATE text and its bindings are defined in the constructor.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // Shared DELETE statement. It must be acquired and then released in deleteAll so that later
  // calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder positions follow the column list in the INSERT text: 1 is id, 6 is balance, 8 is
    // facultyNameList. With OR IGNORE, a row that clashes with an existing key or constraint is
    // skipped without an error.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `User` (`id`,`name`,`email`,`profile`,`neptunCode`,`balance`,`studentTrainingNameList`,`facultyNameList`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each nullable field is bound as SQL NULL when absent, because bindLong and bindString
        // only accept non-null values.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getProfile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProfile());
        }
        if (value.getNeptunCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNeptunCode());
        }
        // Balance is bound as a long integer; a null balance stores NULL, not 0.
        if (value.getBalance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBalance());
        }
        // Both name-list fields are single String values here and fill one text column each.
        if (value.getStudentTrainingNameList() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStudentTrainingNameList());
        }
        if (value.getFacultyNameList() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFacultyNameList());
        }
      }
    };
    // Positions 1–8 set every column and position 9 is the WHERE key, both taken from getId().
    // Example: a User with id 3 binds 3 at positions 1 and 9, so row 3 is rewritten with its id
    // unchanged. With OR ABORT, a constraint violation throws and undoes the statement.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `User` SET `id` = ?,`name` = ?,`email` = ?,`profile` = ?,`neptunCode` = ?,`balance` = ?,`studentTrainingNameList` = ?,`facultyNameList` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getProfile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProfile());
        }
        if (value.getNeptunCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNeptunCode());
        }
        if (value.getBalance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBalance());
        }
        if (value.getStudentTrainingNameList() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStudentTrainingNameList());
        }
        if (value.getFacultyNameList() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFacultyNameList());
        }
        // A null id binds WHERE id = NULL, which in SQL matches no row, so no update happens.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    // The query has no placeholders, so one prepared instance serves every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
  }

  // Returns the new rowid, or -1 when OR IGNORE skipped the row because it conflicted with an
  // existing one.
  @Override
  public long insertIgnore(final User entity) {
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUser.insertAndReturnId(entity);
      // Marking success before endTransaction is what commits the insert; if insertAndReturnId
      // throws, this line is skipped and the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the UPDATE through handle in its own transaction. A User whose id is null or matches no
  // row leaves the table unchanged.
  @Override
  public void update(final User entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Delegates to the default insertOrUpdate body in UserDao.DefaultImpls, passing this DAO as its
  // receiver. The surrounding transaction makes every write done through this database during that
  // call commit or roll back as one unit.
  @Override
  public long insertOrUpdate(final User entity) {
    __db.beginTransaction();
    try {
      long _result = UserDao.DefaultImpls.insertOrUpdate(UserDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole User table inside one transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // goes back even if the delete or commit throws.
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

  // Runs synchronously on the caller's thread, unlike the Rx-based reads below, and returns null
  // when no row has the given id. The statement is acquired, bound, queried and released within
  // this call.
  @Override
  public User loadUserById(final long id) {
    final String _sql = "SELECT * FROM User WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1; this query has exactly one placeholder, for id.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once per query. getColumnIndexOrThrow throws if any expected
      // column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
      final int _cursorIndexOfNeptunCode = CursorUtil.getColumnIndexOrThrow(_cursor, "neptunCode");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfStudentTrainingNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentTrainingNameList");
      final int _cursorIndexOfFacultyNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyNameList");
      final User _result;
      // Only the first row is read. If the cursor is empty the method returns null rather than an
      // empty User.
      if(_cursor.moveToFirst()) {
        _result = new User();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpProfile;
        if (_cursor.isNull(_cursorIndexOfProfile)) {
          _tmpProfile = null;
        } else {
          _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
        }
        _result.setProfile(_tmpProfile);
        final String _tmpNeptunCode;
        if (_cursor.isNull(_cursorIndexOfNeptunCode)) {
          _tmpNeptunCode = null;
        } else {
          _tmpNeptunCode = _cursor.getString(_cursorIndexOfNeptunCode);
        }
        _result.setNeptunCode(_tmpNeptunCode);
        // Balance is read with getInt into an Integer, so a NULL column becomes a null balance
        // rather than 0.
        final Integer _tmpBalance;
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getInt(_cursorIndexOfBalance);
        }
        _result.setBalance(_tmpBalance);
        final String _tmpStudentTrainingNameList;
        if (_cursor.isNull(_cursorIndexOfStudentTrainingNameList)) {
          _tmpStudentTrainingNameList = null;
        } else {
          _tmpStudentTrainingNameList = _cursor.getString(_cursorIndexOfStudentTrainingNameList);
        }
        _result.setStudentTrainingNameList(_tmpStudentTrainingNameList);
        final String _tmpFacultyNameList;
        if (_cursor.isNull(_cursorIndexOfFacultyNameList)) {
          _tmpFacultyNameList = null;
        } else {
          _tmpFacultyNameList = _cursor.getString(_cursorIndexOfFacultyNameList);
        }
        _result.setFacultyNameList(_tmpFacultyNameList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // This method owns the statement for its whole life, so both the cursor and the statement
      // are freed here, even on an exception.
      _cursor.close();
      _statement.release();
    }
  }

  // LIMIT 1 without ORDER BY returns whichever row SQLite yields first, so with several stored
  // users this query does not define which one comes back. Maybe.fromCallable completes empty when
  // the callable returns null, so an empty table gives an empty Maybe rather than an error.
  @Override
  public Maybe<User> loadCurrentUser() {
    final String _sql = "SELECT * FROM User LIMIT 1";
    // No bind arguments. The statement outlives this method and is released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query does not run here; it runs each time the Maybe is subscribed, on whatever thread
    // the subscriber chooses.
    return Maybe.fromCallable(new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfNeptunCode = CursorUtil.getColumnIndexOrThrow(_cursor, "neptunCode");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfStudentTrainingNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentTrainingNameList");
          final int _cursorIndexOfFacultyNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyNameList");
          final User _result;
          // A row is mapped only if the cursor has one; otherwise the result stays null.
          if(_cursor.moveToFirst()) {
            _result = new User();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpProfile;
            if (_cursor.isNull(_cursorIndexOfProfile)) {
              _tmpProfile = null;
            } else {
              _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            }
            _result.setProfile(_tmpProfile);
            final String _tmpNeptunCode;
            if (_cursor.isNull(_cursorIndexOfNeptunCode)) {
              _tmpNeptunCode = null;
            } else {
              _tmpNeptunCode = _cursor.getString(_cursorIndexOfNeptunCode);
            }
            _result.setNeptunCode(_tmpNeptunCode);
            final Integer _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getInt(_cursorIndexOfBalance);
            }
            _result.setBalance(_tmpBalance);
            final String _tmpStudentTrainingNameList;
            if (_cursor.isNull(_cursorIndexOfStudentTrainingNameList)) {
              _tmpStudentTrainingNameList = null;
            } else {
              _tmpStudentTrainingNameList = _cursor.getString(_cursorIndexOfStudentTrainingNameList);
            }
            _result.setStudentTrainingNameList(_tmpStudentTrainingNameList);
            final String _tmpFacultyNameList;
            if (_cursor.isNull(_cursorIndexOfFacultyNameList)) {
              _tmpFacultyNameList = null;
            } else {
              _tmpFacultyNameList = _cursor.getString(_cursorIndexOfFacultyNameList);
            }
            _result.setFacultyNameList(_tmpFacultyNameList);
          } else {
            // This null is what makes the Maybe complete without a value.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays bound to the callable so that
          // later subscriptions can rerun it.
          _cursor.close();
        }
      }

      // Returns the statement to Room's pool once the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same single-row query as loadCurrentUser but wraps the result in a list, so the
  // Single emits a list of zero or one User. An empty table therefore gives an empty list instead
  // of an empty completion.
  @Override
  public Single<List<User>> loadCurrentUserList() {
    final String _sql = "SELECT * FROM User LIMIT 1";
    // No bind arguments; like loadCurrentUser, the statement is held until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable on each subscription. The list it returns is never
    // null, so the Single always emits a value or an exception.
    return RxRoom.createSingle(new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfNeptunCode = CursorUtil.getColumnIndexOrThrow(_cursor, "neptunCode");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfStudentTrainingNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentTrainingNameList");
          final int _cursorIndexOfFacultyNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "facultyNameList");
          // Sized to the cursor's row count, at most one here because of LIMIT 1.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            // A fresh User per row, filled through setters in the same column order as the other
            // reads.
            _item = new User();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpProfile;
            if (_cursor.isNull(_cursorIndexOfProfile)) {
              _tmpProfile = null;
            } else {
              _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            }
            _item.setProfile(_tmpProfile);
            final String _tmpNeptunCode;
            if (_cursor.isNull(_cursorIndexOfNeptunCode)) {
              _tmpNeptunCode = null;
            } else {
              _tmpNeptunCode = _cursor.getString(_cursorIndexOfNeptunCode);
            }
            _item.setNeptunCode(_tmpNeptunCode);
            final Integer _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              // A NULL balance stays null here as well, so callers must handle a missing balance.
              _tmpBalance = _cursor.getInt(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpStudentTrainingNameList;
            if (_cursor.isNull(_cursorIndexOfStudentTrainingNameList)) {
              _tmpStudentTrainingNameList = null;
            } else {
              _tmpStudentTrainingNameList = _cursor.getString(_cursorIndexOfStudentTrainingNameList);
            }
            _item.setStudentTrainingNameList(_tmpStudentTrainingNameList);
            final String _tmpFacultyNameList;
            if (_cursor.isNull(_cursorIndexOfFacultyNameList)) {
              _tmpFacultyNameList = null;
            } else {
              _tmpFacultyNameList = _cursor.getString(_cursorIndexOfFacultyNameList);
            }
            _item.setFacultyNameList(_tmpFacultyNameList);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when a column read throws.
          _cursor.close();
        }
      }

      // The statement is released only at garbage collection, so repeated subscriptions share it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no type converters, since every User column binds directly as a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
