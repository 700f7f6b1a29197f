package com.dortedex.companion.installation.acap

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.applications.ApplicationsClient

/**
 * Installs one device application from the app's assets and starts it: the package is chosen by
 * [getAcapFilenameAsync], an installed copy is stopped and removed when [shouldRemoveAcapAsync]
 * says so, then the package is uploaded and the application started.
 */
abstract class AcapInstaller(
    protected val applicationsClient: ApplicationsClient,
    protected val acapAsset: AcapAsset,
    protected val acapName: String
) {
    abstract fun getAcapFilenameAsync(device: VapixDevice, ct: CancellationToken): Task<String>

    open fun shouldRemoveAcapAsync(device: VapixDevice, ct: CancellationToken): Task<Boolean> =
        Task.forResult(false)

    fun isAcapInstalledAsync(device: VapixDevice, ct: CancellationToken): Task<Boolean> =
        applicationsClient.listInstalledApplicationsAsync(device, ct)
            .onSuccess({ task -> task.result.any { it.name == acapName } }, ct)

    open fun removeAcapAsync(device: VapixDevice, ct: CancellationToken): Task<Void> =
        // A stop failure (already stopped) does not keep the package from being removed.
        applicationsClient.stopApplicationAsync(device, acapName, ct)
            .continueWithTask({ applicationsClient.removeApplicationAsync(device, acapName, ct) }, ct)

    open fun uploadAcapAsync(acapFilename: String, device: VapixDevice, ct: CancellationToken): Task<Void> {
        val uploadName = acapFilename.substringAfterLast('/')
        return Task.call({ acapAsset.open(acapFilename) }, ct)
            .onSuccessTask({ applicationsClient.uploadApplicationAsync(device, uploadName, it.result, ct) }, ct)
    }

    open fun startAcapAsync(device: VapixDevice, ct: CancellationToken): Task<Void> =
        applicationsClient.startApplicationAsync(device, acapName, ct)

    open fun installAndStartAsync(device: VapixDevice, ct: CancellationToken): Task<Void> =
        getAcapFilenameAsync(device, ct).onSuccessTask({ filenameTask ->
            val acapFilename = filenameTask.result
            shouldRemoveAcapAsync(device, ct).onSuccessTask({ removeTask ->
                if (removeTask.result == true) {
                    AxisLog.d("Removing installed $acapName from " + device.serialNumber)
                    removeAcapAsync(device, ct)
                } else {
                    Task.forResult<Void>(null)
                }
            }, ct).onSuccessTask({ uploadAcapAsync(acapFilename, device, ct) }, ct)
        }, ct).onSuccessTask({ startAcapAsync(device, ct) }, ct)
}
