/*
 * Lists the event identifiers for gaining and losing internet access.
 */
package com.dortedex.companion.utilities.connectivity

import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId

internal enum class InternetConnectivityEvent : Event {

    INTERNET_CONNECTED, INTERNET_DISCONNECTED;

    override val analyticsId: String = validEventId()

}
