/*
 * Stores feed events and their seen marks in two tables through a Room database. FeedEventData
 * rows hold an id, a UTC timestamp string, a folder id, a device id and a MetadataEvent.
 * MetadataEventTypeConverter turns the MetadataEvent into a string on write and parses it back on
 * read. FeedEventExtrasData rows hold an event id and an int seen value. The LiveData queries run
 * again when the tables they watch change. getAllInSite reads a folder's events and then their
 * extras with an IN query batched by id, pairing each event with its extras inside one
 * transaction. Each insert and delete runs in its own transaction.
 */
package com.dortedex.companion.database.events;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.collection.ArrayMap;
import androidx.room.util.RelationUtil;
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.MetadataEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.Set;
import kotlin.Unit;

/**
 * Events are stored under the id of their site (FeedEventData.folderId), so the site queries
 * match that column directly. Seen marks live in FeedEventExtrasData, keyed by the event id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedEventDataDao_Impl implements FeedEventDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FeedEventData> __insertionAdapterOfFeedEventData;

  private final EntityInsertionAdapter<FeedEventExtrasData> __insertionAdapterOfFeedEventExtrasData;

  // One converter instance is shared by the insert adapter and every read that maps a
  // metadataEvent column.
  private final MetadataEventTypeConverter __metadataEventTypeConverter = new MetadataEventTypeConverter();

  // Reusable statement for deleteEventsForFolder; acquire and release must stay paired.
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventsForFolder;

  public FeedEventDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedEventData = new EntityInsertionAdapter<FeedEventData>(__db) {
      @Override
      public String createQuery() {
        // Bind positions 1 to 5 follow this column list, with metadataEvent last, as a converted
        // string.
        return "INSERT OR REPLACE INTO `FeedEventData` (`id`,`utcTimestamp`,`folderId`,`deviceId`,`metadataEvent`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedEventData value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUtcTimestamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUtcTimestamp());
        }
        if (value.getFolderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFolderId());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeviceId());
        }
        // The event is converted before binding. A null event and a null converter result are both
        // stored as SQL NULL, and the site queries then skip the row.
        final String _tmp;
        if (value.getMetadataEvent() == null) {
          _tmp = null;
        } else {
          _tmp = __metadataEventTypeConverter.toString(value.getMetadataEvent());
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__insertionAdapterOfFeedEventExtrasData = new EntityInsertionAdapter<FeedEventExtrasData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a stored seen value when the same event id is written again.
        return "INSERT OR REPLACE INTO `FeedEventExtrasData` (`id`,`seen`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedEventExtrasData value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // seen is an int, so it is always bound and widened to long.
        stmt.bindLong(2, value.getSeen());
      }
    };
    this.__preparedStmtOfDeleteEventsForFolder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only FeedEventData rows are removed; this statement leaves FeedEventExtrasData rows for
        // those events in place.
        final String _query = "DELETE FROM FeedEventData WHERE folderId = ?";
        return _query;
      }
    };
  }

  // Gives at most `number` events of a folder, newest first, skipping rows with no metadata event.
  // Bound as a long, a negative number means no limit in SQLite.
  @Override
  public LiveData<List<FeedEventData>> get(final String folderId, final int number) {
    // utcTimestamp is bound as a string, so DESC compares strings. The order is chronological only
    // if every timestamp uses the same fixed-width format.
    final String _sql = "SELECT * FROM FeedEventData WHERE folderId = ? AND metadataEvent IS NOT NULL ORDER BY utcTimestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, number);
    // The statement stays bound for the life of the LiveData and is rerun on each FeedEventData
    // change. finalize releases it, because later runs still need it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FeedEventData"}, false, new Callable<List<FeedEventData>>() {
      @Override
      public List<FeedEventData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUtcTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "utcTimestamp");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfMetadataEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "metadataEvent");
          final List<FeedEventData> _result = new ArrayList<FeedEventData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeedEventData _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUtcTimestamp;
            if (_cursor.isNull(_cursorIndexOfUtcTimestamp)) {
              _tmpUtcTimestamp = null;
            } else {
              _tmpUtcTimestamp = _cursor.getString(_cursorIndexOfUtcTimestamp);
            }
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmp;
            // The metadataEvent column is read as a string first, and only a non-null string is
            // passed to the converter for parsing.
            if (_cursor.isNull(_cursorIndexOfMetadataEvent)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMetadataEvent);
            }
            final MetadataEvent _tmpMetadataEvent;
            if (_tmp == null) {
              _tmpMetadataEvent = null;
            } else {
              _tmpMetadataEvent = __metadataEventTypeConverter.toMetaDataEvent(_tmp);
            }
            _item = new FeedEventData(_tmpId,_tmpUtcTimestamp,_tmpFolderId,_tmpDeviceId,_tmpMetadataEvent);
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

  // Unlike get, this read has no metadataEvent filter, order or limit. Rows whose event is null
  // are returned too, in an order SQLite chooses.
  @Override
  public List<FeedEventData> getSynchronously(final String folderId) {
    final String _sql = "SELECT * FROM FeedEventData WHERE folderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUtcTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "utcTimestamp");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfMetadataEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "metadataEvent");
      final List<FeedEventData> _result = new ArrayList<FeedEventData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeedEventData _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUtcTimestamp;
        if (_cursor.isNull(_cursorIndexOfUtcTimestamp)) {
          _tmpUtcTimestamp = null;
        } else {
          _tmpUtcTimestamp = _cursor.getString(_cursorIndexOfUtcTimestamp);
        }
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMetadataEvent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMetadataEvent);
        }
        final MetadataEvent _tmpMetadataEvent;
        if (_tmp == null) {
          _tmpMetadataEvent = null;
        } else {
          _tmpMetadataEvent = __metadataEventTypeConverter.toMetaDataEvent(_tmp);
        }
        _item = new FeedEventData(_tmpId,_tmpUtcTimestamp,_tmpFolderId,_tmpDeviceId,_tmpMetadataEvent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released after the cursor closes, including when the converter or
      // mapping throws.
      _statement.release();
    }
  }

  @Override
  public void insert(final FeedEventData feedEvent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedEventData.insert(feedEvent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes one seen mark. Because of OR REPLACE, it also clears or changes an existing mark for
  // the same id.
  @Override
  public void insert(final FeedEventExtrasData feedEventExtrasData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedEventExtrasData.insert(feedEventExtrasData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All events go in one transaction; a failure on any row rolls back the whole list.
  @Override
  public void insert(final List<FeedEventData> feedEvents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedEventData.insert(feedEvents);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch form of the single extras insert. It has its own name so it does not clash with
  // insert(List<FeedEventData>).
  @Override
  public void insertExtras(final List<FeedEventExtrasData> feedEventExtrasData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedEventExtrasData.insert(feedEventExtrasData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A null folderId binds NULL, which matches no row, so nothing is deleted.
  @Override
  public void deleteEventsForFolder(final String folderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventsForFolder.acquire();
    int _argIndex = 1;
    if (folderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, folderId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The shared statement is returned even when the delete throws, so later calls can acquire
      // it.
      __preparedStmtOfDeleteEventsForFolder.release(_stmt);
    }
  }

  // Watches only FeedEventExtrasData for the given event id. The LiveData holds null while no
  // extras row exists for that id.
  @Override
  public LiveData<FeedEventExtrasData> getExtras(final String id) {
    final String _sql = "SELECT * FROM FeedEventExtrasData WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The true flag makes the Callable run its read inside the transaction opened below.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FeedEventExtrasData"}, true, new Callable<FeedEventExtrasData>() {
      @Override
      @Nullable
      public FeedEventExtrasData call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "seen");
            final FeedEventExtrasData _result;
            if (_cursor.moveToFirst()) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final int _tmpSeen;
              _tmpSeen = _cursor.getInt(_cursorIndexOfSeen);
              _result = new FeedEventExtrasData(_tmpId,_tmpSeen);
            } else {
              _result = null;
            }
            // The transaction is marked successful only after mapping, so a failure while reading
            // ends it without success.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Gives every event of a folder that has metadata, each paired with its extras or null. It has
  // no ORDER BY or LIMIT.
  @Override
  public LiveData<List<FeedEventDataAndFeedEventExtrasData>> getAllInSite(final String folderId) {
    final String _sql = "SELECT * FROM FeedEventData WHERE folderId = ? AND metadataEvent IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    // Watching both tables makes a new event and a changed seen mark both rerun the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FeedEventExtrasData","FeedEventData"}, true, new Callable<List<FeedEventDataAndFeedEventExtrasData>>() {
      @Override
      public List<FeedEventDataAndFeedEventExtrasData> call() throws Exception {
        // The event read and the extras read share one transaction, so the pairs come from one
        // consistent state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUtcTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "utcTimestamp");
            final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
            final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
            final int _cursorIndexOfMetadataEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "metadataEvent");
            // The first pass records each event id as a key with a null value. Duplicate ids
            // collapse into one key, so each id is fetched once.
            final ArrayMap<String, FeedEventExtrasData> _collectionFeedEventExtrasData = new ArrayMap<String, FeedEventExtrasData>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              _collectionFeedEventExtrasData.put(_tmpKey, null);
            }
            // Rewinds to before the first row, so the second loop's moveToNext starts again at row
            // 0.
            _cursor.moveToPosition(-1);
            // Replaces the null value of each key that has a stored extras row; keys without a row
            // stay null.
            __fetchRelationshipFeedEventExtrasDataAscomDortedexCompanionDatabaseEventsFeedEventExtrasData(_collectionFeedEventExtrasData);
            final List<FeedEventDataAndFeedEventExtrasData> _result = new ArrayList<FeedEventDataAndFeedEventExtrasData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final FeedEventDataAndFeedEventExtrasData _item;
              final FeedEventData _tmpFeedEventData;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpUtcTimestamp;
              if (_cursor.isNull(_cursorIndexOfUtcTimestamp)) {
                _tmpUtcTimestamp = null;
              } else {
                _tmpUtcTimestamp = _cursor.getString(_cursorIndexOfUtcTimestamp);
              }
              final String _tmpFolderId;
              if (_cursor.isNull(_cursorIndexOfFolderId)) {
                _tmpFolderId = null;
              } else {
                _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
              }
              final String _tmpDeviceId;
              if (_cursor.isNull(_cursorIndexOfDeviceId)) {
                _tmpDeviceId = null;
              } else {
                _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
              }
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfMetadataEvent)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfMetadataEvent);
              }
              final MetadataEvent _tmpMetadataEvent;
              if (_tmp == null) {
                _tmpMetadataEvent = null;
              } else {
                _tmpMetadataEvent = __metadataEventTypeConverter.toMetaDataEvent(_tmp);
              }
              _tmpFeedEventData = new FeedEventData(_tmpId,_tmpUtcTimestamp,_tmpFolderId,_tmpDeviceId,_tmpMetadataEvent);
              final FeedEventExtrasData _tmpFeedEventExtrasData;
              final String _tmpKey_1;
              // The key is read again from the id column so it finds the same entry that the first
              // pass stored.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // An event with no extras row gets null here, which callers can treat as not yet
              // seen.
              _tmpFeedEventExtrasData = _collectionFeedEventExtrasData.get(_tmpKey_1);
              _item = new FeedEventDataAndFeedEventExtrasData(_tmpFeedEventData,_tmpFeedEventExtrasData);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list; the MetadataEvent converter is created as a field instead.
    return Collections.emptyList();
  }

  // Fills the map's null values with extras rows whose id matches a key, leaving keys without a
  // row as null.
  private void __fetchRelationshipFeedEventExtrasDataAscomDortedexCompanionDatabaseEventsFeedEventExtrasData(@NonNull final ArrayMap<String, FeedEventExtrasData> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to query, and this also avoids building an empty IN list.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Room's limit on bind arguments is 999. recursiveFetchArrayMap splits a larger map into
    // batches under that size and calls this method on each one. For example, 2000 keys run as
    // batches of 999, 999 and 2, and each batch's results are copied back into the map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipFeedEventExtrasDataAscomDortedexCompanionDatabaseEventsFeedEventExtrasData(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`seen` FROM `FeedEventExtrasData` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count. For three keys the SQL ends in `IN (?,?,?)` with
    // three bound ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound from index 1 in key-set order, one per placeholder.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the id column cannot be found, the method returns and every value stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0 and 1 follow the explicit `id`,`seen` order in the SELECT above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfSeen = 1;
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only rows whose id is a requested key overwrite the null placeholder for that key.
        if (_map.containsKey(_tmpKey)) {
          final FeedEventExtrasData _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final int _tmpSeen;
          _tmpSeen = _cursor.getInt(_cursorIndexOfSeen);
          _item_1 = new FeedEventExtrasData(_tmpId,_tmpSeen);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
      // The query is released after the cursor closes, including on the early return above.
      _stmt.release();
    }
  }
}
