/*
 * Reports a recorder's storage as a StorageCapacity holding a status plus total and free space in
 * TB. fetchCapacity returns NO_INFO for non-recorders, then picks one of two paths. Devices with
 * external export support use one DisksClient call and look for the model's default disk id. Other
 * devices use NvrDiskClient in two steps: list the disks, pick the internal one, then fetch that
 * disk's details. Every request runs on ioDispatcher, and Deboltsifier turns its bolts task into a
 * resource whose status picks the result.
 */
package com.dortedex.companion.devices

import bolts.CancellationTokenSource
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.companion.navigation.devices.configuration.StorageCapacity
import com.dortedex.companion.navigation.devices.configuration.StorageCapacityStatus.FAILED
import com.dortedex.companion.navigation.devices.configuration.StorageCapacityStatus.LOADING
import com.dortedex.companion.navigation.devices.configuration.StorageCapacityStatus.NO_INFO
import com.dortedex.companion.navigation.devices.configuration.StorageCapacityStatus.SUCCESS
import com.dortedex.companion.utilities.ByteUtil
import com.dortedex.companion.utilities.Deboltsifier
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.disks.DisksClient
import com.dortedex.lib.vapix3.nvr.disk.HDDPosition
import com.dortedex.lib.vapix3.nvr.disk.NvrDiskClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The constructor defaults build real clients and the IO dispatcher, but callers may pass their
 * own.
 */
