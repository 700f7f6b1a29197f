/*
 * Room row that links one user to one folder in folder_users. The folder_id and user_id pair is
 * the key, so a user appears at most once per folder. It converts to and from CompanionUser.
 */
package com.dortedex.companion.database.folders

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.connectapi.userservice.CompanionUser

/**
 * With no onDelete action set, a folder's user rows must be removed before that folder can be
 * deleted while foreign keys are enforced.
 */
@Entity(tableName = "folder_users", primaryKeys = ["folder_id", "user_id"],
    foreignKeys = [ForeignKey(entity = FolderData::class,
        parentColumns = ["id"],
        childColumns = ["folder_id"])])
data class FolderUserData(
    @ColumnInfo(name = "folder_id", index = true)
    val folderId: String,
    val userFirstName: String,
    val userLastName: String,
    @ColumnInfo(name = "user_role")
    val role: String = UserRole.UNKNOWN.connectName,
    val email: String,
    val pending: Boolean,
    @ColumnInfo(name = "user_id")
    val userId: String
) {
    companion object {
        /**
         * Null first or last names become empty strings because those columns are non-null.
         */
        fun fromCompanionUser(folderId: String, user: CompanionUser) : FolderUserData {
            return FolderUserData(folderId, user.firstName ?: "", user.lastName
                ?: "", user.role.connectName, user.email, user.isPending, user.id)
        }
    }

    fun toCompanionUser(): CompanionUser {
        return CompanionUser(userId, email, userFirstName, userLastName, pending, UserRole.from(role))
    }
}
