/*
 * Drives an upgrade button for a list of firmware upgrade items, enabling it only while at least
 * one item's isSelected is true. A click asks for confirmation in a dialog; confirming sends one
 * install request per selected device at the same time. Successful devices are then marked as
 * deploying in the local database and tearDown is set, while failures are logged, reported to
 * analytics and summed up in a single error dialog. Dialogs reach the view through dialogLiveData,
 * which holds only the most recent request.
 */
package com.dortedex.companion.firmware

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.firmwareservice.CompanionFirmwareApi
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.companion.navigation.devices.AnalyticsFirmwareUpgrade
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.dialogData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpgradeButtonViewModel(
    private val firmwareUpgrades: LiveData<List<FirmwareUpgradeModel>>,
    internal val firmwareApi: CompanionFirmwareApi = CompanionFirmwareApi(),
    internal val firmwareDataDao: FirmwareDataDao = CompanionDatabase.getInstance().firmwareDataDao()
) : PageBottomButtonViewModel() {

    /**
     * Each new item list gets its own mediator, which watches every item's isSelected; any toggle
     * re-filters the whole list, so the emitted value is always the full current selection rather
     * than just the item that changed.
     */
    private val selectedUpgrades = Transformations.switchMap(firmwareUpgrades) { fwUpgradeItems ->
        val selectedLiveData = MediatorLiveData<List<FirmwareUpgradeModel>>()

        fwUpgradeItems.forEach {
            selectedLiveData.addSource(it.isSelected) {
                val selected = fwUpgradeItems.filter { it.isSelected.value ?: false }
                selectedLiveData.value = selected
            }
        }

        return@switchMap selectedLiveData
    }

    init {
        // isEnabled reads selectedUpgrades.value on each access, so every new selection calls
        // notifyChange to make bound views read the button state again.
        observe(selectedUpgrades) {
            notifyChange()
        }
    }

    /**
     * tearDown exposes this same object, and performUpgrades sets it to true only once at least
     * one request has succeeded and its database update has finished.
     */
    private var _tearDown = MutableLiveData<Boolean>()
    var tearDown: MutableLiveData<Boolean> = _tearDown

    override val isEnabled: Boolean
        get() = selectedUpgrades.value?.isNotEmpty() ?: false

    @get:StringRes
    override val textResource: Int
        get() = R.string.button_upgrade

    /**
     * Helper class grouping the valid error codes and their messages and priorities,
     * where lower priorities are more prioritized.
     */
    private enum class FirmwareError(val code: String, val priority: Int, @StringRes val errorMessageId: Int) {
        /**
         * Codes are matched as substrings of the error message, and showDialog picks the lowest
         * priority among all failures.
         */
        INVALID_REQUEST("400", 1, R.string.firmware_upgrade_failed_bad_request),
        UNAUTHORIZED("401", 2, R.string.firmware_upgrade_failed_unauthorized),
        NOT_FOUND("404", 3, R.string.firmware_upgrade_failed_not_found),
        CONFLICT("409", 4, R.string.firmware_upgrade_failed_conflict),
        UNKNOWN("", Int.MAX_VALUE, R.string.firmware_upgrade_failed_unknown),
    }

    override fun onClick(view: View) {
        // The dialog cannot be dismissed by touching outside it or pressing back, so it closes
        // only through Upgrade or Cancel, and only Upgrade starts performUpgrades.
        _dialogLiveData.value = dialogData {
            titleRes = R.string.firmware_upgrade_confirmation_dialog_title
            messageRes = R.string.firmware_upgrade_confirmation_dialog_body
            cancelOnTouchOutside = false
            cancelOnBack = false
            withTwoButtons {
                positiveLabelRes = R.string.button_upgrade
                negativeLabelRes = R.string.button_cancel
                positiveAction = { performUpgrades() }
            }
        }
    }

    private val _dialogLiveData = MutableLiveData<DialogData>()
    val dialogLiveData: LiveData<DialogData> = _dialogLiveData

    internal fun performUpgrades() {
        val selectedUpgrades = selectedUpgrades.value
        if (selectedUpgrades == null) {
            AxisLog.d("No firmware upgrades selected")
            return
        }

        // An exception thrown in any request cancels the whole launch, so none of the per-result
        // handling below runs and only this generic failure dialog appears.
        val failureHandler = CoroutineExceptionHandler { _, throwable ->
            AxisLog.e("Firmware upgrade failed: " + throwable.message + " for " + selectedUpgrades.joinToString())
            _dialogLiveData.value = dialogData {
                titleRes = R.string.firmware_upgrade_failed_title
                messageRes = FirmwareError.UNKNOWN.errorMessageId
                withOneButton { labelRes = R.string.app_ok }
            }
        }
        viewModelScope.launch(failureHandler) {
            // Counted before any request is sent, so the analytics total reflects the upgradable
            // devices as they were when the user confirmed.
            val availableUpgrades =
                firmwareUpgrades.value?.count {
                    it.firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE
                } ?: 0

            // All requests run at the same time, and awaitAll keeps results in the same order as
            // the selection, each paired with its item so that failures can name the device.
            val result = selectedUpgrades.map { fwItem ->
                async {
                    val result = firmwareApi.setFirmwareInstall(fwItem.device.id)

                    if (result.status == ResourceStatus.SUCCESS) {
                        AnalyticsFirmwareUpgrade.logFirmwareUpgradeRequested(
                            fwItem.device,
                            fwItem.firmwareStatus.availableVersion.asString
                        )
                    }
                    Pair(result, fwItem)
                }
            }.awaitAll()


            result.filter { it.first.status == ResourceStatus.SUCCESS }.also { successfulAttempts ->
                if (successfulAttempts.isNotEmpty()) {
                    // This suspends until the database writes are done, so anything reacting to
                    // tearDown sees devices already marked as deploying.
                    setOngoingStatus(successfulAttempts.map { it.second.device.id })
                    AxisLog.d("Firmware upgrade requested for: " + successfulAttempts.joinToString { it.second.device.deviceName })
                    _tearDown.value = true
                }
            }

            // Only ERROR results are handled here; a mixed batch both sets tearDown above and
            // shows the error dialog.
            result.filter { it.first.status == ResourceStatus.ERROR }.also { failedAttempts ->
                if (failedAttempts.isNotEmpty()) {
                    AxisLog.e("Firmware upgrade failed for " + "${failedAttempts.size}" + " devices: " +
                            failedAttempts.joinToString {
                                val error = it.first.error
                                "${it.second.device.deviceName}" + ": " + "${error?.message}"
                            }
                    )
                    // Several failures produce one dialog; for example, messages containing "409"
                    // and "401" show the unauthorized text, because priority 2 beats 4.
                    showDialog(failedAttempts.map { it.first.error?.message })
                }
                failedAttempts.forEach {
                    AnalyticsFirmwareUpgrade.logFirmwareUpgradeRequestFailed(
                        it.second.device,
                        it.second.firmwareStatus.availableVersion.asString,
                        it.first.error?.message
                    )
                }

                AnalyticsFirmwareUpgrade.logfirmwareUpgradeMultipleDevices(
                    numberOfFailedAttempts = failedAttempts.size,
                    numberOfSuccessfulAttempts = result.count { it.first.status == ResourceStatus.SUCCESS },
                    numberOfAvailableUpgrades = availableUpgrades
                )
            }
        }
    }

    /**
     * Runs on the IO dispatcher, one status update per device, in the order of the given IDs.
     */
    private suspend fun setOngoingStatus(deviceIds: List<String>) = withContext(Dispatchers.IO) {
        return@withContext deviceIds.map { deviceId ->
            firmwareDataDao.updateStatus(deviceId, DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT)
        }
    }

    private fun showDialog(errors: List<String?>) {
        // With an empty list minByOrNull returns null, and the result falls back to UNKNOWN.
        val errorToShow = errors.map { toFirmwareError(it) }.minByOrNull { it.priority } ?: FirmwareError.UNKNOWN

        _dialogLiveData.value = dialogData {
            titleRes = R.string.firmware_upgrade_failed_title
            messageRes = errorToShow.errorMessageId
            withOneButton { labelRes = R.string.app_ok }
        }
    }

    /**
     * Returns the first entry in declaration order whose code occurs in the message, so "HTTP 404
     * Not Found" gives NOT_FOUND, and a null message gives UNKNOWN.
     */
    private fun toFirmwareError(message: String?): FirmwareError {
        return if (message == null) {
            FirmwareError.UNKNOWN
        } else {
            FirmwareError.values().firstOrNull { message.contains(it.code) } ?: FirmwareError.UNKNOWN
        }
    }
}
