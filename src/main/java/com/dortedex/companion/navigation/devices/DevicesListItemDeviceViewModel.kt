/*
 * A view model for one device row in the devices list that turns the device, its stored data, its
 * firmware status and its installation state into values the row's layout binds to. Inputs from
 * the DAOs and the data store arrive as LiveData, and MediatorLiveData instances merge them into
 * the second subtitle text and its color. The @Bindable getters read the name-configuration
 * client's state, and an observer registered in init calls notifyChange so that the layout
 * re-reads them whenever that state changes. The owner must call onCleared to remove that
 * observer.
 */
package com.dortedex.companion.navigation.devices

import android.graphics.Typeface
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.asLiveData
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.companion.devices.NoCertificateDetectedAnalyticsLogger
import com.dortedex.companion.firmware.DeviceFirmwareStatus.StatusEnum
import com.dortedex.companion.firmware.DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE
import com.dortedex.companion.firmware.DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationClient
import com.dortedex.lib.log.AxisLog

/**
 * Each collaborator has a default that takes a shared instance, so callers need to pass only the
 * device.
 */
class DevicesListItemDeviceViewModel(
    device: CompanionDevice,
    val deviceNameConfigurationClient: NameConfigurationClient = NameConfigurationClient(),
    private val configurationDeviceDataStore: ConfigurationDeviceDataStore = ConfigurationDeviceDataStore.getInstance(),
    firmwareStatusDao: FirmwareDataDao = CompanionDatabase.getInstance().firmwareDataDao(),
    deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
) : BaseObservable(), DevicesFragmentListAdapter.DevicesListItemViewModel {

    /**
     * This holds the current device and feeds both mediators and the firmwareVersion switchMap, so
     * replacing the device makes all of them recompute.
     */
    private val _device = MutableLiveData(device)

    /**
     * The getter's non-null assertion holds because _device starts with a non-null device and the
     * setter only accepts non-null values.
     */
    var device: CompanionDevice
        get() = _device.value!!
        set(newDevice) {
            _device.value = newDevice
            // The installation flag is keyed by serial number, so it is rebuilt here for the new
            // device's serial.
            isInstalling = configurationDeviceDataStore.isInstallationOngoing(device.serialNumber).asLiveData()
        }

    override fun getType(): DevicesFragmentListAdapter.DevicesListItemType =
        DevicesFragmentListAdapter.DevicesListItemType.DEVICE

    private val deviceNameConfigurationListener = Observer<NameConfigurationClient.State> {
        AxisLog.d("New device name configured state: " + it.name)
        notifyChange()
    }

    private val firmwareStatus = firmwareStatusDao.get(device.id)
    /**
     * Loading is checked before the connection state, so a device that is loading and also
     * disconnected gets the loading alpha (0.15), not 0.5.
     */
    val snapshotAlphaValue: Float
        @Bindable
        get() {
            return when {
                isLoading() -> ALPHA_SNAPSHOT_LOADING_VIEW
                !device.isConnected -> ALPHA_SNAPSHOT_DISCONNECTED_VIEW
                else -> ALPHA_SNAPSHOT_ENABLED_VIEW
            }
        }

    private var isInstalling = configurationDeviceDataStore.isInstallationOngoing(device.serialNumber).asLiveData()

    /**
     * This is true when the certificate thumbprint is null or empty, and also when no device row
     * exists. Every emission that finds no certificate logs an analytics event, so repeated
     * database updates can log more than once.
     */
    val isInsecure: LiveData<Boolean> = Transformations.map(deviceDataDao.getDevice(device.id)) { deviceData ->
        val analyticsDevice = AnalyticsDevice.analyticsDevice {
            this.model = deviceData?.model
            this.firmwareVersion = deviceData?.firmwareVersion
        }

        val isInsecure = deviceData?.certificateThumbprint.isNullOrEmpty()
        if (isInsecure) {
            NoCertificateDetectedAnalyticsLogger.logNoCertificateForDevice(device.id, analyticsDevice)
        }

        isInsecure
    }

    /**
     * The animation shows only while a firmware deployment is ongoing. A missing firmware row
     * counts as not ongoing.
     */
    val firmwareUpgradeOngoingAnimationVisibility: LiveData<Int> = Transformations.map(firmwareStatus) { firmwareData ->
        val firmwareStatus = firmwareData?.firmwareStatus
        if (firmwareStatus == ONGOINGDEPLOYMENT) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @Bindable
    fun isRowClickable(): Boolean {
        // This is true only when the folder and its user role both exist and that role does not
        // allow device options. A missing folder or role gives false.
        val allowConfig = device.companionFolder?.let { folder ->
            folder.userRole?.let { !it.allowDevicesOptions() }
        } ?: false

        // The check "!= true" treats an installation flag that has not emitted yet as not
        // installing.
        return (!isLoading() && isInstalling.value != true && !allowConfig)
    }

    val isRowEnabled: LiveData<Boolean>
        get() = Transformations.map(isInstalling) { !it }

    @Bindable
    fun isLoadingSpinnerVisible() = isLoading()

    @Bindable
    fun isDeviceTextInfoVisible() = !isLoading()

    @Bindable
    fun isConfigIconVisible() = isRowClickable()

    val title: LiveData<String?> = Transformations.map(deviceDataDao.getDevice(device.id)) { deviceData -> deviceData?.name }
    /**
     * The switchMap swaps to the database stream for each new device's id. A null device gives a
     * constant unknown-version value.
     */
    private var firmwareVersion: LiveData<String> = Transformations.switchMap(_device) { device: CompanionDevice? ->
        device?.let {
            deviceDataDao.getDevice(it.id).getValueAsFirmwareString()
        } ?: MutableLiveData(FIRMWARE_VERSION_UNKNOWN)
    }

    /**
     * This is evaluated once, from whatever firmware status value is present when the object is
     * constructed.
     */
    val typeface: Typeface = if (firmwareStatus.value?.firmwareStatus == CANDEPLOYFIRMWARE) {
        Typeface.DEFAULT_BOLD
    } else {
        Typeface.DEFAULT
    }

    /**
     * Whenever any of the five sources emits, its own new value is used together with the current
     * values of the other sources, so the subtitle follows the latest combination of inputs.
     */
    val secondSubTitle: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(isInstalling) {
            updateSecondSubTitle(
                this,
                it,
                _device.value,
                firmwareVersion.value,
                firmwareStatus.value?.firmwareStatus,
                isInsecure.value
            )
        }
        addSource(_device) {
            updateSecondSubTitle(
                this,
                isInstalling.value,
                it,
                firmwareVersion.value,
                firmwareStatus.value?.firmwareStatus,
                isInsecure.value
            )
        }
        addSource(firmwareVersion) {
            updateSecondSubTitle(
                this,
                isInstalling.value,
                _device.value,
                it,
                firmwareStatus.value?.firmwareStatus,
                isInsecure.value
            )
        }
        addSource(firmwareStatus) {
            updateSecondSubTitle(
                this,
                isInstalling.value,
                _device.value,
                firmwareVersion.value,
                it?.firmwareStatus,
                isInsecure.value
            )
        }
        addSource(isInsecure) {
            updateSecondSubTitle(
                this,
                isInstalling.value,
                _device.value,
                firmwareVersion.value,
                firmwareStatus.value?.firmwareStatus,
                it
            )
        }
    }

    /**
     * Same merging pattern as the subtitle, but over three sources, because the color does not
     * depend on the installation flag or the firmware version.
     */
    val secondSubTitleColor: LiveData<Int> = MediatorLiveData<Int>().apply {
        addSource(_device) {
            updateSecondSubTitleColor(
                this,
                it,
                firmwareStatus.value?.firmwareStatus,
                isInsecure.value
            )
        }
        addSource(firmwareStatus) {
            updateSecondSubTitleColor(
                this,
                _device.value,
                it?.firmwareStatus,
                isInsecure.value
            )
        }
        addSource(isInsecure) {
            updateSecondSubTitleColor(
                this,
                _device.value,
                firmwareStatus.value?.firmwareStatus,
                it
            )
        }
    }

    @Bindable
    fun getSubTitle(): String {
        return device.model;
    }

    override fun getUniqueId(): Long = device.uniqueIdentifier.toLong()

    /**
     * Loading means a name change is in progress for this row, as reported by the name
     * configuration client.
     */
    private fun isLoading() = deviceNameConfigurationClient.currentState.value == NameConfigurationClient.State.ONGOING

    private fun LiveData<DeviceData?>.getValueAsFirmwareString(): LiveData<String> = Transformations.map(this) { deviceData ->
        deviceData?.firmwareVersion?.asString ?: FIRMWARE_VERSION_UNKNOWN
    }

    /**
     * The known status values map to localized strings. Any other status, including null, shows
     * the firmware version itself.
     */
    private fun getFirmwareStatusText(firmwareStatus: StatusEnum?, firmwareVersion: String) =
        if (firmwareStatus == StatusEnum.CANDEPLOYFIRMWARE) {
            CompanionApplication.context.resources.getString(R.string.devices_tab_new_firmware_available)
        } else if (firmwareStatus == StatusEnum.ONGOINGDEPLOYMENT) {
            CompanionApplication.context.resources.getString(R.string.devices_tab_installing_firmware)
        } else {
            firmwareVersion
        }

    private fun updateSecondSubTitle(
        mediator: MediatorLiveData<String>,
        isInstalling: Boolean?,
        device: CompanionDevice?,
        firmwareVersion: String?,
        firmwareStatus: StatusEnum?,
        isInsecure: Boolean?
    ) {
        // No subtitle is emitted until the device, firmware status and security flag are all
        // known. The installation flag and version may still be null.
        if (device == null || firmwareStatus == null || isInsecure == null) {
            return
        }

        // The branches are checked in order. An ongoing deployment beats everything, even a
        // disconnected device. A disconnected device beats an ongoing installation, and both beat
        // "new firmware" and the missing-certificate warning.
        mediator.value = when {
            firmwareStatus == ONGOINGDEPLOYMENT -> {
                getFirmwareStatusText(firmwareStatus, firmwareVersion ?: FIRMWARE_VERSION_UNKNOWN)
            }
            !device.isConnected -> {
                CompanionApplication.context.resources.getString(R.string.devices_tab_device_disconnected_info)
            }
            isInstalling == true -> {
                CompanionApplication.context.resources.getString(R.string.installation_installing_device)
            }
            firmwareStatus == CANDEPLOYFIRMWARE -> {
                getFirmwareStatusText(firmwareStatus, firmwareVersion ?: FIRMWARE_VERSION_UNKNOWN)
            }
            isInsecure -> {
                CompanionApplication.context.resources.getString(R.string.devices_device_no_offline_security)
            }
            else -> {
                getFirmwareStatusText(firmwareStatus, firmwareVersion ?: FIRMWARE_VERSION_UNKNOWN)
            }
        }
    }

    /**
     * Unlike the subtitle, a value is always emitted here. When an input is missing, the color
     * falls back to the secondary text color.
     */
    private fun updateSecondSubTitleColor(
        mediator: MediatorLiveData<Int>,
        device: CompanionDevice?,
        firmwareStatus: StatusEnum?,
        isInsecure: Boolean?
    ) {
        mediator.value = CompanionApplication.context.getColor(
            when {
                device == null -> R.color.app_secondary_text_with_state
                isInsecure == null -> R.color.app_secondary_text_with_state
                firmwareStatus == null -> R.color.app_secondary_text_with_state
                firmwareStatus == ONGOINGDEPLOYMENT -> R.color.axis_blue_4
                !device.isConnected -> R.color.axis_red
                firmwareStatus == CANDEPLOYFIRMWARE -> R.color.axis_blue_4
                isInsecure -> R.color.axis_yellow_5
                firmwareStatus == StatusEnum.UPTODATE -> R.color.app_secondary_text_with_state
                else -> R.color.axis_yellow_5
            }
        )
    }

    /**
     * This must be called when the row is discarded, because observeForever keeps the client's
     * LiveData holding this listener.
     */
    fun onCleared() {
        deviceNameConfigurationClient.currentState.removeObserver(deviceNameConfigurationListener)
    }

    /**
     * The init block runs after all the property initializers above it, so the listener is
     * registered last. If the client's state already has a value, that value is delivered at once
     * and calls notifyChange.
     */
    init {
        deviceNameConfigurationClient.currentState.observeForever(deviceNameConfigurationListener)
    }

    companion object {
        /**
         * These alphas fade the row's snapshot: fully opaque when enabled, half for disconnected,
         * nearly transparent while loading.
         */
        private const val ALPHA_SNAPSHOT_ENABLED_VIEW = 1f
        private const val ALPHA_SNAPSHOT_DISCONNECTED_VIEW = 0.5f
        private const val ALPHA_SNAPSHOT_LOADING_VIEW = 0.15f
        private const val FIRMWARE_VERSION_UNKNOWN = ""
    }
}
