/*
 * Reports how a device configuration run ended and flags cloud installations by users whose email
 * lacks the expected suffix. Both are sent as INFO events under the SITE category through the
 * shared DataAnalyticsManager instance. Each public method builds its own parameters and logs them
 * in one call.
 */
package com.dortedex.companion.installation.configuration

import android.os.Bundle
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import kotlin.math.min

class AnalyticsConfiguration {
    /**
     * Builds the parameters from the device and passes them to logEvent. The status is ERROR or
     * SUCCESS depending on isError. The duration is wall-clock milliseconds since
     * startedTimeStamp, so that value must also come from System.currentTimeMillis.
     */
    fun logConfigurationFinished(device: ConfigurationDevice) = Bundle().apply {
        putString(
            CoreParam.STATUS,
            (if (device.isError) CoreParamValue.ERROR else CoreParamValue.SUCCESS))
        // Caps the message at MAX_PARAM_VALUE_LENGTH characters: a 250-character message keeps its
        // first 100, a 40-character one is sent whole, and an empty one stays empty.
        putString(ParamName.MESSAGE, device.message.substring(0, min(device.message.length, MAX_PARAM_VALUE_LENGTH)))
        putString(ParamName.MODEL_NAME, device.modelName)
        putString(ParamName.FIRMWARE_VERSION, device.firmwareVersion)
        putLong(ParamName.CONFIGURATION_DURATION, System.currentTimeMillis() - device.startedTimeStamp)
    }.let { params ->
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE, ConfigurationEvent.CONFIGURATION, params, EventType.INFO)
    }

    fun logCloudInstallationNonAxisUser(email : String) {
        if(!email.endsWith(EMAIL_AXIS_USER_SUFFIX)){
            DataAnalyticsManager.getInstance().logEvent(
                CoreCategory.SITE, ConfigurationEvent.CONFIGURATION_NON_AXIS_USER, EventType.INFO)
        }
    }

    private enum class ConfigurationEvent: Event {
        CONFIGURATION,
        CONFIGURATION_NON_AXIS_USER;

        override val analyticsId = this.validEventId()
    }

    object ParamName {
        const val MESSAGE = "message"
        const val MODEL_NAME = "model_name"
        const val FIRMWARE_VERSION = "firmware_version"
        const val CONFIGURATION_DURATION = "configuration_duration"
    }

    companion object {
        private const val MAX_PARAM_VALUE_LENGTH = 100
        private const val EMAIL_AXIS_USER_SUFFIX = "@vendor.example"
    }
}
