/*
 * Stores and reads per-device firmware rows through a Room database. Each write binds its values
 * into a reusable compiled statement and runs it in a transaction. Each read binds a folder or
 * device id into a pooled query and maps every cursor row back into a FirmwareData object. Version
 * and status pass through two converter instances held for the DAO's lifetime: to text on write,
 * back to objects on read. Reads come as blocking calls that query once, as LiveData that reruns
 * when the FirmwareData table changes, and as a coroutine Flow with the same trigger.
 */
package com.dortedex.companion.database.devices;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dortedex.companion.database.typeconverters.DeviceFirmwareStatusTypeConverter;
import com.dortedex.companion.database.typeconverters.FirmwareVersionTypeConverter;
import com.dortedex.companion.firmware.DeviceFirmwareStatus;
import com.dortedex.lib.data.Version;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

/**
 * One row per device, keyed by deviceId; a fresh status for a stored device replaces its row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FirmwareDataDao_Impl implements FirmwareDataDao {
  // The database that every statement, transaction and change observer here runs against; set once
  // by the constructor.
  private final RoomDatabase __db;

  // Writes whole FirmwareData rows; both insert overloads share it, so its SQL is compiled once
  // for this DAO.
  private final EntityInsertionAdapter<FirmwareData> __insertionAdapterOfFirmwareData;

  // Turns Version values into the text kept in availableVersion and back; the same instance serves
  // the insert, the versioned update and every reader.
  private final FirmwareVersionTypeConverter __firmwareVersionTypeConverter = new FirmwareVersionTypeConverter();

  // Turns status enum values into the text kept in firmwareStatus and back, for insert, both
  // updateStatus overloads and all readers.
  private final DeviceFirmwareStatusTypeConverter __deviceFirmwareStatusTypeConverter = new DeviceFirmwareStatusTypeConverter();

  // Deletes entities by matching only their deviceId; the other fields of the passed objects play
  // no part.
  private final EntityDeletionOrUpdateAdapter<FirmwareData> __deletionAdapterOfFirmwareData;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  // Sets version and status together; the suffix only separates it from the status-only statement
  // above.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus_1;

  // Room compiles each query only when a statement is first acquired, so building all adapters
  // here does not touch the database.
  public FirmwareDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFirmwareData = new EntityInsertionAdapter<FirmwareData>(__db) {
      @Override
      public String createQuery() {
        // Under OR REPLACE, a row that conflicts on a uniqueness constraint is removed and the new
        // one is inserted. A repeated insert therefore overwrites folder, version and status
        // instead of failing.
        return "INSERT OR REPLACE INTO `FirmwareData` (`deviceId`,`folderId`,`availableVersion`,`firmwareStatus`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FirmwareData value) {
        // Each nullable field binds NULL rather than a string. The placeholder numbers 1 to 4 must
        // follow the column order listed in the query above.
        if (value.getDeviceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDeviceId());
        }
        if (value.getFolderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFolderId());
        }
        final String _tmp;
        // Whatever text the converter returns is stored as is, and a null result becomes a NULL
        // column.
        _tmp = __firmwareVersionTypeConverter.toString(value.getAvailableVersion());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __deviceFirmwareStatusTypeConverter.toString(value.getFirmwareStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfFirmwareData = new EntityDeletionOrUpdateAdapter<FirmwareData>(__db) {
      @Override
      public String createQuery() {
        // A NULL id matches no row, because SQL equality with NULL is never true, so an entity
        // without a deviceId deletes nothing.
        return "DELETE FROM `FirmwareData` WHERE `deviceId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FirmwareData value) {
        if (value.getDeviceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDeviceId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one folder in a single statement; a null folderId binds NULL and
        // removes nothing.
        final String _query = "DELETE FROM FirmwareData WHERE folderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only the status column. A deviceId with no stored row leaves the table
        // unchanged; unlike insert, it never adds a row.
        final String _query = "UPDATE FirmwareData SET firmwareStatus = ? WHERE deviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FirmwareData SET firmwareStatus = ?, availableVersion = ? WHERE deviceId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FirmwareData firmwareData) {
    // Blocking write: the assert rejects calls made while a suspending coroutine transaction is
    // open on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFirmwareData.insert(firmwareData);
      // The commit happens only if this line is reached. If the insert throws, it is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<FirmwareData> firmwareData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so a failure on any element also undoes the
      // elements written before it.
      __insertionAdapterOfFirmwareData.insert(firmwareData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<FirmwareData> firmwareData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the deviceId delete once per element inside this single transaction,
      // so either all are removed or none.
      __deletionAdapterOfFirmwareData.handleMultiple(firmwareData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String folderId) {
    __db.assertNotSuspendingTransaction();
    // acquire lends out a statement compiled for this SQL. It has to be handed back through
    // release, which the outer finally below does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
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
      // Release sits in the outer finally so the statement is returned even when beginTransaction
      // or the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateStatus(final String deviceId, final DeviceFirmwareStatus.StatusEnum firmwareStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    // Status is bound first and deviceId second because that is the order of the ? marks in the
    // UPDATE. Swapping them would compare the status text with deviceId.
    final String _tmp = __deviceFirmwareStatusTypeConverter.toString(firmwareStatus);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (deviceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceId);
    }
    try {
      __db.beginTransaction();
      try {
        // The count of changed rows is discarded, so callers cannot tell whether the device had a
        // stored row.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  @Override
  public void updateStatus(final String deviceId, final DeviceFirmwareStatus.StatusEnum firmwareStatus, final Version availableVersion) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus_1.acquire();
    int _argIndex = 1;
    final String _tmp = __deviceFirmwareStatusTypeConverter.toString(firmwareStatus);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1 = __firmwareVersionTypeConverter.toString(availableVersion);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    if (deviceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceId);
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
      __preparedStmtOfUpdateStatus_1.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FirmwareData>> getAll(final String folderId) {
    // A null folderId binds NULL, and folderId = NULL never holds, so the result is an empty list,
    // not the rows that lack a folder.
    final String _sql = "SELECT * FROM FirmwareData WHERE folderId = ?";
    // The pooled query is sized for one argument, which must equal the number of ? marks in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    // While the LiveData has active observers, Room reruns the callable on a background thread
    // after each FirmwareData change. The false flag leaves the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FirmwareData"}, false, new Callable<List<FirmwareData>>() {
      @Override
      public List<FirmwareData> call() throws Exception {
        // The cursor is not copied into memory first, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, so the reads below do not depend
          // on the column order of SELECT *. A missing column throws.
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfAvailableVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "availableVersion");
          final int _cursorIndexOfFirmwareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareStatus");
          // Sized to the row count, so the list never has to grow while being filled.
          final List<FirmwareData> _result = new ArrayList<FirmwareData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FirmwareData _item;
            final String _tmpDeviceId;
            // A NULL column is turned into a Java null before the entity is built.
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAvailableVersion)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAvailableVersion);
            }
            final Version _tmpAvailableVersion;
            // The stored text is rebuilt into a Version by the same converter that wrote it.
            _tmpAvailableVersion = __firmwareVersionTypeConverter.toVersion(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFirmwareStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareStatus);
            }
            final DeviceFirmwareStatus.StatusEnum _tmpFirmwareStatus;
            _tmpFirmwareStatus = __deviceFirmwareStatusTypeConverter.toFirmwareStatus(_tmp_1);
            // Arguments follow FirmwareData's constructor order: deviceId, folderId, version,
            // status.
            _item = new FirmwareData(_tmpDeviceId,_tmpFolderId,_tmpAvailableVersion,_tmpFirmwareStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is reused by every rerun of the LiveData. It is returned to the pool
        // only when this callable is finalized, not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public List<FirmwareData> getAllSynchronously(final String folderId) {
    final String _sql = "SELECT * FROM FirmwareData WHERE folderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    // Unlike the LiveData form, this runs once on the caller's thread and returns the finished
    // list.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfAvailableVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "availableVersion");
      final int _cursorIndexOfFirmwareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareStatus");
      final List<FirmwareData> _result = new ArrayList<FirmwareData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FirmwareData _item;
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAvailableVersion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAvailableVersion);
        }
        final Version _tmpAvailableVersion;
        _tmpAvailableVersion = __firmwareVersionTypeConverter.toVersion(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFirmwareStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareStatus);
        }
        final DeviceFirmwareStatus.StatusEnum _tmpFirmwareStatus;
        _tmpFirmwareStatus = __deviceFirmwareStatusTypeConverter.toFirmwareStatus(_tmp_1);
        _item = new FirmwareData(_tmpDeviceId,_tmpFolderId,_tmpAvailableVersion,_tmpFirmwareStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Nothing reuses this query after its single run, so it is released together with the
      // cursor, unlike in the observable readers.
      _statement.release();
    }
  }

  @Override
  public LiveData<FirmwareData> get(final String deviceId) {
    // Only the first row the cursor yields is read, so if several rows share a deviceId, the
    // others are ignored.
    final String _sql = "SELECT * FROM FirmwareData WHERE deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"FirmwareData"}, false, new Callable<FirmwareData>() {
      @Override
      @Nullable
      public FirmwareData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfAvailableVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "availableVersion");
          final int _cursorIndexOfFirmwareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareStatus");
          final FirmwareData _result;
          // moveToFirst is false on an empty result, so an unknown device yields null. LiveData
          // observers are handed that null as a value.
          if (_cursor.moveToFirst()) {
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAvailableVersion)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAvailableVersion);
            }
            final Version _tmpAvailableVersion;
            _tmpAvailableVersion = __firmwareVersionTypeConverter.toVersion(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFirmwareStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareStatus);
            }
            final DeviceFirmwareStatus.StatusEnum _tmpFirmwareStatus;
            _tmpFirmwareStatus = __deviceFirmwareStatusTypeConverter.toFirmwareStatus(_tmp_1);
            _result = new FirmwareData(_tmpDeviceId,_tmpFolderId,_tmpAvailableVersion,_tmpFirmwareStatus);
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

  @Override
  public FirmwareData getSynchronously(final String deviceId) {
    final String _sql = "SELECT * FROM FirmwareData WHERE deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // Runs immediately on the calling thread, so the caller decides which thread blocks on the
    // query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfAvailableVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "availableVersion");
      final int _cursorIndexOfFirmwareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareStatus");
      final FirmwareData _result;
      // For a stored row, the four columns map straight into one FirmwareData. For an id with no
      // row, the method returns null instead of throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAvailableVersion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAvailableVersion);
        }
        final Version _tmpAvailableVersion;
        _tmpAvailableVersion = __firmwareVersionTypeConverter.toVersion(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFirmwareStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareStatus);
        }
        final DeviceFirmwareStatus.StatusEnum _tmpFirmwareStatus;
        _tmpFirmwareStatus = __deviceFirmwareStatusTypeConverter.toFirmwareStatus(_tmp_1);
        _result = new FirmwareData(_tmpDeviceId,_tmpFolderId,_tmpAvailableVersion,_tmpFirmwareStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released here because this blocking call is its only user.
      _statement.release();
    }
  }

  @Override
  public Flow<FirmwareData> getAsFlow(final String deviceId) {
    final String _sql = "SELECT * FROM FirmwareData WHERE deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // The Flow runs the query when collected and again after each FirmwareData change. The false
    // flag again keeps the query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"FirmwareData"}, new Callable<FirmwareData>() {
      @Override
      @Nullable
      public FirmwareData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfAvailableVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "availableVersion");
          final int _cursorIndexOfFirmwareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareStatus");
          final FirmwareData _result;
          if (_cursor.moveToFirst()) {
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAvailableVersion)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAvailableVersion);
            }
            final Version _tmpAvailableVersion;
            _tmpAvailableVersion = __firmwareVersionTypeConverter.toVersion(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFirmwareStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareStatus);
            }
            final DeviceFirmwareStatus.StatusEnum _tmpFirmwareStatus;
            _tmpFirmwareStatus = __deviceFirmwareStatusTypeConverter.toFirmwareStatus(_tmp_1);
            _result = new FirmwareData(_tmpDeviceId,_tmpFolderId,_tmpAvailableVersion,_tmpFirmwareStatus);
          } else {
            _result = null;
          }
          // A null result is emitted as a value, so collectors see the row's removal as null
          // rather than the end of the Flow.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As with the LiveData readers, the query lives as long as the callable that reruns it,
        // and is released only when that callable is finalized.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The DAO constructs both of its converters itself, so the database has no converter instances
    // to provide and the list is empty.
    return Collections.emptyList();
  }
}
