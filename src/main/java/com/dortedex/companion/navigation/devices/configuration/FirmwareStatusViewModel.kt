/*
 * Exposes the firmware state of one configured device as LiveData for the configuration screen,
 * and runs the firmware upgrade flow. The stored firmware record for the device feeds the status
 * text, the spinner, the up-to-date flag and, together with the storage client's state, the
 * upgrade button and static icon. An upgrade starts only after the confirmation dialog's positive
 * button is pressed. That button calls the firmware API, then logs analytics and posts a result
 * dialog for success or failure.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.content.res.Resources
import android.view.View

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.dortedex.companion.R
import com.dortedex.companion.connectapi.firmwareservice.CompanionFirmwareApi
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.FirmwareData
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.companion.devices.StorageConfigurationClient
import com.dortedex.companion.devices.StorageConfigurationState
import com.dortedex.companion.firmware.DeviceFirmwareStatus.StatusEnum
import com.dortedex.companion.navigation.devices.AnalyticsFirmwareUpgrade
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.dialogData

import kotlinx.coroutines.launch

/**
 * The API and both DAOs default to a new API client and the shared database instance, so only the
 * configuration, resources and storage client must be supplied.
 */
class FirmwareStatusViewModel(
    private val configurationData: ConfigurationData,
    private val resources: Resources,
    private val storageConfigurationClient: StorageConfigurationClient,
    private val api: CompanionFirmwareApi = CompanionFirmwareApi(),
    firmwareStatusDao: FirmwareDataDao = CompanionDatabase.getInstance().firmwareDataDao(),
    deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao()
) : ObservableViewModel() {

    // Dialogs to show, such as the upgrade confirmation and the upgrade result.
    private val _dialogLiveData = SingleLiveEvent<DialogData>()
    /**
     * Fires once the OK button of the success dialog is pressed; the failure dialog attaches no
     * action, so it never triggers this.
     */
    val onSuccessDialogClosed = SingleLiveEvent<Void>()
    val dialogLiveData: LiveData<DialogData> = _dialogLiveData
    /**
     * Holds the stored firmware record for this device id and is null when none exists; every
     * firmware-derived value below maps from this source.
     */
    private val firmwareData: LiveData<FirmwareData?> =
        firmwareStatusDao.get(configurationData.device.id)
    private val firmwareStatus: LiveData<StatusEnum?> = Transformations.map(firmwareData) {
        it?.firmwareStatus
    }

    /**
     * Computed once at construction; a non-DEVICE configuration hides the section with GONE.
     */
    val visibility: Int = if (configurationData.type == ConfigurationType.DEVICE) View.VISIBLE else View.GONE

    /**
     * A null record or any status other than the two handled ones falls to the up-to-date text.
     * For CANDEPLOYFIRMWARE, the available version string fills the format placeholder of the
     * new-firmware text.
     */
    val firmwareStatusText: LiveData<String> =
        Transformations.map(firmwareData) { firmwareData ->
            when (firmwareData?.firmwareStatus) {
                StatusEnum.CANDEPLOYFIRMWARE -> resources.getString(
                    R.string.configuration_new_firmware
                ).format(firmwareData.availableVersion.asString)
                StatusEnum.ONGOINGDEPLOYMENT -> resources.getString(
                    R.string.devices_tab_installing_firmware
                )
                else -> resources.getString(R.string.configuration_firmware_up_to_date)
            }
        }

    val firmwareIsUpToDate: LiveData<Boolean> = Transformations.map(firmwareStatus) {
        if (it == StatusEnum.UPTODATE) true else false
    }

    /**
     * Recomputed whenever either source emits, using the latest value of the other, so the result
     * reflects both. For example, an Updating storage state blocks the button even if a deploy is
     * possible. The connection flag is read from configurationData at each recompute; it is not
     * observed.
     */
    val buttonEnabled: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val storageConfigurationState =
            storageConfigurationClient.state.asLiveData(viewModelScope.coroutineContext)

        val updateButtonState: (StorageConfigurationState?, StatusEnum?) -> Unit =
            { storageState, status ->
                val storageClientIsOccupied = storageState is StorageConfigurationState.Updating
                value = !storageClientIsOccupied
                    && configurationData.device.isConnected
                    && status == StatusEnum.CANDEPLOYFIRMWARE
            }
        // Before the storage flow has produced a value, its value is null, which does not count as
        // Updating.
        addSource(firmwareStatus) {
            updateButtonState(
                storageConfigurationState.value,
                it
            )
        }
        addSource(storageConfigurationState) {
            updateButtonState(
                it,
                firmwareStatus.value
            )
        }
    }
    val firmwareVersion: LiveData<String?> = Transformations.map(deviceDataDao.getDevice(configurationData.device.id)) {
        it?.firmwareVersion?.asString
    }

    /**
     * Refers to the same MediatorLiveData as buttonEnabled, so the animation shows exactly when
     * the button is enabled.
     */
    val firmwareAvailableAnimationVisibility: MediatorLiveData<Boolean> = buttonEnabled

    val spinnerVisibility: LiveData<Int> =
        Transformations.map(firmwareStatus) {
            if (it == StatusEnum.ONGOINGDEPLOYMENT) View.VISIBLE else View.GONE
        }

    /**
     * Both sources trigger the same lambda, which reads the current values of the two states. It
     * does not use the emitted value.
     */
    val firmwareStaticIconVisibility: MediatorLiveData<Int> =
        MediatorLiveData<Int>().apply {
            val storageConfigurationState =
                storageConfigurationClient.state.asLiveData(viewModelScope.coroutineContext)

            val updateStaticIconVisibility: (LiveData<StorageConfigurationState>) -> Unit =
                { storageState ->
                    value = when {
                        // The order of these branches decides ties. A deployment in progress hides
                        // the icon even while storage is Updating. A possible deploy on a
                        // connected device also hides it, because the enabled button and its
                        // animation take its place. A deployable but disconnected device shows it.
                        firmwareStatus.value == StatusEnum.ONGOINGDEPLOYMENT -> View.INVISIBLE
                        storageState.value is StorageConfigurationState.Updating -> View.VISIBLE
                        firmwareStatus.value == StatusEnum.CANDEPLOYFIRMWARE -> {
                            if (configurationData.device.isConnected) View.INVISIBLE else View.VISIBLE
                        }
                        else -> View.VISIBLE
                    }
                }

            addSource(firmwareStatus) { updateStaticIconVisibility(storageConfigurationState) }
            addSource(storageConfigurationState) {
                updateStaticIconVisibility(
                    storageConfigurationState
                )
            }
        }

    /**
     * Uses postValue, so the dialog is delivered on the main thread. Passing no okAction leaves
     * the dismiss action null.
     */
    private fun showResultDialog(
        @StringRes titleResource: Int,
        @StringRes messageResource: Int,
        okAction: (() -> Unit)? = null
    ) {
        _dialogLiveData.postValue(
            dialogData {
                titleRes = titleResource
                messageRes = messageResource
                withOneButton {
                    labelRes = R.string.app_ok
                    dismissAction = okAction
                }
            }
        )
    }

    /**
     * The View parameter is not read. This only posts a confirmation dialog naming the device,
     * which back and outside touches cannot dismiss. Nothing is sent until the user confirms.
     */
    fun updateFirmware(unused: View) {
        _dialogLiveData.value = dialogData {
            titleRes = R.string.firmware_upgrade_confirmation_dialog_title
            messageRes = R.string.firmware_upgrade_confirmation_dialog_body
            messageArgs = listOf(configurationData.device.deviceName)
            cancelOnBack = false
            cancelOnTouchOutside = false
            withTwoButtons {
                positiveLabelRes = R.string.button_upgrade
                negativeLabelRes = R.string.button_cancel
                // Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared
                // before it completes.
                positiveAction = {
                    viewModelScope.launch {
                        val result = api.setFirmwareInstall(
                            configurationData.device.id
                        )
                        // Any status other than SUCCESS counts as a failure. It uses the error
                        // message, or "Unknown error" when the error or its message is null.
                        when (result.status) {
                            ResourceStatus.SUCCESS -> onUpdateFirmwareSuccess()
                            else -> {
                                onUpdateFirmwareFailed(
                                    result.error?.message
                                        ?: "Unknown error"
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs the error and records analytics with the device's current firmware version from the
     * configuration data, then shows the failure dialog.
     */
    private fun onUpdateFirmwareFailed(message: String) {
        AxisLog.e("Firmware update action failed: $message")
        AnalyticsFirmwareUpgrade.logFirmwareUpgradeRequestFailed(
            configurationData.device,
            configurationData.device.firmwareVersion.asString,
            message
        )
        showResultDialog(
            R.string.configuration_firmware_upgrade_failed_title,
            R.string.configuration_firmware_upgrade_failed_text
        )
    }

    /**
     * The requested version is taken from whatever firmwareData currently holds, so analytics
     * receives null if no record has been loaded.
     */
    private fun onUpdateFirmwareSuccess() {
        AxisLog.d("Firmware update action succeeded")
        AnalyticsFirmwareUpgrade.logFirmwareUpgradeRequested(
            configurationData.device,
            firmwareData.value?.availableVersion?.asString
        )
        showResultDialog(
            R.string.configuration_firmware_upgrade_success_title,
            R.string.configuration_firmware_upgrade_success_text
        ) { onSuccessDialogClosed.call() }
    }
}
