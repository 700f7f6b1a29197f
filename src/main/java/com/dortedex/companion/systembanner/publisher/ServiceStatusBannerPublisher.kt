/*
 * Turns service status updates into an optional system banner. Only a Success whose body has
 * shouldShow set yields a clickable banner, and Idle, Loading and Failure states emit null.
 * Clicking logs a click analytics event and opens the service status page through LinkOpener,
 * passing the clicked view. The shared ServiceStatusClient instance is the default source, and the
 * constructor accepts another client.
 */
package com.dortedex.companion.systembanner.publisher

import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.login.LinkOpener
import com.dortedex.companion.systembanner.Interaction
import com.dortedex.companion.systembanner.ServiceStatusBannerInteraction
import com.dortedex.companion.systembanner.ServiceStatusClient
import com.dortedex.companion.systembanner.SimpleBannerItem
import com.dortedex.companion.systembanner.SystemBannerItem
import com.dortedex.lib.analytics.DataAnalyticsManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ServiceStatusBannerPublisher(
    serviceStatusClient: ServiceStatusClient = ServiceStatusClient.instance
) : SystemBannerPublisher {
    /**
     * The banner is built lazily per emitted state, so a Success with shouldShow false never
     * constructs one.
     */
    override val flow: Flow<SystemBannerItem?> = serviceStatusClient.state.map { state ->
        // Only built when the service status says the banner should show
        val systemBannerItem by lazy {
            SimpleBannerItem(
                onClick = { view ->
                    DataAnalyticsManager.getInstance().logEvent(ServiceStatusBannerInteraction.get(Interaction.Click))

                    LinkOpener.open(EndpointResources.ServiceStatusEndpoint.SERVICE_STATUS_PAGE, view)
                }
            )
        }

        // Loading and Failure both emit null, so a banner from an earlier Success is followed by
        // null once a new load starts or fails.
        when (state) {
            is ServiceStatusClient.ServiceStatusState.Success -> if (state.body.shouldShow) systemBannerItem else null
            is ServiceStatusClient.ServiceStatusState.Idle -> null
            is ServiceStatusClient.ServiceStatusState.Failure -> null
            is ServiceStatusClient.ServiceStatusState.Loading -> null
        }
    }
}
