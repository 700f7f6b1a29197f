/*
 * Holds the collaborators of one folder for the user management screen, plus flags derived from
 * that list. getUsersFromAPI fetches users through the folders API. It replaces that folder's
 * database rows via addUsersToDatabase, then publishes the fetched list, so the visibility flags
 * recompute. getUsersFromDataBase publishes cached rows instead. currentUser must be assigned
 * before editUserRoleForCollaboratorWithId runs, because that method reads it. Role edits and
 * removals call the API first and touch local state only after success. Failures show a centered
 * toast, log the error and log an analytics event.
 */
package com.dortedex.companion.navigation.user.usermanagement

import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.connectapi.folderservice.CompanionFoldersApi
import com.dortedex.companion.connectapi.userservice.CompanionUser
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderUserData
import com.dortedex.companion.database.folders.FolderUserDataDao
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserManagementViewModel(
    private val foldersApi: CompanionFoldersApi = CompanionFoldersApi(),
    private val folderUsersDataDao: FolderUserDataDao = CompanionDatabase.getInstance().folderUserDataDao(),
    private val folderId: String,
    private val organizationId: String
) : ObservableViewModel() {

    /**
     * Lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var currentUser: CompanionUser
    private val _list = MutableLiveData<List<CompanionUser>>(null)
    val list: LiveData<List<CompanionUser>> = _list

    /**
     * Rebuilt from the database rows after each write, not from the in-memory list.
     */
    var emailList: List<String> = emptyList()

    /**
     * A null list, meaning nothing has been loaded yet, maps to false.
     */
    var viewerListIsVisible: LiveData<Boolean> = Transformations.map(list) { userList ->
        userList?.any { it.role == UserRole.VIEWER } ?: false
    }

    val operatorListIsVisible: LiveData<Boolean> = Transformations.map(list) { userList ->
        userList?.any { it.role == UserRole.OPERATOR } ?: false
    }

    /**
     * False both before the first load and for an empty folder.
     */
    val userListLoaded: LiveData<Boolean> = Transformations.map(list) {
        !it.isNullOrEmpty()
    }

    /**
     * Publishes with postValue, so this can run off the main thread. Example: for rows A, B, C
     * with userId matching B, the result is [B, A, C].
     */
    fun getUsersFromDataBase(userId: String): List<CompanionUser> {
        val newList = ArrayList<CompanionUser>()
        val usersFromDb = folderUsersDataDao.getFolderUsersSynchronously(folderId)

        if (!usersFromDb.isNullOrEmpty()) {
            usersFromDb.forEach {
                val user = it.toCompanionUser()
                // The given user is always listed first
                if (it.userId == userId)
                    newList.add(0, user)
                else
                    newList.add(user)
            }
        }
        _list.postValue(newList)
        return newList
    }

    @Throws(ConnectApiException::class)
    suspend fun getUsersFromAPI() {
        val userListFromApi = addUsersToDatabase(folderId)
        // Assigns value directly, which LiveData only allows on the main thread.
        _list.value = userListFromApi
    }

    /**
     * Make request to api, remove old db list and add the new list fetched from backend.
     */
    @Throws(ConnectApiException::class)
    suspend fun addUsersToDatabase(folderId: String): List<CompanionUser>{
        // An API failure throws here, before the database is touched, so cached rows survive.
        val userListFromApi = foldersApi.getFolderUsers(folderId) as ArrayList<CompanionUser>

        // Clears the folder's rows before inserting, so users gone from the backend disappear
        // locally.
        withContext(Dispatchers.IO) {
            folderUsersDataDao.removeAll(folderId)
            userListFromApi.forEach {
                folderUsersDataDao.insert(
                    FolderUserData.fromCompanionUser(
                        folderId = folderId,
                        user = it
                    )
                )
            }
        }

        // Runs after the inserts so emailList matches the new rows.
        getAllUserEmailsFromDataBase()
        return userListFromApi
    }

    private suspend fun getAllUserEmailsFromDataBase() {
        withContext(Dispatchers.IO) {
            emailList = folderUsersDataDao.getFolderUsersSynchronously(folderId)?.map { it.email } ?: emptyList()
        }
    }

    private fun removeUserFromDb(userId: String): List<String> {
        // Refresh list after remove
        val updatedList = list.value as ArrayList<CompanionUser>?
        updatedList?.removeIf { it.id == userId }
        _list.postValue(updatedList)
        // The database delete runs asynchronously. The returned emails come from the in-memory
        // list right away.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                folderUsersDataDao.remove(folderId, userId)
                getAllUserEmailsFromDataBase()
            }
        }
        return updatedList?.map { it.email } as List<String>
    }

    /**
     * Gives the current user the new role and removes the old one
     */
    suspend fun editUserRoleForCollaboratorWithId(newRole: UserRole): Boolean {
        // An unchanged role makes no API call and reports false.
        if (currentUser.role == newRole) return false
        return try {
            // The new role is added before the old one is deleted. If the delete fails, the new
            // role is deleted again, leaving the user with the old role, and the exception is
            // rethrown to the outer catch.
            foldersApi.addRoleInFolderWithId(folderId, currentUser.id, newRole)
            try {
                foldersApi.deleteRoleInFolderWithId(folderId, currentUser.id, currentUser.role)
            } catch (e: ConnectApiException) {
                foldersApi.deleteRoleInFolderWithId(folderId, currentUser.id, newRole)
                throw e
            }
            try {
                // A reload failure is only logged, and the role change still counts as a success.
                getUsersFromAPI() // reload for UI
            } catch (e: ConnectApiException) {
                AxisLog.e("UserManagementViewModel", e.message.toString())
            }
            DataAnalyticsManager.getInstance().logEvent(ChangeUserRoleEvent.get(true,userRole = newRole))
            true
        } catch (e: ConnectApiException) {
            // Any ConnectApiException from the add, the delete or the rethrown rollback lands
            // here.
            val failedUserRoleEdit = Toast.makeText(
                CompanionApplication.getContext(),
                R.string.modify_user_role_failed_toast, Toast.LENGTH_LONG
            )
            failedUserRoleEdit.setGravity(Gravity.CENTER, 0, 0)
            failedUserRoleEdit.show()
            DataAnalyticsManager.getInstance().logEvent(ChangeUserRoleEvent.get(false, e.message,userRole = newRole))
            AxisLog.e("UserManagementViewModel", e.message.toString())
            false
        }
    }

    suspend fun removeUser(userId: String): Boolean {
        return try {
            // Local list and database change only after the backend accepts the removal.
            foldersApi.deleteUserFromOrganization(organizationId, userId)
            DataAnalyticsManager.getInstance().logEvent(RemoveCollaboratorsEvent.get(true, null))
            removeUserFromDb(userId)
            true
        } catch (e: ConnectApiException) {
            AxisLog.e("UserManagementViewModel", e.message.toString())

            val failedRemoveUser = Toast.makeText(
                CompanionApplication.getContext(),
                R.string.user_removal_failed_toast, Toast.LENGTH_LONG
            )
            failedRemoveUser.setGravity(Gravity.CENTER, 0, 0)
            failedRemoveUser.show()
            DataAnalyticsManager.getInstance().logEvent(RemoveCollaboratorsEvent.get(false, null))
            false
        }
    }
}
