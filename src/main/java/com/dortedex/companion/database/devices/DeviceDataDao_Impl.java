/*
 * Stores and reads DeviceData rows in the DeviceData table of a Room database. Entity inserts and
 * deletes go through adapters that map each DeviceData property to a numbered parameter.
 * Single-column updates go through shared statements that are acquired, bound, run in their own
 * transaction and released. Reads come in blocking, LiveData and Flow forms; each maps the
 * cursor's columns by name into a DeviceData. The three converted columns are turned back into
 * their types, and the six dewarp columns become a DewarpData or null. The observable forms re-run
 * their query whenever Room reports a change to the DeviceData table.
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
import com.dortedex.companion.database.typeconverters.DeviceTiltOrientationTypeConverter;
import com.dortedex.companion.database.typeconverters.FirmwareVersionTypeConverter;
import com.dortedex.companion.database.typeconverters.NetworkStatusTypeConverter;
import com.dortedex.companion.devices.DeviceNetworkStatus;
import com.dortedex.companion.devices.DeviceTiltOrientation;
import com.dortedex.lib.data.Version;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

/**
 * Devices are written with INSERT OR REPLACE; the dewarp columns are one nullable group that
 * reads back as a null DewarpData when all of them are NULL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDataDao_Impl implements DeviceDataDao {
  // The one database that every statement and query here runs against. Writes use its
  // beginTransaction, setTransactionSuccessful and endTransaction around each statement. The
  // LiveData reads ask its invalidation tracker to re-run them when the DeviceData table changes;
  // without that tracker they would compute once and never update.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its bind method. Both insert overloads go through
  // it: the single form binds and runs one DeviceData, and the list form does so for each element
  // in turn, inside the transaction the insert method opened.
  private final EntityInsertionAdapter<DeviceData> __insertionAdapterOfDeviceData;

  // Each converter is one instance shared by the insert adapter, the update methods and every
  // read. Text written by its toString is turned back by the matching toNetworkStatus, toVersion
  // or toDeviceTiltOrientation. Changing what toString writes without changing the reverse method
  // would misread rows already stored.
  private final NetworkStatusTypeConverter __networkStatusTypeConverter = new NetworkStatusTypeConverter();

  // Used both by the insert adapter and by updateFirmwareForDevice, so a firmware Version written
  // either way is stored as the same text and read back through toVersion.
  private final FirmwareVersionTypeConverter __firmwareVersionTypeConverter = new FirmwareVersionTypeConverter();

  // Converts tilt orientation to and from the text in the tiltOrientation column. Only the insert
  // adapter writes that column; no update method here touches it.
  private final DeviceTiltOrientationTypeConverter __deviceTiltOrientationTypeConverter = new DeviceTiltOrientationTypeConverter();

  // Deletes a device by its id column alone, binding only parameter 1. A copy of a device with an
  // out-of-date name or address still removes the stored row, because nothing but the id is
  // compared.
  private final EntityDeletionOrUpdateAdapter<DeviceData> __deletionAdapterOfDeviceData;

  // Each shared statement is compiled from its createQuery and reused: acquire hands it out and
  // release gives it back. Every update method pairs the two with a finally, so an exception from
  // the update does not leave the statement borrowed.
  private final SharedSQLiteStatement __preparedStmtOfUpdateNameForDevice;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFirmwareForDevice;

  // Lets a device's certificate thumbprint be replaced without rewriting the rest of its row,
  // which writing the device through the insert adapter would do.
  private final SharedSQLiteStatement __preparedStmtOfUpdateThumbprintForDevice;

  // Backs deleteDevicesInFolder. Its single parameter is the folder id, so one call can remove
  // many rows.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDevicesInFolder;

  // Only builds the adapters and shared statements and keeps the database; no SQL runs until one
  // of the methods below is called.
  public DeviceDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceData = new EntityInsertionAdapter<DeviceData>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the parameter numbers that bind uses: id is 1, port 9,
        // networkStatus 10, firmwareVersion 12, tiltOrientation 14, certificateThumbprint 15, and
        // the dewarp group 16 to 21. With OR REPLACE, a row that conflicts on a unique key is
        // deleted and the new one written whole. Columns the new object leaves null therefore
        // become NULL instead of keeping their old values.
        return "INSERT OR REPLACE INTO `DeviceData` (`id`,`videoSourceProviderId`,`folderId`,`serialNumber`,`name`,`model`,`type`,`address`,`port`,`networkStatus`,`recordedVideoProviderId`,`firmwareVersion`,`communicationAgentId`,`tiltOrientation`,`certificateThumbprint`,`supportsDewarp`,`radialDistortionX`,`radialDistortionY`,`radialDistortionZ`,`opticalCenterX`,`opticalCenterY`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceData value) {
        // Every nullable text column follows this pattern: null binds NULL and anything else binds
        // the text. It repeats unchanged for the provider and folder ids, serial number, name,
        // model, type and address, and later for the recorded video provider, communication agent
        // and thumbprint.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getVideoSourceProviderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVideoSourceProviderId());
        }
        if (value.getFolderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFolderId());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerialNumber());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getModel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModel());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        // Port is a primitive int, so it is always bound as a number. There is no null branch, and
        // the readers likewise read it without a NULL check.
        stmt.bindLong(9, value.getPort());
        final String _tmp;
        // Network status (parameter 10) is stored as the converter's text, and as NULL whenever
        // the converter returns null.
        _tmp = __networkStatusTypeConverter.toString(value.getNetworkStatus());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getRecordedVideoProviderId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecordedVideoProviderId());
        }
        final String _tmp_1;
        _tmp_1 = __firmwareVersionTypeConverter.toString(value.getFirmwareVersion());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        if (value.getCommunicationAgentId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCommunicationAgentId());
        }
        final String _tmp_2;
        // Tilt orientation (parameter 14) is stored the same way. When the converter returns null
        // the column gets NULL, and a later read passes that back to toDeviceTiltOrientation as
        // null.
        _tmp_2 = __deviceTiltOrientationTypeConverter.toString(value.getTiltOrientation());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        // Parameter 15 follows the column list, where certificateThumbprint comes before the
        // dewarp group, even though DeviceData's constructor takes DewarpData first.
        if (value.getCertificateThumbprint() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCertificateThumbprint());
        }
        // The six dewarp columns are written as a block: all six from the object when it has
        // DewarpData, all six NULL when it has none. The readers return a null DewarpData only
        // when every one of the six is NULL, so this block is what makes a device without dewarp
        // data read back without it.
        final DewarpData _tmpDewarpData = value.getDewarpData();
        if (_tmpDewarpData != null) {
          final int _tmp_3;
          // The flag is stored as 1 for true and 0 for false. The readers turn any nonzero value
          // back into true, so a stored 1 reads as true and 0 as false.
          _tmp_3 = _tmpDewarpData.getSupportsDewarp() ? 1 : 0;
          stmt.bindLong(16, _tmp_3);
          stmt.bindDouble(17, _tmpDewarpData.getRadialDistortionX());
          stmt.bindDouble(18, _tmpDewarpData.getRadialDistortionY());
          stmt.bindDouble(19, _tmpDewarpData.getRadialDistortionZ());
          stmt.bindDouble(20, _tmpDewarpData.getOpticalCenterX());
          stmt.bindDouble(21, _tmpDewarpData.getOpticalCenterY());
        } else {
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
      }
    };
    this.__deletionAdapterOfDeviceData = new EntityDeletionOrUpdateAdapter<DeviceData>(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the id taken from the object passed in; the row with that id is deleted
        // even if the object's other fields are out of date.
        return "DELETE FROM `DeviceData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceData value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateNameForDevice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders bind in order, so the new name is parameter 1 and the id parameter 2.
        // SQLite treats == like =, so a NULL id matches no row and the update changes nothing.
        final String _query = "UPDATE DeviceData SET name = ? WHERE id == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFirmwareForDevice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new firmware as the converter's text and parameter 2 the device id;
        // the rest of the row is left alone.
        final String _query = "UPDATE DeviceData SET firmwareVersion = ? WHERE id == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateThumbprintForDevice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DeviceData SET certificateThumbprint = ? WHERE id == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDevicesInFolder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every device of a folder in one statement. A NULL parameter removes none, not
        // even rows whose folderId is NULL, because = never matches NULL.
        final String _query = "DELETE FROM DeviceData WHERE folderId == ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DeviceData device) {
    // Blocking writes are refused inside a suspending (coroutine) transaction, so this check comes
    // before the method opens its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the device into its statement and runs it. If that throws, the finally
      // still ends the transaction.
      __insertionAdapterOfDeviceData.insert(device);
      // Marking success is what makes endTransaction commit. An exception from insert skips this
      // line, and endTransaction then rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<DeviceData> devices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every device in the list is written under one transaction, so either all rows are written
      // or, after an exception, none are. An empty list opens and commits a transaction that
      // writes nothing.
      __insertionAdapterOfDeviceData.insert(devices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<DeviceData> devices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each device is deleted by id in turn inside the one transaction. Ids that are not in the
      // table are skipped without error, and the count of deleted rows that handleMultiple returns
      // is dropped.
      __deletionAdapterOfDeviceData.handleMultiple(devices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNameForDevice(final String deviceId, final String newName) {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is borrowed here and given back in the outer finally, so it is
    // returned even when binding succeeded but the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNameForDevice.acquire();
    int _argIndex = 1;
    if (newName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newName);
    }
    // The id goes to parameter 2 because its placeholder comes after the SET clause's placeholder
    // in the SQL.
    _argIndex = 2;
    if (deviceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceId);
    }
    try {
      __db.beginTransaction();
      try {
        // The number of changed rows is not used. An unknown id changes nothing, and the method
        // still returns normally.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateNameForDevice.release(_stmt);
    }
  }

  @Override
  public void updateFirmwareForDevice(final String deviceId, final Version firmwareVersion) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFirmwareForDevice.acquire();
    int _argIndex = 1;
    // Converted before binding, so the stored text matches what the insert adapter writes for the
    // same Version; a null conversion stores NULL.
    final String _tmp = __firmwareVersionTypeConverter.toString(firmwareVersion);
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
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateFirmwareForDevice.release(_stmt);
    }
  }

  @Override
  public void updateThumbprintForDevice(final String deviceId, final String thumbprint) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateThumbprintForDevice.acquire();
    int _argIndex = 1;
    // A null thumbprint binds NULL and so clears the stored value for that device.
    if (thumbprint == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, thumbprint);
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
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateThumbprintForDevice.release(_stmt);
    }
  }

  @Override
  public void deleteDevicesInFolder(final String folderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDevicesInFolder.acquire();
    int _argIndex = 1;
    // A null folderId binds NULL, which the WHERE clause never matches, so nothing is deleted.
    if (folderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, folderId);
    }
    try {
      __db.beginTransaction();
      try {
        // A single statement removes all of the folder's devices inside one transaction, so a
        // failure removes none of them.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteDevicesInFolder.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DeviceData>> get() {
    // Reads the whole table with no ORDER BY, so the rows come in whatever order SQLite returns
    // them.
    final String _sql = "select * from DeviceData";
    // Acquired with no arguments from Room's shared query pool. It goes back to the pool only
    // through finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData runs the callable when it becomes active, and again whenever the DeviceData
    // table is reported changed. The false argument means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceData"}, false, new Callable<List<DeviceData>>() {
      @Override
      public List<DeviceData> call() throws Exception {
        // Each run opens a new cursor on the same statement, so the statement has to stay alive
        // for as long as the LiveData does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the mapping does not depend on
          // the column order SELECT * returns. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVideoSourceProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSourceProviderId");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfNetworkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "networkStatus");
          final int _cursorIndexOfRecordedVideoProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedVideoProviderId");
          final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
          final int _cursorIndexOfCommunicationAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "communicationAgentId");
          final int _cursorIndexOfTiltOrientation = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltOrientation");
          final int _cursorIndexOfCertificateThumbprint = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateThumbprint");
          final int _cursorIndexOfSupportsDewarp = CursorUtil.getColumnIndexOrThrow(_cursor, "supportsDewarp");
          final int _cursorIndexOfRadialDistortionX = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionX");
          final int _cursorIndexOfRadialDistortionY = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionY");
          final int _cursorIndexOfRadialDistortionZ = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionZ");
          final int _cursorIndexOfOpticalCenterX = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterX");
          final int _cursorIndexOfOpticalCenterY = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterY");
          // Sized to the row count. An empty table gives an empty list, not null.
          final List<DeviceData> _result = new ArrayList<DeviceData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceData _item;
            final String _tmpId;
            // Each text column reads as null when it is NULL and as its text otherwise, mirroring
            // the bind method, so a stored null comes back null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpVideoSourceProviderId;
            if (_cursor.isNull(_cursorIndexOfVideoSourceProviderId)) {
              _tmpVideoSourceProviderId = null;
            } else {
              _tmpVideoSourceProviderId = _cursor.getString(_cursorIndexOfVideoSourceProviderId);
            }
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final int _tmpPort;
            // Port is read without a NULL check, since every insert binds it as a number.
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNetworkStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNetworkStatus);
            }
            final DeviceNetworkStatus _tmpNetworkStatus;
            // The converter receives null for a NULL column and decides which status that becomes.
            _tmpNetworkStatus = __networkStatusTypeConverter.toNetworkStatus(_tmp);
            final String _tmpRecordedVideoProviderId;
            if (_cursor.isNull(_cursorIndexOfRecordedVideoProviderId)) {
              _tmpRecordedVideoProviderId = null;
            } else {
              _tmpRecordedVideoProviderId = _cursor.getString(_cursorIndexOfRecordedVideoProviderId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareVersion);
            }
            final Version _tmpFirmwareVersion;
            // The firmware text is turned back into a Version by the same converter instance that
            // wrote it; a NULL column hands the converter null.
            _tmpFirmwareVersion = __firmwareVersionTypeConverter.toVersion(_tmp_1);
            final String _tmpCommunicationAgentId;
            if (_cursor.isNull(_cursorIndexOfCommunicationAgentId)) {
              _tmpCommunicationAgentId = null;
            } else {
              _tmpCommunicationAgentId = _cursor.getString(_cursorIndexOfCommunicationAgentId);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTiltOrientation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTiltOrientation);
            }
            final DeviceTiltOrientation _tmpTiltOrientation;
            _tmpTiltOrientation = __deviceTiltOrientationTypeConverter.toDeviceTiltOrientation(_tmp_2);
            final DewarpData _tmpDewarpData;
            // DewarpData is null only when all six columns are NULL. If any one holds a value, the
            // object is built and the other columns are read as they stand. For example,
            // supportsDewarp 0 with the other five NULL still gives a DewarpData.
            if (!(_cursor.isNull(_cursorIndexOfSupportsDewarp) && _cursor.isNull(_cursorIndexOfRadialDistortionX) && _cursor.isNull(_cursorIndexOfRadialDistortionY) && _cursor.isNull(_cursorIndexOfRadialDistortionZ) && _cursor.isNull(_cursorIndexOfOpticalCenterX) && _cursor.isNull(_cursorIndexOfOpticalCenterY))) {
              final boolean _tmpSupportsDewarp;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfSupportsDewarp);
              // Any nonzero stored flag reads as true: 1 or 2 give true, and only 0 gives false.
              _tmpSupportsDewarp = _tmp_3 != 0;
              final double _tmpRadialDistortionX;
              _tmpRadialDistortionX = _cursor.getDouble(_cursorIndexOfRadialDistortionX);
              final double _tmpRadialDistortionY;
              _tmpRadialDistortionY = _cursor.getDouble(_cursorIndexOfRadialDistortionY);
              final double _tmpRadialDistortionZ;
              _tmpRadialDistortionZ = _cursor.getDouble(_cursorIndexOfRadialDistortionZ);
              final double _tmpOpticalCenterX;
              _tmpOpticalCenterX = _cursor.getDouble(_cursorIndexOfOpticalCenterX);
              final double _tmpOpticalCenterY;
              _tmpOpticalCenterY = _cursor.getDouble(_cursorIndexOfOpticalCenterY);
              _tmpDewarpData = new DewarpData(_tmpSupportsDewarp,_tmpRadialDistortionX,_tmpRadialDistortionY,_tmpRadialDistortionZ,_tmpOpticalCenterX,_tmpOpticalCenterY);
            } else {
              _tmpDewarpData = null;
            }
            final String _tmpCertificateThumbprint;
            if (_cursor.isNull(_cursorIndexOfCertificateThumbprint)) {
              _tmpCertificateThumbprint = null;
            } else {
              _tmpCertificateThumbprint = _cursor.getString(_cursorIndexOfCertificateThumbprint);
            }
            // The arguments follow DeviceData's constructor, where DewarpData comes before the
            // thumbprint, rather than the column order.
            _item = new DeviceData(_tmpId,_tmpVideoSourceProviderId,_tmpFolderId,_tmpSerialNumber,_tmpName,_tmpModel,_tmpType,_tmpAddress,_tmpPort,_tmpNetworkStatus,_tmpRecordedVideoProviderId,_tmpFirmwareVersion,_tmpCommunicationAgentId,_tmpTiltOrientation,_tmpDewarpData,_tmpCertificateThumbprint);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement is kept for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is finalized, because every re-run of
        // the LiveData reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public List<DeviceData> getSynchronously(final String folderId) {
    // Blocking read of one folder's devices. Each row is mapped exactly as the LiveData reads map
    // it, on the calling thread, which waits until every row has been read.
    final String _sql = "select * from DeviceData where folderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null folderId binds NULL, which = never matches, so the list comes back empty even when
    // some devices have no folder.
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    // The check runs after binding and before the query, on the same thread the query then blocks.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideoSourceProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSourceProviderId");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
      final int _cursorIndexOfNetworkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "networkStatus");
      final int _cursorIndexOfRecordedVideoProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedVideoProviderId");
      final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
      final int _cursorIndexOfCommunicationAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "communicationAgentId");
      final int _cursorIndexOfTiltOrientation = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltOrientation");
      final int _cursorIndexOfCertificateThumbprint = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateThumbprint");
      final int _cursorIndexOfSupportsDewarp = CursorUtil.getColumnIndexOrThrow(_cursor, "supportsDewarp");
      final int _cursorIndexOfRadialDistortionX = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionX");
      final int _cursorIndexOfRadialDistortionY = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionY");
      final int _cursorIndexOfRadialDistortionZ = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionZ");
      final int _cursorIndexOfOpticalCenterX = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterX");
      final int _cursorIndexOfOpticalCenterY = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterY");
      // Empty when no device is in the folder.
      final List<DeviceData> _result = new ArrayList<DeviceData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DeviceData _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpVideoSourceProviderId;
        if (_cursor.isNull(_cursorIndexOfVideoSourceProviderId)) {
          _tmpVideoSourceProviderId = null;
        } else {
          _tmpVideoSourceProviderId = _cursor.getString(_cursorIndexOfVideoSourceProviderId);
        }
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final int _tmpPort;
        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfNetworkStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfNetworkStatus);
        }
        final DeviceNetworkStatus _tmpNetworkStatus;
        _tmpNetworkStatus = __networkStatusTypeConverter.toNetworkStatus(_tmp);
        final String _tmpRecordedVideoProviderId;
        if (_cursor.isNull(_cursorIndexOfRecordedVideoProviderId)) {
          _tmpRecordedVideoProviderId = null;
        } else {
          _tmpRecordedVideoProviderId = _cursor.getString(_cursorIndexOfRecordedVideoProviderId);
        }
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareVersion);
        }
        final Version _tmpFirmwareVersion;
        _tmpFirmwareVersion = __firmwareVersionTypeConverter.toVersion(_tmp_1);
        final String _tmpCommunicationAgentId;
        if (_cursor.isNull(_cursorIndexOfCommunicationAgentId)) {
          _tmpCommunicationAgentId = null;
        } else {
          _tmpCommunicationAgentId = _cursor.getString(_cursorIndexOfCommunicationAgentId);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTiltOrientation)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTiltOrientation);
        }
        final DeviceTiltOrientation _tmpTiltOrientation;
        _tmpTiltOrientation = __deviceTiltOrientationTypeConverter.toDeviceTiltOrientation(_tmp_2);
        final DewarpData _tmpDewarpData;
        // The same all-NULL test as in the observable reads, so every read path agrees on when a
        // device has no DewarpData.
        if (!(_cursor.isNull(_cursorIndexOfSupportsDewarp) && _cursor.isNull(_cursorIndexOfRadialDistortionX) && _cursor.isNull(_cursorIndexOfRadialDistortionY) && _cursor.isNull(_cursorIndexOfRadialDistortionZ) && _cursor.isNull(_cursorIndexOfOpticalCenterX) && _cursor.isNull(_cursorIndexOfOpticalCenterY))) {
          final boolean _tmpSupportsDewarp;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfSupportsDewarp);
          _tmpSupportsDewarp = _tmp_3 != 0;
          final double _tmpRadialDistortionX;
          _tmpRadialDistortionX = _cursor.getDouble(_cursorIndexOfRadialDistortionX);
          final double _tmpRadialDistortionY;
          _tmpRadialDistortionY = _cursor.getDouble(_cursorIndexOfRadialDistortionY);
          final double _tmpRadialDistortionZ;
          _tmpRadialDistortionZ = _cursor.getDouble(_cursorIndexOfRadialDistortionZ);
          final double _tmpOpticalCenterX;
          _tmpOpticalCenterX = _cursor.getDouble(_cursorIndexOfOpticalCenterX);
          final double _tmpOpticalCenterY;
          _tmpOpticalCenterY = _cursor.getDouble(_cursorIndexOfOpticalCenterY);
          _tmpDewarpData = new DewarpData(_tmpSupportsDewarp,_tmpRadialDistortionX,_tmpRadialDistortionY,_tmpRadialDistortionZ,_tmpOpticalCenterX,_tmpOpticalCenterY);
        } else {
          _tmpDewarpData = null;
        }
        final String _tmpCertificateThumbprint;
        if (_cursor.isNull(_cursorIndexOfCertificateThumbprint)) {
          _tmpCertificateThumbprint = null;
        } else {
          _tmpCertificateThumbprint = _cursor.getString(_cursorIndexOfCertificateThumbprint);
        }
        _item = new DeviceData(_tmpId,_tmpVideoSourceProviderId,_tmpFolderId,_tmpSerialNumber,_tmpName,_tmpModel,_tmpType,_tmpAddress,_tmpPort,_tmpNetworkStatus,_tmpRecordedVideoProviderId,_tmpFirmwareVersion,_tmpCommunicationAgentId,_tmpTiltOrientation,_tmpDewarpData,_tmpCertificateThumbprint);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the statement are freed here, since nothing keeps the query once the
      // list is returned; this happens even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<DeviceData> getDeviceAsFlow(final String deviceId) {
    // Looks up one device by id, for a Flow that queries again after every change to the table.
    final String _sql = "select * from DeviceData where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which never matches, so such a flow only ever yields null.
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // createFlow re-runs the callable whenever the DeviceData table is invalidated, so a change to
    // any device, not just this one, makes it query again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"DeviceData"}, new Callable<DeviceData>() {
      @Override
      @Nullable
      public DeviceData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVideoSourceProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSourceProviderId");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfNetworkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "networkStatus");
          final int _cursorIndexOfRecordedVideoProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedVideoProviderId");
          final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
          final int _cursorIndexOfCommunicationAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "communicationAgentId");
          final int _cursorIndexOfTiltOrientation = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltOrientation");
          final int _cursorIndexOfCertificateThumbprint = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateThumbprint");
          final int _cursorIndexOfSupportsDewarp = CursorUtil.getColumnIndexOrThrow(_cursor, "supportsDewarp");
          final int _cursorIndexOfRadialDistortionX = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionX");
          final int _cursorIndexOfRadialDistortionY = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionY");
          final int _cursorIndexOfRadialDistortionZ = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionZ");
          final int _cursorIndexOfOpticalCenterX = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterX");
          final int _cursorIndexOfOpticalCenterY = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterY");
          final DeviceData _result;
          // Only the first row is read. With no match the result is null, for example after the
          // device has been deleted.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpVideoSourceProviderId;
            if (_cursor.isNull(_cursorIndexOfVideoSourceProviderId)) {
              _tmpVideoSourceProviderId = null;
            } else {
              _tmpVideoSourceProviderId = _cursor.getString(_cursorIndexOfVideoSourceProviderId);
            }
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNetworkStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNetworkStatus);
            }
            final DeviceNetworkStatus _tmpNetworkStatus;
            _tmpNetworkStatus = __networkStatusTypeConverter.toNetworkStatus(_tmp);
            final String _tmpRecordedVideoProviderId;
            if (_cursor.isNull(_cursorIndexOfRecordedVideoProviderId)) {
              _tmpRecordedVideoProviderId = null;
            } else {
              _tmpRecordedVideoProviderId = _cursor.getString(_cursorIndexOfRecordedVideoProviderId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareVersion);
            }
            final Version _tmpFirmwareVersion;
            _tmpFirmwareVersion = __firmwareVersionTypeConverter.toVersion(_tmp_1);
            final String _tmpCommunicationAgentId;
            if (_cursor.isNull(_cursorIndexOfCommunicationAgentId)) {
              _tmpCommunicationAgentId = null;
            } else {
              _tmpCommunicationAgentId = _cursor.getString(_cursorIndexOfCommunicationAgentId);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTiltOrientation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTiltOrientation);
            }
            final DeviceTiltOrientation _tmpTiltOrientation;
            _tmpTiltOrientation = __deviceTiltOrientationTypeConverter.toDeviceTiltOrientation(_tmp_2);
            final DewarpData _tmpDewarpData;
            if (!(_cursor.isNull(_cursorIndexOfSupportsDewarp) && _cursor.isNull(_cursorIndexOfRadialDistortionX) && _cursor.isNull(_cursorIndexOfRadialDistortionY) && _cursor.isNull(_cursorIndexOfRadialDistortionZ) && _cursor.isNull(_cursorIndexOfOpticalCenterX) && _cursor.isNull(_cursorIndexOfOpticalCenterY))) {
              final boolean _tmpSupportsDewarp;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfSupportsDewarp);
              _tmpSupportsDewarp = _tmp_3 != 0;
              final double _tmpRadialDistortionX;
              _tmpRadialDistortionX = _cursor.getDouble(_cursorIndexOfRadialDistortionX);
              final double _tmpRadialDistortionY;
              _tmpRadialDistortionY = _cursor.getDouble(_cursorIndexOfRadialDistortionY);
              final double _tmpRadialDistortionZ;
              _tmpRadialDistortionZ = _cursor.getDouble(_cursorIndexOfRadialDistortionZ);
              final double _tmpOpticalCenterX;
              _tmpOpticalCenterX = _cursor.getDouble(_cursorIndexOfOpticalCenterX);
              final double _tmpOpticalCenterY;
              _tmpOpticalCenterY = _cursor.getDouble(_cursorIndexOfOpticalCenterY);
              _tmpDewarpData = new DewarpData(_tmpSupportsDewarp,_tmpRadialDistortionX,_tmpRadialDistortionY,_tmpRadialDistortionZ,_tmpOpticalCenterX,_tmpOpticalCenterY);
            } else {
              _tmpDewarpData = null;
            }
            final String _tmpCertificateThumbprint;
            if (_cursor.isNull(_cursorIndexOfCertificateThumbprint)) {
              _tmpCertificateThumbprint = null;
            } else {
              _tmpCertificateThumbprint = _cursor.getString(_cursorIndexOfCertificateThumbprint);
            }
            _result = new DeviceData(_tmpId,_tmpVideoSourceProviderId,_tmpFolderId,_tmpSerialNumber,_tmpName,_tmpModel,_tmpType,_tmpAddress,_tmpPort,_tmpNetworkStatus,_tmpRecordedVideoProviderId,_tmpFirmwareVersion,_tmpCommunicationAgentId,_tmpTiltOrientation,_tmpDewarpData,_tmpCertificateThumbprint);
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
        // Released on finalization, as with the LiveData reads, because the flow queries again
        // with the same statement.
        _statement.release();
      }
    });
  }

  @Override
  public DeviceData getDeviceSynchronously(final String deviceId) {
    // Blocking single-device lookup that returns null when no row has the id.
    final String _sql = "select * from DeviceData where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which = never matches, so the lookup returns null just as it does for
    // an unknown id.
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideoSourceProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSourceProviderId");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
      final int _cursorIndexOfNetworkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "networkStatus");
      final int _cursorIndexOfRecordedVideoProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedVideoProviderId");
      final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
      final int _cursorIndexOfCommunicationAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "communicationAgentId");
      final int _cursorIndexOfTiltOrientation = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltOrientation");
      final int _cursorIndexOfCertificateThumbprint = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateThumbprint");
      final int _cursorIndexOfSupportsDewarp = CursorUtil.getColumnIndexOrThrow(_cursor, "supportsDewarp");
      final int _cursorIndexOfRadialDistortionX = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionX");
      final int _cursorIndexOfRadialDistortionY = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionY");
      final int _cursorIndexOfRadialDistortionZ = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionZ");
      final int _cursorIndexOfOpticalCenterX = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterX");
      final int _cursorIndexOfOpticalCenterY = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterY");
      final DeviceData _result;
      // moveToFirst returns false on an empty result, which skips the mapping and leaves the
      // result null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpVideoSourceProviderId;
        if (_cursor.isNull(_cursorIndexOfVideoSourceProviderId)) {
          _tmpVideoSourceProviderId = null;
        } else {
          _tmpVideoSourceProviderId = _cursor.getString(_cursorIndexOfVideoSourceProviderId);
        }
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final int _tmpPort;
        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfNetworkStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfNetworkStatus);
        }
        final DeviceNetworkStatus _tmpNetworkStatus;
        _tmpNetworkStatus = __networkStatusTypeConverter.toNetworkStatus(_tmp);
        final String _tmpRecordedVideoProviderId;
        if (_cursor.isNull(_cursorIndexOfRecordedVideoProviderId)) {
          _tmpRecordedVideoProviderId = null;
        } else {
          _tmpRecordedVideoProviderId = _cursor.getString(_cursorIndexOfRecordedVideoProviderId);
        }
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareVersion);
        }
        final Version _tmpFirmwareVersion;
        _tmpFirmwareVersion = __firmwareVersionTypeConverter.toVersion(_tmp_1);
        final String _tmpCommunicationAgentId;
        if (_cursor.isNull(_cursorIndexOfCommunicationAgentId)) {
          _tmpCommunicationAgentId = null;
        } else {
          _tmpCommunicationAgentId = _cursor.getString(_cursorIndexOfCommunicationAgentId);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTiltOrientation)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTiltOrientation);
        }
        final DeviceTiltOrientation _tmpTiltOrientation;
        _tmpTiltOrientation = __deviceTiltOrientationTypeConverter.toDeviceTiltOrientation(_tmp_2);
        final DewarpData _tmpDewarpData;
        if (!(_cursor.isNull(_cursorIndexOfSupportsDewarp) && _cursor.isNull(_cursorIndexOfRadialDistortionX) && _cursor.isNull(_cursorIndexOfRadialDistortionY) && _cursor.isNull(_cursorIndexOfRadialDistortionZ) && _cursor.isNull(_cursorIndexOfOpticalCenterX) && _cursor.isNull(_cursorIndexOfOpticalCenterY))) {
          final boolean _tmpSupportsDewarp;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfSupportsDewarp);
          _tmpSupportsDewarp = _tmp_3 != 0;
          final double _tmpRadialDistortionX;
          _tmpRadialDistortionX = _cursor.getDouble(_cursorIndexOfRadialDistortionX);
          final double _tmpRadialDistortionY;
          _tmpRadialDistortionY = _cursor.getDouble(_cursorIndexOfRadialDistortionY);
          final double _tmpRadialDistortionZ;
          _tmpRadialDistortionZ = _cursor.getDouble(_cursorIndexOfRadialDistortionZ);
          final double _tmpOpticalCenterX;
          _tmpOpticalCenterX = _cursor.getDouble(_cursorIndexOfOpticalCenterX);
          final double _tmpOpticalCenterY;
          _tmpOpticalCenterY = _cursor.getDouble(_cursorIndexOfOpticalCenterY);
          _tmpDewarpData = new DewarpData(_tmpSupportsDewarp,_tmpRadialDistortionX,_tmpRadialDistortionY,_tmpRadialDistortionZ,_tmpOpticalCenterX,_tmpOpticalCenterY);
        } else {
          _tmpDewarpData = null;
        }
        final String _tmpCertificateThumbprint;
        if (_cursor.isNull(_cursorIndexOfCertificateThumbprint)) {
          _tmpCertificateThumbprint = null;
        } else {
          _tmpCertificateThumbprint = _cursor.getString(_cursorIndexOfCertificateThumbprint);
        }
        // A found row becomes one DeviceData, built the same way as in the list reads.
        _result = new DeviceData(_tmpId,_tmpVideoSourceProviderId,_tmpFolderId,_tmpSerialNumber,_tmpName,_tmpModel,_tmpType,_tmpAddress,_tmpPort,_tmpNetworkStatus,_tmpRecordedVideoProviderId,_tmpFirmwareVersion,_tmpCommunicationAgentId,_tmpTiltOrientation,_tmpDewarpData,_tmpCertificateThumbprint);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the statement are both freed before returning, including when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<DeviceData> getDevice(final String deviceId) {
    // LiveData form of the single-device lookup; its value is null while no row has the id.
    final String _sql = "select * from DeviceData where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // Any write to DeviceData re-runs this query, including writes to other devices, so observers
    // can receive an equal value again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceData"}, false, new Callable<DeviceData>() {
      @Override
      @Nullable
      public DeviceData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVideoSourceProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSourceProviderId");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfNetworkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "networkStatus");
          final int _cursorIndexOfRecordedVideoProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedVideoProviderId");
          final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
          final int _cursorIndexOfCommunicationAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "communicationAgentId");
          final int _cursorIndexOfTiltOrientation = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltOrientation");
          final int _cursorIndexOfCertificateThumbprint = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateThumbprint");
          final int _cursorIndexOfSupportsDewarp = CursorUtil.getColumnIndexOrThrow(_cursor, "supportsDewarp");
          final int _cursorIndexOfRadialDistortionX = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionX");
          final int _cursorIndexOfRadialDistortionY = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionY");
          final int _cursorIndexOfRadialDistortionZ = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionZ");
          final int _cursorIndexOfOpticalCenterX = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterX");
          final int _cursorIndexOfOpticalCenterY = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterY");
          final DeviceData _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpVideoSourceProviderId;
            if (_cursor.isNull(_cursorIndexOfVideoSourceProviderId)) {
              _tmpVideoSourceProviderId = null;
            } else {
              _tmpVideoSourceProviderId = _cursor.getString(_cursorIndexOfVideoSourceProviderId);
            }
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNetworkStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNetworkStatus);
            }
            final DeviceNetworkStatus _tmpNetworkStatus;
            _tmpNetworkStatus = __networkStatusTypeConverter.toNetworkStatus(_tmp);
            final String _tmpRecordedVideoProviderId;
            if (_cursor.isNull(_cursorIndexOfRecordedVideoProviderId)) {
              _tmpRecordedVideoProviderId = null;
            } else {
              _tmpRecordedVideoProviderId = _cursor.getString(_cursorIndexOfRecordedVideoProviderId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareVersion);
            }
            final Version _tmpFirmwareVersion;
            _tmpFirmwareVersion = __firmwareVersionTypeConverter.toVersion(_tmp_1);
            final String _tmpCommunicationAgentId;
            if (_cursor.isNull(_cursorIndexOfCommunicationAgentId)) {
              _tmpCommunicationAgentId = null;
            } else {
              _tmpCommunicationAgentId = _cursor.getString(_cursorIndexOfCommunicationAgentId);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTiltOrientation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTiltOrientation);
            }
            final DeviceTiltOrientation _tmpTiltOrientation;
            _tmpTiltOrientation = __deviceTiltOrientationTypeConverter.toDeviceTiltOrientation(_tmp_2);
            final DewarpData _tmpDewarpData;
            // For instance, a row with only opticalCenterX set and the other five dewarp columns
            // NULL still gives a DewarpData rather than null.
            if (!(_cursor.isNull(_cursorIndexOfSupportsDewarp) && _cursor.isNull(_cursorIndexOfRadialDistortionX) && _cursor.isNull(_cursorIndexOfRadialDistortionY) && _cursor.isNull(_cursorIndexOfRadialDistortionZ) && _cursor.isNull(_cursorIndexOfOpticalCenterX) && _cursor.isNull(_cursorIndexOfOpticalCenterY))) {
              final boolean _tmpSupportsDewarp;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfSupportsDewarp);
              _tmpSupportsDewarp = _tmp_3 != 0;
              final double _tmpRadialDistortionX;
              _tmpRadialDistortionX = _cursor.getDouble(_cursorIndexOfRadialDistortionX);
              final double _tmpRadialDistortionY;
              _tmpRadialDistortionY = _cursor.getDouble(_cursorIndexOfRadialDistortionY);
              final double _tmpRadialDistortionZ;
              _tmpRadialDistortionZ = _cursor.getDouble(_cursorIndexOfRadialDistortionZ);
              final double _tmpOpticalCenterX;
              _tmpOpticalCenterX = _cursor.getDouble(_cursorIndexOfOpticalCenterX);
              final double _tmpOpticalCenterY;
              _tmpOpticalCenterY = _cursor.getDouble(_cursorIndexOfOpticalCenterY);
              _tmpDewarpData = new DewarpData(_tmpSupportsDewarp,_tmpRadialDistortionX,_tmpRadialDistortionY,_tmpRadialDistortionZ,_tmpOpticalCenterX,_tmpOpticalCenterY);
            } else {
              _tmpDewarpData = null;
            }
            final String _tmpCertificateThumbprint;
            if (_cursor.isNull(_cursorIndexOfCertificateThumbprint)) {
              _tmpCertificateThumbprint = null;
            } else {
              _tmpCertificateThumbprint = _cursor.getString(_cursorIndexOfCertificateThumbprint);
            }
            _result = new DeviceData(_tmpId,_tmpVideoSourceProviderId,_tmpFolderId,_tmpSerialNumber,_tmpName,_tmpModel,_tmpType,_tmpAddress,_tmpPort,_tmpNetworkStatus,_tmpRecordedVideoProviderId,_tmpFirmwareVersion,_tmpCommunicationAgentId,_tmpTiltOrientation,_tmpDewarpData,_tmpCertificateThumbprint);
          } else {
            // No row gives null as the LiveData's value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on finalization for the same reason as in the other LiveData reads.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DeviceData>> get(final String folderId) {
    // LiveData of one folder's devices. The folder filter is applied in SQL, while change tracking
    // covers the whole table.
    final String _sql = "select * from DeviceData where folderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    // Tracking is per table, not per folder, so a write to a device in another folder also re-runs
    // this query and delivers a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceData"}, false, new Callable<List<DeviceData>>() {
      @Override
      public List<DeviceData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVideoSourceProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSourceProviderId");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfNetworkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "networkStatus");
          final int _cursorIndexOfRecordedVideoProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedVideoProviderId");
          final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
          final int _cursorIndexOfCommunicationAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "communicationAgentId");
          final int _cursorIndexOfTiltOrientation = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltOrientation");
          final int _cursorIndexOfCertificateThumbprint = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateThumbprint");
          final int _cursorIndexOfSupportsDewarp = CursorUtil.getColumnIndexOrThrow(_cursor, "supportsDewarp");
          final int _cursorIndexOfRadialDistortionX = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionX");
          final int _cursorIndexOfRadialDistortionY = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionY");
          final int _cursorIndexOfRadialDistortionZ = CursorUtil.getColumnIndexOrThrow(_cursor, "radialDistortionZ");
          final int _cursorIndexOfOpticalCenterX = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterX");
          final int _cursorIndexOfOpticalCenterY = CursorUtil.getColumnIndexOrThrow(_cursor, "opticalCenterY");
          // An empty list, not null, is delivered while the folder holds no devices.
          final List<DeviceData> _result = new ArrayList<DeviceData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceData _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpVideoSourceProviderId;
            if (_cursor.isNull(_cursorIndexOfVideoSourceProviderId)) {
              _tmpVideoSourceProviderId = null;
            } else {
              _tmpVideoSourceProviderId = _cursor.getString(_cursorIndexOfVideoSourceProviderId);
            }
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNetworkStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNetworkStatus);
            }
            final DeviceNetworkStatus _tmpNetworkStatus;
            _tmpNetworkStatus = __networkStatusTypeConverter.toNetworkStatus(_tmp);
            final String _tmpRecordedVideoProviderId;
            if (_cursor.isNull(_cursorIndexOfRecordedVideoProviderId)) {
              _tmpRecordedVideoProviderId = null;
            } else {
              _tmpRecordedVideoProviderId = _cursor.getString(_cursorIndexOfRecordedVideoProviderId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFirmwareVersion);
            }
            final Version _tmpFirmwareVersion;
            _tmpFirmwareVersion = __firmwareVersionTypeConverter.toVersion(_tmp_1);
            final String _tmpCommunicationAgentId;
            if (_cursor.isNull(_cursorIndexOfCommunicationAgentId)) {
              _tmpCommunicationAgentId = null;
            } else {
              _tmpCommunicationAgentId = _cursor.getString(_cursorIndexOfCommunicationAgentId);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTiltOrientation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTiltOrientation);
            }
            final DeviceTiltOrientation _tmpTiltOrientation;
            _tmpTiltOrientation = __deviceTiltOrientationTypeConverter.toDeviceTiltOrientation(_tmp_2);
            final DewarpData _tmpDewarpData;
            if (!(_cursor.isNull(_cursorIndexOfSupportsDewarp) && _cursor.isNull(_cursorIndexOfRadialDistortionX) && _cursor.isNull(_cursorIndexOfRadialDistortionY) && _cursor.isNull(_cursorIndexOfRadialDistortionZ) && _cursor.isNull(_cursorIndexOfOpticalCenterX) && _cursor.isNull(_cursorIndexOfOpticalCenterY))) {
              final boolean _tmpSupportsDewarp;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfSupportsDewarp);
              _tmpSupportsDewarp = _tmp_3 != 0;
              final double _tmpRadialDistortionX;
              _tmpRadialDistortionX = _cursor.getDouble(_cursorIndexOfRadialDistortionX);
              final double _tmpRadialDistortionY;
              _tmpRadialDistortionY = _cursor.getDouble(_cursorIndexOfRadialDistortionY);
              final double _tmpRadialDistortionZ;
              _tmpRadialDistortionZ = _cursor.getDouble(_cursorIndexOfRadialDistortionZ);
              final double _tmpOpticalCenterX;
              _tmpOpticalCenterX = _cursor.getDouble(_cursorIndexOfOpticalCenterX);
              final double _tmpOpticalCenterY;
              _tmpOpticalCenterY = _cursor.getDouble(_cursorIndexOfOpticalCenterY);
              _tmpDewarpData = new DewarpData(_tmpSupportsDewarp,_tmpRadialDistortionX,_tmpRadialDistortionY,_tmpRadialDistortionZ,_tmpOpticalCenterX,_tmpOpticalCenterY);
            } else {
              _tmpDewarpData = null;
            }
            final String _tmpCertificateThumbprint;
            if (_cursor.isNull(_cursorIndexOfCertificateThumbprint)) {
              _tmpCertificateThumbprint = null;
            } else {
              _tmpCertificateThumbprint = _cursor.getString(_cursorIndexOfCertificateThumbprint);
            }
            _item = new DeviceData(_tmpId,_tmpVideoSourceProviderId,_tmpFolderId,_tmpSerialNumber,_tmpName,_tmpModel,_tmpType,_tmpAddress,_tmpPort,_tmpNetworkStatus,_tmpRecordedVideoProviderId,_tmpFirmwareVersion,_tmpCommunicationAgentId,_tmpTiltOrientation,_tmpDewarpData,_tmpCertificateThumbprint);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, while the statement stays bound to folderId for
          // later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because none of the three converters has to be supplied from outside; each is created in
  // a field initializer of this class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
