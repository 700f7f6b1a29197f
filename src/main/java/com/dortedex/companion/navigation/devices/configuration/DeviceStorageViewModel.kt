/*
 * Turns a device's stored data, its storage status, storage configuration and disk capacity into
 * display strings and View visibility values for the device storage configuration screen. The
 * database row for the device decides which recording sections show: recording rules, statistics,
 * both or neither. The init block watches those visibilities and starts the network fetches once a
 * section turns visible. The clients' state flows come back as LiveData, which is mapped to text.
 * Storage configuration update errors are also surfaced as one-shot toast messages.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.connectapi.storageservice.StorageConfiguration
import com.dortedex.companion.connectapi.storageservice.StorageStatus
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DiskCapacityClient
import com.dortedex.companion.devices.StorageConfigurationClient
import com.dortedex.companion.devices.StorageConfigurationState
import com.dortedex.companion.devices.StorageConfigurationUpdateException
import com.dortedex.companion.devices.StorageStatusClient
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * Construction reads device.companionFolder!!.id for both switch view models, so a device without
 * a companion folder throws here.
 */
class DeviceStorageViewModel(
    configurationData: ConfigurationData,
    private val storageStatusClient: StorageStatusClient = StorageStatusClient(),
    private val storageConfigurationClient: StorageConfigurationClient,
    private val diskCapacityClient: DiskCapacityClient = DiskCapacityClient(),
    deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao()
) : ObservableViewModel() {

    private enum class RecordingConfiguration {
        RULES,
        STATISTICS
    }

    companion object {
        /**
         * Retention at or above this many days is shown with the "max" string, not as a day count;
         * 7000 gives the max text and 30 gives the days text.
         */
        private const val MAX_RETENTION_DAYS = 7000
    }

    private val configurationData = configurationData

    private val device = configurationData.device

    /**
     * Built on first read, which happens while the two switch view models below are constructed,
     * so it is in effect created with this view model.
     */
    private val recordingRuleAnalyticsDeviceDelegate: Lazy<AnalyticsDevice> = lazy {
        AnalyticsDevice.analyticsDevice {
            this.model = device.model
            this.firmwareVersion = device.firmwareVersion
        }
    }

    private val recordingRuleAnalyticsDevice: AnalyticsDevice by recordingRuleAnalyticsDeviceDelegate

    /**
     * Both client flows are collected in viewModelScope, so collection stops when the view model
     * is cleared.
     */
    private val storageConfigurationState =
        storageConfigurationClient.state.asLiveData(viewModelScope.coroutineContext)

    private val storageStatus = storageStatusClient.state.asLiveData(viewModelScope.coroutineContext)

    /**
     * Starts as LOADING, so storageStatusFree shows the loading text until
     * fetchRecorderDiskCapacity posts a result.
     */
    private val _diskCapacity =
        MutableLiveData(StorageCapacity(StorageCapacityStatus.LOADING))
    private val deviceData = deviceDataDao.getDevice(configurationData.device.id)
    /**
     * Inside this lambda, device is the live database row, while this.device is the snapshot
     * passed in with configurationData; the video source check uses the row and the source count
     * uses the snapshot.
     */
    private val recordingSettings = deviceData.map { device ->
        device ?: return@map listOf<RecordingConfiguration>()
        val hasVideoSource = DeviceGroup.from(device.type).hasVideoSource()
        val disconnected = device.networkStatus != DeviceNetworkStatus.CONNECTED
        if (hasVideoSource && !disconnected) {
            // A set, so RULES is kept once when a single-source device is opened as VIDEO_SOURCE.
            // Example: one source, DEVICE type gives [RULES, STATISTICS], which also shows the
            // delimiter.
            val rules: MutableSet<RecordingConfiguration> = mutableSetOf()
            if (this.device.numberOfVideoSources == 1) {
                rules.add(RecordingConfiguration.RULES)
            }
            when (configurationData.type) {
                ConfigurationType.VIDEO_SOURCE -> rules.add(RecordingConfiguration.RULES)
                ConfigurationType.DEVICE -> rules.add(RecordingConfiguration.STATISTICS)
                else -> {}
            }
            rules.toList()
        }
        else {
            // A missing row, a device without a video source, or one that is not connected hides
            // every recording section.
            listOf<RecordingConfiguration>()
        }
    }

    private val _toastMessage = SingleLiveEvent<String>()

    val recordingRulesSectionVisibility = recordingSettings.map { rules ->
        if (rules.contains(RecordingConfiguration.RULES)) { View.VISIBLE } else { View.GONE }
    }

    val recordingStatisticsVisibility = recordingSettings.map { rules ->
        if (rules.contains(RecordingConfiguration.STATISTICS)) { View.VISIBLE } else { View.GONE }
    }

    /**
     * Going from GONE to VISIBLE here is what triggers fetchStorageData in init.
     */
    val recordSettingsVisible = recordingSettings.map { sections ->
        if (sections.isEmpty()) { View.GONE } else { View.VISIBLE }
    }

    /**
     * The delimiter is only needed between the two sections, so it shows only when both are
     * present.
     */
    val retentionDelimiterVisibility = recordingSettings.map { rules ->
        if (rules.contains(RecordingConfiguration.RULES) &&
            rules.contains(RecordingConfiguration.STATISTICS)
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Both switches share the same client, so their updates and this view model's configuration
     * state come from one state flow.
     */
    val recordingRuleContinuousSwitchViewModel = DeviceConfigRecordingSwitchViewModel(
        storageConfigurationClient,
        device.id,
        device.companionFolder!!.id,
        device.videoSource,
        device.numberOfVideoSources,
        StorageConfigurationClient.RecordingType.CONTINUOUS,
        recordingRuleAnalyticsDevice
    )

    val recordingRuleMotionDetectionSwitchViewModel = DeviceConfigRecordingSwitchViewModel(
        storageConfigurationClient,
        device.id,
        device.companionFolder!!.id,
        device.videoSource,
        device.numberOfVideoSources,
        StorageConfigurationClient.RecordingType.MOTION_DETECTION,
        recordingRuleAnalyticsDevice
    )

    /**
     * Requires a recorder (checked on the snapshot) that the live row reports as connected; this
     * visibility also triggers the disk capacity fetch.
     */
    val storageVisibility = deviceData.map { device ->
        if (this.device.isRecorder() && device?.networkStatus == DeviceNetworkStatus.CONNECTED) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Null or LOADING shows the loading text, ERROR or missing data shows "not found", and only a
     * loaded status is searched for a matching source.
     */
    val oldestRecordingDays: LiveData<String> = storageStatus.map { resource ->

        fun getOldestDays(storageStatus: StorageStatus?): String {
            // The recorder's source takes precedence over the SD card's
            val recordings = storageStatus?.recorderStatus
            // A recorder source whose videoSourceIndex equals the device's video source is used
            // first; only without one is the SD card searched.
            val source = recordings?.sources?.find { it?.videoSourceIndex == device.videoSource } ?:
            storageStatus?.sdCardStatus?.sources?.find { it?.videoSourceIndex == device.videoSource }

            fun getOldestRecordings(): OldestRecording {

                fun getStatus(): OldestRecordingStatus {
                    return if (source?.oldestRecording != null) {
                        OldestRecordingStatus.SUCCESS
                    } else {
                        OldestRecordingStatus.NO_RECORDINGS
                    }
                }

                return OldestRecording(
                    getStatus(),
                    source?.oldestRecording
                )
            }

            val recording = getOldestRecordings()

            return when {
                // No matching source in either storage gives the load failure text, before the
                // recording itself is looked at.
                source == null -> CompanionApplication.context.getString(R.string.configuration_recording_load_fail)
                recording.status == OldestRecordingStatus.FAILED -> CompanionApplication.context.getString(
                    R.string.configuration_recordings_not_found
                )
                recording.status == OldestRecordingStatus.NO_RECORDINGS -> CompanionApplication.context.getString(
                    R.string.configuration_recordings_not_found
                )
                // The unit and age come from OldestRecording itself; any unit other than days or
                // hours falls through to "no information".
                recording.unit == TimeUnit.DAYS -> ageString(R.string.configuration_recordings_days, recording.age)
                recording.unit == TimeUnit.HOURS -> ageString(R.string.configuration_recordings_hours, recording.age)
                else -> CompanionApplication.context.getString(R.string.configuration_storage_sub_title_no_information)
            }
        }

        when {
            resource == null || resource.status == ResourceStatus.LOADING -> CompanionApplication.context.getString(
                R.string.configuration_storage_loading
            )
            resource.status == ResourceStatus.ERROR || resource.data == null -> CompanionApplication.context.getString(
                R.string.configuration_recordings_not_found
            )
            else -> getOldestDays(resource.data)
        }
    }

    /**
     * True only when the client is idle and holds a configuration; fetching, updating, error, or
     * idle without a configuration give false.
     */
    val configurationLoaded = storageConfigurationState.map { state ->
        state is StorageConfigurationState.Idle && state.configuration != null
    }

    val retentionTimeInDays: LiveData<String> = storageConfigurationState.map { state ->
        if (state is StorageConfigurationState.Fetching) {
            return@map CompanionApplication.context.getString(R.string.configuration_storage_loading)
        }

        fun processStorageConfiguration(configuration: StorageConfiguration?): String {
            if (configuration == null) {
                return CompanionApplication.context.getString(R.string.configuration_recordings_not_found)
            }

            fun getRetentionDays(): Int? {
                val configRecordingStorage = configuration.recorderStorage
                val sdCardStorage = configuration.sdCardStorage
                // The recorder storage wins whenever it exists, even when its retention is null: a
                // recorder with null retention and an SD card with 30 days gives "no information",
                // not 30.
                return if (configRecordingStorage != null) {
                    configRecordingStorage.retentionTimeInDays
                } else {
                    sdCardStorage?.retentionTimeInDays
                }
            }

            val configRecordingStorage = configuration.recorderStorage
            val sdCardStorage = configuration.sdCardStorage
            val retentionDays = getRetentionDays()

            return when {
                // Neither storage present means a load failure, which is separate from a storage
                // present without a retention value.
                configRecordingStorage == null && sdCardStorage == null -> CompanionApplication.context.getString(
                    R.string.configuration_recording_load_fail
                )
                retentionDays == null -> CompanionApplication.context.getString(
                    R.string.configuration_storage_sub_title_no_information
                )
                retentionDays >= MAX_RETENTION_DAYS ->
                    CompanionApplication.context.getString(
                        R.string.configuration_recording_retention_max,
                        retentionDays
                    )
                else -> CompanionApplication.context.getString(
                    R.string.configuration_recording_retention_days,
                    retentionDays
                )
            }
        }

        val config = state.configuration
        processStorageConfiguration(config)
    }

    val storageStatusFree = _diskCapacity.map { diskCapacity ->
        when (diskCapacity.status) {
            // Both NO_INFO and FAILED show the same text; LOADING and any other status fall to the
            // loading branch.
            StorageCapacityStatus.NO_INFO,
            StorageCapacityStatus.FAILED -> CompanionApplication.context.getString(
                R.string.configuration_storage_sub_title_no_information
            )
            StorageCapacityStatus.SUCCESS -> {
                val string = CompanionApplication.context.getString(R.string.configuration_storage_status_free)
                // The free and total values fill the format string's two placeholders in that
                // order.
                String.format(string, diskCapacity.freeTB, diskCapacity.capacityTB)
            }
            else -> CompanionApplication.context.getString(R.string.configuration_storage_loading)
        }
    }

    val toastMessage: LiveData<String> = _toastMessage

    init {
        // Connectivity is checked once, on the snapshot; for a device disconnected at creation
        // none of these observers are registered, so nothing is fetched automatically.
        if (device.isConnected()) {
            // distinctUntilChanged makes each switch to VISIBLE start one fetch, not one per
            // repeated emission.
            observe(storageVisibility.distinctUntilChanged(), Observer {
                if (it == View.VISIBLE) {
                    fetchRecorderDiskCapacity()
                }
            })
            observe(recordSettingsVisible.distinctUntilChanged(), Observer {
                if (it == View.VISIBLE) {
                    fetchStorageData()
                }
            })
            observe(storageConfigurationState.distinctUntilChanged(), Observer { state ->
                state ?: return@Observer
                // Only update failures make a toast; other errors leave toastMessage unchanged.
                // SingleLiveEvent delivers each message once.
                if (state is StorageConfigurationState.Error) {
                    val exception = state.exception
                    if (exception is StorageConfigurationUpdateException) {
                        _toastMessage.value =
                            CompanionApplication.context.getString(R.string.configuration_recording_rule_update_failed_message)
                    }
                }
            })
        }
    }

    /**
     * Public so the screen can refresh too. Each of the two fetches is skipped while its client
     * already reports work in progress; a client with no status yet (null) still gets a fetch.
     */
    fun fetchStorageData() {
        val status = storageStatusClient.state.value
        if (status?.status != ResourceStatus.LOADING) {
            viewModelScope.launch {
                storageStatusClient.fetchStorageStatus(device.id, device.companionFolder!!.id)
            }
        } else {
            AxisLog.d("fetchStorageData: There is already a fetchStorageStatus in progress ${storageStatusClient.state.value?.status}")
        }

        val configurationStatus = storageConfigurationClient.state.value
        // Updating blocks a fetch as well, so a rule change being saved is not overwritten by a
        // fetch that starts partway through.
        if (configurationStatus !is StorageConfigurationState.Updating &&
            configurationStatus !is StorageConfigurationState.Fetching
        ) {
            viewModelScope.launch {
                storageConfigurationClient.fetchStorageConfiguration(
                    device.id,
                    device.companionFolder!!.id
                )
            }
        } else {
            AxisLog.d("fetchStorageData: There is already a storageConfiguration in progress ${configurationStatus.javaClass.name}")
        }
    }

    /**
     * No in-progress check here; the result replaces the LOADING placeholder through postValue.
     */
    private fun fetchRecorderDiskCapacity() {
        viewModelScope.launch {
            _diskCapacity.postValue(diskCapacityClient.fetchCapacity(device))
        }
    }

    /**
     * The resource string holds a single placeholder, filled with age by Kotlin's format using the
     * default locale.
     */
    private fun ageString(resString: Int, age: Int): String {
        return CompanionApplication.context.getString(resString).format(age)
    }
}
