/*
 * Room row for the folders table, keyed by id, which turns back into a CompanionFolder for use
 * outside the database.
 */
package com.dortedex.companion.database.folders

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.UserRole

@Entity(tableName = "folders")
data class FolderData(
    @PrimaryKey
    val id: String,
    val organizationId: String,
    @ColumnInfo(name = "folder_name")
    val name: String,
    @ColumnInfo(name = "user_role")
    var userRole: UserRole
) {
    fun toCompanionFolder(): CompanionFolder {
        val folder = CompanionFolder(id, name, organizationId)
        // userRole is not passed to the CompanionFolder constructor here, so it is copied onto the
        // folder after construction.
        folder.userRole = userRole

        return folder
    }
}
