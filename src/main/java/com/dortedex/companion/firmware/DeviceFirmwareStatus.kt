/*
 * Holds one device's folder, available firmware version and firmware status, and turns the API's
 * status enum into a local one. The record converts into a FirmwareData object with the same four
 * fields.
 */
package com.dortedex.companion.firmware

import com.dortedex.companion.database.devices.FirmwareData
import com.dortedex.connectswaggerapi.firmwareservice.model.FirmwareStatus
import com.dortedex.lib.data.Version

import java.io.Serializable

class DeviceFirmwareStatus(val deviceId: String,
                           val folderId: String,
                           val availableVersion: Version,
                           val firmwareStatus: StatusEnum) : Serializable {

    enum class StatusEnum {
        UPTODATE,
        CANDEPLOYFIRMWARE,
        ONGOINGDEPLOYMENT;

        companion object {

            /**
             * Only the two deployment states map across; any other value, including null, becomes
             * UPTODATE.
             */
            fun fromFirmwareStatusEnum(firmwareStatusEnum: FirmwareStatus.StatusEnum?): StatusEnum {
                return when (firmwareStatusEnum) {
                    FirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE -> CANDEPLOYFIRMWARE
                    FirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT -> ONGOINGDEPLOYMENT
                    else -> UPTODATE
                }
            }
        }
    }

    /**
     * Fields are passed by position, so they must stay in FirmwareData's parameter order.
     */
    fun toFirmwareData() : FirmwareData {
        return FirmwareData(deviceId, folderId, availableVersion, firmwareStatus)
    }
}
