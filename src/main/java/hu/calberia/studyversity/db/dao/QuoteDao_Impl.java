/*
 * Saves quotes (text, author, video) in the Quote SQLite table through Room and picks one at
 * random. The constructor prepares an insert that skips conflicts, an update keyed by id and a
 * delete of all rows, all bound to the shared RoomDatabase. Each write method wraps its statement
 * in its own transaction. insertOrUpdate hands this instance to the interface's default body
 * inside an outer transaction, and getRandomValue returns a Single that runs a one-row random
 * query each time it is subscribed.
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

import hu.calberia.studyversity.db.entities.QuoteItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuoteDao_Impl implements QuoteDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR IGNORE statement. A quote whose key already exists is left untouched and
  // the new one is dropped.
  private final EntityInsertionAdapter<QuoteItem> __insertionAdapterOfQuoteItem;

  private final EntityDeletionOrUpdateAdapter<QuoteItem> __updateAdapterOfQuoteItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public QuoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuoteItem = new EntityInsertionAdapter<QuoteItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Quote` (`id`,`quote`,`author`,`video`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuoteItem value) {
        // The id is a primitive long and is always bound. The quote, author and video text bind
        // SQL NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getQuote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuote());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAuthor());
        }
        if (value.getVideo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideo());
        }
      }
    };
    this.__updateAdapterOfQuoteItem = new EntityDeletionOrUpdateAdapter<QuoteItem>(__db) {
      @Override
      public String createQuery() {
        // The row is found by the entity's id and its columns are overwritten. The id itself is
        // rewritten with the same value.
        return "UPDATE OR ABORT `Quote` SET `id` = ?,`quote` = ?,`author` = ?,`video` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuoteItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getQuote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuote());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAuthor());
        }
        if (value.getVideo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideo());
        }
        // Parameter 5 is the WHERE key, so only the row with this id is changed.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Quote";
        return _query;
      }
    };
  }

  @Override
  public long insertIgnore(final QuoteItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the insert because of a conflict.
      long _result = __insertionAdapterOfQuoteItem.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final QuoteItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any count of matched rows is discarded, so updating a missing id does nothing and raises
      // no error.
      __updateAdapterOfQuoteItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrUpdate(final QuoteItem entity) {
    // One outer transaction wraps the interface's default body, so all of its database work
    // commits or rolls back together. Inner transactional calls nest inside it.
    __db.beginTransaction();
    try {
      long _result = QuoteDao.DefaultImpls.insertOrUpdate(QuoteDao_Impl.this, entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The reusable DELETE statement is released in the outer finally, so it returns for reuse even
    // when the delete throws.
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
  public Single<List<QuoteItem>> getRandomValue() {
    // RANDOM() shuffles all rows and LIMIT 1 keeps one. The list therefore holds one quote, or
    // none when the table is empty, and each subscription can return a different quote.
    final String _sql = "SELECT * FROM Quote ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<QuoteItem>>() {
      @Override
      public List<QuoteItem> call() throws Exception {
        // Each subscription re-runs the query, so the random choice is made again every time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These lookups throw when a named column is missing from the result instead of yielding
          // an invalid index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuote = CursorUtil.getColumnIndexOrThrow(_cursor, "quote");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final List<QuoteItem> _result = new ArrayList<QuoteItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuoteItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpQuote;
            if (_cursor.isNull(_cursorIndexOfQuote)) {
              _tmpQuote = null;
            } else {
              _tmpQuote = _cursor.getString(_cursorIndexOfQuote);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpVideo;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmpVideo = null;
            } else {
              _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
            }
            _item = new QuoteItem(_tmpId,_tmpQuote,_tmpAuthor,_tmpVideo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query back to Room only after the Callable is collected, since the
        // Single may be subscribed repeatedly.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
