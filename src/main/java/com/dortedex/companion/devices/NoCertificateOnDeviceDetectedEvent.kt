/*
 * Builds an INFO analytics event in the CONFIG category, carrying NO_DEVICE_CERT_DETECTED and the
 * given device's parameters. The constructor is private, so get is the only way to create one.
 * Each call copies the entries of device.params into the new event's own Bundle.
 */
package com.dortedex.companion.devices

import android.os.Bundle

import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.analytics.AnalyticsEvent
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType

class NoCertificateOnDeviceDetectedEvent private constructor() : AnalyticsEvent {

    override val event: Event = EnableHttpsEvent.NO_DEVICE_CERT_DETECTED
    override val category: Category = CoreCategory.CONFIG
    override val params: Bundle = Bundle()
    override val eventType: EventType = EventType.INFO

    companion object {

        fun get(device: AnalyticsDevice): NoCertificateOnDeviceDetectedEvent {
            return NoCertificateOnDeviceDetectedEvent().apply {
                params.putAll(device.params)
            }
        }
    }
}
