/*
 * Builds and sends analytics events for firmware upgrades: a summary of an upgrade run over
 * several devices, and a per-device event for each requested upgrade, whether the request
 * succeeded or failed. Both per-device methods share one event id and the same device fields,
 * differing only in status and the failure reason. They send "unknown" in place of a missing
 * version or reason.
 */
package com.dortedex.companion.navigation.devices

import android.os.Bundle

import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType

object AnalyticsFirmwareUpgrade {

    /**
     * Logged as a FEATURE event, unlike the per-device INFO events; the three counts are passed
     * through as given.
     */
    fun logfirmwareUpgradeMultipleDevices(numberOfFailedAttempts: Int,
                                          numberOfSuccessfulAttempts: Int,
                                          numberOfAvailableUpgrades: Int){

        val firmwareMultiAttemptBundleData = Bundle().apply {
            putInt(Param.SUCCESSFUL_ATTEMPTS, numberOfSuccessfulAttempts)
            putInt(Param.FAILED_ATTEMPTS, numberOfFailedAttempts)
            putInt(Param.AVAILABLE_UPGRADES, numberOfAvailableUpgrades)
        }

        DataAnalyticsManager.getInstance().logEvent(
            CompanionCategory.FIRMWARE,
            FirmwareUpgradeEvent.MULTIPLE_UPGRADE,
            firmwareMultiAttemptBundleData,
            EventType.FEATURE,
        )
    }

    /**
     * Marks the request as successful under the UPGRADE event; a null requested version is sent as
     * "unknown".
     */
    fun logFirmwareUpgradeRequested(device: CompanionDevice, requestedVersion: String?) {
        val bundleData = Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
            addDeviceParameters(this, device)
            putString(Param.REQUESTED_VERSION, requestedVersion ?: ParamValue.UNKNOWN)
        }

        DataAnalyticsManager.getInstance().logEvent(
            CompanionCategory.FIRMWARE,
            FirmwareUpgradeEvent.UPGRADE,
            bundleData,
            EventType.INFO,
        )
    }

    /**
     * Shares the UPGRADE event with the success path, so the STATUS value error is what tells the
     * two apart; a null reason is also sent as "unknown".
     */
    fun logFirmwareUpgradeRequestFailed(
        device: CompanionDevice,
        requestedVersion: String?,
        reason: String?,
    ) {
        val bundleData = Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.ERROR)
            putString(CoreParam.REASON, reason ?: ParamValue.UNKNOWN)
            addDeviceParameters(this, device)
            putString(Param.REQUESTED_VERSION, requestedVersion ?: ParamValue.UNKNOWN)
        }

        DataAnalyticsManager.getInstance().logEvent(
            CompanionCategory.FIRMWARE,
            FirmwareUpgradeEvent.UPGRADE,
            bundleData,
            EventType.INFO,
        )
    }

    /**
     * Writes model, installed firmware version and product type into the given bundle in place;
     * both per-device builders call it, so their events carry the same device fields.
     */
    private fun addDeviceParameters(bundle: Bundle, device: CompanionDevice) {
        bundle.apply {
            putString(CoreParam.MODEL, device.model)
            putString(Param.INSTALLED_VERSION, device.firmwareVersion.asString)
            putString(Param.PRODUCT_TYPE, device.type)
        }
    }

    /**
     * UPGRADE covers both the success and the failure of a single request, while MULTIPLE_UPGRADE
     * carries the run summary.
     */
    private enum class FirmwareUpgradeEvent : Event {
        UPGRADE,
        MULTIPLE_UPGRADE;

        override val analyticsId: String = validEventId()
    }

    private object Param {
        const val REQUESTED_VERSION = "requested_version"
        const val INSTALLED_VERSION = "installed_version"
        const val SUCCESSFUL_ATTEMPTS = "successful_attempts"
        const val FAILED_ATTEMPTS = "failed_attempts"
        const val AVAILABLE_UPGRADES = "available_upgrades"
        const val PRODUCT_TYPE = "producttype"
    }

    private object ParamValue {
        const val UNKNOWN = "unknown"
    }
}
