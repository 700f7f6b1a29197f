/*
 * Decides whether a discovered device can be installed and publishes the outcome as a State
 * through an observable field that UI code listens to via the add and remove callback methods. It
 * first rejects the device, without any network call, if its discovery type is not installable,
 * its name is on the unsupported-hardware list or its address is link-local. It then reads the
 * firmware details from the basic device info API, and falls back to the param API only when that
 * API reports not found. On a locked device, each path unlocks it and asks again once. The model,
 * firmware and architecture found are stored on the DiscoveredDevice, and the firmware is compared
 * with a minimum chosen by device group.
 */
package com.dortedex.companion.installation.discovery

import androidx.annotation.StringRes
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import bolts.CancellationToken
import bolts.Task
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.discovery.DiscoveryServiceType
import com.dortedex.companion.doorstation.DoorStationModel
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.InvalidCredentialsVapixException
import com.dortedex.lib.vapix3.LockedDeviceVapixException
import com.dortedex.lib.vapix3.NoContactVapixException
import com.dortedex.lib.vapix3.NotFoundVapixException
import com.dortedex.lib.vapix3.basicdeviceinfo.BasicDeviceInfoClient
import com.dortedex.lib.vapix3.param.ParamClient

class DiscoveryLoginClient(
    private val discoveredDevice: DiscoveredDevice,
    private val installationUnsupportedHardwareList: InstallationUnsupportedHardwareList = InstallationUnsupportedHardwareList(),
    private val paramClient: ParamClient = ParamClient(),
    private val basicDeviceInfoClient: BasicDeviceInfoClient = BasicDeviceInfoClient()
) {
    /**
     * Each state carries the string resource the UI shows for it; NOT_SET uses the connecting text
     * because it stays current while validation is running.
     */
    enum class State(@StringRes val resId: Int) {
        NOT_SET(R.string.installation_discovery_connecting),
        HW_UNSUPPORTED(R.string.installation_discovery_hw_unsupported),
        INVALID_CREDENTIALS(R.string.installation_discovery_invalid_credentials),
        NO_CONTACT(R.string.installation_discovery_no_contact),
        OTHER_ERROR(R.string.installation_discovery_other_error),
        FW_UNSUPPORTED(R.string.installation_discovery_fw_unsupported),
        FW_SUPPORTED(R.string.installation_list_item_firmware_template)
    }

    /**
     * Only this class sets the field, so the add and remove callback methods are the only way
     * outside code can learn about a change.
     */
    private val loginState = ObservableField<State>(State.NOT_SET)

    val state: State
        get() {
            // The getter falls back to NOT_SET if the field ever holds null, so callers never see
            // a null state.
            return loginState.get() ?: State.NOT_SET
        }

    /**
     * Lazy, so the raw discovered name is read once and reused in log lines and the exclusion
     * check.
     */
    val deviceName by lazy {
        discoveredDevice.discoveredName.rawName
    }

    fun addLoginStateChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        loginState.addOnPropertyChangedCallback(callback)
    }

    fun removeLoginStateChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        loginState.removeOnPropertyChangedCallback(callback)
    }

    /**
     * Returns nothing: the result arrives only as a change of loginState, either at once for the
     * three pre-checks or later when the firmware task completes.
     */
    fun validateDeviceIsInstallableAsync(cancellationToken: CancellationToken) {
        if (!DiscoveryServiceType.INSTALLABLE_TYPES.contains(discoveredDevice.type)) {
            loginState.set(State.OTHER_ERROR)
            return
        }

        if (installationUnsupportedHardwareList.isExcluded(deviceName)) {
            AxisLog.d("$deviceName installation not supported.")
            loginState.set(State.HW_UNSUPPORTED)
            return
        }

        if (discoveredDevice.address.isLinkLocalAddress()) {
            AxisLog.d("Calling link local address of $deviceName is not possible.")
            loginState.set(State.NO_CONTACT)
            return
        }

        // Success needs no branch here because the onSuccess blocks already set FW_SUPPORTED or
        // FW_UNSUPPORTED. A cancelled task leaves the state as it was, so it stays NOT_SET. A
        // fault from either path, including a not-found from the fallback or a lock that the retry
        // did not clear, becomes one of the three error states.
        validateFwAsync(cancellationToken)
            .continueWith({ task ->
                if (task.isCancelled) {
                    AxisLog.d("Validate firmware of $deviceName was cancelled.")

                } else if (task.isFaulted) {
                    AxisLog.d("Validate firmware of $deviceName failed. ${task.error}.")
                    loginState.set(
                        when (task.error) {
                            is InvalidCredentialsVapixException -> State.INVALID_CREDENTIALS
                            is NoContactVapixException -> State.NO_CONTACT
                            else -> State.OTHER_ERROR
                        }
                    )
                }
            }, cancellationToken)
    }

    /**
     * Validate the device firmware version.
     *
     * Check first via the basic device info API, and fall back to validating via param.cgi
     * if that API is not found on the device.
     *
     * @param cancellationToken The cancellation token
     */
    private fun validateFwAsync(cancellationToken: CancellationToken): Task<Unit> {
        // Only a NotFoundVapixException switches to the param path. Any other fault, any
        // cancellation or a success is returned unchanged, so the caller sees just one outcome.
        return validateFwBdiAsync(cancellationToken)
            .continueWithTask({ task ->
                if (task.isFaulted && task.error is NotFoundVapixException) {
                    return@continueWithTask validateFwFallbackAsync(cancellationToken)
                }

                task
            }, cancellationToken)
    }

    private fun validateFwFallbackAsync(cancellationToken: CancellationToken): Task<Unit> {
        val deviceName by lazy {
            discoveredDevice.discoveredName.rawName
        }

        AxisLog.d("Validate firmware via $deviceName param")

        // The param query asks for exactly the four keys in cameraParamsToFetch, and the onSuccess
        // block below reads those same keys back.
        return paramClient.getParametersAsync(
            discoveredDevice.vapixDevice,
            cancellationToken,
            cameraParamsToFetch
        )
            .continueWithTask({ task ->
                if (task.isFaulted && task.error is LockedDeviceVapixException) {
                    AxisLog.d("$deviceName is locked when trying to retrieve firmware version")
                    // The second fetch is chained with continueWithTask, so it runs whether or not
                    // the unlock succeeded. If it fails again, that error propagates and is not
                    // retried.
                    return@continueWithTask UnlockDeviceManager.unlockDevice(
                        discoveredDevice.vapixDevice,
                        cancellationToken
                    )
                        .continueWithTask(
                            {paramClient.getParametersAsync(
                                discoveredDevice.vapixDevice,
                                cancellationToken,
                                cameraParamsToFetch)
                            }
                        )
                }
                task
            })

            .onSuccess({ task ->
                AxisLog.d("Got result of firmware version validation of $deviceName")

                // The map is keyed by the PARAM_ constants. onSuccess runs only if the fetch, or
                // its retry after unlocking, succeeded; otherwise the fault passes on to the
                // caller.
                val params = task.result as Map<String, String>
                params.forEach { param ->
                    AxisLog.v("$deviceName is ${param.key}: ${param.value}");
                }

                // Extract model, firmware and architecture whether supported or not
                params[PARAM_MODEL_NAME]?.let {
                    // Only keys that are present overwrite the device fields, so a missing key
                    // leaves the value it already had.
                    discoveredDevice.modelName = it
                }
                params[PARAM_FW_VERSION]?.let {
                    discoveredDevice.firmwareVersion = it
                }
                params[PARAM_ARCHITECTURE]?.let {
                    discoveredDevice.architecture = it
                }

                val isSupported = isFirmwareSupported(
                    params[PARAM_FW_VERSION],
                    params[PARAM_DEVICE_TYPE],
                    params[PARAM_MODEL_NAME]
                )

                // The state is set here, inside the task chain, which is why the caller's
                // continuation only handles faults.
                if (isSupported) {
                    AxisLog.d("$deviceName has a supported firmware")
                    loginState.set(State.FW_SUPPORTED)
                } else {
                    AxisLog.d("$deviceName has an unsupported firmware")
                    loginState.set(State.FW_UNSUPPORTED)
                }
            }, cancellationToken)
    }

    private fun validateFwBdiAsync(cancellationToken: CancellationToken): Task<Unit> {
        AxisLog.d("Validate firmware via $deviceName basic device info")

        // This path reads the same details under the PROPERTY_ keys. Its lock handling and the way
        // it stores the fields mirror the param path.
        return basicDeviceInfoClient.getAllPropertiesAsync(discoveredDevice.vapixDevice, cancellationToken)
            .continueWithTask({ task ->
                if (task.isFaulted && task.error is LockedDeviceVapixException) {
                    AxisLog.d("$deviceName is locked when trying to retrieve firmware version")
                    return@continueWithTask UnlockDeviceManager.unlockDevice(
                        discoveredDevice.vapixDevice,
                        cancellationToken
                    )
                        .continueWithTask(
                            {basicDeviceInfoClient.getAllPropertiesAsync(
                                discoveredDevice.vapixDevice,
                                cancellationToken)
                            }
                        )
                }
                task
            })

            .onSuccess({ task ->
                AxisLog.d("Got result of firmware version validation of $deviceName")

                // A not-found fault skips this block and reaches validateFwAsync, which starts the
                // param fallback.
                val properties = task.result as Map<String, String>
                properties.forEach { property ->
                    AxisLog.v("$deviceName is ${property.key}: ${property.value}");
                }

                // Extract model, firmware and architecture whether supported or not
                properties[PROPERTY_MODEL_NAME]?.let {
                    discoveredDevice.modelName = it
                }
                properties[PROPERTY_FW_VERSION]?.let {
                    discoveredDevice.firmwareVersion = it
                }
                properties[PROPERTY_ARCHITECTURE]?.let {
                    discoveredDevice.architecture = it
                }

                // The model name is passed so a door station checked through this path is
                // compared with its model's minimum.
                val isSupported = isFirmwareSupported(
                    properties[PROPERTY_FW_VERSION],
                    properties[PROPERTY_DEVICE_TYPE],
                    properties[PROPERTY_MODEL_NAME]
                )

                // Both outcomes count as successful validation; FW_UNSUPPORTED still leaves the
                // model and firmware stored above.
                if (isSupported) {
                    AxisLog.d("$deviceName has a supported firmware")
                    loginState.set(State.FW_SUPPORTED)
                } else {
                    AxisLog.d("$deviceName has an unsupported firmware")
                    loginState.set(State.FW_UNSUPPORTED)
                }
            }, cancellationToken)
    }

    /**
     * Returns false straight away when no device type was reported, whatever the firmware string
     * says.
     */
    private fun isFirmwareSupported(firmware: String?, deviceType: String?, modelName: String? = null): Boolean {
        if (deviceType == null) {
            return false
        }

        val firmwareVersion = Version.fromStringAllowUnknownVersion(firmware)
        val deviceGroup = DeviceGroup.from(deviceType)
        // The minimum depends on the device group, and unknown groups use the camera minimum.
        // Example: a camera on 9.10.0 passes against 8.40.0. A door station on 1.70.0 passes only
        // if its model maps to A8105_E (minimum 1.65.0), and fails against the general door
        // station minimum of 1.84.0.
        val minimumVersion = when (deviceGroup) {
            DeviceGroup.DOOR_STATION -> {
                // The A8105-E has its own minimum version
                if (modelName != null &&
                    DoorStationModel.from(modelName) == DoorStationModel.A8105_E) {
                    MINIMUM_SUPPORTED_A8105_VERSION
                } else {
                    MINIMUM_SUPPORTED_DOOR_STATION_VERSION
                }
            }
            DeviceGroup.RECORDER -> MINIMUM_SUPPORTED_NVR_VERSION
            DeviceGroup.SPEAKER -> MINIMUM_SUPPORTED_SPEAKER_VERSION
            else -> MINIMUM_SUPPORTED_CAMERA_VERSION
        }

        // The comparison is inclusive, so firmware exactly at the minimum counts as supported.
        return firmwareVersion >= minimumVersion
    }

    companion object {
        /**
         * Keys of the map returned by the basic device info API.
         */
        const val PROPERTY_FW_VERSION = "Version"
        const val PROPERTY_DEVICE_TYPE = "ProdType"
        const val PROPERTY_MODEL_NAME = "ProdNbr"
        const val PROPERTY_ARCHITECTURE = "Architecture"

        /**
         * Keys of the parameters fetched through the param API.
         */
        const val PARAM_FW_VERSION = "properties.firmware.version"
        const val PARAM_DEVICE_TYPE = "brand.prodtype"
        const val PARAM_MODEL_NAME = "brand.prodnbr"
        const val PARAM_ARCHITECTURE = "properties.system.architecture"

        const val DEFAULT_USER_NAME = "root"
        const val DEFAULT_PASSWORD = "pass"

        /**
         * Per-group minimum firmware versions used by isFirmwareSupported; the door-station model
         * mapped to A8105_E has its own lower minimum.
         */
        val MINIMUM_SUPPORTED_CAMERA_VERSION = Version.fromString("8.40.0")
        val MINIMUM_SUPPORTED_DOOR_STATION_VERSION = Version.fromString("1.84.0")
        val MINIMUM_SUPPORTED_A8105_VERSION = Version.fromString("1.65.0")
        val MINIMUM_SUPPORTED_SPEAKER_VERSION = Version.fromString("1.94")
        val MINIMUM_SUPPORTED_NVR_VERSION = Version.fromString("9.20.0")

        /**
         * The fallback fetches only these parameters: firmware version, device type, model and
         * architecture.
         */
        private val cameraParamsToFetch = setOf(
            PARAM_FW_VERSION,
            PARAM_DEVICE_TYPE,
            PARAM_MODEL_NAME,
            PARAM_ARCHITECTURE
        )
    }
}
