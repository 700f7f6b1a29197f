/*
 * Decides whether to show a warning dialog about restricted background execution, and supplies
 * that dialog's content. A MediatorLiveData merges the stored "decision made" flag with the device
 * list from the database. Each emission from either source runs updateDialog, which publishes the
 * dialog only when no decision is stored, a door-station device is present and background
 * execution is restricted. The positive button fires a one-shot navigate-to-settings event, while
 * the negative button stores the checkbox state as the decision.
 */
package com.dortedex.companion.permission

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.dialogData
import kotlinx.coroutines.launch

class BGExecutionDialogViewModel(
    private val activityManager: ActivityManager = CompanionApplication.context
        .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager,
    deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
    private val datastore: BGExecutionDataStore = BGExecutionDataStore.instance,
    private val isBackgroundRestrictedMock: Boolean? = null
) : ObservableViewModel() {

    /**
     * Last checkbox state, set by the checkbox action and read only when the negative button is
     * pressed; if the box is never toggled, false is stored.
     */
    private var checkboxChecked = false

    private val _navigateToSettingsLiveData = SingleLiveEvent<Unit>()
    val navigateToSettingsLiveData: SingleLiveEvent<Unit> = _navigateToSettingsLiveData

    private val backgroundExecutionDialogData = dialogData {
        titleRes = R.string.door_station_bg_execution_restriction_title
        messageRes = R.string.door_station_bg_execution_restriction_message
        cancelOnTouchOutside = false
        cancelOnBack = false

        withTwoButtons {
            positiveLabelRes = R.string.door_station_bg_execution_restriction_positive_label
            negativeLabelRes = R.string.app_got_it
            positiveAction = {
                _navigateToSettingsLiveData.call()
            }
            // Saves the user's "don't show again" choice
            negativeAction = {
                viewModelScope.launch {
                    datastore.setIsDecisionMade(checkboxChecked)
                }
            }
        }

        withCheckbox {
            checkboxDialogTextRes = R.string.app_dont_show_again
            checkboxAction = { checked ->
                checkboxChecked = checked
            }
        }
    }

    /**
     * Null until the flow first emits. updateDialog treats null as "decided", so the dialog stays
     * hidden until the stored flag arrives.
     */
    private val isDecisionMade = datastore.decisionIsMade.asLiveData()

    /**
     * A non-null mock overrides the system query. Below API 28 the restriction check is
     * unavailable and counts as not restricted.
     */
    private fun backgroundIsRestricted(): Boolean {
        return when {
            isBackgroundRestrictedMock != null -> isBackgroundRestrictedMock
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> activityManager.isBackgroundRestricted
            else -> false
        }
    }

    private val dbDevices = deviceDataDao.get()

    val dialogLiveData: LiveData<DialogData?> = MediatorLiveData<DialogData?>().apply {
        addSource(dbDevices) {
            updateDialog(this@BGExecutionDialogViewModel, this, isDecisionMade.value, it)
        }

        addSource(isDecisionMade) {
            updateDialog(this@BGExecutionDialogViewModel, this, it, dbDevices.value)
        }
    }

    companion object {
        const val DIALOG_TAG = "background_execution_dialog_tag"

        private fun updateDialog(
            model: BGExecutionDialogViewModel,
            dialog: MediatorLiveData<DialogData?>,
            isBackgroundRestrictionDecisionMade: Boolean?,
            devices: List<DeviceData>?
        ) {
            // Example: flag false, one door-station device and restriction true give the dialog;
            // if any of these fails, the value becomes null.
            val userHasDecided = isBackgroundRestrictionDecisionMade ?: true
            val userHasAccessToDoorStation =
                devices?.any { DeviceGroup.from(it.type).isDoorStation() } ?: false
            val shouldShowdialog =
                if (!userHasDecided && (userHasAccessToDoorStation && model.backgroundIsRestricted())) {
                    model.backgroundExecutionDialogData
                } else {
                    null
                }

            // Assigns only on change, so a repeated emission that leaves the result unchanged does
            // not notify observers again.
            if (dialog.value != shouldShowdialog) dialog.value = shouldShowdialog
        }
    }
}
