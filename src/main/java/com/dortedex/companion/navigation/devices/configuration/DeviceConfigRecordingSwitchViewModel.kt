/*
 * Drives one settings switch that turns one recording type, continuous or motion detection, on or
 * off for a single video source of a device. Two collectors combine the storage configuration
 * client's state flow with the device's firmware status from the database. Each change runs
 * through updateSwitchStates, which sets the inherited switch LiveData: enabled, on and subtitle.
 * When the user toggles the switch, the change either goes straight to updateRecordingRule, or
 * first raises a confirmation dialog event if turning it off would leave the source with no other
 * enabled recording type.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.connectapi.storageservice.StorageConfiguration
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.companion.devices.State
import com.dortedex.companion.devices.StorageConfigurationClient
import com.dortedex.companion.devices.StorageConfigurationClient.RecordingType
import com.dortedex.companion.devices.StorageConfigurationFetchException
import com.dortedex.companion.devices.StorageConfigurationState
import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.companion.navigation.SwitchViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.dialogData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * deviceVideoSourcesCount is used only to pick the dialog wording. firmwareStatusDao defaults to
 * the application database's DAO and can be replaced by passing another one.
 */
class DeviceConfigRecordingSwitchViewModel(
    val storageConfigurationClient: StorageConfigurationClient,
    val deviceId: String,
    val folderId: String,
    val videoSourceIndex: Int,
    private val deviceVideoSourcesCount: Int,
    val recordingType: RecordingType,
    val analyticsDevice: AnalyticsDevice,
    firmwareStatusDao: FirmwareDataDao = CompanionDatabase.getInstance().firmwareDataDao()
) : SwitchViewModel() {

    /**
     * Resolved once, on first read in init, from the application context. The drawable depends
     * only on recordingType.
     */
    private val iconResource: Drawable? by lazy {
        val resource = when (recordingType) {
            RecordingType.CONTINUOUS -> R.drawable.ic_continuous
            RecordingType.MOTION_DETECTION -> R.drawable.ic_motiondetection
        }
        ContextCompat.getDrawable(CompanionApplication.context, resource)
    }

    /**
     * triggerConfirmationDialog writes the dialog request to the private event. The view observes
     * dialogEvent to show it.
     */
    private val _dialogEvent: SingleLiveEvent<DialogData> = SingleLiveEvent()
    val dialogEvent: SingleLiveEvent<DialogData> = _dialogEvent

    /**
     * Idle and Error show the switch, and Fetching hides it. For example, while Updating
     * continuous on source 0, the motion switch of source 0 stays visible, but the continuous
     * switch of source 0 and every switch of source 1 are hidden.
     */
    override val isSwitchVisible: LiveData<Boolean> = storageConfigurationClient.state
        .map {
            when (it) {
                is StorageConfigurationState.Idle -> true
                is StorageConfigurationState.Error -> true
                is StorageConfigurationState.Fetching -> false
                // While updating, only the other recording type
                // of the same video source stays visible
                is StorageConfigurationState.Updating ->
                    it.videoSourceIndex == videoSourceIndex &&
                            it.configurationType != recordingType
            }
        }.asLiveData(viewModelScope.coroutineContext)

    /**
     * Emits the firmware data row for deviceId. The row can be null, so every reader uses a safe
     * call.
     */
    private val firmwareStatus = firmwareStatusDao.getAsFlow(deviceId)

    /**
     * The switch starts disabled with default texts until the collectors below have evaluated a
     * real state.
     */
    init {
        title.value = stringFromResource(defaultTitleResource())
        subtitle.value = stringFromResource(defaultSubTitleResource())
        subtitleVisible.value = true
        switchEnabled.value = false
        icon.value = iconResource
        iconVisible.value = true

        // Each configuration state reads the current firmware value with first(), so this
        // collector waits until the database flow has emitted once.
        viewModelScope.launch {

            storageConfigurationClient.state.collect { state ->
                val fwStatus = firmwareStatus.first()
                updateSwitchStates(state, fwStatus?.firmwareStatus)
            }
        }
        // Firmware changes reuse the client's current state value. Together with the collector
        // above, a change on either side recomputes the switch from both.
        viewModelScope.launch {
            firmwareStatus.collect { firmwareStatus ->
                updateSwitchStates(
                    storageConfigurationClient.state.value,
                    firmwareStatus?.firmwareStatus
                )
            }
        }
    }

    /**
     * The switch value is not set here. switchOn only changes when the collectors see a new state
     * from the client. The launch is cancelled along with viewModelScope.
     */
    private fun updateConfiguration(checked: Boolean) {
        viewModelScope.launch {
            storageConfigurationClient.updateRecordingRule(
                recordingType, deviceId, videoSourceIndex, folderId, checked, analyticsDevice
            )
        }
    }

    /**
     * Turning on always updates directly. Turning off looks for the other recording type enabled
     * on the same video source in either storage. For example, if motion is turned off on source 1
     * while the recorder's source 1 has continuous enabled, the update goes straight through. If
     * neither storage has it enabled, the dialog is shown instead.
     */
    override fun switchToggledByUser(checked: Boolean) {
        if (!checked) {
            // Check that we can safely disable the recording rule for this video source
            val configurationToChange = storageConfigurationClient
                .state.value
                .configuration

            when (recordingType) {
                // Check if there are any continuous preconditions which needs user consent to disable
                RecordingType.MOTION_DETECTION -> {
                    val existingContinuousRecorderConfiguration = configurationToChange
                        ?.recorderStorage
                        ?.sources
                        ?.firstOrNull { source ->
                            source.videoSourceIndex == videoSourceIndex &&
                                    source.continuousSettings?.isEnabled == true
                        }
                    val existingContinuousSdCardConfiguration = configurationToChange
                        ?.sdCardStorage
                        ?.sources
                        ?.firstOrNull { source ->
                            source.videoSourceIndex == videoSourceIndex &&
                                    source.continuousSettings?.isEnabled == true
                        }

                    // Returning here keeps updateConfiguration from running now. The dialog's
                    // positive action runs it later.
                    if (existingContinuousRecorderConfiguration == null && existingContinuousSdCardConfiguration == null) {
                        AxisLog.d("Motion configuration not found on this video source. Needs user consent to disable")
                        triggerConfirmationDialog(checked)
                        return
                    }
                }
                // Check if there are any motion preconditions which needs user consent to disable
                RecordingType.CONTINUOUS -> {
                    val existingMotionRecorderConfiguration = configurationToChange
                        ?.recorderStorage
                        ?.sources
                        ?.firstOrNull { source ->
                            source.videoSourceIndex == videoSourceIndex &&
                                    source.motionSettings?.isEnabled == true
                        }
                    val existingMotionSdCardConfiguration = configurationToChange
                        ?.sdCardStorage
                        ?.sources
                        ?.firstOrNull { source ->
                            source.videoSourceIndex == videoSourceIndex &&
                                    source.motionSettings?.isEnabled == true
                        }

                    if (existingMotionRecorderConfiguration == null && existingMotionSdCardConfiguration == null) {
                        AxisLog.d("Continuous configuration not found on this video source. Needs user consent to disable")
                        triggerConfirmationDialog(checked)
                        return
                    }
                }
            }
        }

        updateConfiguration(checked)
    }

    /**
     * A null firmware status counts as not upgrading. Only ONGOINGDEPLOYMENT disables the switch
     * regardless of the configuration state.
     */
    internal fun updateSwitchStates(
        storageConfigurationState: StorageConfigurationState,
        firmwareStatus: DeviceFirmwareStatus.StatusEnum?
    ) {
        val isFirmwareUpgradeOngoing = firmwareStatus == DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT
        val subTitleResource = subTitleResource(storageConfigurationState)
        switchEnabled.value =
            !isFirmwareUpgradeOngoing && isSwitchEnabledForRecordingType(
                recordingType,
                storageConfigurationState
            )

        // The on value comes from the state's configuration alone, so it is also set while the
        // switch is disabled.
        switchOn.value = isRecordingTypeOn(recordingType, storageConfigurationState.configuration)
        subtitle.value = stringFromResource(subTitleResource)
    }

    /**
     * A fetch failure shows the fetch-failure text, and any other error keeps the default text.
     * Idle with neither storage present, including a null configuration, shows the no-storage
     * text.
     */
    private fun subTitleResource(configurationStorageState: StorageConfigurationState): Int {
        return when (configurationStorageState) {
            is StorageConfigurationState.Error ->
                if (configurationStorageState.exception is StorageConfigurationFetchException) {
                    R.string.configuration_recording_rule_fetch_fail_desc
                } else {
                    defaultSubTitleResource()
                }

            is StorageConfigurationState.Fetching -> defaultSubTitleResource()
            is StorageConfigurationState.Idle ->
                if (configurationStorageState.configuration?.recorderStorage != null ||
                    configurationStorageState.configuration?.sdCardStorage != null
                ) {
                    defaultSubTitleResource()
                } else {
                    R.string.configuration_recording_rule_no_storage_desc
                }

            is StorageConfigurationState.Updating -> defaultSubTitleResource()
        }
    }

    private fun defaultTitleResource(): Int = when (recordingType) {
        RecordingType.CONTINUOUS -> R.string.configuration_recording_rule_continuous_title
        RecordingType.MOTION_DETECTION -> R.string.configuration_recording_rule_motion_detection_title
    }

    private fun defaultSubTitleResource(): Int = when (recordingType) {
        RecordingType.CONTINUOUS -> R.string.configuration_recording_rule_continuous_desc
        RecordingType.MOTION_DETECTION -> R.string.configuration_recording_rule_motion_detection_desc
    }

    /**
     * Strings are resolved from the application context, not from an activity.
     */
    private fun stringFromResource(resource: Int): String {
        return CompanionApplication.context.resources.getString(resource)
    }

    /**
     * The switch is on if either storage has this type enabled for the video source. Only the
     * first source entry with a matching index in each storage is checked.
     */
    private fun isRecordingTypeOn(
        recordingType: RecordingType,
        config: StorageConfiguration?
    ): Boolean {
        if (config == null) {
            return false
        }

        val recorderStorageSource =
            config
                .recorderStorage
                ?.sources
                ?.firstOrNull { source -> source.videoSourceIndex == videoSourceIndex }
        val sdCardStorageSource = config
            .sdCardStorage
            ?.sources
            ?.firstOrNull { source -> source.videoSourceIndex == videoSourceIndex }

        return when (recordingType) {
            RecordingType.MOTION_DETECTION -> recorderStorageSource
                ?.motionSettings?.isEnabled == true || sdCardStorageSource
                ?.motionSettings?.isEnabled == true
            RecordingType.CONTINUOUS -> recorderStorageSource
                ?.continuousSettings?.isEnabled == true || sdCardStorageSource
                ?.continuousSettings?.isEnabled == true
        }
    }

    /**
     * Takes the broader State type because only its configuration is needed, plus the Updating
     * check. While the other recording type is updating, this switch is disabled. Otherwise it is
     * enabled when either storage's source entry has a settings object for this type, even one
     * whose isEnabled is false. For example, a recorder source with continuousSettings present but
     * disabled still enables the continuous switch.
     */
    private fun isSwitchEnabledForRecordingType(
        recordingType: RecordingType,
        configurationState: State
    ): Boolean {
        if (configurationState is StorageConfigurationState.Updating &&
            configurationState.configurationType != recordingType
        ) {
            return false
        }

        // Without a configuration there is nothing to change, so the switch stays disabled.
        val config = configurationState.configuration ?: return false

        val recorderStorageSource = config
            .recorderStorage
            ?.sources
            ?.firstOrNull { source -> source.videoSourceIndex == videoSourceIndex }
        val sdCardStorageSource = config
            .sdCardStorage
            ?.sources
            ?.firstOrNull { source -> source.videoSourceIndex == videoSourceIndex }


        return when (recordingType) {
            RecordingType.MOTION_DETECTION -> {
                recorderStorageSource?.motionSettings != null ||
                        sdCardStorageSource?.motionSettings != null
            }
            RecordingType.CONTINUOUS -> {
                recorderStorageSource?.continuousSettings != null ||
                        sdCardStorageSource?.continuousSettings != null
            }
        }
    }

    private fun triggerConfirmationDialog(checked: Boolean) {
        // Devices with more than one video source get the video source wording. All others,
        // including a count of zero, get the camera wording.
        val dialogMessageResource = if (deviceVideoSourcesCount > 1) {
            R.string.configuration_recording_rule_videosource_update_confirmation_dialog_body
        } else {
            R.string.configuration_recording_rule_camera_update_confirmation_dialog_body
        }

        _dialogEvent.value = dialogData {
            titleRes = R.string.configuration_recording_rule_update_confirmation_dialog_title
            messageRes = dialogMessageResource
            // The back button and outside touches cannot dismiss the dialog, so it closes only
            // through one of the two buttons.
            cancelOnBack = false
            cancelOnTouchOutside = false

            withTwoButtons {
                positiveLabelRes = R.string.app_yes
                negativeLabelRes = R.string.app_no

                // Confirming applies the off update that switchToggledByUser held back.
                positiveAction = {
                    updateConfiguration(checked)
                }

                // Declining posts true to switchOn, putting the switch that the user turned off
                // back to on. postValue sets it asynchronously on the main thread.
                negativeAction = {
                    switchOn.postValue(true)
                }
            }
        }
    }
}
