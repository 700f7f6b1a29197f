/*
 * Keeps one observable storage configuration state, shared by every call on this client, and moves
 * it through Fetching, Updating, Idle and Error as work progresses. fetchStorageConfiguration
 * reads the configuration on the IO dispatcher. updateRecordingRule re-reads it, switches motion
 * or continuous recording for one video source on the recorder (or else the SD card), and writes
 * it back. Every state carries the last known configuration, so observers keep their data during
 * work and after failures. A running update blocks new fetches and new updates, while a running
 * fetch blocks only fetches; handled API and validation errors become Error states, and other
 * exceptions reset to Idle and are rethrown.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.storageservice.CompanionStorageApi
import com.dortedex.companion.connectapi.storageservice.ResponseValidationException
import com.dortedex.companion.navigation.devices.configuration.AnalyticsDeviceConfiguration
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Client that provides storage configuration state.
 *
 * @property storageApi Api communication layer for storage service.
 * @property state Returns a device state, representing the available data and state for UI updates.
 */
class StorageConfigurationClient(
    private val storageApi: CompanionStorageApi = CompanionStorageApi(),
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {

    /**
     * Starts as Idle built with no arguments. Later states copy the configuration from the current
     * state unless a fresh read replaces it.
     */
    private val _state = MutableStateFlow<StorageConfigurationState>(StorageConfigurationState.Idle())
    val state: StateFlow<StorageConfigurationState> = _state

    /**
     * Type of recording
     */
    enum class RecordingType {
        /**
         * Selects which settings block of a storage source, motion or continuous, is compared and
         * written.
         */
        MOTION_DETECTION, CONTINUOUS,
    }

    /**
     * Fetch device storage configuration and notify on client state updates.
     *
     * @param deviceId Communication id of the device.
     * @param folderId Id of the folder.
     */
    suspend fun fetchStorageConfiguration(deviceId: String, folderId: String) {
        // A fetch is skipped while any fetch or update is running, so at most one read of this
        // kind is in flight.
        if (_state.value is StorageConfigurationState.Updating || _state.value is StorageConfigurationState.Fetching) {
            AxisLog.d(StorageConfigurationClientLiveLiterals.fetchInProgressLog)
            return
        }
        // Moves to Fetching but keeps the current configuration, so observers keep showing the old
        // data until the read finishes.
        _state.value = StorageConfigurationState.Fetching(_state.value.configuration)
        val newState = withContext(ioDispatcher) {
            val newState = try {
                StorageConfigurationState.Idle(
                    configuration = storageApi.getStorageConfiguration(
                        deviceId = deviceId,
                        folderId = folderId,
                    ),
                )
            } catch (e: Exception) {
                // A ConnectApiException is handled here only when the fetchConnectApiErrorHandled
                // flag is true. A ResponseValidationException is always handled, and any other
                // exception falls to the else branch.
                if ((e is ConnectApiException && StorageConfigurationClientLiveLiterals.fetchConnectApiErrorHandled) ||
                    e is ResponseValidationException
                ) {
                    if (e is ResponseValidationException) {
                        // Only validation failures are also reported as non-fatal errors to
                        // analytics; a handled ConnectApiException is only logged.
                        DataAnalyticsManager.getInstance().logNonFatalError(e)
                    }
                    AxisLog.e(StorageConfigurationClientLiveLiterals.fetchErrorLogPrefix + deviceId, e)
                    // Wraps the cause and keeps the previously published configuration instead of
                    // clearing it.
                    StorageConfigurationState.Error(
                        exception = StorageConfigurationFetchException(cause = e),
                        configuration = _state.value.configuration,
                    )
                } else {
                    // The state goes back to Idle only if it is still Fetching, so an Updating
                    // state set meanwhile by updateRecordingRule is not overwritten. The exception
                    // is then rethrown to the caller.
                    if (_state.value is StorageConfigurationState.Fetching) {
                        _state.value = StorageConfigurationState.Idle(configuration = _state.value.configuration)
                    }
                    throw e
                }
            }
            return@withContext newState
        }
        // If an update switched the state to Updating while the read ran, this fetch result is
        // dropped and the update's own final assignment decides the state.
        if (_state.value is StorageConfigurationState.Fetching) {
            _state.value = newState
        }
    }

    /**
     * Enable or disable given recording type for given stream.
     *
     * An attempt to update the recording rule is only issued if new state is different to
     * the current state.
     *
     * The state is updated to show the user what recording rule that is being updated,
     *
     * @param type The type of event to update.
     * @param deviceId Communication id of the device.
     * @param videoSourceIndex Video source index of the camera to update.
     * @param folderId Id of the folder.
     * @param enable True if the recording type should be enabled, false otherwise.
     * @param analyticsDevice The device configuration for setting analytics.
     */
    suspend fun updateRecordingRule(
        type: RecordingType,
        deviceId: String,
        videoSourceIndex: Int,
        folderId: String,
        enable: Boolean,
        analyticsDevice: AnalyticsDevice,
    ) {
        // Base time for the duration passed to both analytics helpers. For example, a start at
        // 10000 ms and a log at 10350 ms report 350.
        val analyticsStartTime = System.currentTimeMillis()

        // Local helper that captures this call's arguments, so each outcome only supplies the
        // storage type.
        fun logAnalyticsSuccess(storageType: String) {
            AnalyticsDeviceConfiguration.logToggleRecordingRuleSuccess(
                analyticsDevice,
                videoSourceIndex,
                type,
                System.currentTimeMillis() - analyticsStartTime,
                enable,
                storageType,
            )
        }

        // The storage type stays null for failures that happen before a storage target is chosen:
        // a failed configuration read and a missing source.
        fun logAnalyticsFailed(reason: String, storageType: String? = null) {
            AnalyticsDeviceConfiguration.logToggleRecordingRuleFailed(
                reason,
                analyticsDevice,
                videoSourceIndex,
                type,
                System.currentTimeMillis() - analyticsStartTime,
                enable,
                storageType,
            )
        }

        // Only another update blocks this call; a fetch that is in progress does not. That fetch
        // then leaves the state to this update.
        if (_state.value is StorageConfigurationState.Updating) {
            AxisLog.d(StorageConfigurationClientLiveLiterals.updateInProgressLog)
            return
        }
        // Records the recording type and source index, so observers can tell which toggle is in
        // flight, and keeps the current configuration visible.
        _state.value = StorageConfigurationState.Updating(
            configurationType = type,
            videoSourceIndex = videoSourceIndex,
            configuration = _state.value.configuration,
        )
        val newState = withContext(ioDispatcher) {
            val configuration = try {
                // Always reads a fresh configuration instead of the cached one, so the comparison
                // and the write below start from the device's current settings.
                storageApi.getStorageConfiguration(deviceId, folderId)
            } catch (e: Exception) {
                if ((e is ConnectApiException && StorageConfigurationClientLiveLiterals.configConnectApiErrorHandled) ||
                    e is ResponseValidationException
                ) {
                    if (e is ResponseValidationException) {
                        DataAnalyticsManager.getInstance().logNonFatalError(e)
                    }
                    AxisLog.e(StorageConfigurationClientLiveLiterals.configErrorLogPrefix + deviceId, e)
                    val errorState = StorageConfigurationState.Error(
                        exception = StorageConfigurationUpdateException(
                            StorageConfigurationClientLiveLiterals.configFailedMessage,
                            e,
                        ),
                        configuration = _state.value.configuration,
                    )
                    logAnalyticsFailed(
                        "config_fetch${StorageConfigurationClientLiveLiterals.configFetchSeparator}${e.message}",
                    )
                    // Returned rather than assigned, so the single assignment after withContext
                    // publishes it.
                    return@withContext errorState
                } else {
                    // Unlike the fetch path, the state is reset to Idle unconditionally before the
                    // exception is rethrown.
                    _state.value = StorageConfigurationState.Idle(configuration = _state.value.configuration)
                    throw e
                }
            }
            // Recorder storage is checked first. When it has a source with this index, the SD card
            // is never consulted. A null configuration yields null here and in the SD card lookup.
            val recorder =
                configuration?.recorderStorage?.sources?.firstOrNull { it.videoSourceIndex == videoSourceIndex }
            if (recorder != null) {
                val recorderEnabled =
                    when (type) {
                        RecordingType.MOTION_DETECTION ->
                            recorder.motionSettings?.isEnabled == StorageConfigurationClientLiveLiterals.recorderMotionComparand
                        RecordingType.CONTINUOUS ->
                            recorder.continuousSettings?.isEnabled
                    }
                // Already in the requested state, so no write is sent. This still counts as a
                // success and publishes the freshly read configuration as Idle.
                if (recorderEnabled == enable) {
                    AxisLog.d(
                        StorageConfigurationClientLiveLiterals.recorderUnchangedLogPrefix +
                            if (recorderEnabled == true) {
                                StorageConfigurationClientLiveLiterals.recorderEnabledLabel
                            } else {
                                StorageConfigurationClientLiveLiterals.recorderDisabledLabel
                            },
                    )
                    logAnalyticsSuccess("recorder")
                    return@withContext StorageConfigurationState.Idle(configuration = configuration)
                }
                when (type) {
                    // Changes the fetched configuration object in place. That whole object is what
                    // gets sent below. A missing settings block makes this assignment do nothing.
                    RecordingType.MOTION_DETECTION ->
                        recorder.motionSettings?.isEnabled = enable
                    RecordingType.CONTINUOUS ->
                        recorder.continuousSettings?.isEnabled = enable
                }
                AxisLog.d(
                    StorageConfigurationClientLiveLiterals.recorderChangeLogPrefix +
                        (
                            if (enable) {
                                StorageConfigurationClientLiveLiterals.recorderChangeEnabledLabel
                            } else {
                                StorageConfigurationClientLiveLiterals.recorderChangeDisabledLabel
                            }
                        ) +
                        StorageConfigurationClientLiveLiterals.recorderChangeMiddleLabel +
                        type +
                        StorageConfigurationClientLiveLiterals.recorderChangeSuffixLabel,
                )
                try {
                    // Only a ConnectApiException from this write is turned into an Error state
                    // here.
                    storageApi.updateRecorderConfiguration(
                        deviceId = deviceId,
                        folderId = folderId,
                        configuration = configuration,
                    )
                } catch (e: ConnectApiException) {
                    AxisLog.e(StorageConfigurationClientLiveLiterals.recorderUpdateErrorLogPrefix + deviceId, e)
                    // The Error keeps the configuration published before this call, not the
                    // fetched object changed above, so the unsaved toggle is not shown as applied.
                    val errorState = StorageConfigurationState.Error(
                        exception = StorageConfigurationUpdateException(
                            StorageConfigurationClientLiveLiterals.recorderUpdateFailedMessage,
                            e,
                        ),
                        configuration = _state.value.configuration,
                    )
                    logAnalyticsFailed(
                        "config_update${StorageConfigurationClientLiveLiterals.recorderUpdateReasonSeparator}${e.message}",
                        "recorder",
                    )
                    return@withContext errorState
                }
                AxisLog.d(
                    StorageConfigurationClientLiveLiterals.recorderSuccessLogPrefix +
                        (
                            if (enable) {
                                StorageConfigurationClientLiveLiterals.recorderSuccessEnabledLabel
                            } else {
                                StorageConfigurationClientLiveLiterals.recorderSuccessDisabledLabel
                            }
                        ) +
                        StorageConfigurationClientLiveLiterals.recorderSuccessMiddleLabel +
                        type +
                        StorageConfigurationClientLiveLiterals.recorderSuccessSuffixLabel,
                )
                logAnalyticsSuccess("recorder")
                // On success, the locally changed configuration becomes the new Idle state without
                // another read.
                return@withContext StorageConfigurationState.Idle(configuration = configuration)
            }
            // Used only when the recorder has no source with this index. It repeats the same
            // compare, change and write steps against the SD card, with "sdcard" as the analytics
            // storage type.
            val sdCard =
                configuration?.sdCardStorage?.sources?.firstOrNull { it.videoSourceIndex == videoSourceIndex }
            if (sdCard != null) {
                val sdCardEnabled =
                    when (type) {
                        RecordingType.MOTION_DETECTION ->
                            sdCard.motionSettings?.isEnabled == StorageConfigurationClientLiveLiterals.sdCardMotionComparand
                        RecordingType.CONTINUOUS ->
                            sdCard.continuousSettings?.isEnabled
                    }
                // As for the recorder, a matching value skips the write and still counts as a
                // success.
                if (sdCardEnabled == enable) {
                    AxisLog.d(
                        StorageConfigurationClientLiveLiterals.sdCardUnchangedLogPrefix +
                            if (sdCardEnabled == true) {
                                StorageConfigurationClientLiveLiterals.sdCardEnabledLabel
                            } else {
                                StorageConfigurationClientLiveLiterals.sdCardDisabledLabel
                            },
                    )
                    logAnalyticsSuccess("sdcard")
                    return@withContext StorageConfigurationState.Idle(configuration = configuration)
                }
                when (type) {
                    RecordingType.MOTION_DETECTION ->
                        sdCard.motionSettings?.isEnabled = enable
                    RecordingType.CONTINUOUS ->
                        sdCard.continuousSettings?.isEnabled = enable
                }
                AxisLog.d(
                    StorageConfigurationClientLiveLiterals.sdCardChangeLogPrefix +
                        (
                            if (enable) {
                                StorageConfigurationClientLiveLiterals.sdCardChangeEnabledLabel
                            } else {
                                StorageConfigurationClientLiveLiterals.sdCardChangeDisabledLabel
                            }
                        ) +
                        StorageConfigurationClientLiveLiterals.sdCardChangeMiddleLabel +
                        type +
                        StorageConfigurationClientLiveLiterals.sdCardChangeSuffixLabel,
                )
                try {
                    // Sends the whole changed configuration. The recorder path uses
                    // updateRecorderConfiguration instead.
                    storageApi.updateSDCardConfiguration(
                        deviceId = deviceId,
                        folderId = folderId,
                        configuration = configuration,
                    )
                } catch (e: ConnectApiException) {
                    AxisLog.e(StorageConfigurationClientLiveLiterals.sdCardUpdateErrorLogPrefix + deviceId, e)
                    val errorState = StorageConfigurationState.Error(
                        exception = StorageConfigurationUpdateException(
                            StorageConfigurationClientLiveLiterals.sdCardUpdateFailedMessage,
                            e,
                        ),
                        configuration = _state.value.configuration,
                    )
                    logAnalyticsFailed(
                        "config_update${StorageConfigurationClientLiveLiterals.sdCardUpdateReasonSeparator}${e.message}",
                        "sdcard",
                    )
                    return@withContext errorState
                }
                AxisLog.d(
                    StorageConfigurationClientLiveLiterals.sdCardSuccessLogPrefix +
                        (
                            if (enable) {
                                StorageConfigurationClientLiveLiterals.sdCardSuccessEnabledLabel
                            } else {
                                StorageConfigurationClientLiveLiterals.sdCardSuccessDisabledLabel
                            }
                        ) +
                        StorageConfigurationClientLiveLiterals.sdCardSuccessMiddleLabel +
                        type +
                        StorageConfigurationClientLiveLiterals.sdCardSuccessSuffixLabel,
                )
                logAnalyticsSuccess("sdcard")
                return@withContext StorageConfigurationState.Idle(configuration = configuration)
            }
            // Reached when neither storage has a source with this index, including when the
            // configuration is null.
            logAnalyticsFailed("missing_config")
            return@withContext StorageConfigurationState.Error(
                exception = StorageConfigurationUpdateException(StorageConfigurationClientLiveLiterals.missingConfigMessage),
                configuration = _state.value.configuration,
            )
        }
        // Written unconditionally, because a fetch running at the same time sees Updating and
        // leaves the state alone.
        _state.value = newState
    }
}
