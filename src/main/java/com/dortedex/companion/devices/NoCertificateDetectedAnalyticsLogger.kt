/*
 * Sends one no-certificate analytics event per device ID until the app next goes to the
 * background. logNoCertificateForDevice records the ID in a shared list and returns early for IDs
 * already there. An observer registered on the object's first use empties the list when the app
 * goes to the background. Both paths take the same lock.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.BackgroundLiveData
import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.analytics.logEvent
import com.dortedex.lib.analytics.DataAnalyticsManager

object NoCertificateDetectedAnalyticsLogger {

    private val listLock = Any()
    private val insecureDeviceList = mutableListOf<String>()

    init {
        // Devices are reported again once the app has been in the background.
        BackgroundLiveData.observeForever { inBackground ->
            if (inBackground) {
                synchronized(listLock) {
                    insecureDeviceList.clear()
                }
            }
        }
    }

    fun logNoCertificateForDevice(deviceId: String, device: AnalyticsDevice) {
        synchronized(listLock) {
            if (insecureDeviceList.contains(deviceId)) {
                return
            }

            insecureDeviceList.add(deviceId)
        }

        // The event is sent outside the lock, and because the ID was already recorded, a
        // concurrent call for the same ID returns early instead of sending it twice.
        DataAnalyticsManager.getInstance().logEvent(NoCertificateOnDeviceDetectedEvent.get(device))
    }
}
