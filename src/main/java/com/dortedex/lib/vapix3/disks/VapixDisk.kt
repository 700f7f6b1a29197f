package com.dortedex.lib.vapix3.disks

/**
 * One storage disk of a device, from `disks/list.cgi`. Sizes are in kB.
 *
 * @param id for example "SD_DISK" or "HDD_DISK".
 * @param status for example "OK", "connected", "disconnected".
 */
class VapixDisk(
    val id: String,
    val status: String,
    val totalSize: Double,
    val freeSize: Double,
    val isDiskEncrypted: Boolean
)
