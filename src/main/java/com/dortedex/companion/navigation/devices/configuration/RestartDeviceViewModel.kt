/*
 * Drives a restart-device screen: a click shows a confirmation dialog, whose positive action calls
 * the firmware API's restart on the IO dispatcher, and the outcome is logged to analytics and
 * shown as a one-button result dialog. The restart button's enabled state comes from a
 * MediatorLiveData fed by the device's stored firmware data and the storage configuration state.
 * notifyRequesting also recomputes that state, through a lambda captured while the mediator is
 * built. isRequesting is shared by the progress indicator and the button, and notifyChange runs
 * whenever it changes so bound views refresh.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.firmwareservice.CompanionFirmwareApi
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.FirmwareData
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.companion.devices.StorageConfigurationClient
import com.dortedex.companion.devices.StorageConfigurationState
import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.dialogData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The firmware API and the DAO have defaults, a new API instance and the DAO from the database
 * singleton, so only the device and the storage client must be passed.
 */
class RestartDeviceViewModel(
    private val device: CompanionDevice,
    internal val firmwareApi: CompanionFirmwareApi = CompanionFirmwareApi(),
    firmwareDataDao: FirmwareDataDao = CompanionDatabase.getInstance().firmwareDataDao(),
    private val storageConfigurationClient: StorageConfigurationClient
) : ObservableViewModel() {
    /**
     * Read by both progressIndicatorVisibility and updateButtonEnabled; change it only through
     * notifyRequesting so both refresh.
     */
    private var isRequesting: Boolean = false
    /**
     * Fired only from the OK button of the success dialog, not after a failure.
     */
    val onSuccessDialogClosed: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _dialogLiveData: SingleLiveEvent<DialogData> = SingleLiveEvent()
    val dialogLiveData: LiveData<DialogData> = _dialogLiveData

    /**
     * Recomputed on each notifyChange, so it follows every notifyRequesting call.
     */
    val progressIndicatorVisibility: Int
        @Bindable
        get() = if (isRequesting) View.VISIBLE else View.GONE

    // Set while buttonEnabled is built, so a change of isRequesting can recompute the enabled value.
    private var recomputeButtonEnabled: (() -> Unit)? = null

    // Enabled only while connected, storage is not updating, no request is running and no firmware deployment is ongoing
    val buttonEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // The firmware row may not exist yet, so its value can be null until the DAO emits.
        val firmwareData = firmwareDataDao.get(device.id)
        // Converting the flow in viewModelScope's context ties its collection to this ViewModel's
        // lifetime.
        val storageConfigurationState = storageConfigurationClient.state.asLiveData(viewModelScope.coroutineContext)
        addSource(firmwareData) { updateButtonEnabled(this, storageConfigurationState.value, it) }
        addSource(storageConfigurationState) { updateButtonEnabled(this, it, firmwareData.value) }
        // This works only because recomputeButtonEnabled is declared above; if it were declared
        // below, its null initializer would run after this block and erase the lambda.
        recomputeButtonEnabled = { updateButtonEnabled(this, storageConfigurationState.value, firmwareData.value) }
    }

    /**
     * device.isConnected is read only when a source emits or notifyRequesting runs, so a change in
     * connection alone does not update the button.
     */
    private fun updateButtonEnabled(
        buttonEnabled: MediatorLiveData<Boolean>,
        storageConfigurationState: StorageConfigurationState?,
        firmwareData: FirmwareData?
    ) {
        // A null state counts as not busy, and so does any state other than Updating.
        val storageClientBusy = storageConfigurationState is StorageConfigurationState.Updating
        // A null firmware row passes the last check. For example, a connected device whose storage
        // is not updating, with no request running and a status other than ONGOINGDEPLOYMENT,
        // gives true.
        val isEnabled = device.isConnected &&
                !storageClientBusy &&
                !isRequesting &&
                firmwareData?.firmwareStatus != DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT
        notifyChange()
        buttonEnabled.value = isEnabled
    }

    /**
     * The click handler ignores the view and only asks for confirmation; nothing is sent to the
     * device until the dialog's positive action runs.
     */
    fun restartDevice(
        @Suppress(
            names = ["UNUSED_PARAMETER"]
        )
        unused: View
    ) = showRestartDeviceConfirmation(device)

    private fun showRestartDeviceConfirmation(device: CompanionDevice) {
        _dialogLiveData.value = dialogData {
            titleRes = R.string.configuration_restart_device_confirmation_title
            messageRes = R.string.configuration_restart_device_confirmation_text
            messageArgs = listOf(device.deviceName)
            cancelOnBack = `LiveLiterals$RestartDeviceViewModelKt`.`Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`()
            cancelOnTouchOutside = `LiveLiterals$RestartDeviceViewModelKt`.`Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`()
            withTwoButtons {
                positiveLabelRes = R.string.app_ok
                negativeLabelRes = R.string.button_cancel
                // The restart starts only from this action; cancelling sends no request.
                positiveAction = { restartDeviceAsync(device) }
            }
        }
    }

    /**
     * reason may be null, because it comes from an exception message.
     */
    internal fun onRestartFailed(reason: String?) {
        AnalyticsDeviceConfiguration.logRestartDeviceFailed(device, reason)
        showResultDialog(
            titleRes = R.string.configuration_restart_device_failed_title,
            messageRes = R.string.configuration_restart_device_failed_text
        )
    }

    private fun onRestartSuccess() {
        AnalyticsDeviceConfiguration.logRestartDeviceSuccessful(device)
        showResultDialog(
            titleRes = R.string.configuration_restart_device_success_title,
            messageRes = R.string.configuration_restart_device_success_text,
            okAction = { onSuccessDialogClosed.call() }
        )
    }

    /**
     * okAction is null for the failure dialog, so dismissing it does nothing beyond closing.
     */
    private fun showResultDialog(titleRes: Int, messageRes: Int, okAction: (() -> Unit)? = null) {
        _dialogLiveData.value = dialogData {
            this.titleRes = titleRes
            this.messageRes = messageRes
            withOneButton {
                labelRes = R.string.app_ok
                dismissAction = okAction
            }
        }
    }

    internal fun restartDeviceAsync(device: CompanionDevice) {
        notifyRequesting(`LiveLiterals$RestartDeviceViewModelKt`.`Boolean$arg_0$call_notifyRequesting$fun_restartDeviceAsync$class_RestartDeviceViewModel`())
        // Handles any exception thrown in the launched coroutine, including one from the IO block.
        // It logs the serial number and message, shows the failure dialog, then resets the request
        // flag. Cancellation does not reach it, so if the scope is cancelled neither branch runs.
        val handler = CoroutineExceptionHandler { _, e ->
            AxisLog.e(`LiveLiterals$RestartDeviceViewModelKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`() + device.serialNumber + `LiveLiterals$RestartDeviceViewModelKt`.`String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`() + e.message)
            onRestartFailed(e.message)
            notifyRequesting(`LiveLiterals$RestartDeviceViewModelKt`.`Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`())
        }
        // viewModelScope resumes on the main thread after withContext, so setting dialog LiveData
        // values afterwards is allowed.
        viewModelScope.launch(handler) {
            withContext(Dispatchers.IO) {
                firmwareApi.restartDevice(device.id)
            }
            // Reached only if restartDevice returned without throwing.
            onRestartSuccess()
            notifyRequesting(`LiveLiterals$RestartDeviceViewModelKt`.`Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_2$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`())
        }
    }

    /**
     * Before buttonEnabled is built the lambda is null, and the safe call skips the recompute.
     */
    internal fun notifyRequesting(isRequesting: Boolean) {
        this.isRequesting = isRequesting
        notifyChange()
        recomputeButtonEnabled?.invoke()
    }
}
