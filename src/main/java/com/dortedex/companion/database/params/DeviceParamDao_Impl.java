/*
 * Stores and reads per-device key/value parameter rows in the DeviceParam table through Room.
 * Writes go through a shared insertion adapter whose INSERT OR REPLACE statement is bound from a
 * DeviceParam's three string fields. Each write runs inside a transaction that is opened and
 * closed here. getParams returns observable results that Room queries again whenever the
 * DeviceParam table changes. deleteDevicesParams builds its IN clause to match the number of
 * serial numbers passed.
 */
package com.dortedex.companion.database.params;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DeviceParamDao_Impl implements DeviceParamDao {
  private final RoomDatabase __db;

  /**
   * Built once per DAO and reused for every insert; it holds both the statement text and the
   * mapping of fields to placeholders.
   */
  private final EntityInsertionAdapter<DeviceParam> __insertionAdapterOfDeviceParam;

  public DeviceParamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceParam = new EntityInsertionAdapter<DeviceParam>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that hits a uniqueness constraint replaces the existing row
        // instead of failing, so saving a parameter again overwrites it.
        return "INSERT OR REPLACE INTO `DeviceParam` (`serialNumber`,`paramName`,`paramValue`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceParam value) {
        // Placeholders 1 to 3 follow the column order of the statement above; null fields are
        // bound as SQL NULL because bindString does not accept null.
        if (value.getSerialNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSerialNumber());
        }
        if (value.getParamName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParamName());
        }
        if (value.getParamValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParamValue());
        }
      }
    };
  }

  @Override
  public void insert(final DeviceParam deviceParam) {
    __db.assertNotSuspendingTransaction();
    // The transaction is ended in the finally block, so if the insert throws it is never marked
    // successful and rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceParam.insert(deviceParam);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<DeviceParam> deviceParams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so either every row is stored or, on
      // failure, none is.
      __insertionAdapterOfDeviceParam.insert(deviceParams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<DeviceParam>> getParams(final String serialNumber) {
    final String _sql = "SELECT * FROM DeviceParam WHERE serialNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serial number binds NULL, and since NULL = NULL is not true in SQL, the query then
    // yields an empty list.
    if (serialNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serialNumber);
    }
    // The callable runs again each time the DeviceParam table is invalidated while the LiveData is
    // observed; the false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceParam"}, false, new Callable<List<DeviceParam>>() {
      @Override
      public List<DeviceParam> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfParamName = CursorUtil.getColumnIndexOrThrow(_cursor, "paramName");
          final int _cursorIndexOfParamValue = CursorUtil.getColumnIndexOrThrow(_cursor, "paramValue");
          // Column indexes are looked up by name once per run, then each cursor row becomes one
          // DeviceParam, with null columns kept as null.
          final List<DeviceParam> _result = new ArrayList<DeviceParam>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceParam _item;
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final String _tmpParamName;
            if (_cursor.isNull(_cursorIndexOfParamName)) {
              _tmpParamName = null;
            } else {
              _tmpParamName = _cursor.getString(_cursorIndexOfParamName);
            }
            final String _tmpParamValue;
            if (_cursor.isNull(_cursorIndexOfParamValue)) {
              _tmpParamValue = null;
            } else {
              _tmpParamValue = _cursor.getString(_cursorIndexOfParamValue);
            }
            _item = new DeviceParam(_tmpSerialNumber,_tmpParamName,_tmpParamValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun reuses the same pooled query object, so it is released only when this
        // callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteDevicesParams(final List<String> serialNumbers) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM DeviceParam WHERE serialNumber IN (");
    final int _inputSize = serialNumbers.size();
    // One placeholder is added per element: three serial numbers give "IN (?,?,?)", which are then
    // bound in list order starting at index 1.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : serialNumbers) {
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

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to a String.
    return Collections.emptyList();
  }
}
