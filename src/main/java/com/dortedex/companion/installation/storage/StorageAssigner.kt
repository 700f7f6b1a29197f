/*
 * Works out which recorder each camera without a usable SD card should record to, for a batch of
 * onboarding devices, and publishes progress as a LiveData state. assignStorageAsync first rejects
 * batches whose mini cameras cannot reach a legacy recorder. It then marks each recorder as its
 * own storage and queries every camera's disks in parallel. Only if some cameras lack an SD card
 * does it ask every recorder, both onboarding and from the site, which serials are connected to
 * it, falling back to the first suitable recorder. Results are written straight onto the passed
 * OnboardingDevice objects, and failures leave a reason in errorReason and errorArgument.
 */
package com.dortedex.companion.installation.storage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bolts.CancellationToken
import bolts.Task
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.installation.onboarding.OnboardingDeviceType
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.disks.DisksClient
import java.net.InetSocketAddress
import java.util.Locale

class StorageAssigner constructor(
    private val disksClient: DisksClient = DisksClient(),
    private val connectedSerialsFetcher: ConnectedSerialsFetcher = ConnectedSerialsFetcher(),
    private val analyticsAssignedStorage: AnalyticsAssignedStorage = AnalyticsAssignedStorage()
) {
    enum class State {
        NOT_STARTED,
        ASSIGNING,
        CANCELLED,
        SUCCESS,
        FAILURE
    }

    /**
     * Updated with postValue so it can be set from background task threads; observers may see only
     * the latest of several quickly posted values.
     */
    private val _state = MutableLiveData(State.NOT_STARTED)
    val state: LiveData<State> = _state

    /**
     * Set from task continuations when a step fails and never cleared here, so after FAILURE it
     * holds whichever failing step wrote last, possibly from an earlier run.
     */
    var errorReason: ErrorReason? = null
    /**
     * Serial number of the camera or recorder whose query failed; it is not set for
     * MINIS_WITHOUT_NVR.
     */
    var errorArgument: String? = null

    fun assignStorageAsync(
        devices: List<OnboardingDevice>,
        nvrsFromSite: List<StorageDeviceInfo>?,
        ct: CancellationToken
    ): Task<Void> {
        // Posted before any check, so a synchronous mini-camera failure still goes ASSIGNING then
        // FAILURE.
        _state.postValue(State.ASSIGNING)

        val nvrs = devices.filter { it.type == OnboardingDeviceType.NVR }
        val miniCameras = devices.filter { it.isMiniCamera }
        // Fails early without any network call, returning an already faulted task instead of
        // throwing.
        if (!miniCamerasHaveAccessToNvr(miniCameras, nvrs, nvrsFromSite)) {
            errorReason = ErrorReason.MINIS_WITHOUT_NVR
            _state.postValue(State.FAILURE)
            return Task.forError(IllegalArgumentException(
                "Mini camera without recorder does not have storage!"
            ))
        }

        // Recorders record to themselves, so their storage is their own serial regardless of SD
        // card results.
        nvrs.forEach { it.storageSerialNumber = it.serialNumber }

        val cameras = devices.filter { it.isCamera }
        // Cameras with a usable SD card are left untouched; only the rest enter storage
        // assignment.
        return filterCamerasWithoutSdCardAsync(cameras, ct)
            .onSuccessTask({ task ->
                val camerasWithoutSdCard = task.result

                if (camerasWithoutSdCard.isEmpty()) {
                    AxisLog.d(
                        "All cameras have SD cards"
                    )
                } else {
                    val serialsWithoutSdCardText =
                        camerasWithoutSdCard.joinToString(", ") { it.serialNumber }
                    AxisLog.d(
                        "Cameras without SD card: " + serialsWithoutSdCardText
                    )

                    return@onSuccessTask assignStorageGroupAsync(
                        nvrs,
                        camerasWithoutSdCard,
                        nvrsFromSite,
                        ct
                    )
                }

                // Returning null from onSuccessTask completes the chain with a null result, which
                // counts as success.
                return@onSuccessTask null
            }, ct)
            .continueWithTask({ task ->
                if (task.isFaulted) {
                    _state.postValue(State.FAILURE)
                } else if (task.isCancelled) {
                    _state.postValue(State.CANCELLED)
                } else {
                    _state.postValue(State.SUCCESS)
                    // Storage counts are logged only on success, after every assignment has been
                    // written onto the devices.
                    analyticsAssignedStorage.logStorageGroupDeviceCount(devices)
                }

                task
            })
    }

    // Mini cameras can only record to a legacy recorder.
    private fun miniCamerasHaveAccessToNvr(
        miniCameras: List<OnboardingDevice>,
        nvrs: List<OnboardingDevice>,
        nvrsFromSite: List<StorageDeviceInfo>?
    ): Boolean {
        // Example: one mini camera, no legacy recorder among the onboarding devices, and
        // nvrsFromSite null gives false, because the null-safe call yields null and null == true
        // is false.
        return miniCameras.isEmpty()
                || nvrs.any { it.isLegacyRecorder }
                || nvrsFromSite?.any { it.isLegacyRecorder } == true
    }

    /**
     * Assigns storage to cameras that have no SD card, first from what recorders report as
     * connected and then from a fallback recorder.
     */
    private fun assignStorageGroupAsync(
        nvrs: List<OnboardingDevice>,
        cameras: List<OnboardingDevice>,
        nvrsFromSite: List<StorageDeviceInfo>?,
        ct: CancellationToken
    ): Task<Void> {
        return getConnectedSerialsAsync(nvrs, nvrsFromSite, ct)
            .onSuccess({ getConnectedSerialsTask ->
                val connectedSerials = getConnectedSerialsTask.result

                // Every camera's storage fields are overwritten here, so a non-mini camera missing
                // from the map ends up with null storage and enters the fallback below.
                cameras.forEach { device ->
                    val connectedToRecorder =
                        connectedSerials[device.serialNumber]
                    val isLegacyRecorder =
                        connectedToRecorder?.isLegacyRecorder ?: false
                    // Non-mini cameras accept any reporting recorder; a mini camera keeps its
                    // previous storage unless the recorder that reports it is legacy.
                    if (!device.isMiniCamera || isLegacyRecorder) {
                        device.storageSerialNumber = connectedToRecorder?.serialNumber
                        device.storageDeviceId = connectedToRecorder?.id
                    } // else it is a mini camera not connected to a legacy recorder.

                    AxisLog.d(
                        "Camera " + device.serialNumber + " is connected to storage "
                            + (device.storageSerialNumber ?: "none")
                    )
                }

                val camerasWithoutStorage =
                    cameras.filter { it.storageSerialNumber == null }
                if (camerasWithoutStorage.isEmpty()) {
                    return@onSuccess null
                }

                // Positional destructuring of the four-element array from firstNvrAsStorage; the
                // order must match the arrayOf there.
                val
                (
                    storageSerial,
                    storageDeviceId,
                    legacyStorageSerial,
                    legacyStorageDeviceId
                ) = firstNvrAsStorage(
                    nvrs,
                    nvrsFromSite
                )

                // Mini cameras get the first legacy recorder and others the first preferred
                // recorder; either may be null when no such recorder exists.
                camerasWithoutStorage.forEach { camera ->
                    if (camera.isMiniCamera) {
                        camera.storageSerialNumber = legacyStorageSerial
                        camera.storageDeviceId = legacyStorageDeviceId
                    } else {
                        camera.storageSerialNumber = storageSerial
                        camera.storageDeviceId = storageDeviceId
                    }

                    AxisLog.d(
                        "Camera without storage " + camera.serialNumber +
                                " is assigned to storage " + camera.storageSerialNumber
                    )
                }

                null
            }, ct)
    }

    /**
     * Picks fallback storage: the first non-legacy onboarding recorder, else any onboarding
     * recorder, else the same choice from the site list, plus a separate legacy-only choice.
     * Onboarding recorders yield a null device id. Example: nvrs [legacy L1, X1] and site null
     * gives [X1, null, L1, null].
     */
    private fun firstNvrAsStorage(
        nvrs: List<OnboardingDevice>,
        nvrsFromSite: List<StorageDeviceInfo>?
    ): Array<String?> {
        var firstNvr = nvrs.find { !it.isLegacyRecorder } ?: nvrs.firstOrNull()
        var firstNvrFromSite =
            nvrsFromSite?.let { it.find { !it.isLegacyRecorder } ?: it.firstOrNull() }
        var firstLegacyNvr = nvrs.find { it.isLegacyRecorder }
        var firstLegacyNvrFromSite = nvrsFromSite?.find { it.isLegacyRecorder }

        val (storageSerial, storageDeviceId) =
            when {
                firstNvr != null -> listOf(firstNvr.serialNumber, null)
                firstNvrFromSite != null ->
                    listOf(firstNvrFromSite.serialNumber, firstNvrFromSite.id)
                else -> listOf(null, null)
            }
        val (legacyStorageSerial, legacyStorageDeviceId) =
            when {
                firstLegacyNvr != null -> listOf(firstLegacyNvr.serialNumber, null)
                firstLegacyNvrFromSite != null ->
                    listOf(firstLegacyNvrFromSite.serialNumber, firstLegacyNvrFromSite.id)
                else -> listOf(null, null)
            }
        return arrayOf(
            storageSerial,
            storageDeviceId,
            legacyStorageSerial,
            legacyStorageDeviceId
        )
    }

    /**
     * Resolves to the cameras whose disk list shows no usable SD card; any single failed query
     * faults the whole result.
     */
    private fun filterCamerasWithoutSdCardAsync(
        cameras: List<OnboardingDevice>,
        ct: CancellationToken
    ): Task<List<OnboardingDevice>> {
        val hasSdCardTasks = cameras.map { addHasSdCardAsync(it, ct) }
        // whenAll faults if any camera query faults, and otherwise is cancelled if any was
        // cancelled.
        return Task.whenAll(hasSdCardTasks)
            .onSuccess({
                // whenAll succeeded, so every result is present and the !! cannot fail here.
                val camerasWithoutSdCard = hasSdCardTasks
                    .filter { !it.result!!.hasSdCard }
                    .map { it.result!! }
                // addHasSdCardAsync returns the same camera objects, so minus leaves exactly the
                // cameras that have an SD card.
                analyticsAssignedStorage.logSdCardRatio(
                    cameras,
                    cameras.minus(camerasWithoutSdCard)
                )
                return@onSuccess camerasWithoutSdCard
            }, ct)
            .continueWithTask({ task ->
                if (task.isFaulted) {
                    AxisLog.e(
                        "Failed to filter cameras without SD card",
                        task.error
                    )
                    // Each faulted per-camera task is logged separately, since the combined error
                    // may not show which camera failed.
                    hasSdCardTasks.filter { it.isFaulted }
                        .forEach { AxisLog.e("Failed to retrieve SD card status", it.error) }
                }

                if (task.isCancelled) {
                    val tasks = hasSdCardTasks.filter { it.isCancelled }
                    AxisLog.d(
                        "Filtering cameras without SD card cancelled, " +
                                "${tasks.size}" +
                                " tasks cancelled"
                    )
                }

                task
            }, ct)
    }

    /**
     * Lists the camera's disks, sets hasSdCard on the camera itself and returns that same camera.
     */
    private fun addHasSdCardAsync(
        camera: OnboardingDevice,
        ct: CancellationToken
    ): Task<OnboardingDevice> {
        return disksClient.listDisksAsync(
            createVapixDevice(camera),
            ct
        )
            .onSuccess({ task ->
                val sdCardDisks = task.result.filter {
                    // Matching ignores case. Example: id "sd_disk1" with status "ok" counts, while
                    // the same id with any status outside VALID_SD_DISK_STATUSES does not.
                    it.id.uppercase(Locale.US)
                        .startsWith(SD_DISK_PREFIX) &&
                            VALID_SD_DISK_STATUSES.contains(
                                it.status.uppercase(Locale.US)
                            )
                }

                analyticsAssignedStorage.logSdCardInfo(
                    camera,
                    sdCardDisks
                )

                camera.hasSdCard = sdCardDisks.isNotEmpty()
                camera
            }, ct)
            .continueWithTask({ task ->
                if (task.isFaulted) {
                    errorReason = ErrorReason.RETRIEVE_SD_CARD_STATUS_FAILED
                    errorArgument = camera.serialNumber
                }

                task
            })
    }

    /**
     * Builds a map from camera serial to the recorder that reports it, across onboarding recorders
     * and site recorders.
     */
    private fun getConnectedSerialsAsync(
        nvrs: List<OnboardingDevice>,
        nvrsFromSite: List<StorageDeviceInfo>?,
        ct: CancellationToken
    ): Task<Map<String, StorageDeviceInfo>> {
        val getConnectedSerialsTasks =
            nvrs.map {
                // Onboarding recorders have no device id yet, so their entries carry null and the
                // fallback never gets an id from them.
                getConnectedSerialsAsync(
                    createVapixDevice(it),
                    null,
                    it.isLegacyRecorder,
                    ct
                )
            }
        val getConnectedSerialsForExistingTasks = nvrsFromSite
            ?.let { nvrsFromSite ->
                nvrsFromSite.map {
                    getConnectedSerialsAsync(
                        createCompanionVapixDevice(it),
                        it.id,
                        it.isLegacyRecorder,
                        ct
                    )
                }
            } ?: emptyList<Task<List<Pair<String, StorageDeviceInfo>>>>()
        val allConnectedSerialsTasks =
            getConnectedSerialsTasks + getConnectedSerialsForExistingTasks
        return Task.whenAll(allConnectedSerialsTasks)
            .onSuccess({
                val connectedSerialsList =
                    allConnectedSerialsTasks
                        .map { it.result }
                        .flatten()

                // Remove duplicates.
                val connectedSerialsByKey = connectedSerialsList
                    .groupBy { it.first }
                // A serial reported by more than one recorder is dropped entirely rather than
                // picked arbitrarily. Example: camera A listed by R1 and R2 forms a group of two,
                // so A is absent from the map and goes to fallback storage.
                val filteredSerialsMap = connectedSerialsByKey
                    .filter { it.value.size == 1 }
                val filteredSerialsList = filteredSerialsMap.values.flatten()

                // Each key left has exactly one pair, so toMap cannot lose entries.
                return@onSuccess filteredSerialsList.toMap()
            }, ct)
            .continueWithTask({ task ->
                if (task.isFaulted) {
                    AxisLog.e("Failed to get connected serials", task.error)
                    allConnectedSerialsTasks.filter { it.isFaulted }
                        .forEach { AxisLog.e("Failed to retrieve connected serials", it.error) }
                }

                if (task.isCancelled) {
                    val tasks = allConnectedSerialsTasks.filter { it.isCancelled }
                    AxisLog.d(
                        "Getting connected serials cancelled, " +
                                "${tasks.size}" +
                                " tasks cancelled"
                    )
                }

                task
            }, ct)
    }

    /**
     * Fetches the serials one recorder reports and tags each with that recorder's serial, device
     * id and legacy flag.
     */
    private fun getConnectedSerialsAsync(
        nvrVapixDevice: VapixDevice,
        nvrDeviceId: String?,
        isLegacyRecorder: Boolean,
        ct: CancellationToken
    ): Task<List<Pair<String, StorageDeviceInfo>>> {
        return connectedSerialsFetcher.getConnectedSerialsAsync(nvrVapixDevice, ct)
            .onSuccess({ task ->
                val connectedSerials = task.result

                AxisLog.d(
                    nvrVapixDevice.serialNumber +
                            " connected serials: " +
                            connectedSerials.joinToString(", ")
                )

                return@onSuccess connectedSerials.map {
                    it to
                            StorageDeviceInfo(
                                nvrVapixDevice.serialNumber,
                                nvrDeviceId,
                                isLegacyRecorder
                            )
                }
            }, ct)
            .continueWithTask({ task ->
                if (task.isFaulted) {
                    AxisLog.e(
                        "Failed to retrieve connected devices from " +
                                nvrVapixDevice.serialNumber +
                                ": " + task.error
                    )

                    // Shared with other parallel fetches, so with several failures the last one to
                    // finish wins.
                    errorReason = ErrorReason.RETRIEVE_DEVICES_FAILED
                    errorArgument = nvrVapixDevice.serialNumber
                }

                task
            }, ct)
    }

    /**
     * Each reason carries a string resource id for showing the failure to the user.
     */
    enum class ErrorReason(val resId: Int) {
        MINIS_WITHOUT_NVR(R.string.installation_storage_assigner_failed_minis_without_companion_recorder),
        RETRIEVE_SD_CARD_STATUS_FAILED(R.string.installation_storage_assigner_failed_sd_card_status),
        RETRIEVE_DEVICES_FAILED(R.string.installation_storage_assigner_failed_connected_devices)
    }

    companion object {
        const val SD_DISK_PREFIX = "SD_DISK"

        /**
         * Compared against the uppercased disk status, so entries must stay uppercase.
         */
        val VALID_SD_DISK_STATUSES = arrayListOf(
            "CONNECTED",
            "OK"
        )

        private const val UNUSED = "UNUSED"

        /**
         * Builds a client for an onboarding device from its address and port; an out-of-range port
         * makes InetSocketAddress throw.
         */
        private fun createVapixDevice(onboardingDevice: OnboardingDevice): VapixDevice {
            val socketAddress =
                InetSocketAddress(onboardingDevice.address, onboardingDevice.port)
            // InetSocketAddress tries to resolve the name: if that fails the original host name is
            // kept, otherwise the numeric IP literal is used.
            val host =
                if (socketAddress.isUnresolved)
                    socketAddress.hostName
                else
                    socketAddress.address.hostAddress

            return VapixDevice(
                host,
                socketAddress.port,
                "root",
                "pass",
                onboardingDevice.serialNumber
            )
        }

        /**
         * Only the id and serial number matter for the resulting client; the remaining constructor
         * arguments are filled with fixed values.
         */
        private fun createCompanionVapixDevice(
            storageDeviceInfo: StorageDeviceInfo
        ): CompanionVapixDevice {
            return CompanionDevice(
                storageDeviceInfo.id ?: throw IllegalArgumentException(
                    "Storage device id is null"
                ),
                storageDeviceInfo.serialNumber,
                UNUSED,
                0,
                UNUSED,
                UNUSED,
                UNUSED,
                UNUSED,
                UNUSED,
                Version.UNKNOWN_VERSION,
                DeviceTiltOrientation.NONE,
                DeviceNetworkStatus.CONNECTED
            ).toVapixDevice()
        }
    }
}
