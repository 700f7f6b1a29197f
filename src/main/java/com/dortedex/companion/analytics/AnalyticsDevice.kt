package com.dortedex.companion.analytics

import android.os.Bundle
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.data.Version

/**
 * Collection of analytics device properties.
 */
@AnalyticsDeviceDslMarker
class AnalyticsDevice private constructor() {
    var model: String? = null
    var type: String? = null
    var firmwareVersion: Version? = null

    companion object {
        /**
         * Initializes an [AnalyticsDevice] using [AnalyticsDeviceBuilder].
         *
         * @param block the body of analytics device.
         *
         * @return the [AnalyticsDevice].
         */
        fun analyticsDevice(block: AnalyticsDeviceBuilder): AnalyticsDevice = AnalyticsDevice().apply(block)
    }

    /**
     * [Bundle] of required analytics data parameter keys and corresponding values.
     */
    val params: Bundle
        get() = Bundle().apply {
            // A new bundle is built on every read. Null properties are skipped, so their keys are
            // absent rather than holding null.
            model?.let { putString(CoreParam.MODEL, it) }
            // The version goes in as its string form, under this app's own parameter key.
            firmwareVersion?.let { putString(CompanionParam.FIRMWARE_VERSION, it.asString) }
            type?.let { putString(CoreParam.TYPE, it) }
        }
}
