package com.dortedex.companion.firmware

import com.dortedex.companion.connectapi.CompanionFolder

/**
 * Wrapper class that holds the firmware status of some devices, and the CompanionFolder that the
 * devices belongs to.
 *
 * @param folder - The folder that the device belongs to.
 * @param firmwareStatus - The firmware status of the device.
 */
class SiteFirmwareStatus(
    val folder: CompanionFolder,
    val firmwareStatus: List<DeviceFirmwareStatus>
){
    /**
     * The value is computed once, when the companion is initialized, from the FirmwareRepository
     * literal table.
     */
    companion object {
        /**
         * JvmField exposes this as a static field with no getter.
         */
    }
}
