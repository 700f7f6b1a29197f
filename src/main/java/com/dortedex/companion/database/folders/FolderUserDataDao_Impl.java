/*
 * Stores and reads the members of a folder in the FolderUserData table through Room, with each row
 * keyed by folderId and userId. The constructor builds four reusable writers on the one
 * RoomDatabase: an insert adapter, a delete adapter that matches an entity's userId and folderId,
 * and two prepared deletes, one by folder and one by folder plus user. Both reads use the same
 * query text. One wraps it in LiveData that reruns whenever the table changes, the other runs it
 * at once on the calling thread, and each maps rows to FolderUserData by column name. Each write
 * runs in its own transaction and refuses to run inside a suspending transaction.
 */
package com.dortedex.companion.database.folders;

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
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FolderUserDataDao_Impl implements FolderUserDataDao {
  // Database shared by every adapter, statement and query below; each transaction here begins and
  // ends on it.
  private final RoomDatabase __db;

  // Because the INSERT text uses OR ABORT, a row that breaks a table constraint makes the insert
  // throw instead of replacing the existing row, and the enclosing transaction then rolls back.
  private final EntityInsertionAdapter<FolderUserData> __insertionAdapterOfFolderUserData;

  // Matches rows by the entity's userId and folderId only; its names, role, email and pending
  // values play no part in the delete.
  private final EntityDeletionOrUpdateAdapter<FolderUserData> __deletionAdapterOfFolderUserData;

  // Compiled once and shared; each acquire() must be paired with release() so the next caller can
  // reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfRemoveAll;

  private final SharedSQLiteStatement __preparedStmtOfRemove;

  public FolderUserDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFolderUserData = new EntityInsertionAdapter<FolderUserData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FolderUserData` (`folderId`,`userFirstName`,`userLastName`,`role`,`email`,`pending`,`userId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FolderUserData value) {
        // Bind positions 1 to 7 follow the column list of the INSERT text, and any null String
        // field is stored as SQL NULL.
        if (value.getFolderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFolderId());
        }
        if (value.getUserFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserFirstName());
        }
        if (value.getUserLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserLastName());
        }
        if (value.getRole() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRole());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        final int _tmp;
        // SQLite has no boolean type, so pending is stored as 1 for true and 0 for false.
        _tmp = value.getPending() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getUserId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserId());
        }
      }
    };
    this.__deletionAdapterOfFolderUserData = new EntityDeletionOrUpdateAdapter<FolderUserData>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is userId then folderId, the reverse of the prepared remove statement
        // further down.
        return "DELETE FROM `FolderUserData` WHERE `userId` = ? AND `folderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FolderUserData value) {
        // An entity with a null key binds NULL, and since NULL = NULL is not true in SQL, such an
        // entity deletes nothing.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getFolderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFolderId());
        }
      }
    };
    this.__preparedStmtOfRemoveAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Drops every member row of one folder in a single statement; a null folderId matches no
        // rows for the same NULL reason.
        final String _query = "DELETE from FolderUserData where folderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemove = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from FolderUserData where folderId = ? AND userId = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<FolderUserData>> getFolderUsers(final String folderId) {
    final String _sql = "Select * from FolderUserData where folderId = ?";
    // Takes a pooled query with one argument slot; for this LiveData it stays acquired across
    // reruns and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    // The false argument runs each query outside a transaction, and the callable reruns on Room's
    // background executor whenever FolderUserData is invalidated while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FolderUserData"}, false, new Callable<List<FolderUserData>>() {
      @Override
      public List<FolderUserData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name on every run, so Select * maps correctly whatever the
          // table's column order, and a missing column throws IllegalArgumentException.
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
          final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastName");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // Presized to the row count; a folder with no members gives an empty list, not null.
          final List<FolderUserData> _result = new ArrayList<FolderUserData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FolderUserData _item;
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmpUserFirstName;
            if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
              _tmpUserFirstName = null;
            } else {
              _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
            }
            final String _tmpUserLastName;
            if (_cursor.isNull(_cursorIndexOfUserLastName)) {
              _tmpUserLastName = null;
            } else {
              _tmpUserLastName = _cursor.getString(_cursorIndexOfUserLastName);
            }
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final boolean _tmpPending;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPending);
            // Any nonzero integer reads as true, so the 1 written by the insert adapter comes back
            // as true and 0 as false.
            _tmpPending = _tmp != 0;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item = new FolderUserData(_tmpFolderId,_tmpUserFirstName,_tmpUserLastName,_tmpRole,_tmpEmail,_tmpPending,_tmpUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must survive for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query returns to the pool only when the garbage collector finalizes this
        // callable, after nothing holds the LiveData any more.
        _statement.release();
      }
    });
  }

  @Override
  public List<FolderUserData> getFolderUsersSynchronously(final String folderId) {
    final String _sql = "Select * from FolderUserData where folderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    // Throws if called from inside a suspending transaction, since this read blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
      final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastName");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final List<FolderUserData> _result = new ArrayList<FolderUserData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FolderUserData _item;
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpUserFirstName;
        if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
          _tmpUserFirstName = null;
        } else {
          _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
        }
        final String _tmpUserLastName;
        if (_cursor.isNull(_cursorIndexOfUserLastName)) {
          _tmpUserLastName = null;
        } else {
          _tmpUserLastName = _cursor.getString(_cursorIndexOfUserLastName);
        }
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final boolean _tmpPending;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPending);
        _tmpPending = _tmp != 0;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new FolderUserData(_tmpFolderId,_tmpUserFirstName,_tmpUserLastName,_tmpRole,_tmpEmail,_tmpPending,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData read, this one-shot query returns its pooled statement as soon as the
      // cursor is closed.
      _statement.release();
    }
  }

  @Override
  public void insert(final List<FolderUserData> user) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. If any row fails, setTransactionSuccessful is skipped
    // and endTransaction rolls back the rows already inserted, so with three users where the
    // second breaks a constraint, none of the three is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFolderUserData.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FolderUserData user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFolderUserData.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<FolderUserData> user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the keyed delete once per entity inside one transaction; the deleted-row count from
      // handleMultiple is dropped, so entities with no matching row pass silently.
      __deletionAdapterOfFolderUserData.handleMultiple(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final String folderId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in the outer finally, after the transaction ends, even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAll.acquire();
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
      __preparedStmtOfRemoveAll.release(_stmt);
    }
  }

  @Override
  public void remove(final String folderId, final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemove.acquire();
    int _argIndex = 1;
    if (folderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, folderId);
    }
    // Argument order follows this statement's SQL text: folderId at 1, userId at 2.
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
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
      __preparedStmtOfRemove.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column is a String or the pending boolean stored as an integer, so no
    // type converter is needed.
    return Collections.emptyList();
  }
}
