/*
 * Maps the FolderData table to and from FolderData objects for one Room database. Reads copy id,
 * organizationId and name from each cursor row as nullable strings and pass the stored role text
 * through a shared UserRoleTypeConverter. Writes use holders built once in the constructor: an
 * INSERT OR REPLACE adapter, an id-keyed delete adapter, and shared statements for delete by id
 * and the two column updates, each run in its own transaction that rolls back on a throw. Flow and
 * LiveData reads keep their query alive and re-run it on table changes, while blocking reads
 * release it at once.
 */
package com.dortedex.companion.database.folders;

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
import com.dortedex.companion.connectapi.UserRole;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

/**
 * Sites of the signed-in user; a folder stored again under its id replaces the stored row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FolderDataDao_Impl implements FolderDataDao {
  // Database that every query and transaction here runs against; the adapters and shared
  // statements below are built on it.
  private final RoomDatabase __db;

  // Binds a FolderData's four columns in table order for the INSERT OR REPLACE used by both insert
  // overloads.
  private final EntityInsertionAdapter<FolderData> __insertionAdapterOfFolderData;

  // One converter instance turns a UserRole into column text on every write and turns column text
  // back into a UserRole on every read.
  private final UserRoleTypeConverter __userRoleTypeConverter = new UserRoleTypeConverter();

  // Deletes by the id of each passed folder; the folder's other fields are ignored.
  private final EntityDeletionOrUpdateAdapter<FolderData> __deletionAdapterOfFolderData;

  // Shared statements are acquired per call and must be released afterwards so the next call can
  // reuse them.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRole;

  // Builds every adapter and shared statement once per database, so later calls only acquire, bind
  // and run them.
  public FolderDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFolderData = new EntityInsertionAdapter<FolderData>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts with a stored one on a unique key replaces it instead of failing
        // the insert.
        return "INSERT OR REPLACE INTO `FolderData` (`id`,`organizationId`,`name`,`userRole`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FolderData value) {
        // Each null field becomes SQL NULL rather than a string; placeholder numbers 1 to 4 follow
        // the column list in the query.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrganizationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrganizationId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        final String _tmp;
        // The role is converted first, and a null result from the converter is stored as NULL just
        // like the string fields.
        _tmp = __userRoleTypeConverter.toString(value.getUserRole());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__deletionAdapterOfFolderData = new EntityDeletionOrUpdateAdapter<FolderData>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a passed folder with a stale name or role still deletes the
        // stored row with its id.
        return "DELETE FROM `FolderData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FolderData value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FolderData WHERE id = ?";
        return _query;
      }
    };
    // Placeholders run name first, then id, and the bind order in updateName must follow this.
    this.__preparedStmtOfUpdateName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FolderData SET name = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRole = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FolderData SET userRole = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<FolderData>> selectAll() {
    final String _sql = "SELECT * FROM FolderData";
    // The query object is acquired once and reused on each re-run, which is why it is released in
    // finalize and not after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable whenever the FolderData table is invalidated by a write, so
    // collectors get a fresh full list after each insert, delete or update.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"FolderData"}, new Callable<List<FolderData>>() {
      @Override
      public List<FolderData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          // Sized from the row count, so an empty table yields an empty list, never null.
          final List<FolderData> _result = new ArrayList<FolderData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FolderData _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpOrganizationId;
            if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
              _tmpOrganizationId = null;
            } else {
              _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserRole);
            }
            final UserRole _tmpUserRole;
            // The raw role text, possibly null, is passed to the converter, which alone decides
            // the UserRole stored on the item.
            _tmpUserRole = __userRoleTypeConverter.toUserRole(_tmp);
            _item = new FolderData(_tmpId,_tmpOrganizationId,_tmpName,_tmpUserRole);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a throw while mapping still frees the cursor; the statement
          // itself stays acquired for the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query only when the callable is garbage collected, since the Flow may
        // re-run it at any time before then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<FolderData> get(final String id) {
    final String _sql = "SELECT * FROM FolderData WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and since id = NULL matches no row in SQL, the LiveData then
    // holds null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The LiveData re-queries by itself when the FolderData table changes, so an observer of id a1
    // sees the new name after updateName is called for a1.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FolderData"}, false, new Callable<FolderData>() {
      @Override
      @Nullable
      public FolderData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final FolderData _result;
          // Only the first row is read; with no matching row the result is null, which observers
          // must handle.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpOrganizationId;
            if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
              _tmpOrganizationId = null;
            } else {
              _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserRole);
            }
            final UserRole _tmpUserRole;
            _tmpUserRole = __userRoleTypeConverter.toUserRole(_tmp);
            _result = new FolderData(_tmpId,_tmpOrganizationId,_tmpName,_tmpUserRole);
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
        // As with selectAll, the statement lives as long as the LiveData's callable, so it is
        // released only on garbage collection.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<FolderData>> getAll() {
    final String _sql = "SELECT * FROM FolderData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same row mapping as selectAll, delivered as LiveData; an empty table gives an empty list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FolderData"}, false, new Callable<List<FolderData>>() {
      @Override
      public List<FolderData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final List<FolderData> _result = new ArrayList<FolderData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FolderData _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpOrganizationId;
            if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
              _tmpOrganizationId = null;
            } else {
              _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserRole);
            }
            final UserRole _tmpUserRole;
            _tmpUserRole = __userRoleTypeConverter.toUserRole(_tmp);
            _item = new FolderData(_tmpId,_tmpOrganizationId,_tmpName,_tmpUserRole);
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

  @Override
  public List<FolderData> getAllSynchronously() {
    final String _sql = "SELECT * FROM FolderData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if this blocking call is made while a suspending transaction is active, before any
    // query work starts.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks it until the rows are read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
      final List<FolderData> _result = new ArrayList<FolderData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FolderData _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUserRole)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUserRole);
        }
        final UserRole _tmpUserRole;
        _tmpUserRole = __userRoleTypeConverter.toUserRole(_tmp);
        _item = new FolderData(_tmpId,_tmpOrganizationId,_tmpName,_tmpUserRole);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so a mapping error leaks neither;
      // unlike the observable reads, nothing re-runs this query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FolderData getSynchronously(final String id) {
    final String _sql = "SELECT * FROM FolderData WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and matches no row, so the method returns null just as for an unknown
    // id.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
      final FolderData _result;
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUserRole)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUserRole);
        }
        final UserRole _tmpUserRole;
        _tmpUserRole = __userRoleTypeConverter.toUserRole(_tmp);
        _result = new FolderData(_tmpId,_tmpOrganizationId,_tmpName,_tmpUserRole);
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
  public List<FolderData> getSynchronouslyForOrganization(final String organizationId) {
    final String _sql = "SELECT * FROM FolderData WHERE organizationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Example: a null organizationId binds NULL, and organizationId = NULL is false in SQL even
    // for rows whose organizationId is NULL, so the list comes back empty.
    if (organizationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, organizationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
      final List<FolderData> _result = new ArrayList<FolderData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FolderData _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUserRole)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUserRole);
        }
        final UserRole _tmpUserRole;
        _tmpUserRole = __userRoleTypeConverter.toUserRole(_tmp);
        _item = new FolderData(_tmpId,_tmpOrganizationId,_tmpName,_tmpUserRole);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final FolderData folder) {
    __db.assertNotSuspendingTransaction();
    // The single row is written inside a transaction that commits only if the adapter returns;
    // endTransaction in finally rolls back otherwise.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFolderData.insert(folder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<FolderData> folders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All folders are written in one transaction: if the third of five throws,
      // setTransactionSuccessful is never reached and none of the five are kept.
      __insertionAdapterOfFolderData.insert(folders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction opens, and released in the
    // outer finally even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // Deleting an id that is not stored changes zero rows and does not throw.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete(final List<FolderData> folders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the id-keyed delete once per folder within one transaction, so the batch is removed
      // entirely or not at all.
      __deletionAdapterOfFolderData.handleMultiple(folders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateName(final String id, final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
    // Parameters are bound in query order, name as 1 and id as 2; for updateName("a1", "Lab") the
    // row with id a1 gets the name Lab and other rows are untouched.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // An unknown id updates zero rows and adds no row.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateName.release(_stmt);
    }
  }

  @Override
  public void updateRole(final String id, final UserRole userRole) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRole.acquire();
    int _argIndex = 1;
    // The role is converted to its column text before binding, with a null result stored as NULL,
    // matching how insert writes it.
    final String _tmp = __userRoleTypeConverter.toString(userRole);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
      // Released in the outer finally so the shared statement is available to the next updateRole
      // even after a failed update.
      __preparedStmtOfUpdateRole.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
