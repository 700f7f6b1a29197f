package com.dortedex.companion.navigation.user.usermanagement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.dortedex.companion.R
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.lib.media.ContextProvider

/**
 * [ViewModel] containing LiveData for UI controller of user invite instructions.
 */
class UserInviteInstructions(
    private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao(),
    private val folderId: String) : ObservableViewModel() {
    /**
     * Email address of the user to be invited.
     */
    val userEmail = MutableLiveData<String>("")

    /**
     * Site from which user is invited.
     */
    val site: LiveData<FolderData> = folderDataDao.get(folderId)

    /**
     * Role to which user is invited.
     */
    val role = MutableLiveData<UserRole>()

    /**
     * Boolean flag indicating edit mode
     */
    val editMode = MutableLiveData<Boolean>(false)

    /**
     * Readable email address of the user to be invited.
     */
    val emailAddress = Transformations.map(userEmail) {
        // Reads userEmail.value instead of the lambda argument; the two are equal when the map
        // runs.
        userEmail.value
    }

    /**
     * Readable site name from which user is invited.
     */
    val siteName = Transformations.map(site) {
        // Null while the folder is still loading or when no folder matches folderId, so the name
        // is null too.
        it?.name
    }

    /**
     * Readable string resource for role title to which user is invited.
     */
    val roleTitle = Transformations.map(role) {
        // Matches on connectName. Any other role, or a null one, falls back to the viewer title.
        when (role.value?.connectName) {
            UserRole.ADMIN.connectName -> ContextProvider.context.getString(R.string.user_role_administrator)
            UserRole.OPERATOR.connectName -> ContextProvider.context.getString(R.string.user_role_operator)
            else -> ContextProvider.context.getString(R.string.user_role_viewer)
        }
    }

    /**
     * Drawable resource for role icon.
     */
    val roleIcon = Transformations.map(role) {
        // Uses the same fallback as roleTitle, so unmatched or null roles get the viewer icon.
        when (role.value?.connectName) {
            UserRole.ADMIN.connectName -> R.drawable.ic_wrench
            UserRole.OPERATOR.connectName -> R.drawable.ic_operator
            else -> R.drawable.ic_viewer
        }
    }
}
