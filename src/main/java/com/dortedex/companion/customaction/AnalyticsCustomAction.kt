/*
 * Builds analytics bundles for custom-action events and sends them through the shared
 * DataAnalyticsManager under the CUSTOM_ACTION category. Activation and deactivation both go
 * through one private trigger logger and differ only in the event constant they pass. That logger
 * records firmware, model and action type, then either an error reason or whether state changed.
 * The info logger records a per-device summary: counts of fixed and unlimited actions when both
 * lookups succeeded, otherwise an error status with whichever failure messages are present. All
 * three public methods log with EventType.INFO.
 */
package com.dortedex.companion.customaction

import android.os.Bundle
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import java.util.Locale

object AnalyticsCustomAction {
    private enum class CustomActionEvent : Event {
        ACTIVATE,
        DEACTIVATE,
        INFO
        ;

        override val analyticsId: String = validEventId()
    }

    private object ParamName {
        const val FIRMWARE_VERSION = "firmware_version"
        const val REASON_ACTION_RULE = "reason_action_rule"
        const val REASON_ACTION_CONFIGURATION = "reason_action_configuration"
        const val STATE_CHANGED = "state_changed"
        const val NBR_FIXED_CUSTOM_ACTIONS = "count_fixed"
        const val NBR_UNLIMITED_CUSTOM_ACTIONS = "count_unlimited"
        const val TYPE = "type"
    }

    private object ParamValue {
        const val REASON_UNKNOWN = "unknown"
    }

    /**
     * Passing an error makes the event an error record even if stateChanged is also given, because
     * the trigger logger checks the error first.
     */
    fun logCustomActionActivation(
        customAction: CustomAction,
        device: CompanionDevice,
        stateChanged: Boolean? = null,
        error: Throwable? = null,
    ) = logCustomActionTrigger(
        customAction = customAction,
        device = device,
        stateChanged = stateChanged,
        error = error,
        event = CustomActionEvent.ACTIVATE,
    )

    fun logCustomActionDeactivation(
        customAction: CustomAction,
        device: CompanionDevice,
        stateChanged: Boolean? = null,
        error: Throwable? = null,
    ) = logCustomActionTrigger(
        customAction = customAction,
        device = device,
        stateChanged = stateChanged,
        error = error,
        event = CustomActionEvent.DEACTIVATE,
    )

    fun logCustomActionInfo(
        customActions: List<CustomAction>?,
        device: CompanionDevice,
        actionRulesError: Throwable? = null,
        actionConfigurationError: Throwable? = null,
    ) {
        Bundle().apply {
            putString(ParamName.FIRMWARE_VERSION, device.firmwareVersion.asString)
            putString(CoreParam.MODEL, device.model)

            // Either error alone switches the whole event to error status, and then no counts are
            // written.
            if (actionRulesError == null && actionConfigurationError == null) {
                putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
                // A null list writes no count keys at all, while an empty list writes 0. For
                // example, two FIXED, one UNLIMITED and one UNKNOWN give count_fixed=2 and
                // count_unlimited=1, and UNKNOWN actions are not counted.
                customActions?.filter {
                    it.customActionType == CustomActionType.FIXED
                }?.size?.also { putInt(ParamName.NBR_FIXED_CUSTOM_ACTIONS, it) }

                customActions?.filter {
                    it.customActionType == CustomActionType.UNLIMITED
                }?.size?.also { putInt(ParamName.NBR_UNLIMITED_CUSTOM_ACTIONS, it) }
            } else {
                putString(CoreParam.STATUS, CoreParamValue.ERROR)
                // Each reason key is added only for the error that actually occurred, so both can
                // appear together.
                actionRulesError?.apply {
                    putString(ParamName.REASON_ACTION_RULE, message)
                }
                actionConfigurationError?.apply {
                    putString(ParamName.REASON_ACTION_CONFIGURATION, message)
                }
            }

            DataAnalyticsManager.getInstance().logEvent(
                category = CoreCategory.CUSTOM_ACTION,
                event = CustomActionEvent.INFO,
                params = this,
                eventType = EventType.INFO,
            )
        }
    }

    private fun logCustomActionTrigger(
        customAction: CustomAction,
        device: CompanionDevice,
        stateChanged: Boolean? = null,
        error: Throwable? = null,
        event: Event,
    ) {
        Bundle().apply {
            putString(ParamName.FIRMWARE_VERSION, device.firmwareVersion.asString)
            putString(CoreParam.MODEL, device.model)
            // Locale.US keeps the lowercased enum name fixed across device locales, so FIXED is
            // always sent as "fixed".
            putString(ParamName.TYPE, customAction.customActionType.name.lowercase(Locale.US))

            // Status and reason are written whenever there is an error. Otherwise the
            // success branch runs.
            error?.also {
                putString(CoreParam.STATUS, CoreParamValue.ERROR)
                putString(CoreParam.REASON, it.message ?: ParamValue.REASON_UNKNOWN)
            } ?: run {
                putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
                // A null stateChanged is reported as "unknown", and true or false become "true" or
                // "false".
                putString(ParamName.STATE_CHANGED, stateChanged?.toString()
                    ?: ParamValue.REASON_UNKNOWN)
            }

            // Inside apply, this is the bundle being built, so it is logged only after every key
            // has been written.
            DataAnalyticsManager.getInstance().logEvent(
                category = CoreCategory.CUSTOM_ACTION,
                event = event,
                params = this,
                eventType = EventType.INFO,
            )
        }
    }
}
