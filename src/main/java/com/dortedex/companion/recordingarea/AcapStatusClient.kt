/*
 * Reports whether a named ACAP application is in the RUNNING state on a device. It lists the
 * device's installed applications on the IO dispatcher, then searches the result by name.
 */
package com.dortedex.companion.recordingarea

import bolts.CancellationTokenSource
import com.dortedex.companion.utilities.Deboltsifier
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.applications.ApplicationsClient
import com.dortedex.lib.vapix3.applications.VapixApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AcapStatusClient(private val applicationsClient: ApplicationsClient = ApplicationsClient()) {

    suspend fun isAcapRunning(device: VapixDevice, acapName: String, cancellationTokenSource: CancellationTokenSource): Boolean {
        val runningAcaps = fetchApplicationData(device, cancellationTokenSource)

        // Any status other than SUCCESS counts as not running, so callers cannot tell a failed
        // query from a stopped application.
        if (runningAcaps.status != ResourceStatus.SUCCESS) return false

        // If data is null or no name matches, the safe calls yield null, which never equals
        // RUNNING, so false is returned. If names repeat, only the first match is checked.
        return runningAcaps.data?.find { application -> application.name == acapName }
                ?.applicationStatus == VapixApplication.ApplicationStatus.RUNNING
    }

    private suspend fun fetchApplicationData(device: VapixDevice, cancellationTokenSource: CancellationTokenSource): Resource<out Collection<VapixApplication>> {
        // Switching to Dispatchers.IO keeps the listing call off the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            Deboltsifier.deboltsify(cancellationTokenSource) { applicationsClient.listInstalledApplicationsAsync(device, cancellationTokenSource.token) }
        }
    }

}
