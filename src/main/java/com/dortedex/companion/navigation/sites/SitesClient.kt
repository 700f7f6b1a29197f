/*
 * Fetches the folder list on a background thread, then a continuation rethrows cancellation or
 * errors, keeps only folders whose user role passes isCompanionRole, and writes analytics into an
 * optional AnalyticsSitesValues. The timer is started inside the background block and stopped in
 * the continuation under the same "folders_call" key, so both names must stay equal.
 */
package com.dortedex.companion.navigation.sites

import bolts.CancellationToken
import bolts.Task

import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.folderservice.CompanionFoldersApi
import com.dortedex.lib.analytics.DurationLogger
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.log.AxisLog

import java.util.concurrent.CancellationException

class SitesClient(
    private val foldersApi: CompanionFoldersApi = CompanionFoldersApi(),
) {
    fun fetchFoldersAsync(
        analyticsSitesValues: AnalyticsSitesValues? = null,
        cancellationToken: CancellationToken? = null,
    ): Task<List<CompanionFolder>> =
        Task.callInBackground({
            DurationLogger.startAbsoluteMeasurement("folders_call")
            foldersApi.getFolders()
        }, cancellationToken).continueWith({ task ->
            when {
                // Rethrowing keeps a cancelled or failed fetch from completing the returned task
                // with a list.
                task.isCancelled -> {
                    AxisLog.d("Task cancelled")
                    throw CancellationException("Task cancelled")
                }
                task.isFaulted -> {
                    AxisLog.e("Error fetching folders ${task.error}")
                    throw task.error
                }
                else -> {
                    val downloadedFolders = task.result
                    analyticsSitesValues?.let { values ->
                        val time = DurationLogger.stopMeasurement("folders_call")
                        values.folderCallDuration = time?.getLong(CoreParam.TIME.analyticsId)
                    }
                    // A null API result becomes an empty list, so numberOfSites is then 0.
                    val filteredFolders = downloadedFolders?.let { filterNonCompanionFolders(it) }
                        ?: emptyList<CompanionFolder>().also {
                            AxisLog.d("0 site(s) found.")
                        }
                    analyticsSitesValues?.numberOfSites = filteredFolders.size
                    filteredFolders
                }
            }
        }, cancellationToken)

    private fun filterNonCompanionFolders(
        downloadedFolders: List<CompanionFolder>,
    ): List<CompanionFolder> {
        val filteredFolders = downloadedFolders.filter { folder -> folder.userRole.isCompanionRole() }
        // For example, 5 downloaded and 3 kept gives 2, which is logged; 0 logs nothing.
        val filterDiff = downloadedFolders.size - filteredFolders.size
        if (filterDiff > 0) {
            AxisLog.d("Filtered out $filterDiff site(s) with role(s) associated with other than View")
        }
        return filteredFolders
    }
}
