package com.dortedex.lib.analytics

import android.os.Bundle
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.EventBuilder
import com.dortedex.lib.analytics.events.Param
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.log.AxisLog

/**
 * Collects the app's analytics. No analytics service is reachable from the app, so events, user
 * properties, non-fatal errors and crash-log messages are recorded locally: written to the log
 * and kept (the most recent [MAX_RECORDED]) for inspection. Nothing is recorded while collection
 * is disabled through [enable].
 */
class DataAnalyticsManager private constructor() {

    /**
     * One recorded event. [name] is the reported name, "<category>_<event>".
     */
    data class RecordedEvent(
        val name: String,
        val category: Category,
        val event: Event,
        val params: Bundle,
        val eventType: EventType,
        val timeMillis: Long,
    )

    @Volatile
    var isEnabled: Boolean = true
        private set

    private val recorded = ArrayDeque<RecordedEvent>()
    private val userProperties = LinkedHashMap<String, String?>()

    /**
     * The recorded events, oldest first.
     */
    val recordedEvents: List<RecordedEvent>
        get() = synchronized(recorded) { recorded.toList() }

    /**
     * The user properties set so far.
     */
    val recordedUserProperties: Map<String, String?>
        get() = synchronized(userProperties) { LinkedHashMap(userProperties) }

    /**
     * Turns collection on or off. Turning it off also drops what was recorded.
     */
    fun enable(enabled: Boolean) {
        isEnabled = enabled
        AxisLog.i(TAG, "Analytics collection ${if (enabled) "enabled" else "disabled"}")
        if (!enabled) {
            synchronized(recorded) { recorded.clear() }
            synchronized(userProperties) { userProperties.clear() }
        }
    }

    fun logEvent(category: Category, event: Event, params: Bundle?, eventType: EventType) {
        if (!isEnabled) {
            return
        }
        val name = EventBuilder.getEvent(category, event)
        val copy = if (params != null) Bundle(params) else Bundle()
        AxisLog.d(TAG, "Event $name (${eventType.name.lowercase()}): ${describe(copy)}")
        synchronized(recorded) {
            if (recorded.size >= MAX_RECORDED) {
                recorded.removeFirst()
            }
            recorded.addLast(RecordedEvent(name, category, event, copy, eventType, System.currentTimeMillis()))
        }
    }

    fun logEvent(category: Category, event: Event, eventType: EventType) =
        logEvent(category, event, null, eventType)

    /**
     * An event with a single string parameter.
     */
    fun logEvent(category: Category, event: Event, param: Param, value: String?, eventType: EventType) =
        logEvent(category, event, Bundle().apply { putString(param.analyticsId, value) }, eventType)

    /**
     * An event with a single count, reported under [VALUE_PARAM].
     */
    fun logEvent(category: Category, event: Event, value: Int, eventType: EventType) =
        logEvent(category, event, Bundle().apply { putInt(VALUE_PARAM, value) }, eventType)

    fun setUserProperty(name: String, value: String?) {
        if (!isEnabled) {
            return
        }
        AxisLog.d(TAG, "User property $name = $value")
        synchronized(userProperties) { userProperties[name] = value }
    }

    /**
     * Records an error that was handled but should not have happened.
     */
    fun logNonFatalError(throwable: Throwable) {
        if (!isEnabled) {
            return
        }
        AxisLog.e("$TAG: non-fatal error", throwable)
    }

    /**
     * Adds a breadcrumb to the crash log.
     */
    fun logCrashLogMessage(message: String) {
        if (!isEnabled) {
            return
        }
        AxisLog.i(TAG, "Crash log: $message")
    }

    /**
     * Records that a screen was shown.
     */
    internal fun logScreen(screenName: String, screenClass: String?) {
        if (!isEnabled) {
            return
        }
        AxisLog.d(TAG, "Screen $screenName ($screenClass)")
    }

    private fun describe(bundle: Bundle): String =
        bundle.keySet().sorted().joinToString(prefix = "{", postfix = "}") { key ->
            @Suppress("DEPRECATION")
            "$key=${bundle.get(key)}"
        }

    companion object {
        private const val TAG = "Analytics"
        private const val MAX_RECORDED = 500

        /** Key of the count sent by the logEvent overload that takes an Int. */
        const val VALUE_PARAM = "value"

        @JvmField
        val instance = DataAnalyticsManager()

        @JvmStatic
        fun getInstance(): DataAnalyticsManager = instance
    }
}