@Suppress("EXPERIMENTAL_API_USAGE")
class DiskCapacityClient(
    private val disksClient: DisksClient = DisksClient(),
    private val nvrDiskClient: NvrDiskClient = NvrDiskClient(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Suspends until the chosen request path finishes, and returns a StorageCapacity for any
     * outcome instead of throwing a status.
     */
    suspend fun fetchCapacity(device: CompanionDevice) : StorageCapacity {
        if (!device.isRecorder)
            return StorageCapacity(NO_INFO)

        val vapixDevice = device.toVapixDevice()

        // An unrecognised model string falls back to RecorderModel.DEFAULT with a warning, so the
        // newer path still has a disk id to match.
        var model = RecorderModel.from(device.model)
        if (model == null) {
            model = RecorderModel.DEFAULT
            AxisLog.w(`LiveLiterals$DiskCapacityClientKt`.`String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`()
                    + device.model
                    + `LiveLiterals$DiskCapacityClientKt`.`String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`())
        }

        // The export-support flag alone picks the path. The legacy path never reads the model, so
        // its fallback has no effect there.
        return if (device.hasExternalExportSupport()) {
            fetchRecorderStorageStatus(vapixDevice, model.defaultDiskId)
        } else {
            fetchLegacyRecorderStorageStatus(vapixDevice)
        }
    }

    private suspend fun fetchRecorderStorageStatus(companionVapixDevice: CompanionVapixDevice, diskId: String) : StorageCapacity {
        // A new token source is created for each call and its token is passed into the request.
        val cancellationToken  = CancellationTokenSource()
        // withContext moves the blocking wait onto ioDispatcher. deboltsify suspends until the
        // task has a resource status.
        val resource = withContext(ioDispatcher) {
            Deboltsifier.deboltsify(cancellationToken) {
                disksClient.listDisksAsync(companionVapixDevice, cancellationToken.token)
            }
        }

        // LOADING is passed straight through, so callers may receive a LOADING capacity from this
        // suspend call.
        return when (resource.status) {
            ResourceStatus.LOADING -> StorageCapacity(LOADING)
            ResourceStatus.SUCCESS -> {
                val listDisks = resource.data
                // A null list or a list with no disk matching diskId both give NO_INFO. For
                // example, if the list holds only other ids, the result is NO_INFO rather than
                // FAILED.
                val disk = listDisks?.firstOrNull { it.id == diskId }
                if (disk != null) {
                    // VAPIX 3 reports disk sizes in KiB
                    val remainingSpaceInKb = disk.freeSize
                    // This path converts from KB units, while the legacy path converts from MB.
                    val remainingSpaceInTb = ByteUtil.convert(remainingSpaceInKb, ByteUtil.Companion.Unit.KB, ByteUtil.Companion.Unit.TB)

                    // VAPIX 3 reports disk sizes in KiB
                    val totalSpaceInKb = disk.totalSize
                    val totalSpaceInTb = ByteUtil.convert(totalSpaceInKb, ByteUtil.Companion.Unit.KB, ByteUtil.Companion.Unit.TB)

                    // The total comes before the remaining space, matching the legacy path's
                    // argument order.
                    StorageCapacity(SUCCESS, totalSpaceInTb, remainingSpaceInTb)
                } else {
                    StorageCapacity(NO_INFO)
                }
            }
            ResourceStatus.CANCELLED -> {
                AxisLog.d(`LiveLiterals$DiskCapacityClientKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`())
                StorageCapacity(NO_INFO)
            }
            // Only ERROR gives FAILED, and the error is wrapped in a Throwable so the log records
            // it. A cancelled request gives NO_INFO instead.
            ResourceStatus.ERROR -> {
                AxisLog.w(`LiveLiterals$DiskCapacityClientKt`.`String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`(), Throwable(resource.error))
                StorageCapacity(FAILED)
            }
        }
    }

    private suspend fun fetchLegacyRecorderStorageStatus(companionVapixDevice: CompanionVapixDevice) : StorageCapacity {
        val cancellationToken = CancellationTokenSource()
        val resource = withContext(ioDispatcher) {
            Deboltsifier.deboltsify(cancellationToken) {
                nvrDiskClient.listDisksAsync(companionVapixDevice, cancellationToken.token)
            }
        }

        return when (resource.status) {
            ResourceStatus.LOADING -> StorageCapacity(LOADING)
            ResourceStatus.SUCCESS -> {
                val listDisks = resource.data
                // Only a disk at HDDPosition.INTERNAL counts, and the first match wins. A recorder
                // that lists only external disks yields NO_INFO.
                val disk = listDisks?.firstOrNull { it.hddPosition == HDDPosition.INTERNAL }
                if (disk != null) {
                    // The same token source is reused, so both legacy requests share one token.
                    fetchLegacyRecorderDiskInfo(companionVapixDevice, disk.id, cancellationToken)
                } else {
                    StorageCapacity(NO_INFO)
                }
            }
            ResourceStatus.CANCELLED -> {
                AxisLog.d(`LiveLiterals$DiskCapacityClientKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`())
                StorageCapacity(NO_INFO)
            }
            ResourceStatus.ERROR -> {
                AxisLog.w(`LiveLiterals$DiskCapacityClientKt`.`String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`(), Throwable(resource.error))
                StorageCapacity(FAILED)
            }
        }
    }

    /**
     * Second step of the legacy path. Here diskId is the numeric id from the disk list, not a
     * string id.
     */
    private suspend fun fetchLegacyRecorderDiskInfo(companionVapixDevice: CompanionVapixDevice, diskId: Int, cancellationTokenSource: CancellationTokenSource) : StorageCapacity {
        val resource = withContext(ioDispatcher) {
            Deboltsifier.deboltsify(cancellationTokenSource) {
                nvrDiskClient.getDiskInformationAsync(diskId, companionVapixDevice, cancellationTokenSource.token)
            }
        }

        // Any status that leaves data null, whether ERROR, CANCELLED or LOADING, becomes NO_INFO
        // with the status in the warning. Unlike the other methods, this step never returns FAILED
        // or LOADING.
        val response = resource.data
        return if (response == null) {
            AxisLog.w(`LiveLiterals$DiskCapacityClientKt`.`String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$fun_fetchLegacyRecorderDiskInfo$class_DiskCapacityClient`() + resource.status)
            StorageCapacity(NO_INFO)
        } else {
            val remainingSpaceInMb = response.hddFreeCapacity
            // The legacy disk info gives capacities in MB, so the conversion starts from MB.
            val remainingSpaceInTb = ByteUtil.convert(remainingSpaceInMb, ByteUtil.Companion.Unit.MB, ByteUtil.Companion.Unit.TB)

            val totalSpaceInMb = response.hddCapacity
            val totalSpaceInTb = ByteUtil.convert(totalSpaceInMb, ByteUtil.Companion.Unit.MB, ByteUtil.Companion.Unit.TB)

            StorageCapacity(SUCCESS, totalSpaceInTb, remainingSpaceInTb)
        }
    }
}
