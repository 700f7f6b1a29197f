/*
 * Decides whether the advanced settings button is shown and whether it is enabled. Each new
 * database row for the device cancels the previous check. For a connected device with a video
 * source, the check counts its video sources, tests the model, asks whether the "vmd" ACAP is
 * running and reads the firmware deployment state, with database reads on the injected dispatcher.
 * After that, the firmware row is observed so that a later deployment hides the button again.
 * Enablement follows the storage configuration client's state.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import bolts.CancellationTokenSource

import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.FirmwareData
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.devices.AxisDeviceModel
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.StorageConfigurationClient
import com.dortedex.companion.devices.StorageConfigurationState
import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.companion.recordingarea.AcapStatusClient
import com.dortedex.companion.utilities.ObservableViewModel


import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map

class AdvancedSettingsButtonViewModel(
    private val configurationData: ConfigurationData, private val storageConfigurationClient: StorageConfigurationClient,
    private val acapStatusClient: AcapStatusClient = AcapStatusClient(),
    deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
    private val firmwareDataDao: FirmwareDataDao = CompanionDatabase.getInstance().firmwareDataDao(),
    private val videoSourceDataDao: VideoSourceDataDao = CompanionDatabase.getInstance().videoSourceDataDao(),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ObservableViewModel() {
    private val deviceData = deviceDataDao.getDevice(configurationData.device.id)
    /**
     * The firmware LiveData currently attached to the mediator. It is kept so it can be detached
     * before the next device update, and stays null until a check gets that far.
     */
    private var firmwareSource: LiveData<*>? = null
    /**
     * The latest visibility check. It is cancelled when a newer row arrives, so an older check
     * stops at its next suspension point instead of writing a stale value.
     */
    private var visibilityJob: Job? = null

    val isButtonVisible: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(deviceData) { device: DeviceData? ->
            updateButtonVisibility(this, device)
        }
    }
    /**
     * False only while the storage client reports Updating. It is collected in viewModelScope, so
     * it stops when the ViewModel is cleared.
     */
    val buttonEnabled: LiveData<Boolean> = storageConfigurationClient.state
        .map { it !is StorageConfigurationState.Updating }
        .asLiveData(viewModelScope.coroutineContext)

    private fun updateButtonVisibility(isButtonVisible: MediatorLiveData<Boolean>, device: DeviceData?) {
        // A null row leaves the current visibility value as it is.
        device ?: return
        visibilityJob?.cancel()
        // The old observer must be detached, or it would keep setting visibility from a stale ACAP
        // result after the device changed.
        firmwareSource?.let { isButtonVisible.removeSource(it) }
        firmwareSource = null
        val hasVideoSource = DeviceGroup.from(device.type).hasVideoSource()
        if (device.networkStatus == DeviceNetworkStatus.CONNECTED && hasVideoSource) {
            visibilityJob = viewModelScope.launch {
                val videoSources = withContext(dispatcher) {
                    videoSourceDataDao.getSynchronously(device.id).size
                }
                // Several sources hide the button only for DEVICE configurations. For example, 2
                // sources with a DEVICE configuration hides it, while 2 sources with another type
                // carries on.
                val multipleSources = videoSources > 1 && configurationData.type == ConfigurationType.DEVICE
                val isMiniCamera = AxisDeviceModel(device.model).isMiniCamera
                if (isMiniCamera || multipleSources) {
                    return@launch isButtonVisible.setValue(false)
                }

                val vapixDevice = configurationData.device.toVapixDevice()
                val source = CancellationTokenSource()

                // The ACAP query uses the ConfigurationData device, not the database row. Its
                // result is captured once here and reused by the firmware observer below.
                val isAcapRunning = acapStatusClient.isAcapRunning(vapixDevice, VMD_ACAP_NAME, source)
                val firmwareUpgradeOngoing = withContext(dispatcher) {
                    firmwareDataDao.getSynchronously(device.id)?.isOngoing() ?: false
                }
                isButtonVisible.value = isAcapRunning && !firmwareUpgradeOngoing
                // Follow any future firmware upgrades
                val firmwareLiveData = firmwareDataDao.get(device.id)
                firmwareSource = firmwareLiveData
                // This observer is added only after the first value is set. Later firmware changes
                // recompute visibility with the captured ACAP result, so an ongoing deployment
                // hides the button and its end shows it again only if the ACAP was running.
                isButtonVisible.addSource(firmwareLiveData) { data ->
                    val upgradeOngoing = data?.isOngoing() ?: false
                    isButtonVisible.setValue(isAcapRunning && !upgradeOngoing)
                }
            }
        } else {
            // A device that is not connected, or whose type has no video source, hides the button.
            isButtonVisible.setValue(false)
        }
    }

    /**
     * Only ONGOINGDEPLOYMENT counts as an upgrade in progress. The callers treat a missing
     * firmware row as not ongoing.
     */
    private fun FirmwareData.isOngoing() = firmwareStatus == DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT

    companion object {
        private const val VMD_ACAP_NAME = "vmd"
    }
}
