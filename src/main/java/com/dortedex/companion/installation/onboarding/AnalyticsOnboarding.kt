/*
 * Collects the outcome of one onboarding run and reports it as a single analytics event. A caller
 * creates an OnboardingInfo, which starts a clock, calls onStepEnded as each step finishes, sets
 * success and reason, then passes it to logOnboardingFinished. That method packs status, reason,
 * model, firmware and per-step milliseconds into a Bundle and logs it under the site category.
 */
package com.dortedex.companion.installation.onboarding

import android.os.Bundle

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId

import java.util.HashMap

object AnalyticsOnboarding {
    private enum class OnboardingEvent : Event {
        ONBOARDING,
        ;

        override val analyticsId: String = this.validEventId()
    }

    object ParamName {
        const val MODEL_NAME: String = "model_name"
        const val FIRMWARE_VERSION: String = "firmware_version"

        /**
         * durationLabel is the Bundle key under which that step's elapsed milliseconds are stored.
         */
        enum class Step(val durationLabel: String) {
            GET_IPV6_ADDRESS("get_ipv6_address_duration"),
            SET_TIME("set_time_duration"),
            INSTALL_AGENT("install_agent_duration"),
            REGISTER_AGENT("register_agent_duration")
            ;
        }
    }

    object ParamValue {
        const val REASON_CANCELLED: String = "cancelled"
    }

    class OnboardingInfo(
        val modelName: String?,
        val firmwareVersion: String?) {

        var success: Boolean = false
        var reason: String? = null
        val stepDurations: HashMap<ParamName.Step, Long> = HashMap()

        private var currentStepStartTime: Long = System.currentTimeMillis()

        // Records the time since the previous step ended (or since creation) as this step's duration
        fun onStepEnded(step: ParamName.Step) {
            val currentTime = System.currentTimeMillis()
            // Example: created at 1000 and ended at 1400 gives 400 ms, and the next step is
            // measured from 1400. Ending the same step twice overwrites its earlier duration.
            stepDurations[step] = currentTime - currentStepStartTime
            currentStepStartTime = currentTime
        }
    }

    fun logOnboardingFinished(info: OnboardingInfo) {
        val eventParams = Bundle()
        // Status stays ERROR unless success was set to true, so an info that is never updated
        // reports failure.
        eventParams.putString(CoreParam.STATUS,
            if (info.success) CoreParamValue.SUCCESS else CoreParamValue.ERROR)
        // Null fields are skipped, so those keys are left out of the Bundle.
        info.reason?.let { eventParams.putString(CoreParam.REASON, it) }
        info.modelName?.let { eventParams.putString(ParamName.MODEL_NAME, it) }
        info.firmwareVersion?.let { eventParams.putString(ParamName.FIRMWARE_VERSION, it) }
        // Only steps that were ended are logged; the keys are distinct, so HashMap iteration order
        // does not matter.
        for ((step, duration) in info.stepDurations) {
            eventParams.putLong(step.durationLabel, duration)
        }

        DataAnalyticsManager.instance.logEvent(
            CoreCategory.SITE,
            OnboardingEvent.ONBOARDING,
            eventParams,
            EventType.INFO
        )
    }
}
