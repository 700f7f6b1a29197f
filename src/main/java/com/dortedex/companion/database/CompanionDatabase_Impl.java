/*
 * Defines the concrete SQLite-backed store behind CompanionDatabase, with nine tables. It hands
 * Room's open helper a delegate that creates, drops and checks those tables and records the schema
 * hash. Room invokes that delegate when the file is first made, upgraded or opened. The class also
 * lists the tables for change tracking and can wipe all rows at once. It hands out one lazily
 * built DAO object per DAO type, and every DAO receives this instance. A DAO can therefore run its
 * queries only after the open helper made in createOpenHelper is in place.
 */
package com.dortedex.companion.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dortedex.companion.database.devices.CustomActionDao;
import com.dortedex.companion.database.devices.CustomActionDao_Impl;
import com.dortedex.companion.database.devices.DeviceDataDao;
import com.dortedex.companion.database.devices.DeviceDataDao_Impl;
import com.dortedex.companion.database.devices.FirmwareDataDao;
import com.dortedex.companion.database.devices.FirmwareDataDao_Impl;
import com.dortedex.companion.database.devices.VideoSourceDataDao;
import com.dortedex.companion.database.devices.VideoSourceDataDao_Impl;
import com.dortedex.companion.database.events.FeedEventDataDao;
import com.dortedex.companion.database.events.FeedEventDataDao_Impl;
import com.dortedex.companion.database.folders.FolderDataDao;
import com.dortedex.companion.database.folders.FolderDataDao_Impl;
import com.dortedex.companion.database.folders.FolderUserDataDao;
import com.dortedex.companion.database.folders.FolderUserDataDao_Impl;
import com.dortedex.companion.database.params.DeviceParamDao;
import com.dortedex.companion.database.params.DeviceParamDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so new code added here will
 * not be flagged for either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompanionDatabase_Impl extends CompanionDatabase {
  // Each DAO field starts null and is filled at most once by its accessor below; volatile makes a
  // value written inside the synchronized block visible to threads that read it without the lock.
  private volatile DeviceParamDao _deviceParamDao;

  private volatile FolderDataDao _folderDataDao;

  private volatile DeviceDataDao _deviceDataDao;

  private volatile VideoSourceDataDao _videoSourceDataDao;

  private volatile FeedEventDataDao _feedEventDataDao;

  private volatile FirmwareDataDao _firmwareDataDao;

  private volatile CustomActionDao _customActionDao;

  private volatile FolderUserDataDao _folderUserDataDao;

  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The number passed to the delegate is the schema version Room compares with the version
    // stored in the file. It decides whether a migration or a destructive recreate runs before
    // onOpen. The two strings after the delegate are the schema hashes RoomOpenHelper checks
    // against the one recorded in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(20) {
      // Runs only when the file has no schema yet, or after dropAllTables during a destructive
      // migration. IF NOT EXISTS keeps a rerun from failing on a table that is already there.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The composite key means one row per serial number and parameter name, so writing the
        // same pair again hits that key instead of adding a row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceParam` (`serialNumber` TEXT NOT NULL, `paramName` TEXT NOT NULL, `paramValue` TEXT NOT NULL, PRIMARY KEY(`serialNumber`, `paramName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FolderData` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `name` TEXT NOT NULL, `userRole` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The first fourteen columns are NOT NULL. The seven from certificateThumbprint onward may
        // be null, and onValidateSchema below must agree column by column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceData` (`id` TEXT NOT NULL, `videoSourceProviderId` TEXT NOT NULL, `folderId` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `name` TEXT NOT NULL, `model` TEXT NOT NULL, `type` TEXT NOT NULL, `address` TEXT NOT NULL, `port` INTEGER NOT NULL, `networkStatus` TEXT NOT NULL, `recordedVideoProviderId` TEXT NOT NULL, `firmwareVersion` TEXT NOT NULL, `communicationAgentId` TEXT NOT NULL, `tiltOrientation` TEXT NOT NULL, `certificateThumbprint` TEXT, `supportsDewarp` INTEGER, `radialDistortionX` REAL, `radialDistortionY` REAL, `radialDistortionZ` REAL, `opticalCenterX` REAL, `opticalCenterY` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `VideoSourceData` (`id` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `videoSource` INTEGER NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeedEventData` (`id` TEXT NOT NULL, `utcTimestamp` TEXT NOT NULL, `folderId` TEXT, `deviceId` TEXT, `metadataEvent` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeedEventExtrasData` (`id` TEXT NOT NULL, `seen` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FirmwareData` (`deviceId` TEXT NOT NULL, `folderId` TEXT NOT NULL, `availableVersion` TEXT NOT NULL, `firmwareStatus` TEXT NOT NULL, PRIMARY KEY(`deviceId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CustomActionData` (`deviceId` TEXT NOT NULL, `actionRuleId` INTEGER NOT NULL, `name` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `port` INTEGER NOT NULL, `customActionType` TEXT NOT NULL, PRIMARY KEY(`deviceId`, `actionRuleId`))");
        // The key order is userId then folderId, even though folderId is declared first;
        // validation records this as key positions 1 and 2.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FolderUserData` (`folderId` TEXT NOT NULL, `userFirstName` TEXT NOT NULL, `userLastName` TEXT NOT NULL, `role` TEXT NOT NULL, `email` TEXT NOT NULL, `pending` INTEGER NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`userId`, `folderId`))");
        // The master table is not one of the nine entity tables, so dropAllTables, clearAllTables
        // and the invalidation tracker leave it alone.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one hash row, overwriting any earlier
        // value instead of adding a second. The hash written here must equal the first string
        // passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4186994d6fbbd4f65d8cb6b28979cf62')");
      }

      // Used for destructive migration: it removes the nine entity tables, then tells the
      // registered callbacks. createAllTables then builds the tables again, so all stored rows are
      // lost.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `DeviceParam`");
        db.execSQL("DROP TABLE IF EXISTS `FolderData`");
        db.execSQL("DROP TABLE IF EXISTS `DeviceData`");
        db.execSQL("DROP TABLE IF EXISTS `VideoSourceData`");
        db.execSQL("DROP TABLE IF EXISTS `FeedEventData`");
        db.execSQL("DROP TABLE IF EXISTS `FeedEventExtrasData`");
        db.execSQL("DROP TABLE IF EXISTS `FirmwareData`");
        db.execSQL("DROP TABLE IF EXISTS `CustomActionData`");
        db.execSQL("DROP TABLE IF EXISTS `FolderUserData`");
        // mCallbacks may be null when no callbacks were registered, so it is checked before the
        // loop. Callbacks run in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Table creation has already happened at this point, so callbacks registered for onCreate
      // can write into the new tables.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs after any create or migrate step, every time the file is opened.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker is initialised and before user callbacks run,
        // because both may use the open connection.
        mDatabase = db;
        // Preparing change tracking here, before the callbacks, means any write a callback makes
        // is already seen by observers of the nine tables.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before migrations so that full-text sync triggers do not fire against tables whose
      // shape is changing. None of the nine tables is a full-text table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Intentionally does nothing after a migration. Schema checking happens separately in
      // onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Builds the expected shape of each table in turn, reads the live shape from the file, and
      // returns at the first table that differs. The error text names the table and entity and
      // prints both shapes. Only when all nine match is a success result returned.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map capacity matches the number of columns added below: three here, twenty-one for
        // DeviceData.
        final HashMap<String, TableInfo.Column> _columnsDeviceParam = new HashMap<String, TableInfo.Column>(3);
        // The arguments are name, SQL type, not-null flag, primary-key position, default value and
        // origin. A position of 0 means the column is not part of the key; 1 and 2 give its place
        // in a composite key.
        _columnsDeviceParam.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceParam.put("paramName", new TableInfo.Column("paramName", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceParam.put("paramValue", new TableInfo.Column("paramValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceParam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceParam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceParam = new TableInfo("DeviceParam", _columnsDeviceParam, _foreignKeysDeviceParam, _indicesDeviceParam);
        // Reads the table's actual columns, foreign keys and indices from the open file so they
        // can be compared with the expected description.
        final TableInfo _existingDeviceParam = TableInfo.read(db, "DeviceParam");
        // A difference in any column's type, nullability or key position makes this a mismatch.
        // Room then reports the failure instead of opening the database with a schema the DAOs do
        // not expect.
        if (!_infoDeviceParam.equals(_existingDeviceParam)) {
          return new RoomOpenHelper.ValidationResult(false, "DeviceParam(com.dortedex.companion.database.params.DeviceParam).\n"
                  + " Expected:\n" + _infoDeviceParam + "\n"
                  + " Found:\n" + _existingDeviceParam);
        }
        final HashMap<String, TableInfo.Column> _columnsFolderData = new HashMap<String, TableInfo.Column>(4);
        _columnsFolderData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderData.put("organizationId", new TableInfo.Column("organizationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderData.put("userRole", new TableInfo.Column("userRole", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFolderData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFolderData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFolderData = new TableInfo("FolderData", _columnsFolderData, _foreignKeysFolderData, _indicesFolderData);
        final TableInfo _existingFolderData = TableInfo.read(db, "FolderData");
        if (!_infoFolderData.equals(_existingFolderData)) {
          return new RoomOpenHelper.ValidationResult(false, "FolderData(com.dortedex.companion.database.folders.FolderData).\n"
                  + " Expected:\n" + _infoFolderData + "\n"
                  + " Found:\n" + _existingFolderData);
        }
        final HashMap<String, TableInfo.Column> _columnsDeviceData = new HashMap<String, TableInfo.Column>(21);
        _columnsDeviceData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("videoSourceProviderId", new TableInfo.Column("videoSourceProviderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("folderId", new TableInfo.Column("folderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("networkStatus", new TableInfo.Column("networkStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("recordedVideoProviderId", new TableInfo.Column("recordedVideoProviderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("firmwareVersion", new TableInfo.Column("firmwareVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("communicationAgentId", new TableInfo.Column("communicationAgentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("tiltOrientation", new TableInfo.Column("tiltOrientation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Not-null is false from here to opticalCenterY, matching the seven nullable columns in
        // the CREATE statement. Flipping either side alone makes validation fail on open.
        _columnsDeviceData.put("certificateThumbprint", new TableInfo.Column("certificateThumbprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("supportsDewarp", new TableInfo.Column("supportsDewarp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("radialDistortionX", new TableInfo.Column("radialDistortionX", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("radialDistortionY", new TableInfo.Column("radialDistortionY", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("radialDistortionZ", new TableInfo.Column("radialDistortionZ", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("opticalCenterX", new TableInfo.Column("opticalCenterX", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("opticalCenterY", new TableInfo.Column("opticalCenterY", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceData = new TableInfo("DeviceData", _columnsDeviceData, _foreignKeysDeviceData, _indicesDeviceData);
        final TableInfo _existingDeviceData = TableInfo.read(db, "DeviceData");
        if (!_infoDeviceData.equals(_existingDeviceData)) {
          return new RoomOpenHelper.ValidationResult(false, "DeviceData(com.dortedex.companion.database.devices.DeviceData).\n"
                  + " Expected:\n" + _infoDeviceData + "\n"
                  + " Found:\n" + _existingDeviceData);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoSourceData = new HashMap<String, TableInfo.Column>(5);
        _columnsVideoSourceData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoSourceData.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoSourceData.put("videoSource", new TableInfo.Column("videoSource", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoSourceData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoSourceData.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoSourceData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoSourceData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoSourceData = new TableInfo("VideoSourceData", _columnsVideoSourceData, _foreignKeysVideoSourceData, _indicesVideoSourceData);
        final TableInfo _existingVideoSourceData = TableInfo.read(db, "VideoSourceData");
        if (!_infoVideoSourceData.equals(_existingVideoSourceData)) {
          return new RoomOpenHelper.ValidationResult(false, "VideoSourceData(com.dortedex.companion.database.devices.VideoSourceData).\n"
                  + " Expected:\n" + _infoVideoSourceData + "\n"
                  + " Found:\n" + _existingVideoSourceData);
        }
        final HashMap<String, TableInfo.Column> _columnsFeedEventData = new HashMap<String, TableInfo.Column>(5);
        _columnsFeedEventData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedEventData.put("utcTimestamp", new TableInfo.Column("utcTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // FeedEventData allows null in folderId, deviceId and metadataEvent, so a feed event needs
        // only an id and a timestamp.
        _columnsFeedEventData.put("folderId", new TableInfo.Column("folderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedEventData.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedEventData.put("metadataEvent", new TableInfo.Column("metadataEvent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedEventData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedEventData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedEventData = new TableInfo("FeedEventData", _columnsFeedEventData, _foreignKeysFeedEventData, _indicesFeedEventData);
        final TableInfo _existingFeedEventData = TableInfo.read(db, "FeedEventData");
        if (!_infoFeedEventData.equals(_existingFeedEventData)) {
          return new RoomOpenHelper.ValidationResult(false, "FeedEventData(com.dortedex.companion.database.events.FeedEventData).\n"
                  + " Expected:\n" + _infoFeedEventData + "\n"
                  + " Found:\n" + _existingFeedEventData);
        }
        // FeedEventExtrasData has its own text id and a not-null seen flag stored as INTEGER.
        // Nothing here links it to FeedEventData; no table in this schema declares a foreign key
        // or an index.
        final HashMap<String, TableInfo.Column> _columnsFeedEventExtrasData = new HashMap<String, TableInfo.Column>(2);
        _columnsFeedEventExtrasData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedEventExtrasData.put("seen", new TableInfo.Column("seen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedEventExtrasData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedEventExtrasData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedEventExtrasData = new TableInfo("FeedEventExtrasData", _columnsFeedEventExtrasData, _foreignKeysFeedEventExtrasData, _indicesFeedEventExtrasData);
        final TableInfo _existingFeedEventExtrasData = TableInfo.read(db, "FeedEventExtrasData");
        if (!_infoFeedEventExtrasData.equals(_existingFeedEventExtrasData)) {
          return new RoomOpenHelper.ValidationResult(false, "FeedEventExtrasData(com.dortedex.companion.database.events.FeedEventExtrasData).\n"
                  + " Expected:\n" + _infoFeedEventExtrasData + "\n"
                  + " Found:\n" + _existingFeedEventExtrasData);
        }
        final HashMap<String, TableInfo.Column> _columnsFirmwareData = new HashMap<String, TableInfo.Column>(4);
        _columnsFirmwareData.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirmwareData.put("folderId", new TableInfo.Column("folderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirmwareData.put("availableVersion", new TableInfo.Column("availableVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirmwareData.put("firmwareStatus", new TableInfo.Column("firmwareStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirmwareData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirmwareData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirmwareData = new TableInfo("FirmwareData", _columnsFirmwareData, _foreignKeysFirmwareData, _indicesFirmwareData);
        final TableInfo _existingFirmwareData = TableInfo.read(db, "FirmwareData");
        if (!_infoFirmwareData.equals(_existingFirmwareData)) {
          return new RoomOpenHelper.ValidationResult(false, "FirmwareData(com.dortedex.companion.database.devices.FirmwareData).\n"
                  + " Expected:\n" + _infoFirmwareData + "\n"
                  + " Found:\n" + _existingFirmwareData);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomActionData = new HashMap<String, TableInfo.Column>(6);
        _columnsCustomActionData.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // actionRuleId is key position 2 after deviceId. For example, device A with rules 1 and 2
        // gives two distinct rows, while a second write of A with rule 1 collides with the first.
        _columnsCustomActionData.put("actionRuleId", new TableInfo.Column("actionRuleId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomActionData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomActionData.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomActionData.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomActionData.put("customActionType", new TableInfo.Column("customActionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomActionData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomActionData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomActionData = new TableInfo("CustomActionData", _columnsCustomActionData, _foreignKeysCustomActionData, _indicesCustomActionData);
        final TableInfo _existingCustomActionData = TableInfo.read(db, "CustomActionData");
        if (!_infoCustomActionData.equals(_existingCustomActionData)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomActionData(com.dortedex.companion.customaction.CustomAction).\n"
                  + " Expected:\n" + _infoCustomActionData + "\n"
                  + " Found:\n" + _existingCustomActionData);
        }
        final HashMap<String, TableInfo.Column> _columnsFolderUserData = new HashMap<String, TableInfo.Column>(7);
        // folderId is key position 2 and userId, added below, is position 1, matching PRIMARY
        // KEY(`userId`, `folderId`) in the CREATE statement.
        _columnsFolderUserData.put("folderId", new TableInfo.Column("folderId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderUserData.put("userFirstName", new TableInfo.Column("userFirstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderUserData.put("userLastName", new TableInfo.Column("userLastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderUserData.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderUserData.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderUserData.put("pending", new TableInfo.Column("pending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderUserData.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFolderUserData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFolderUserData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFolderUserData = new TableInfo("FolderUserData", _columnsFolderUserData, _foreignKeysFolderUserData, _indicesFolderUserData);
        final TableInfo _existingFolderUserData = TableInfo.read(db, "FolderUserData");
        if (!_infoFolderUserData.equals(_existingFolderUserData)) {
          return new RoomOpenHelper.ValidationResult(false, "FolderUserData(com.dortedex.companion.database.folders.FolderUserData).\n"
                  + " Expected:\n" + _infoFolderUserData + "\n"
                  + " Found:\n" + _existingFolderUserData);
        }
        // Reached only if none of the nine comparisons above returned early.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4186994d6fbbd4f65d8cb6b28979cf62", "e30d4c479ad8dbf9505f75f981b101fe");
    // The configuration ties the context and database name from Room's configuration to the
    // callback built above. The callback is what drives create, migrate, validate and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory supplied in the configuration makes the actual helper. Room keeps it and opens
    // connections through it lazily, so no file work happens in this method.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches the nine entity tables by name, and DAO queries that observe data are
  // re-run when a write touches one of them.
  @NonNull
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table name missing from this list would not notify observers when its rows change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DeviceParam","FolderData","DeviceData","VideoSourceData","FeedEventData","FeedEventExtrasData","FirmwareData","CustomActionData","FolderUserData");
  }

  // Deletes every row from the nine tables but keeps the tables and the master row, so the schema
  // and its hash stay valid.
  @Override
  public void clearAllTables() {
    // Blocking deletes plus a checkpoint and VACUUM are refused on the main thread; the call
    // throws there.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine deletes share one transaction, so a failure part-way rolls back and leaves no
      // table half-cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DeviceParam`");
      _db.execSQL("DELETE FROM `FolderData`");
      _db.execSQL("DELETE FROM `DeviceData`");
      _db.execSQL("DELETE FROM `VideoSourceData`");
      _db.execSQL("DELETE FROM `FeedEventData`");
      _db.execSQL("DELETE FROM `FeedEventExtrasData`");
      _db.execSQL("DELETE FROM `FirmwareData`");
      _db.execSQL("DELETE FROM `CustomActionData`");
      _db.execSQL("DELETE FROM `FolderUserData`");
      // Without this mark, endTransaction in the finally block would roll the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike, so the transaction is always closed before
      // cleanup.
      super.endTransaction();
      // A full write-ahead-log checkpoint moves committed pages into the main file before VACUUM
      // compacts it. The cursor is closed right away because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller already held an outer
      // transaction, the nested endTransaction above leaves it open and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, so Room can check
  // that they were supplied when the database was built.
  @NonNull
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DeviceParamDao.class, DeviceParamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FolderDataDao.class, FolderDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeviceDataDao.class, DeviceDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoSourceDataDao.class, VideoSourceDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedEventDataDao.class, FeedEventDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FirmwareDataDao.class, FirmwareDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomActionDao.class, CustomActionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FolderUserDataDao.class, FolderUserDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no automatic migration spec is needed.
  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so schema version changes depend on migrations supplied elsewhere or on
  // the destructive path through dropAllTables.
  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation: the first check skips locking once the DAO exists. Locking on
  // this instance serialises first creation across all eight accessors.
  @Override
  public DeviceParamDao deviceParamDao() {
    if (_deviceParamDao != null) {
      return _deviceParamDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, because another thread may have created the DAO between the
        // unlocked check and acquiring the lock.
        if(_deviceParamDao == null) {
          _deviceParamDao = new DeviceParamDao_Impl(this);
        }
        // Returning inside the lock hands every caller the same instance, whichever thread created
        // it.
        return _deviceParamDao;
      }
    }
  }

  @Override
  public FolderDataDao folderDataDao() {
    if (_folderDataDao != null) {
      return _folderDataDao;
    } else {
      synchronized(this) {
        if(_folderDataDao == null) {
          _folderDataDao = new FolderDataDao_Impl(this);
        }
        return _folderDataDao;
      }
    }
  }

  @Override
  public DeviceDataDao deviceDataDao() {
    if (_deviceDataDao != null) {
      return _deviceDataDao;
    } else {
      synchronized(this) {
        if(_deviceDataDao == null) {
          _deviceDataDao = new DeviceDataDao_Impl(this);
        }
        return _deviceDataDao;
      }
    }
  }

  @Override
  public VideoSourceDataDao videoSourceDataDao() {
    if (_videoSourceDataDao != null) {
      return _videoSourceDataDao;
    } else {
      synchronized(this) {
        if(_videoSourceDataDao == null) {
          _videoSourceDataDao = new VideoSourceDataDao_Impl(this);
        }
        return _videoSourceDataDao;
      }
    }
  }

  @Override
  public FeedEventDataDao feedEventDataDao() {
    if (_feedEventDataDao != null) {
      return _feedEventDataDao;
    } else {
      synchronized(this) {
        if(_feedEventDataDao == null) {
          _feedEventDataDao = new FeedEventDataDao_Impl(this);
        }
        return _feedEventDataDao;
      }
    }
  }

  @Override
  public FirmwareDataDao firmwareDataDao() {
    if (_firmwareDataDao != null) {
      return _firmwareDataDao;
    } else {
      synchronized(this) {
        if(_firmwareDataDao == null) {
          _firmwareDataDao = new FirmwareDataDao_Impl(this);
        }
        return _firmwareDataDao;
      }
    }
  }

  // The method is named customActionDataDao but returns the object kept in _customActionDao, built
  // the same double-checked way as the other accessors.
  @Override
  public CustomActionDao customActionDataDao() {
    if (_customActionDao != null) {
      return _customActionDao;
    } else {
      synchronized(this) {
        if(_customActionDao == null) {
          _customActionDao = new CustomActionDao_Impl(this);
        }
        return _customActionDao;
      }
    }
  }

  @Override
  public FolderUserDataDao folderUserDataDao() {
    if (_folderUserDataDao != null) {
      return _folderUserDataDao;
    } else {
      synchronized(this) {
        if(_folderUserDataDao == null) {
          _folderUserDataDao = new FolderUserDataDao_Impl(this);
        }
        return _folderUserDataDao;
      }
    }
  }
}
