/*
 * Builds Android Bundles of event parameters for device-configuration analytics and passes each
 * one to the DataAnalyticsManager singleton with a category, an event and an event type. Each
 * public method creates a fresh bundle, fills in status and device fields, then makes one logEvent
 * call. The two recording-rule methods share a private helper that fills the common fields before
 * they add status and an optional reason. No state is kept between calls, so the methods can be
 * called in any order. The name-update, restart and recording-rule events use the FEATURE type,
 * and the name-discrepancy event uses INFO.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.os.Bundle
import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.analytics.CompanionParam
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.devices.StorageConfigurationClient
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putInt
import com.dortedex.lib.analytics.events.putLong
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId

object AnalyticsDeviceConfiguration {
    /**
     * Event identifiers passed to logEvent; success and failure of the same action share one
     * constant and differ only by the status parameter.
     */
    private enum class DeviceConfigurationEvent : Event {

        /**
         * Update device name
         */
        DEVICE_UPDATE_NAME,

        /**
         * Restart device
         */
        RESTART_DEVICE,

        /**
         * Toggle recording rule
         */
        TOGGLE_RECORDING_RULE,

        /**
         * Device name discrepancies
         */
        DEVICE_NAME_DISCREPANCY;

        /**
         * Each constant computes its id once, when the enum constant is initialized.
         */
        override val analyticsId: String = validEventId()
    }

    /**
     * Bundle keys used only inside this object, next to the shared CoreParam keys.
     */
    private object ParamName {
        const val FW_VERSION = "firmwareversion"
        const val PRODUCT_TYPE = "producttype"

        const val NAME_DISCREPANCY_COUNT = "name_discrepancy_count"
        const val TOTAL = "total_count"

        const val RECORDING_RULE = "rule"
        const val STORAGE = "storage"
    }

    /**
     * Public, unlike ParamName, so callers outside this object can refer to these value strings.
     */
    object ParamValue {
        const val UNKNOWN_ERROR = "unknown"

        const val RECORDING_RULE_STORAGE_SDCARD = "sdcard"
        const val RECORDING_RULE_STORAGE_RECORDER = "recorder"

        const val RECORDING_RULE_CONTINUOUS = "continuous"
        const val RECORDING_RULE_MOTION = "motion"

        const val STORAGE_CONFIGURATION_FETCH_FAIL_REASON = "config_fetch"

        const val STORAGE_CONFIGURATION_UPDATE_FAIL_REASON = "config_update"

        const val STORAGE_CONFIGURATION_UPDATE_FAIL_MISSING_CONFIG_REASON = "missing_config"
    }

    /**
     * Log update device name failed
     * @param error error message, could be null
     */
    fun logUpdateDeviceNameFailed(error: String?) {
        val analyticsBundle = Bundle()
        analyticsBundle.putString(
            CoreParam.STATUS,
            CoreParamValue.ERROR
        )

        // The reason key is added only for a non-null error, so a null error yields a bundle
        // holding just the error status; the restart failure instead substitutes "unknown".
        error?.let {
            analyticsBundle.putString(
                CoreParam.REASON,
                it
            )
        }

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.CONFIG,
            DeviceConfigurationEvent.DEVICE_UPDATE_NAME,
            analyticsBundle,
            EventType.FEATURE
        )
    }

    /**
     * Log update device name successful
     * @param productType product type
     */
    fun logUpdateDeviceNameSuccessful(productType: String) {
        val analyticsBundle = Bundle()
        analyticsBundle.putString(
            CoreParam.STATUS,
            CoreParamValue.SUCCESS
        )

        // Only the success event carries the product type; the failure path logs no device fields.
        analyticsBundle.putString(
            ParamName.PRODUCT_TYPE,
            productType
        )

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.CONFIG,
            DeviceConfigurationEvent.DEVICE_UPDATE_NAME,
            analyticsBundle,
            EventType.FEATURE
        )
    }

    /**
     * Log device name discrepancies
     * @param discrepancyCount discrepancy device name count
     * @param totalCount total device count
     */
    fun logDeviceNameDiscrepancies(
        discrepancyCount: Int,
        totalCount: Int
    ) {
        val analyticsBundle = Bundle()
        // Both counts are logged raw with no ratio computed, so 3 of 10 devices arrive as 3 and
        // 10.
        analyticsBundle.putInt(ParamName.NAME_DISCREPANCY_COUNT, discrepancyCount)
        analyticsBundle.putInt(ParamName.TOTAL, totalCount)
        // Logged as INFO rather than FEATURE, since it reports observed state rather than a user
        // action.
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.CONFIG,
            DeviceConfigurationEvent.DEVICE_NAME_DISCREPANCY,
            analyticsBundle,
            EventType.INFO
        )
    }

    /**
     * Log restart device failed
     * @param device device that was restarted
     * @param error optional reason of failure
     */
    fun logRestartDeviceFailed(
        device: CompanionDevice,
        error: String?
    ) {
        val analyticsBundle = Bundle()
        analyticsBundle.putString(
            CoreParam.STATUS,
            CoreParamValue.ERROR
        )
        analyticsBundle.putString(
            ParamName.PRODUCT_TYPE,
            device.type
        )
        analyticsBundle.putString(
            CoreParam.MODEL,
            device.model
        )
        // Firmware version is sent in its string form, under a key private to this object.
        analyticsBundle.putString(
            ParamName.FW_VERSION,
            device.firmwareVersion.asString
        )
        // A null error is replaced by "unknown", so every restart failure carries a reason key.
        analyticsBundle.putString(
            CoreParam.REASON, error ?: ParamValue.UNKNOWN_ERROR
        )
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.CONFIG,
            DeviceConfigurationEvent.RESTART_DEVICE,
            analyticsBundle,
            EventType.FEATURE
        )
    }

    /**
     * Log restart device success
     * @param device device that was restarted
     */
    fun logRestartDeviceSuccessful(device: CompanionDevice) {
        val analyticsBundle = Bundle()
        analyticsBundle.putString(
            CoreParam.STATUS,
            CoreParamValue.SUCCESS
        )
        analyticsBundle.putString(
            ParamName.PRODUCT_TYPE,
            device.type
        )
        analyticsBundle.putString(
            CoreParam.MODEL,
            device.model
        )
        analyticsBundle.putString(
            ParamName.FW_VERSION,
            device.firmwareVersion.asString
        )
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.CONFIG,
            DeviceConfigurationEvent.RESTART_DEVICE,
            analyticsBundle,
            EventType.FEATURE
        )
    }

    /**
     * Log toggle recording rule success
     * @param device Parameters related to device
     * @param videoSourceIndex video source index
     * @param type recording rule type
     * @param duration recording duration time
     * @param action recording rule action i.e enable (true) or disable (false)
     * @param storageType supported storage type
     */
    fun logToggleRecordingRuleSuccess(
        device: AnalyticsDevice,
        videoSourceIndex: Int,
        type: StorageConfigurationClient.RecordingType,
        duration: Long,
        action: Boolean,
        storageType: String
    ) {
        // Base params come first; status is put afterwards, so it overrides any same-named key
        // copied in from device.params.
        val analyticsBundle = getToggleRecordingRuleBaseParams(
            device,
            videoSourceIndex,
            type,
            duration,
            action,
            storageType
        )
        // Putting status last keeps success from being masked by a status value inside the device
        // params.
        analyticsBundle.putString(
            CoreParam.STATUS,
            CoreParamValue.SUCCESS
        )

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.CONFIG,
            DeviceConfigurationEvent.TOGGLE_RECORDING_RULE,
            analyticsBundle,
            EventType.FEATURE
        )
    }

    /**
     * Log toggle recording rule failed
     * @param reason optional reason of failure
     * @param device Parameters related to device
     * @param videoSourceIndex video source index
     * @param type recording rule type
     * @param duration recording duration time
     * @param action recording rule action i.e enable (true) or disable (false)
     * @param storageType supported storage type
     */
    fun logToggleRecordingRuleFailed(
        reason: String?,
        device: AnalyticsDevice,
        videoSourceIndex: Int,
        type: StorageConfigurationClient.RecordingType,
        duration: Long,
        action: Boolean,
        storageType: String?
    ) {
        // Unlike the success path, the storage type may be null here and is then left out of the
        // bundle.
        val analyticsBundle = getToggleRecordingRuleBaseParams(
            device,
            videoSourceIndex,
            type,
            duration,
            action,
            storageType
        )
        analyticsBundle.putString(
            CoreParam.STATUS,
            CoreParamValue.ERROR
        )

        // As with the other failures, a null reason adds no key, and a non-null one overrides any
        // reason copied from device.params.
        reason?.let {
            analyticsBundle.putString(CoreParam.REASON, it)
        }

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.CONFIG,
            DeviceConfigurationEvent.TOGGLE_RECORDING_RULE,
            analyticsBundle,
            EventType.FEATURE
        )
    }

    /**
     * Shared by both recording-rule methods; returns a new bundle without status, which each
     * caller adds itself.
     */
    private fun getToggleRecordingRuleBaseParams(
        device: AnalyticsDevice,
        videoSourceIndex: Int,
        type: StorageConfigurationClient.RecordingType,
        duration: Long,
        action: Boolean,
        storageType: String?
    ): Bundle {
        val analyticsBundle = Bundle()
        // Duration is stored as a long under the shared TIME key, unchanged.
        analyticsBundle.putLong(
            CoreParam.TIME,
            duration
        )
        analyticsBundle.putInt(
            CompanionParam.VIDEO_SOURCE_PORT,
            videoSourceIndex
        )

        // The boolean becomes ENABLE for true and DISABLE for false.
        analyticsBundle.putString(
            CompanionParam.ACTION,
            if (action) CoreParamValue.ENABLE else CoreParamValue.DISABLE
        )

        // A null storage type omits the storage key instead of writing a null value.
        storageType?.let {
            analyticsBundle.putString(ParamName.STORAGE, it)
        }

        // This when has no else branch, so it compiles only while these two cases cover every
        // RecordingType; a new recording type needs a mapping here.
        val recordingRule = when (type) {
            StorageConfigurationClient.RecordingType.CONTINUOUS -> ParamValue.RECORDING_RULE_CONTINUOUS
            StorageConfigurationClient.RecordingType.MOTION_DETECTION -> ParamValue.RECORDING_RULE_MOTION
        }
        analyticsBundle.putString(ParamName.RECORDING_RULE, recordingRule)
        // Copied last, so any device param whose key matches one set above replaces that value in
        // the returned bundle.
        analyticsBundle.putAll(device.params)
        return analyticsBundle
    }
}
