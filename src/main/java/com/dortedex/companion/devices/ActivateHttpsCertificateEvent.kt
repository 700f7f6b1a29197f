/*
 * Builds an analytics event that records an attempt to activate an HTTPS certificate on a device,
 * filed under the config category and the feature event type. The constructor is private, so
 * instances come from the companion get factory. It fills the empty params bundle with status
 * parameters and then with the device's own parameters.
 */
package com.dortedex.companion.devices

import android.os.Bundle
import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.analytics.AnalyticsEvent
import com.dortedex.companion.analytics.getStatusParams
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType

class ActivateHttpsCertificateEvent private constructor(): AnalyticsEvent {

    override val event: Event = EnableHttpsEvent.ACTIVATE_HTTPS_CERTIFICATE

    override val category: Category = CoreCategory.CONFIG

    override val params: Bundle = Bundle()

    override val eventType: EventType = EventType.FEATURE

    companion object {
        fun get(successful: Boolean, device: AnalyticsDevice, error: String? = null): ActivateHttpsCertificateEvent {
            return ActivateHttpsCertificateEvent().apply {
                // Status params go in first, so a key present in both bundles ends up with the
                // device's value, since putAll replaces existing keys.
                params.putAll(getStatusParams(successful, error))
                params.putAll(device.params)
            }
        }
    }
}
