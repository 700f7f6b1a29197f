/*
 * Stores and reads VideoSourceData rows through a Room database, where each row links a video
 * source number, a name and a sort order to a device id. The constructor builds three statement
 * holders on the shared RoomDatabase: an insert adapter, a delete-by-id adapter and a reusable
 * name update. Every read maps each cursor row column by column into a VideoSourceData through its
 * five-argument constructor. get returns that mapping as LiveData that runs again whenever the
 * table changes, while the other reads run at once on the caller's thread. Each write runs in its
 * own transaction.
 */
package com.dortedex.companion.database.devices;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts replace a stored row with the same id, so a source's new name or sort order overwrites the old one.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoSourceDataDao_Impl implements VideoSourceDataDao {
  // Database that every query, statement and transaction in this class runs against.
  private final RoomDatabase __db;

  // Writes whole entities; its bind order must match the column list in its query.
  private final EntityInsertionAdapter<VideoSourceData> __insertionAdapterOfVideoSourceData;

  // Deletes entities by id only; fields other than id play no part in the match.
  private final EntityDeletionOrUpdateAdapter<VideoSourceData> __deletionAdapterOfVideoSourceData;

  // Compiled on first use and reused by later updateName calls; each acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  public VideoSourceDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoSourceData = new EntityInsertionAdapter<VideoSourceData>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 5 follow this column list, so the bind calls below must keep the same
        // numbering if a column is added or reordered.
        return "INSERT OR REPLACE INTO `VideoSourceData` (`id`,`deviceId`,`videoSource`,`name`,`sortOrder`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoSourceData value) {
        // A nullable string getter is bound as SQL NULL instead of being passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        // videoSource and sortOrder are ints, so they are always bound and widened to long.
        stmt.bindLong(3, value.getVideoSource());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getSortOrder());
      }
    };
    this.__deletionAdapterOfVideoSourceData = new EntityDeletionOrUpdateAdapter<VideoSourceData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VideoSourceData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoSourceData value) {
        // With a null id the statement compares id to NULL, which matches no row in SQL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE VideoSourceData SET name = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // The statement is bound once here and run again by the Callable on each invalidation of
  // VideoSourceData. It is released only in finalize, because later runs still need it. A null
  // deviceId binds NULL, and `deviceId = NULL` matches nothing, so the LiveData holds an empty
  // list.
  @Override
  public LiveData<List<VideoSourceData>> get(final String deviceId) {
    final String _sql = "SELECT * FROM VideoSourceData WHERE deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // The false flag runs the query without a wrapping transaction. This fits because it reads a
    // single table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VideoSourceData"}, false, new Callable<List<VideoSourceData>>() {
      @Override
      public List<VideoSourceData> call() throws Exception {
        // A new cursor is opened on every run and closed in finally, while the shared statement
        // stays open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the SELECT * order does not matter; a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfVideoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSource");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          // getCount sizes the list up front, so it does not grow while the rows are added.
          final List<VideoSourceData> _result = new ArrayList<VideoSourceData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VideoSourceData _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final int _tmpVideoSource;
            _tmpVideoSource = _cursor.getInt(_cursorIndexOfVideoSource);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new VideoSourceData(_tmpId,_tmpDeviceId,_tmpVideoSource,_tmpName,_tmpSortOrder);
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

  // Runs the same query as get, but blocks the caller and returns a plain list that will not
  // update later.
  @Override
  public List<VideoSourceData> getSynchronously(final String deviceId) {
    final String _sql = "SELECT * FROM VideoSourceData WHERE deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // Room checks that this blocking query is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfVideoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSource");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
      final List<VideoSourceData> _result = new ArrayList<VideoSourceData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VideoSourceData _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpVideoSource;
        _tmpVideoSource = _cursor.getInt(_cursorIndexOfVideoSource);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new VideoSourceData(_tmpId,_tmpDeviceId,_tmpVideoSource,_tmpName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing after the cursor is closed returns the pooled query object for reuse; it runs
      // even if the mapping throws.
      _statement.release();
    }
  }

  // Reads only the first matching row. If no row has this id, the method returns null instead of
  // throwing.
  @Override
  public VideoSourceData getVideoSourceSynchronously(final String videoSourceId) {
    final String _sql = "SELECT * FROM VideoSourceData WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (videoSourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoSourceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfVideoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSource");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
      final VideoSourceData _result;
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpVideoSource;
        _tmpVideoSource = _cursor.getInt(_cursorIndexOfVideoSource);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _result = new VideoSourceData(_tmpId,_tmpDeviceId,_tmpVideoSource,_tmpName,_tmpSortOrder);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final VideoSourceData videoSource) {
    // endTransaction in finally rolls back unless setTransactionSuccessful was reached, so a
    // failed insert leaves the table unchanged.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideoSourceData.insert(videoSource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in one transaction. If one row fails partway, every earlier row in the list is
  // rolled back too.
  @Override
  public void insert(final List<VideoSourceData> videoSources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideoSourceData.insert(videoSources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<VideoSourceData> videoSources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity. An entity whose id is not stored deletes
      // nothing and causes no error.
      __deletionAdapterOfVideoSourceData.handleMultiple(videoSources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every source of the listed devices in one statement, with one placeholder per id. For
  // three ids the SQL becomes `... deviceId IN (?,?,?)`.
  @Override
  public void deleteDevices(final List<String> deviceIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM VideoSourceData WHERE deviceId IN (");
    final int _inputSize = deviceIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Arguments are bound from index 1 in list order, one per placeholder. A null entry binds NULL
    // and matches no row.
    for (String _item : deviceIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets a new name on the source with the given id. If no row has that id, nothing changes and no
  // error is raised.
  @Override
  public void updateName(final String videoSourceId, final String newName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
    int _argIndex = 1;
    if (newName == null) {
      // The name fills the first placeholder (SET name = ?) and the id fills the second (WHERE id
      // = ?). Swapping them would compare the name against ids.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newName);
    }
    _argIndex = 2;
    if (videoSourceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoSourceId);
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
      // The outer finally returns the shared statement even when the transaction throws, so later
      // updateName calls can still acquire it.
      __preparedStmtOfUpdateName.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column here is a string or an int.
    return Collections.emptyList();
  }
}
