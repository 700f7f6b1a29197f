package com.dortedex.companion.firmware

import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.connectapi.CompanionDevice

/**
 * Each row owns its selection LiveData. Data class equality compares it by instance.
 */
data class FirmwareUpgradeModel(
    val device: CompanionDevice,
    val firmwareStatus: DeviceFirmwareStatus,
    // Preselected when the firmware can be deployed and the device is connected
    val isSelected: MutableLiveData<Boolean> = MutableLiveData(firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE && device.isConnected())
)
