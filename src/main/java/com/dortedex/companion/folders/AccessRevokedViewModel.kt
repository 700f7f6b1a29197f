package com.dortedex.companion.folders

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.lib.log.AxisLog

/**
 * View model for fragments showing folder data to the user
 */
class AccessRevokedViewModel @JvmOverloads constructor(private val siteId: String, private val expectedAccessLevel: UserRole,
                             folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao())
    : ViewModel() {
    /**
     * Observable property that tells observers when access to this folder has been revoked. The
     * user should be cut off from viewing any data about this folder when access has been revoked.
     */
    val accessRevoked = ObservableBoolean(false)

    private val dbFolder: LiveData<FolderData> = folderDataDao.get(siteId)
    private val folderObserver = Observer<FolderData?> {
        when {
            it == null -> {
                accessRevoked.set(true)
                AxisLog.d("Null folder received from DB, access revoked.")
            }
            // The flag only ever goes to true: a lower role revokes access, equal or higher roles
            // leave it unchanged, and nothing resets it.
            expectedAccessLevel.hasMoreAccess(it.userRole) -> {
                accessRevoked.set(true)
                AxisLog.d("New folder data with lower access (${it.userRole.connectName}) received, access revoked.")
            }
        }
    }

    init {
        // A ViewModel has no lifecycle owner, so observeForever is used; onCleared must remove it
        // or the LiveData keeps this instance alive.
        dbFolder.observeForever(folderObserver)
    }

    override fun onCleared() {
        dbFolder.removeObserver(folderObserver)

        super.onCleared()
    }

    /**
     * Class used to construct an instance of AccessRevokedViewModel for a specific siteId
     */
    class AccessRevokedViewModelFactory(private val siteId: String, private val expectedAccessLevel: UserRole)
        : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
               modelClass.getConstructor(String::class.java, UserRole::class.java).newInstance(siteId, expectedAccessLevel)
    }
}
