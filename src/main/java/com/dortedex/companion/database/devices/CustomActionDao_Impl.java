/*
 * Reads and writes CustomAction rows in the CustomActionData table, where rows are matched by
 * deviceId and actionRuleId. Each write runs in a database transaction that commits only if no
 * exception is thrown. Inserts use INSERT OR REPLACE, so a row clashing with an existing key
 * replaces it, and deletes work either per entity or for all rows of one device. Reads turn each
 * row back into a CustomAction through the same type converter used when writing, either once on
 * the calling thread or as LiveData that reruns the query whenever the table changes.
 */
package com.dortedex.companion.database.devices;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dortedex.companion.customaction.CustomAction;
import com.dortedex.companion.customaction.CustomActionType;
import com.dortedex.companion.database.typeconverters.CustomActionTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CustomActionDao_Impl implements CustomActionDao {
  private final RoomDatabase __db;

  /**
   * Binds six values whose indices 1 to 6 must follow the column order in the INSERT text.
   */
  private final EntityInsertionAdapter<CustomAction> __insertionAdapterOfCustomAction;

  /**
   * One converter serves both directions: toString when writing and toCustomActionType when
   * reading. A stored value must therefore convert back to the same type.
   */
  private final CustomActionTypeConverter __customActionTypeConverter = new CustomActionTypeConverter();

  private final EntityDeletionOrUpdateAdapter<CustomAction> __deletionAdapterOfCustomAction;

  /**
   * Reusable statement for the per-device delete; each acquire in delete(String) is paired with a
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CustomActionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomAction = new EntityInsertionAdapter<CustomAction>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CustomActionData` (`deviceId`,`actionRuleId`,`name`,`enabled`,`port`,`customActionType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomAction value) {
        // A null id is stored as SQL NULL. Because "deviceId = ?" never matches NULL, such rows
        // are not returned by get, getSynchronously or the per-device delete.
        if (value.getDeviceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDeviceId());
        }
        stmt.bindLong(2, value.getActionRuleId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; on read any non-zero value gives true.
        _tmp = value.getEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getPort());
        final String _tmp_1;
        // A null result from the converter is stored as NULL.
        _tmp_1 = __customActionTypeConverter.toString(value.getCustomActionType());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
      }
    };
    // Binds only the two columns in the WHERE clause; the entity's other fields play no part in
    // matching.
    this.__deletionAdapterOfCustomAction = new EntityDeletionOrUpdateAdapter<CustomAction>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CustomActionData` WHERE `deviceId` = ? AND `actionRuleId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomAction value) {
        if (value.getDeviceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDeviceId());
        }
        stmt.bindLong(2, value.getActionRuleId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every action stored for one device.
        final String _query = "DELETE FROM CustomActionData WHERE deviceId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CustomAction customActionData) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert throws nothing. endTransaction in
    // finally then commits, or rolls back after an exception.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomAction.insert(customActionData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<CustomAction> customActionData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any item rolls back all of
      // them.
      __insertionAdapterOfCustomAction.insert(customActionData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<CustomAction> customActionData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each item by its key; items with no matching row are skipped without error, and
      // the count of removed rows is not returned.
      __deletionAdapterOfCustomAction.handleMultiple(customActionData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String deviceId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction begins and released only after it ends, so it
    // is not handed out again while it is still running.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (deviceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CustomAction>> get(final String deviceId) {
    final String _sql = "SELECT * FROM CustomActionData WHERE deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // false means each rerun of the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CustomActionData"}, false, new Callable<List<CustomAction>>() {
      @Override
      public List<CustomAction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfActionRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "actionRuleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfCustomActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "customActionType");
          final List<CustomAction> _result = new ArrayList<CustomAction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomAction _item;
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final int _tmpActionRuleId;
            _tmpActionRuleId = _cursor.getInt(_cursorIndexOfActionRuleId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp != 0;
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCustomActionType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCustomActionType);
            }
            final CustomActionType _tmpCustomActionType;
            // A NULL column is passed to the converter as null, and the converter decides what
            // type it yields.
            _tmpCustomActionType = __customActionTypeConverter.toCustomActionType(_tmp_1);
            _item = new CustomAction(_tmpDeviceId,_tmpActionRuleId,_tmpName,_tmpEnabled,_tmpPort,_tmpCustomActionType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement must stay bound because the
          // callable runs again on every invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the callable itself is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<CustomAction> getSynchronously(final String deviceId) {
    final String _sql = "SELECT * FROM CustomActionData WHERE deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfActionRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "actionRuleId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
      final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
      final int _cursorIndexOfCustomActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "customActionType");
      final List<CustomAction> _result = new ArrayList<CustomAction>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomAction _item;
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpActionRuleId;
        _tmpActionRuleId = _cursor.getInt(_cursorIndexOfActionRuleId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnabled);
        _tmpEnabled = _tmp != 0;
        final int _tmpPort;
        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCustomActionType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCustomActionType);
        }
        final CustomActionType _tmpCustomActionType;
        _tmpCustomActionType = __customActionTypeConverter.toCustomActionType(_tmp_1);
        _item = new CustomAction(_tmpDeviceId,_tmpActionRuleId,_tmpName,_tmpEnabled,_tmpPort,_tmpCustomActionType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters supplied from outside; it creates its own
   * CustomActionTypeConverter above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
