/*
 * Declares the Room queries on the FolderData table: observable reads as Flow or LiveData that
 * follow table changes, blocking reads for one row, all rows or one organization, replacing
 * inserts, deletes by id or by entity, and single-column updates of name and role, each keyed on
 * id.
 */
package com.dortedex.companion.database.folders

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dortedex.companion.connectapi.UserRole
import kotlinx.coroutines.flow.Flow

/**
 * Dao interface for the sites ([FolderData]) of the signed-in user.
 */
@Dao
interface FolderDataDao {
    /**
     * Emits the full table again after each change to it; getAll gives the same rows as LiveData.
     */
    @Query("SELECT * FROM FolderData")
    fun selectAll(): Flow<List<FolderData>>

    @Query("SELECT * FROM FolderData WHERE id = :id")
    fun get(id: String): LiveData<FolderData>

    @Query("SELECT * FROM FolderData")
    fun getAll(): LiveData<List<FolderData>>

    @Query("SELECT * FROM FolderData")
    fun getAllSynchronously(): List<FolderData>

    /**
     * Returns null when no row has this id, whereas get emits null in that case.
     */
    @Query("SELECT * FROM FolderData WHERE id = :id")
    fun getSynchronously(id: String): FolderData?

    @Query("SELECT * FROM FolderData WHERE organizationId = :organizationId")
    fun getSynchronouslyForOrganization(organizationId: String): List<FolderData>

    /**
     * A folder stored again under the same id replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(folder: FolderData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(folders: List<FolderData>)

    @Query("DELETE FROM FolderData WHERE id = :id")
    fun delete(id: String)

    @Delete
    fun delete(folders: List<FolderData>)

    @Query("UPDATE FolderData SET name = :name WHERE id = :id")
    fun updateName(id: String, name: String)

    @Query("UPDATE FolderData SET userRole = :userRole WHERE id = :id")
    fun updateRole(id: String, userRole: UserRole)
}
