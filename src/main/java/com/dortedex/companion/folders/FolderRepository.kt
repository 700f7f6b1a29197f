/*
 * Exposes the folder list as LiveData by plugging a remote fetch through sitesClient and local
 * storage through folderDataDao into NetworkBoundResource. getFolders builds an anonymous
 * resource: createCall wraps the asynchronous fetch in a LiveData, saveCallResult hands converted
 * folders to saveFolders, and loadFromDb maps stored FolderData back to CompanionFolder. The
 * source argument is passed through unchanged, so the caller decides whether remote, local or both
 * are used. saveFolders first deletes stored rows missing from the new list, then inserts the new
 * ones.
 */
package com.dortedex.companion.folders

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import bolts.CancellationToken
import bolts.Task

import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.companion.navigation.sites.AnalyticsSitesValues
import com.dortedex.companion.navigation.sites.SitesClient
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.valueobject.ApiResponse
import com.dortedex.companion.valueobject.ApiSuccessResponse
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class FolderRepository(
    private val sitesClient: SitesClient = SitesClient(),
    private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao(),
    private val backgroundThreadExecutor: Executor = Task.BACKGROUND_EXECUTOR,
    private val uiThreadPoolExecutor: Executor = Task.UI_THREAD_EXECUTOR
) {
    fun getFolders(
        source: NetworkBoundResource.Source = NetworkBoundResource.Source.REMOTE_AND_LOCAL,
        analyticsSitesValues: AnalyticsSitesValues? = null,
        cancellationToken: CancellationToken? = null
    ): LiveData<Resource<List<CompanionFolder>>> =
        object : NetworkBoundResource<List<CompanionFolder>, List<CompanionFolder>>(backgroundThreadExecutor, uiThreadPoolExecutor) {
            // dbData is ignored, so the source fixed when getFolders was called applies whatever
            // the database holds.
            override fun getDataSource(dbData: List<CompanionFolder>?): Source = source

            override fun processResponse(response: ApiSuccessResponse<List<CompanionFolder>>): List<CompanionFolder> {
                return response.data
            }

            override fun saveCallResult(item: List<CompanionFolder>?) {
                // A null result becomes an empty list, which makes saveFolders delete every stored
                // folder.
                saveFolders(item?.map { it.toInsertableFolder() }.orEmpty())
            }

            override fun loadFromDb(): LiveData<List<CompanionFolder>> =
                Transformations.map(folderDataDao.getAll()) { folders ->
                    folders?.map(FolderData::toCompanionFolder).orEmpty()
                }

            override fun createCall(): LiveData<ApiResponse<List<CompanionFolder>>> =
                object : LiveData<ApiResponse<List<CompanionFolder>>>() {
                    // onActive fires each time the observer count goes from zero to one, so this
                    // flag keeps a re-observed LiveData from fetching twice.
                    private val started = AtomicBoolean(false)

                    override fun onActive() {
                        super.onActive()
                        // Only the first activation starts the remote fetch
                        if (started.compareAndSet(false, true)) {
                            sitesClient.fetchFoldersAsync(analyticsSitesValues, cancellationToken)
                                .continueWith { task ->
                                    when {
                                        task.isFaulted ->
                                            AxisLog.e("Failed to fetch folders: " + task.error.message)
                                        task.isCancelled ->
                                            AxisLog.d("Fetching folders cancelled")
                                        else ->
                                            AxisLog.d("Fetched " + task.result?.size + " folders")
                                    }

                                    // postValue is used because the continuation may run off the
                                    // main thread. Faulted, cancelled and successful tasks all go
                                    // to ApiResponse.create, so every outcome reaches
                                    // NetworkBoundResource.
                                    postValue(ApiResponse.create(task))
                                }
                        }
                    }
                }
        }.asLiveData()

    private fun saveFolders(folders: List<FolderData>) {
        AxisLog.d("Saving " + folders.size + " folders")
        val savedFolders = folderDataDao.getAllSynchronously().orEmpty()
        // Matching uses FolderData equality. For example, with stored {A, B} and new {B, C}, only
        // A is deleted, then B and C are inserted.
        val foldersToRemove = savedFolders.filter { folders.contains(it).not() }
        if (foldersToRemove.isNotEmpty()) {
            folderDataDao.delete(foldersToRemove)
        }
        // An empty list inserts nothing, leaving the table empty after the deletion above.
        if (folders.isNotEmpty()) {
            folderDataDao.insert(folders)
        }
    }
}
