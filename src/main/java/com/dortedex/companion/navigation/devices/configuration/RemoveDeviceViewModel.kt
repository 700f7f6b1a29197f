/*
 * Runs the remove-device flow behind a configuration screen. A button click looks up the backend
 * version first, then emits an update-required dialog, a failure dialog or a removal confirmation
 * through dialogLiveData. Confirming starts the removal on RemoveDevicesClient, and its state,
 * observed rather than returned, brings the result dialog. Every observed source (removal state,
 * version lookup state, storage configuration state) calls notifyChange so the bindable getters
 * are reread and the button and progress indicator stay current.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.appupgrade.AppUpgradeResources
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.devices.StorageConfigurationClient
import com.dortedex.companion.devices.StorageConfigurationState
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.companion.installation.version.VersionClient
import com.dortedex.companion.navigation.sites.AnalyticsSites
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.p2p.ProxyDevice
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.dialogData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RemoveDeviceViewModel(
    private val configurationData: ConfigurationData,
    private val appVersion: String,
    private val removeClient: RemoveDevicesClient = RemoveDevicesClient(),
    private val versionClient: VersionClient = VersionClient(),
    private val storageConfigurationClient: StorageConfigurationClient
) : ObservableViewModel() {

    val onSuccessDialogClosed = SingleLiveEvent<Void>()
    val onUpdateButtonPressed = SingleLiveEvent<Void>()

    /**
     * Holds the single dialog the view should show next; each assignment replaces the previous
     * value.
     */
    private val _dialogLiveData = SingleLiveEvent<DialogData>()
    val dialogLiveData: LiveData<DialogData>
        get() = _dialogLiveData

    /**
     * Refreshes all bindables on every state change; only SUCCESS and FAILED open a result dialog,
     * while other states such as REMOVING only update button and progress visibility.
     */
    private val removeDevicesListener = Observer<RemoveDevicesClient.State> {
        notifyChange()

        when (it) {
            RemoveDevicesClient.State.SUCCESS -> onRemoveSuccess()
            RemoveDevicesClient.State.FAILED -> onRemoveFailed()
            else -> Unit
        }
    }

    private val versionStatusObserver = Observer<Boolean> {
        notifyChange()
    }

    /**
     * Registers all three sources at construction, so bindings reflect client state before any
     * user action.
     */
    init {
        observe(removeClient.currentState, removeDevicesListener)
        observe(versionClient.isWorking, versionStatusObserver)
        // The storage state is read as a flow and converted to LiveData on viewModelScope's
        // context, so its collection is tied to this ViewModel.
        observe(storageConfigurationClient.state.asLiveData(viewModelScope.coroutineContext)) {
            notifyChange()
        }
    }

    @Bindable
    fun getButtonVisibility(): Int {
        val config = configurationData
        // Shown only when the configuration is of type DEVICE and its device is not a recorder;
        // every other case hides it.
        return if (config.type == ConfigurationType.DEVICE && !config.device.isRecorder) View.VISIBLE else View.GONE
    }

    @Bindable
    fun isButtonEnabled(): Boolean = !isWorking() && !isStorageConfigClientBusy()

    @Bindable
    fun getProgressIndicatorVisibility(): Int = if (isWorking()) View.VISIBLE else View.GONE

    /**
     * The View parameter lets data binding call this as a click handler. Any exception thrown in
     * the launched coroutine is logged and turned into the failure dialog, passing the throwable
     * message to analytics.
     */
    fun removeDevice(unused: View) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            AxisLog.e("onRemoveDevice failed, " + throwable.message)
            onRemoveFailed(throwable.message)
        }

        viewModelScope.launch(exceptionHandler) {
            val backendVersionNumber = versionClient.getVersion()

            AxisLog.d("Backend version: " + backendVersionNumber)

            // A response code of -1 fails at once and the upgrade-required code shows the update
            // dialog; any other code, including other non-success codes, proceeds to the
            // confirmation.
            when (backendVersionNumber.responseCode) {
                -1 -> onRemoveFailed("Remove device failed")

                // HTTP 426: the backend requires a newer app version
                AppUpgradeResources.HTTP_UPGRADE_REQUIRED -> {
                    AnalyticsSites.logRemoveDevicesUpgradeRequired(appVersion)
                    showUpdateRequired()
                }

                else -> showRemoveDeviceConfirmation(configurationData.device)
            }
        }
    }

    private fun isWorking(): Boolean = isRemovingDevice() || isLookingUpBackendVersion()

    /**
     * Comparing with true treats a null value, before the client has emitted, as not working.
     */
    private fun isLookingUpBackendVersion() = versionClient.isWorking.value == true

    private fun isRemovingDevice() = removeClient.currentState.value == RemoveDevicesClient.State.REMOVING

    /**
     * Only the Updating state counts as busy; any other storage state leaves the button enabled.
     */
    private fun isStorageConfigClientBusy() = storageConfigurationClient.state.value is StorageConfigurationState.Updating

    private fun showUpdateRequired() {
        _dialogLiveData.value = dialogData {
            titleRes = R.string.app_update_required_dialog_title
            messageRes = R.string.app_update_required_remove_devices_msg
            // Both cancel flags are off, so the user must pick a button to leave this dialog.
            cancelOnTouchOutside = false
            cancelOnBack = false

            withTwoButtons {
                positiveLabelRes = R.string.app_update_required_positive_button
                negativeLabelRes = R.string.button_cancel
                positiveAction = { onUpdateButtonPressed.call() }
            }
        }
    }

    private fun showRemoveDeviceConfirmation(proxyDevice: CompanionDevice) {
        viewModelScope.launch {
            val cdStore = ConfigurationDeviceDataStore.getInstance()
            // Reads the installation flag once with first() rather than observing it, so a later
            // change does not alter a dialog already shown.
            val isInstallationOngoing = cdStore.isInstallationOngoing().first()

            // An ongoing installation yields an OK-only dialog with no removal action; otherwise
            // the confirmation names the device.
            _dialogLiveData.value = if (isInstallationOngoing) {
                dialogData {
                    titleRes = R.string.configuration_remove_device_confirmation_title
                    messageRes = R.string.configuration_remove_device_installation_ongoing_text

                    withOneButton {
                        labelRes = R.string.app_ok
                    }
                }
            } else {
                dialogData {
                    titleRes = R.string.configuration_remove_device_confirmation_title
                    messageRes = R.string.configuration_remove_device_confirmation_text
                    messageArgs = listOf(proxyDevice.deviceName)

                    withTwoButtons {
                        positiveLabelRes = R.string.alert_button_remove
                        negativeLabelRes = R.string.button_cancel
                        // Removal starts only from this positive button; cancelling leaves the
                        // device untouched.
                        positiveAction = { removeDeviceAsync(proxyDevice) }
                    }
                }
            }
        }
    }

    private fun onRemoveFailed(error: String? = null) {
        // When no message is passed, as from the FAILED state, the client's errorReason is logged
        // instead; the dialog text is the same either way.
        AnalyticsSites.logRemoveDeviceFailed(error ?: removeClient.errorReason)

        showResultDialog(
            titleResourceId = R.string.configuration_remove_device_failed_title,
            messageResourceId = R.string.configuration_remove_device_failed_text
        )
    }

    private fun onRemoveSuccess() {
        AnalyticsSites.logRemoveDeviceSuccessful()
        // After a successful removal, the stored P2P configuration for the device is deleted and
        // the current site is refreshed in the background before the success dialog appears.
        P2PManager.getInstance().deleteConfiguration(
            ProxyDevice.from(configurationData.device)
        )

        viewModelScope.launch {
            CurrentSiteManager.instance().refreshCurrentSite()
        }

        showResultDialog(
            titleResourceId = R.string.configuration_remove_device_success_title,
            messageResourceId = R.string.configuration_remove_device_success_text
        ) {
            // Dismissing the success dialog fires onSuccessDialogClosed so the view can react.
            onSuccessDialogClosed.call()
        }
    }

    private fun showResultDialog(
        @StringRes titleResourceId: Int,
        @StringRes messageResourceId: Int,
        okAction: (() -> Unit)? = null
    ) {
        _dialogLiveData.value = dialogData {
            titleRes = titleResourceId
            messageRes = messageResourceId

            withOneButton {
                labelRes = R.string.app_ok
                // A null okAction leaves dismissal with no extra effect, which is how the failure
                // dialog is built.
                dismissAction = okAction
            }
        }
    }

    private fun removeDeviceAsync(device: CompanionDevice) {
        viewModelScope.launch {
            // The outcome is not read here; it arrives through currentState and
            // removeDevicesListener.
            removeClient.removeDevices(listOf(device))
        }
    }
}
