/*
 * Caches RSS feed entries in the RssFeed SQLite table through Room, and lets callers read or
 * delete them by channel. The constructor prepares an insert that fails on conflict and a shared
 * delete of every row. The variable-length channel queries are built per call, because the number
 * of placeholders depends on the list size. Dates pass through one DateTypeConverter in both
 * directions: the insert stores pubDate as a long, and both read paths turn it back into a Date.
 * getData runs caller-supplied SQL and maps each row by looking up column names, so columns
 * missing from the result become null.
 */
package hu.calberia.studyversity.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import hu.obratix.android.core.db.converter.DateTypeConverter;
import hu.calberia.studyversity.db.entities.RssFeedItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RssFeedDao_Impl implements RssFeedDao {
  private final RoomDatabase __db;

  // One converter instance serves the insert binding, the channel query and the raw-query row
  // mapper.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final EntityInsertionAdapter<RssFeedItem> __insertionAdapterOfRssFeedItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RssFeedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRssFeedItem = new EntityInsertionAdapter<RssFeedItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a conflicting insert throw. The enclosing transaction then ends without
        // being marked successful, so nothing from that call is kept.
        return "INSERT OR ABORT INTO `RssFeed` (`id`,`title`,`description`,`link`,`pubDate`,`channelIDs`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RssFeedItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getLink() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLink());
        }
        final Long _tmp;
        // The Date is turned into a nullable Long before binding. A null result is stored as SQL
        // NULL in pubDate.
        _tmp = __dateTypeConverter.toLong(value.getPubDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getChannelIDs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChannelIDs());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RssFeed";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RssFeedItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertAndReturnId elsewhere, plain insert returns nothing, so the caller gets no
      // row id.
      __insertionAdapterOfRssFeedItem.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is borrowed and released in the outer finally, so it is returned even if
    // the delete or the transaction fails.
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
  public Single<List<RssFeedItem>> get(final List<Integer> channelIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM RssFeed WHERE channelIDs IN (");
    // A null list still reserves one placeholder, which is bound to NULL below. Because channelIDs
    // IN (NULL) is never true, a null list matches no rows. An empty list adds no placeholders and
    // binds nothing.
    final int _inputSize = channelIds == null ? 1 : channelIds.size();
    // Example: channelIds [3, 7] gives IN (?,?), and 3 and 7 are bound at indexes 1 and 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The newest 20 entries by pubDate are returned across all of the requested channels together,
    // not 20 per channel.
    _stringBuilder.append(") ORDER BY pubDate DESC LIMIT 20");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The index advances once per list element, so a null element still uses its own slot, bound
    // to NULL.
    int _argIndex = 1;
    if (channelIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item : channelIds) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    return RxRoom.createSingle(new Callable<List<RssFeedItem>>() {
      @Override
      public List<RssFeedItem> call() throws Exception {
        // The query runs again on each subscription with the same channel arguments. No match
        // gives an empty list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfPubDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pubDate");
          final int _cursorIndexOfChannelIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "channelIDs");
          final List<RssFeedItem> _result = new ArrayList<RssFeedItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RssFeedItem _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final Date _tmpPubDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfPubDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfPubDate);
            }
            // The nullable Long from the cursor goes through the same converter that the insert
            // used, so a stored NULL comes back through toDate as well.
            _tmpPubDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpChannelIDs;
            if (_cursor.isNull(_cursorIndexOfChannelIDs)) {
              _tmpChannelIDs = null;
            } else {
              _tmpChannelIDs = _cursor.getString(_cursorIndexOfChannelIDs);
            }
            _item = new RssFeedItem(_tmpId,_tmpTitle,_tmpDescription,_tmpLink,_tmpPubDate,_tmpChannelIDs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query object to Room once the Callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<RssFeedItem>> getData(final SupportSQLiteQuery query) {
    // The caller owns this query, so nothing here releases it, unlike the pooled queries in the
    // other read methods.
    final SupportSQLiteQuery _internalQuery = query;
    return RxRoom.createSingle(new Callable<List<RssFeedItem>>() {
      @Override
      public List<RssFeedItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<RssFeedItem> _result = new ArrayList<RssFeedItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RssFeedItem _item;
            // Each row is mapped by column name. The caller's SQL may select any subset of
            // columns, and missing ones are left null.
            _item = __entityCursorConverter_huCalberiaStudyversityDbEntitiesRssFeedItem(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public void deleteAllById(final List<Integer> channelIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM RssFeed WHERE channelIDs IN(");
    // As in get, a null list binds one NULL placeholder and deletes nothing.
    final int _inputSize = channelIds == null ? 1 : channelIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A new statement is compiled for each call, because the SQL text changes with the list size
    // and cannot be shared like the DELETE-all statement.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (channelIds == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (Integer _item : channelIds) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    __db.beginTransaction();
    try {
      // The bound values are executed inside a transaction, so the delete either applies fully or
      // not at all.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up each column index on every call. getColumnIndex returns -1 for a column that is not
  // in the result, and that field is then set to null instead of throwing.
  private RssFeedItem __entityCursorConverter_huCalberiaStudyversityDbEntitiesRssFeedItem(Cursor cursor) {
    final RssFeedItem _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    final int _cursorIndexOfLink = CursorUtil.getColumnIndex(cursor, "link");
    final int _cursorIndexOfPubDate = CursorUtil.getColumnIndex(cursor, "pubDate");
    final int _cursorIndexOfChannelIDs = CursorUtil.getColumnIndex(cursor, "channelIDs");
    final Long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
    }
    final String _tmpTitle;
    if (_cursorIndexOfTitle == -1) {
      _tmpTitle = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription == -1) {
      _tmpDescription = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
    }
    final String _tmpLink;
    if (_cursorIndexOfLink == -1) {
      _tmpLink = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLink)) {
        _tmpLink = null;
      } else {
        _tmpLink = cursor.getString(_cursorIndexOfLink);
      }
    }
    final Date _tmpPubDate;
    if (_cursorIndexOfPubDate == -1) {
      _tmpPubDate = null;
    } else {
      final Long _tmp;
      if (cursor.isNull(_cursorIndexOfPubDate)) {
        _tmp = null;
      } else {
        _tmp = cursor.getLong(_cursorIndexOfPubDate);
      }
      // A present but NULL pubDate still goes through toDate with a null Long. When the column is
      // absent, the converter is skipped and the Date is set directly to null.
      _tmpPubDate = __dateTypeConverter.toDate(_tmp);
    }
    final String _tmpChannelIDs;
    if (_cursorIndexOfChannelIDs == -1) {
      _tmpChannelIDs = null;
    } else {
      if (cursor.isNull(_cursorIndexOfChannelIDs)) {
        _tmpChannelIDs = null;
      } else {
        _tmpChannelIDs = cursor.getString(_cursorIndexOfChannelIDs);
      }
    }
    // All six fields, whether read, NULL or absent, go into the constructor in table column order.
    _entity = new RssFeedItem(_tmpId,_tmpTitle,_tmpDescription,_tmpLink,_tmpPubDate,_tmpChannelIDs);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
