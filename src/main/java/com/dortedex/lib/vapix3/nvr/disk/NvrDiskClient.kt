/*
 * Lists a recorder's disks and reads one disk's capacity, each through a plain GET whose key=value
 * text body KeyValueText parses. Listing groups the numbered Disk keys into one NvrDisk per id,
 * and the capacity call takes a disk id such as those the listing returns.
 */
package com.dortedex.lib.vapix3.nvr.disk

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest
import com.dortedex.lib.vapix3.internal.text.KeyValueText

/**
 * Disks of recorders without the disk management API, through `/axis-cgi/nvr/disk/`:
 * `list.cgi` answers `Disk<id>.Position=internal|external` lines, `info.cgi?id=<id>` answers
 * `Capacity=<MB>` and `FreeCapacity=<MB>` lines.
 */
open class NvrDiskClient {

    /**
     * Each id found in the numbered Disk<id> keys yields one disk with its position from the
     * Position field; a disk without Position becomes EXTERNAL.
     */
    open fun listDisksAsync(device: VapixDevice, ct: CancellationToken): Task<List<NvrDisk>> =
        VapixHttpClient.executeAsync(device, VapixRequest.get("$NVR_DISK/list.cgi"), ct).onSuccess { task ->
            KeyValueText.numbered(KeyValueText.parse(task.result.bodyAsString), "Disk").map { (id, fields) ->
                NvrDisk(id, HDDPosition.from(fields["Position"]))
            }
        }

    open fun getDiskInformationAsync(id: Int, device: VapixDevice, ct: CancellationToken): Task<NvrDiskInformation> =
        VapixHttpClient.executeAsync(device, VapixRequest.get("$NVR_DISK/info.cgi").query("id", id), ct)
            .onSuccess { task ->
                val values = KeyValueText.parse(task.result.bodyAsString)
                // A missing or non-numeric Capacity or FreeCapacity becomes 0.0 instead of failing
                // the task, so 0.0 can also mean the value was unreadable.
                NvrDiskInformation(
                    id,
                    values["Capacity"]?.toDoubleOrNull() ?: 0.0,
                    values["FreeCapacity"]?.toDoubleOrNull() ?: 0.0
                )
            }

    private companion object {
        const val NVR_DISK = "/axis-cgi/nvr/disk"
    }
}
