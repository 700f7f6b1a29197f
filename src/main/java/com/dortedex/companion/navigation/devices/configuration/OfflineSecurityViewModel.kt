/*
 * Drives an HTTPS certificate installation screen for one device. Every UI value is derived from
 * the repair client's stateFlow, mapped to a colour, visibility, clickability or string resource
 * and exposed as LiveData; visibility also combines that state with the device's database row.
 * Control runs from installHttps, which posts a confirmation dialog, to the dialog's positive
 * action, which starts repairCertificateAsync. As the client moves through its states, all the
 * mapped LiveData update together.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.dialogData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The repair client and DAO have defaults, so callers normally pass only the configuration data;
 * passing others replaces the client that every state mapping below reads.
 */
class OfflineSecurityViewModel(
    configurationData: ConfigurationData,
    private val httpsRepairClient: HTTPSRepairClient = HTTPSRepairClient(),
    deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao()
) : ObservableViewModel() {

    private val device = configurationData.device
    /**
     * Stream of this device's stored row; the code below reads it with safe calls, so a null row
     * is handled as not connected.
     */
    private val deviceData = deviceDataDao.getDeviceAsFlow(device.id)

    private val _dialogLiveData = SingleLiveEvent<DialogData>()
    val dialogLiveData: LiveData<DialogData>
        get() = _dialogLiveData

    /**
     * Red for the two failure states, yellow when idle or done, and blue while any step is in
     * progress.
     */
    val getInfoMessageColorId: LiveData<Int> =
        httpsRepairClient.stateFlow.map {
            when (it) {
                HTTPSRepairClient.State.FAILED_UNABLE_TO_FETCH_CERT,
                HTTPSRepairClient.State.UNABLE_TO_WRITE_CONFIG -> R.color.axis_red
                HTTPSRepairClient.State.NOT_STARTED,
                HTTPSRepairClient.State.DONE -> R.color.axis_yellow_5
                HTTPSRepairClient.State.FETCHING_DETAILS,
                HTTPSRepairClient.State.CREATING_CERTIFICATE,
                HTTPSRepairClient.State.ENABLING_CERTIFICATE,
                HTTPSRepairClient.State.WRITING_CONFIG -> R.color.axis_blue_4
            }
        }.asLiveData()

    /**
     * Kept as a Flow rather than LiveData so it can be combined with the device row below.
     */
    val isRepaired: Flow<Boolean> =
        httpsRepairClient.stateFlow.map {
            when (it) {
                HTTPSRepairClient.State.FAILED_UNABLE_TO_FETCH_CERT,
                HTTPSRepairClient.State.UNABLE_TO_WRITE_CONFIG,
                HTTPSRepairClient.State.NOT_STARTED,
                HTTPSRepairClient.State.FETCHING_DETAILS,
                HTTPSRepairClient.State.CREATING_CERTIFICATE,
                HTTPSRepairClient.State.ENABLING_CERTIFICATE,
                HTTPSRepairClient.State.WRITING_CONFIG -> false
                HTTPSRepairClient.State.DONE -> true
            }
        }

    /**
     * Branch order matters. A null row or a status other than CONNECTED gives GONE. Once repaired
     * it is VISIBLE whatever the thumbprint, so the completion text stays shown. Otherwise a
     * thumbprint such as "abc" gives GONE, while a null or empty one gives VISIBLE.
     */
    val visibility: LiveData<Int> = isRepaired.combine(deviceData) { repaired, deviceDataValue ->
        when {
            deviceDataValue?.networkStatus != DeviceNetworkStatus.CONNECTED -> View.GONE
            repaired -> View.VISIBLE
            deviceDataValue?.certificateThumbprint.isNullOrEmpty().not() -> View.GONE
            else -> View.VISIBLE
        }
    }.asLiveData()

    /**
     * Each call builds a new mapped LiveData, so a caller should call it once and keep the result.
     */
    fun progressVisibility(): LiveData<Int> = httpsRepairClient.stateFlow.map {
        when (it) {
            HTTPSRepairClient.State.NOT_STARTED -> View.GONE
            HTTPSRepairClient.State.FETCHING_DETAILS -> View.VISIBLE
            HTTPSRepairClient.State.CREATING_CERTIFICATE -> View.VISIBLE
            HTTPSRepairClient.State.WRITING_CONFIG -> View.VISIBLE
            HTTPSRepairClient.State.ENABLING_CERTIFICATE -> View.VISIBLE
            HTTPSRepairClient.State.DONE -> View.GONE
            HTTPSRepairClient.State.FAILED_UNABLE_TO_FETCH_CERT -> View.GONE
            HTTPSRepairClient.State.UNABLE_TO_WRITE_CONFIG -> View.GONE
        }
    }.asLiveData()

    /**
     * True only when idle or after a failure, which allows a retry after an error but blocks a
     * second start during a run or after DONE.
     */
    val isClickable: LiveData<Boolean> = httpsRepairClient.stateFlow.map {
        when (it) {
            HTTPSRepairClient.State.FAILED_UNABLE_TO_FETCH_CERT,
            HTTPSRepairClient.State.UNABLE_TO_WRITE_CONFIG,
            HTTPSRepairClient.State.NOT_STARTED -> true
            HTTPSRepairClient.State.FETCHING_DETAILS,
            HTTPSRepairClient.State.CREATING_CERTIFICATE,
            HTTPSRepairClient.State.ENABLING_CERTIFICATE,
            HTTPSRepairClient.State.WRITING_CONFIG,
            HTTPSRepairClient.State.DONE -> false
        }
    }.asLiveData()

    /**
     * Emits a string resource id for each state; the two failure states share one message.
     */
    val statusText = httpsRepairClient.stateFlow.map {
        when (it) {
            HTTPSRepairClient.State.FAILED_UNABLE_TO_FETCH_CERT,
            HTTPSRepairClient.State.UNABLE_TO_WRITE_CONFIG -> R.string.offline_security_cell_installation_failed
            HTTPSRepairClient.State.NOT_STARTED -> R.string.offline_security_cell_installation_available
            HTTPSRepairClient.State.FETCHING_DETAILS -> R.string.offline_security_fetching_details
            HTTPSRepairClient.State.CREATING_CERTIFICATE -> R.string.offline_security_creating_certificate
            HTTPSRepairClient.State.ENABLING_CERTIFICATE -> R.string.offline_security_enabling_certificate
            HTTPSRepairClient.State.WRITING_CONFIG -> R.string.offline_security_writing_config
            HTTPSRepairClient.State.DONE -> R.string.offline_security_cell_installation_completed
        }
    }.asLiveData()

    /**
     * The View argument is ignored. Only the confirmation is posted here, and the repair waits for
     * the dialog's positive button.
     */
    fun installHttps(@Suppress("UNUSED_PARAMETER") unused: View) {
        showInstallActionConfirmation(device)
    }

    private fun showInstallActionConfirmation(device: CompanionDevice) {
        // Back and outside touches cannot cancel the dialog, so the user must press a button; only
        // the positive button is given an action.
        _dialogLiveData.value = dialogData {
            titleRes = R.string.offline_security_alert_title
            messageRes = R.string.offline_security_alert_message
            cancelOnBack = false
            cancelOnTouchOutside = false
            withTwoButtons {
                positiveLabelRes = R.string.offline_security_alert_install_button
                negativeLabelRes = R.string.button_cancel
                positiveAction = { repairCertificateAsync(device) }
            }
        }
    }

    /**
     * The handler logs the serial number and message of any uncaught exception and does not
     * rethrow it, so the screen shows whatever state the client reached.
     */
    internal fun repairCertificateAsync(device: CompanionDevice) {
        val handler = CoroutineExceptionHandler{ _, throwable ->
            AxisLog.e("Exception happened invoking repairCertificateAsync for deviceSerial ${device.serialNumber}: ${throwable.message}")
        }

        viewModelScope.launch(handler) {
            // Repair runs on the IO dispatcher, off the main thread, and inside viewModelScope, so
            // it is cancelled when the ViewModel is cleared.
            withContext(Dispatchers.IO) {
                httpsRepairClient.repair(
                    device.toVapixDevice(),
                    device.id,
                    device.model,
                    device.firmwareVersion
                )
            }
        }
    }
}
