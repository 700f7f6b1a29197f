package com.dortedex.lib.vapix3.disks

/**
 * What a disk supports, from `disks/getcapabilities.cgi`.
 */
class VapixDiskCapabilities(
    val diskId: String,
    val isEncryptionSupported: Boolean
)
