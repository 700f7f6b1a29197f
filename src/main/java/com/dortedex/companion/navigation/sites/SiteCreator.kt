/*
 * Creates a site as a chain of background Bolts tasks. The chain creates an organization, creates
 * a folder under it, fetches the user, grants that user the ADMIN role on the folder and inserts
 * the folder into the local database. Each onSuccess step receives the previous result. A fault or
 * cancellation skips the remaining onSuccess steps and goes straight to continueWith. continueWith
 * publishes the outcome through state, createdSite and errorMessage for observers, and also
 * returns it in the Task.
 */
package com.dortedex.companion.navigation.sites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bolts.CancellationToken
import bolts.Task
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.connectapi.folderservice.CompanionFoldersApi
import com.dortedex.companion.connectapi.organizationservice.CompanionOrganizationsApi
import com.dortedex.companion.connectapi.userservice.CompanionUserApi
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.lib.log.AxisLog
import java.util.concurrent.CancellationException

class SiteCreator(
        private val foldersApi: CompanionFoldersApi = CompanionFoldersApi(),
        private val organizationsApi: CompanionOrganizationsApi = CompanionOrganizationsApi(),
        private val userApi: CompanionUserApi = CompanionUserApi(),
        private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao()
) {
    enum class State {
        NOT_STARTED,
        CREATING,
        CANCELLED,
        SUCCESS,
        FAILURE
    }

    private val _state = MutableLiveData<State>(State.NOT_STARTED)
    val state: LiveData<State> = _state

    private val _createdSite = MutableLiveData<CompanionFolder?>(null)
    var createdSite: LiveData<CompanionFolder?> = _createdSite

    var errorMessage: String? = null

    fun createSiteAsync(
            folderName: String,
            organizationName: String,
            cancellationToken: CancellationToken
    ): Task<CompanionFolder> {
        // postValue can be called from any thread, and the value reaches observers later on the
        // main thread.
        _state.postValue(State.CREATING)
        return Task.callInBackground({ organizationsApi.createOrganization(organizationName) }, cancellationToken)
                .onSuccess({
                    val organization = it.result
                    foldersApi.createFolder(folderName, organization.id)
                }, cancellationToken)
                .onSuccess({
                    val folder = it.result
                    // A missing user is turned into a fault, so the role step and the database
                    // insert never run.
                    val user = userApi.getUserInformation() ?: throw ConnectApiException("User information is not available")
                    Pair(folder, user)
                }, cancellationToken)
                .onSuccess({
                    val folder = it.result.first
                    val user = it.result.second

                    foldersApi.addRoleToFolder(UserRole.ADMIN, folder.id, user.id)
                    folder
                }, cancellationToken)
                .onSuccess({
                    val folder = it.result
                    folderDataDao.insert(folder.toInsertableFolder())
                    folder
                })
                .continueWith({
                    when {
                        it.isCancelled -> {
                            AxisLog.d("Site creation cancelled")
                            _state.postValue(State.CANCELLED)
                            // Bolts treats a thrown CancellationException as cancellation, so the
                            // returned Task ends up cancelled, not faulted.
                            throw CancellationException("Creation of site " + folderName + " was cancelled")
                        }
                        it.isFaulted -> {
                            // Holds the message of whichever step failed, whether organization,
                            // folder, user, role or insert.
                            errorMessage = it.error.message
                            AxisLog.e("Failed to create site " + folderName + " (" + errorMessage + ")")
                            _state.postValue(State.FAILURE)
                            throw it.error
                        }
                        else -> {
                            val folder = it.result
                            AxisLog.d("Created site " + folder.name + " with id " + folder.id)
                            _createdSite.postValue(it.result)
                            _state.postValue(State.SUCCESS)
                            folder
                        }
                    }
                })
    }
}
