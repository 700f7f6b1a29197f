/*
 * Room queries on folder_users, each limited to one folder: an observable read, a blocking read,
 * inserts and deletes.
 */
package com.dortedex.companion.database.folders

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface FolderUserDataDao {
    @Query("Select * from folder_users where folder_id = :folderId")
    fun getFolderUsers(folderId: String): LiveData<List<FolderUserData>>

    /**
     * Runs on the calling thread, and Room rejects it on the main thread unless main-thread
     * queries are allowed.
     */
    @Query("Select * from folder_users where folder_id = :folderId")
    fun getFolderUsersSynchronously(folderId: String): List<FolderUserData>

    /**
     * The default ABORT conflict strategy makes inserting an existing folder and user pair throw.
     */
    @Insert
    fun insert(user: List<FolderUserData>)

    @Insert
    fun insert(user: FolderUserData)

    /**
     * Rows are matched by the primary key pair, folder_id and user_id.
     */
    @Delete
    fun delete(user: List<FolderUserData>)

    @Query("DELETE from folder_users where folder_id = :folderId")
    fun removeAll(folderId: String)

    @Query("DELETE from folder_users where folder_id = :folderId AND user_id = :userId")
    fun remove(folderId: String, userId: String)
}
